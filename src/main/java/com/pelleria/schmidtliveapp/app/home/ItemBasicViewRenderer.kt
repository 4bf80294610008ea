/*
 * Draws a Basic home item from item_home_basic with its title and icon, and forwards each tap on
 * the root view to clickObservable.
 */
package com.pelleria.schmidtliveapp.app.home

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ItemBasicViewRenderer @Inject constructor():BaseViewRenderer<Basic>(R.layout.item_home_basic) {
    /**
     * A PublishSubject does not replay, so a subscriber sees only the clicks made after it
     * subscribes.
     */
    private val clickSubject: PublishSubject<Basic> = PublishSubject.create<Basic>()

    override fun bind(model: Basic, finder: ViewFinder, payloads: List<Any>) {
        finder.setText(R.id.title, model.title)
        finder.setImageResource(R.id.icon, model.icon)

        finder.setOnClickListener(R.id.root) {
            clickSubject.onNext(model)
        }
    }

    fun clickObservable(): Observable<Basic> = clickSubject

    override fun getModelClass(): Class<Basic> = Basic::class.java
}
