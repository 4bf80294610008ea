/*
 * Renders a switch row from a Check model and publishes the model itself whenever a toggle changes
 * its stored checked state.
 */
package com.pelleria.schmidtliveapp.app.adapter

import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class CheckViewBinder : BaseViewBinder<Check>(R.layout.item_recycler_check) {

    override fun getModelClass(): Class<Check> = Check::class.java
    private val changeSubject = PublishSubject.create<Check>()

    override fun bind(model: Check, finder: ViewFinder, payloads: List<Any>) {

        with(finder) {

            j(R.id.checkSW, model.text)
            c(R.id.checkSW) { _, isChecked ->
                if (model.checked != isChecked) {
                    model.checked = isChecked
                    changeSubject.onNext(model)
                }
            }
            o(R.id.checkSW, model.checked)
        }
    }

    fun observeChanges(): Observable<Check> = changeSubject

}
