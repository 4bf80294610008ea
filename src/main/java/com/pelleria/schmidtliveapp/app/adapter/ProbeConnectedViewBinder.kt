/*
 * Renders a connected probe row and exposes two event streams: taps on the name or info button,
 * and ping button presses. Each stream is one PublishSubject shared by all rows and emits the
 * bound ConnectedProbe, so subscribers know which probe was acted on.
 */
package com.pelleria.schmidtliveapp.app.adapter

import androidx.core.content.ContextCompat
import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.extension.nameRes
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ProbeConnectedViewBinder(private val appContext: App) : BaseViewBinder<ConnectedProbe>(R.layout.item_probe_connected) {

    override fun getModelClass(): Class<ConnectedProbe> = ConnectedProbe::class.java
    private val tapSubject = PublishSubject.create<ConnectedProbe>()
    private val pingSubject = PublishSubject.create<ConnectedProbe>()

    override fun bind(model: ConnectedProbe, finder: ViewFinder, payloads: List<Any>) {

        @Suppress("UNUSED_VARIABLE")
        val verification = model.data.probeInfo.getImpactCounterVerification()

        with(finder) {

            // The label is the string resource chosen by the probe type, formatted with the
            // probe's name.
            b(R.id.nameTV, appContext.getString(model.data.type.nameRes(), model.data.name))
            // Invalid probes are shown in logbookRed and valid ones in darkGrey.
            q(R.id.nameTV, ContextCompat.getColor(appContext, if (model.isValid) R.color.darkGrey else R.color.logbookRed))
            // The name and the info button emit to the same tap stream, so subscribers cannot tell
            // them apart.
            m(R.id.nameTV) { tapSubject.onNext(model) }
            m(R.id.infoBtn) { tapSubject.onNext(model) }
            m(R.id.pingBtn) { pingSubject.onNext(model) }
        }
    }

    fun observeTaps(): Observable<ConnectedProbe> = tapSubject

    fun observePings(): Observable<ConnectedProbe> = pingSubject

}
