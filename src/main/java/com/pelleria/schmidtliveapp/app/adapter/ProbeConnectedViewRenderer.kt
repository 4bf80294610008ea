/*
 * Renders a connected probe row and turns its taps into two event streams. bind builds the name
 * from the probe type's pairing string and the probe name. It colors that name by whether the
 * contract is valid. Name and info taps go to one subject and ping taps to another, and screens
 * subscribe through infoClick and pingClick.
 */
package com.pelleria.schmidtliveapp.app.adapter

import androidx.core.content.ContextCompat
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.extension.pairingNameResId
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ProbeConnectedViewRenderer @Inject constructor(private val appContext: App) :
    BaseViewRenderer<ConnectedProbe>(R.layout.item_probe_connected) {

    /**
     * One subject is shared by every bound row, and each emission carries the model of the row
     * tapped. A PublishSubject delivers only to current subscribers, so taps made before anyone
     * subscribes are lost.
     */
    private val infoClickSubject = PublishSubject.create<ConnectedProbe>()
    private val pingClickSubject = PublishSubject.create<ConnectedProbe>()

    /**
     * Listeners are set again on each bind, so a recycled view emits the model it was last bound
     * to. The red color marks a row whose contract is not valid.
     */
    override fun bind(model: ConnectedProbe, finder: ViewFinder, payloads: List<Any>) {
        finder
                .setText(R.id.nameTV, appContext.getString(model.data.type.pairingNameResId, model.data.name))
                .setTextColor(R.id.nameTV, ContextCompat.getColor(appContext, if (model.contractValid) R.color.darkGrey else R.color.logbookRed))
                .setOnClickListener(R.id.nameTV) { infoClickSubject.onNext(model) }
                .setOnClickListener(R.id.infoBtn) { infoClickSubject.onNext(model) }
                .setOnClickListener(R.id.pingBtn) { pingClickSubject.onNext(model) }
    }

    fun infoClick(): Observable<ConnectedProbe> = infoClickSubject

    fun pingClick(): Observable<ConnectedProbe> = pingClickSubject

    override fun getModelClass(): Class<ConnectedProbe> = ConnectedProbe::class.java
}
