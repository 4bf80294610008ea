/*
 * Draws a Check model as a switch. On each toggle it writes the new state into the model and emits
 * that same model through click().
 */
package com.pelleria.schmidtliveapp.app.adapter

import android.widget.CompoundButton
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class CheckViewRenderer @Inject constructor() : BaseViewRenderer<Check>(
    R.layout.item_recycler_check
) {

    private val clickSubject: PublishSubject<Check> = PublishSubject.create()

    override fun getModelClass(): Class<Check> = Check::class.java

    override fun bind(model: Check, finder: ViewFinder, payloads: List<Any>) {
        // The old listener is cleared first so that setChecked below does not fire a recycled
        // row's previous listener. If it fired, it would write a wrong state into another model
        // and emit a spurious click.
        finder.find<CompoundButton>(R.id.checkSW).setOnCheckedChangeListener(null)
        finder.setChecked(R.id.checkSW, model.checked)
            .setText(R.id.checkSW, model.text)
            .setOnCheckedChangeListener(R.id.checkSW) { changed ->
                model.checked = changed
                clickSubject.onNext(model)
            }
    }

    fun click(): Observable<Check> = clickSubject
}
