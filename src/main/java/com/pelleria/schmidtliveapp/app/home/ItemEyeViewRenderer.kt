/*
 * Fills one home-screen tile from an Eye model and turns taps into streams. bind writes the icon,
 * title and count, and toggles the inactive overlay and hot icon. It then wires two listeners that
 * push the bound model into separate PublishSubjects, which callers reach through clickObservable
 * and clickHotIconObservable.
 */
package com.pelleria.schmidtliveapp.app.home

import android.view.View
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ItemEyeViewRenderer @Inject constructor(
) : BaseViewRenderer<Eye>(R.layout.item_home_eye) {

    /**
     * A PublishSubject delivers only to current subscribers, so taps made before anyone subscribes
     * are lost.
     */
    private val clickSubject = PublishSubject.create<Eye>()
    private val clickHotIconSubject = PublishSubject.create<Eye>()

    override fun bind(model: Eye, finder: ViewFinder, payloads: List<Any>) {
        finder.setImageResource(R.id.icon, model.icon)
        finder.setText(R.id.title, model.title)
        finder.setText(R.id.counter, "${model.count}")
        finder.setVisibility(R.id.overlayInactive, if (model.shouldShowOverlay) View.VISIBLE else View.GONE)
        finder.setVisibility(R.id.hotIcon, if (!model.isActiveState) View.GONE else View.VISIBLE)
        // Listeners are set again on every bind, so a recycled row emits the model it now shows.
        finder.setOnClickListener(R.id.root) { clickSubject.onNext(model) }
        finder.setOnClickListener(R.id.hotIcon) { clickHotIconSubject.onNext(model) }
    }

    fun clickObservable(): Observable<Eye> = clickSubject

    fun clickHotIconObservable(): Observable<Eye> = clickHotIconSubject

    override fun getModelClass(): Class<Eye> = Eye::class.java
}
