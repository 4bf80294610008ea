/*
 * Renders a probe that is not connected, showing a connect button or a progress indicator
 * depending on the state held in its data. Only a DISCONNECTED probe accepts taps. A tap on the
 * button or anywhere on the row pushes the model into the one subject exposed by click.
 */
package com.pelleria.schmidtliveapp.app.adapter

import android.view.View
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.core.iface.ProbeState
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.extension.pairingNameResId
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ProbeNotConnectedViewRenderer @Inject constructor(private val appContext: App) :
    BaseViewRenderer<NotConnectedProbe>(R.layout.item_probe_not_connected) {

    /**
     * Button taps and row taps share this subject, so subscribers cannot tell which of the two was
     * tapped.
     */
    private val clickSubject = PublishSubject.create<NotConnectedProbe>()

    override fun bind(model: NotConnectedProbe, finder: ViewFinder, payloads: List<Any>) {
        finder
                .setText(
                    R.id.nameTV,
                    appContext.getString(model.data.type.pairingNameResId, model.data.name)
                )

        // Any state other than DISCONNECTED shows progress instead of the button, and no click
        // listeners are active in this branch.
        if (model.data.state != ProbeState.DISCONNECTED) {
            finder
                    .setVisibility(R.id.connectBtn, View.GONE)
                    .setVisibility(R.id.progressPB, View.VISIBLE)
            // A recycled view may still hold the row listener from an earlier DISCONNECTED bind.
            // Clearing it stops a probe that is already connecting from emitting another connect
            // tap.
            finder.getRootView<View>().setOnClickListener(null)
        } else {
            // Both visibilities are set in each branch because a recycled view keeps whatever the
            // previous bind left. Without this, a view could show both the button and the progress
            // indicator.
            finder
                    .setVisibility(R.id.connectBtn, View.VISIBLE)
                    .setVisibility(R.id.progressPB, View.GONE)
                    .setOnClickListener(R.id.connectBtn) { clickSubject.onNext(model) }
                    .setOnClickListener { clickSubject.onNext(model) }
        }
    }

    fun click(): Observable<NotConnectedProbe> = clickSubject

    override fun getModelClass(): Class<NotConnectedProbe> = NotConnectedProbe::class.java
}
