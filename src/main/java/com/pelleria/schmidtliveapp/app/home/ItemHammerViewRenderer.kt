/*
 * Fills the hammer tile from a Hammer model whose data may or may not be HammerData.Connected.
 * bind derives one test, connected and active, which picks the status text and its drawable and
 * gates the firmware badge. The contract advice depends on the connection alone. Row taps go into
 * a PublishSubject exposed by clickObservable.
 */
package com.pelleria.schmidtliveapp.app.home

import android.view.View
import android.widget.TextView
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer
import com.pelleria.schmidtliveapp.app.home.HomeFragmentViewModel.HammerData
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ItemHammerViewRenderer @Inject constructor(private val appContext: App) :
    BaseViewRenderer<Hammer>(R.layout.item_home_hammer) {

    private val clickSubject = PublishSubject.create<Hammer>()

    override fun bind(model: Hammer, finder: ViewFinder, payloads: List<Any>) {
        val isHammerConnected = model.data is HammerData.Connected
        // Text and icon both need connected and active: a Connected hammer with isActiveState
        // false still gets home_item_hammer_not_connected and ic_not_connected.
        val string = appContext.getString(
            if (isHammerConnected && model.isActiveState) R.string.home_item_hammer_connected else R.string.home_item_hammer_not_connected
        )
        finder.setText(R.id.connected, string)
        val view = finder.find<TextView>(R.id.connected)
        val icon =
            if (isHammerConnected && model.isActiveState) R.drawable.ic_connected else R.drawable.ic_not_connected
        // The icon goes on the left, and 0 for the other three sides means no drawable there.
        view.setCompoundDrawablesWithIntrinsicBounds(
            icon,
            0,
            0,
            0
        )
        finder.setVisibility(R.id.overlayInactive, if (model.isActiveState) View.GONE else View.VISIBLE)
        // Repeating the is-check lets Kotlin smart-cast model.data so that firmwareAvailable can
        // be read; verify ends up hidden in both branches.
        if (isHammerConnected && model.isActiveState && model.data is HammerData.Connected) {
            finder.setVisibility(R.id.newFirmwareAvailable,
                if (model.data.firmwareAvailable) View.VISIBLE else View.GONE)
            finder.setVisibility(R.id.verify, View.GONE)
        } else {
            finder.setVisibility(R.id.newFirmwareAvailable, View.GONE)
            finder.setVisibility(R.id.verify, View.GONE)
        }
        finder.setOnClickListener(R.id.root) { clickSubject.onNext(model) }

        // When not connected, no_valid_contract_advice is hidden.
        if (isHammerConnected){
            // Unlike the firmware badge, this ignores isActiveState, so a connected but inactive
            // hammer without a valid contract still shows the advice.
            finder.setVisibility(
                R.id.no_valid_contract_advice,
                if ((model.data as HammerData.Connected).hasValidContract) View.GONE else View.VISIBLE
            )
        } else {
            finder.setVisibility(R.id.no_valid_contract_advice, View.GONE)
        }
    }

    fun clickObservable(): Observable<Hammer> = clickSubject

    override fun getModelClass(): Class<Hammer> = Hammer::class.java
}
