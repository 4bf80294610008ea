/*
 * Binds a probe row for a probe that is not connected. The row label comes from the string
 * resource for the probe's type, formatted with the probe name, and the probe state decides which
 * controls are shown. While the state is DISCONNECTED, a tap on the connect button or on the row
 * pushes the model into one PublishSubject, which callers read through clickEvents.
 */
package com.pelleria.schmidtliveapp.app.adapter

import android.view.View
import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.core.iface.ProbeState
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.extension.labelResId
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ProbeNotConnectedViewBinder(private val appContext:App) : BaseViewBinder<NotConnectedProbe>(R.layout.item_probe_not_connected) {

    /**
     * A PublishSubject keeps no history, so a tap reaches only subscribers attached before it.
     */
    private val clickSubject = PublishSubject.create<NotConnectedProbe>()

    val clickEvents: Observable<NotConnectedProbe>
        get() = clickSubject

    override fun getModelClass() = NotConnectedProbe::class.java

    override fun bind(model: NotConnectedProbe, finder: ViewFinder, payloads: List<Any>) {
        val probeType = model.data.type

        finder.b(R.id.nameTV, appContext.getString(probeType.labelResId, model.data.name))

        // While connecting, the button is hidden and a spinner shown, and the row's click listener
        // does nothing, so taps cannot queue a second connect.
        if (model.data.state != ProbeState.DISCONNECTED) {
            finder.setVisibility(R.id.connectBtn, View.GONE)
            finder.setVisibility(R.id.progressPB, View.VISIBLE)
            finder.h(View.OnClickListener { })
        } else {
            finder.setVisibility(R.id.connectBtn, View.VISIBLE)
            finder.setVisibility(R.id.progressPB, View.GONE)
            // The button and the whole row emit the same model, so a subscriber gets one event per
            // tap, whichever of the two was tapped.
            finder.m(R.id.connectBtn, View.OnClickListener {
                clickSubject.onNext(model)
            })
            finder.h(View.OnClickListener {
                clickSubject.onNext(model)
            })
        }
    }
}
