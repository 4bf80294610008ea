/*
 * Fills one home-screen tile from a Plus model, in the same way as the eye tile. bind sets the
 * icon, title, count, overlay and hot-icon visibility. Taps on the row and on the hot icon feed
 * two PublishSubjects, exposed by clickObservable and clickHotIconObservable.
 */
package com.pelleria.schmidtliveapp.app.home

import android.view.View
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ItemPlusViewRenderer @Inject constructor(
) : BaseViewRenderer<Plus>(R.layout.item_home_plus) {

    private val clickSubject = PublishSubject.create<Plus>()
    private val clickHotIconSubject = PublishSubject.create<Plus>()

    override fun bind(model: Plus, finder: ViewFinder, payloads: List<Any>) {

        finder.setImageResource(R.id.icon, model.icon)
        finder.setText(R.id.title, model.title)
        finder.setText(R.id.counter, "${model.count}")
        finder.setVisibility(R.id.overlayInactive, if (model.shouldShowOverlay) View.VISIBLE else View.GONE)
        // The hot icon shows only for an active model, and taps on it go to their own stream
        // rather than the row's.
        finder.setVisibility(R.id.hotIcon, if (!model.isActiveState) View.GONE else View.VISIBLE)
        finder.setOnClickListener(R.id.root) { clickSubject.onNext(model) }
        finder.setOnClickListener(R.id.hotIcon) { clickHotIconSubject.onNext(model) }
    }

    fun clickObservable(): Observable<Plus> = clickSubject

    fun clickHotIconObservable(): Observable<Plus> = clickHotIconSubject

    override fun getModelClass(): Class<Plus> = Plus::class.java
}
