/*
 * Binds an Eye tile with its icon, title, counter text and two visibility flags, and keeps
 * separate streams for taps on the whole tile and on the hot icon.
 */
package com.pelleria.schmidtliveapp.app.home

import android.view.View

import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewBinder

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ItemEyeViewBinder : BaseViewBinder<Eye>(R.layout.item_home_eye) {

    private val rootSubject = PublishSubject.create<Eye>()
    private val hotSubject = PublishSubject.create<Eye>()

    override fun getModelClass() = Eye::class.java

    override fun bindView(model: Eye, finder: ViewFinder, payloads: List<Any>) {
        finder.e(R.id.icon, model.icon)
        finder.b(R.id.title, model.title)
        finder.b(R.id.counter, model.counter.toString())
        // The overlay shows only for inactive models and the hot icon only for hot ones; otherwise
        // they are GONE and take no space.
        finder.n(R.id.overlayInactive, if (model.isInactive) View.VISIBLE else View.GONE)
        finder.n(R.id.hotIcon, if (model.isHot) View.VISIBLE else View.GONE)
        finder.m(R.id.root, {
            rootSubject.onNext(model)
        })
        finder.m(R.id.hotIcon, {
            hotSubject.onNext(model)
        })
    }

    /**
     * Both getters hand out the subject typed as Observable, so subscribers cannot push items into
     * it.
     */
    fun getRootClicks(): Observable<Eye> = rootSubject

    fun getHotClicks(): Observable<Eye> = hotSubject
}
