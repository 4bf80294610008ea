/*
 * Binds a video row. Its only behaviour is a row tap that emits the model on clickEvents, and bind
 * reads no fields of the model.
 */
package com.pelleria.schmidtliveapp.app.adapter

import android.view.View
import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class YoutubeViewBinder : BaseViewBinder<YouTube>(R.layout.item_youtube) {

    private val clickSubject = PublishSubject.create<YouTube>()

    val clickEvents: Observable<YouTube>
        get() = clickSubject

    override fun getModelClass() = YouTube::class.java

    override fun bind(model: YouTube, finder: ViewFinder, payloads: List<Any>) {
        finder.h(View.OnClickListener { clickSubject.onNext(model) })
    }

}
