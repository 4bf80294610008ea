/*
 * Binds the Hammer tile. It derives a connected state from both the hammerData subtype and
 * model.isActive, and that state picks the status text, the status icon and whether a firmware
 * badge can show. Taps on the root are published through getClicks.
 */
package com.pelleria.schmidtliveapp.app.home

import android.view.View
import android.widget.TextView

import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.app.adapter.BaseViewBinder

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ItemHammerViewBinder(private val appContext: App) : BaseViewBinder<Hammer>(R.layout.item_home_hammer) {

    private val clickSubject = PublishSubject.create<Hammer>()

    override fun getModelClass() = Hammer::class.java

    override fun bindView(model: Hammer, finder: ViewFinder, payloads: List<Any>) {
        // Connected needs both conditions: a Connected hammerData on an inactive model still
        // counts as not connected, and that model also gets the overlay.
        val connected = model.hammerData is HomeFragmentViewModel.HammerData.Connected && model.isActive
        finder.b(R.id.connected, appContext.getString(when (connected) {
            true -> R.string.home_item_hammer_connected
            false -> R.string.home_item_hammer_not_connected
        }))
        (finder.a(R.id.connected) as TextView).setCompoundDrawablesWithIntrinsicBounds(when (connected) {
            true -> R.drawable.ic_connected
            false -> R.drawable.ic_not_connected
        }, 0, 0, 0)
        finder.n(R.id.overlayInactive, if (model.isActive) View.GONE else View.VISIBLE)
        // Repeating the type check here means the explicit cast below always succeeds.
        when (connected && model.hammerData is HomeFragmentViewModel.HammerData.Connected) {
            true -> finder.n(R.id.newFirmwareAvailable, if ((model.hammerData as HomeFragmentViewModel.HammerData.Connected).isNewFirmwareAvailable) View.VISIBLE else View.GONE)
            false -> finder.n(R.id.newFirmwareAvailable, View.GONE)
        }
        finder.n(R.id.verify, View.GONE)
        finder.m(R.id.root, {
            clickSubject.onNext(model)
        })
    }

    fun getClicks(): Observable<Hammer> = clickSubject
}
