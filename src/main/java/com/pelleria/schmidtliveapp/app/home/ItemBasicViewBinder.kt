/*
 * Binds a Basic tile of the home list and turns taps on its root view into a stream of the bound
 * model, which callers read through getClicks.
 */
package com.pelleria.schmidtliveapp.app.home

import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewBinder

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ItemBasicViewBinder : BaseViewBinder<Basic>(R.layout.item_home_basic) {

    /**
     * A PublishSubject replays nothing, so only subscribers present at tap time see the tap.
     */
    private val clickSubject = PublishSubject.create<Basic>()

    override fun getModelClass() = Basic::class.java

    override fun bindView(model: Basic, finder: ViewFinder, payloads: List<Any>) {
        finder.b(R.id.title, model.title)
        finder.e(R.id.icon, model.icon)
        finder.m(R.id.root, {
            clickSubject.onNext(model)
        })
    }

    fun getClicks(): Observable<Basic> = clickSubject
}
