/*
 * Binds YouTube models into item_youtube rows and turns each row click into an emission of that
 * row's model on a stream that callers subscribe to through clickObservable.
 */
package com.pelleria.schmidtliveapp.app.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * RecyclerView adapter renderer for YouTube items
 */
class YoutubeViewRenderer @Inject constructor() : BaseViewRenderer<YouTube>(R.layout.item_youtube) {

    private val clickSubject = PublishSubject.create<YouTube>()

    override fun bind(model: YouTube, finder: ViewFinder, payloads: List<Any>) {
        // Clicks made before anyone subscribes are dropped, since a PublishSubject keeps no
        // history.
        finder.setOnClickListener {
            clickSubject.onNext(model)
        }
    }

    fun clickObservable(): Observable<YouTube> = clickSubject

    override fun getModelClass(): Class<YouTube> = YouTube::class.java

}
