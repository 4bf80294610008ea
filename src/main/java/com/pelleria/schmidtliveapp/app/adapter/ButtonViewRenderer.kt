/*
 * Draws a Button model as a button whose text and colour come from the model, and reports taps as
 * the model's id through click(). One renderer instance serves all button rows, so subscribers
 * tell buttons apart by that id.
 */
package com.pelleria.schmidtliveapp.app.adapter

import androidx.core.content.ContextCompat

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class ButtonViewRenderer @Inject constructor(
    private val appContext: App
) : BaseViewRenderer<Button>(
    R.layout.item_recycler_button
) {

    private val clickSubject: PublishSubject<Int> = PublishSubject.create()

    override fun getModelClass(): Class<Button> = Button::class.java

    override fun bind(model: Button, finder: ViewFinder, payloads: List<Any>) {
        // model.color is a colour resource id that is resolved against the application context on
        // each bind. The listener is set again on each bind, so a recycled view emits the current
        // model's id.
        finder.setText(R.id.buttonBtn, model.text)
            .setTextColor(R.id.buttonBtn, ContextCompat.getColor(appContext, model.color))
            .setOnClickListener(R.id.buttonBtn) { clickSubject.onNext(model.id) }
    }

    fun click(): Observable<Int> = clickSubject
}
