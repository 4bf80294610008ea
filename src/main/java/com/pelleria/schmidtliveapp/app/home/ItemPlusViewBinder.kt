/*
 * Binds a Plus tile the same way as the Eye tile: icon, title and counter, an inactive overlay and
 * a hot icon, with each tap area feeding its own subject.
 */
package com.pelleria.schmidtliveapp.app.home

import android.view.View

import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewBinder

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ItemPlusViewBinder : BaseViewBinder<Plus>(R.layout.item_home_plus) {

    private val rootSubject = PublishSubject.create<Plus>()
    private val hotSubject = PublishSubject.create<Plus>()

    override fun getModelClass() = Plus::class.java

    override fun bindView(model: Plus, finder: ViewFinder, payloads: List<Any>) {
        finder.e(R.id.icon, model.icon)
        finder.b(R.id.title, model.title)
        // The counter is turned into a String before being passed, e.g. 7 becomes "7".
        finder.b(R.id.counter, model.counter.toString())
        finder.n(R.id.overlayInactive, if (model.isInactive) View.VISIBLE else View.GONE)
        finder.n(R.id.hotIcon, if (model.isHot) View.VISIBLE else View.GONE)
        // Each bind registers the handlers again, and each handler captures the model of this
        // bind.
        finder.m(R.id.root, {
            rootSubject.onNext(model)
        })
        finder.m(R.id.hotIcon, {
            hotSubject.onNext(model)
        })
    }

    fun getRootClicks(): Observable<Plus> = rootSubject

    fun getHotClicks(): Observable<Plus> = hotSubject
}
