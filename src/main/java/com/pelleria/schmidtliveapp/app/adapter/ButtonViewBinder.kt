/*
 * Renders a button row from a Button model, resolving its text color resource through the app
 * context. When a row's button is clicked, that row's model id is published through one subject
 * shared by every bound row.
 */
package com.pelleria.schmidtliveapp.app.adapter

import androidx.core.content.ContextCompat
import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.App
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ButtonViewBinder(private val appContext: App) : BaseViewBinder<Button>(R.layout.item_recycler_button) {

    override fun getModelClass(): Class<Button> = Button::class.java
    /**
     * A PublishSubject delivers only to current subscribers, so ids emitted before observeClicks
     * is subscribed are lost.
     */
    private val clickSubject = PublishSubject.create<Int>()

    override fun bind(model: Button, finder: ViewFinder, payloads: List<Any>) {

        with(finder) {

            j(R.id.buttonBtn, model.text)
            q(R.id.buttonBtn, ContextCompat.getColor(appContext, model.textColor))
            m(R.id.buttonBtn) {
                clickSubject.onNext(model.id)
            }
        }
    }

    fun observeClicks(): Observable<Int> = clickSubject
}
