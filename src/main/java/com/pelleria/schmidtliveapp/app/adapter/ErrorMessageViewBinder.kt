/*
 * Renders an error row by passing the ErrorMessage model's message to the textTV view of the
 * item_recycler_error layout.
 */
package com.pelleria.schmidtliveapp.app.adapter

import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R

class ErrorMessageViewBinder : BaseViewBinder<ErrorMessage>(R.layout.item_recycler_error) {

    override fun getModelClass(): Class<ErrorMessage> = ErrorMessage::class.java

    override fun bind(model: ErrorMessage, finder: ViewFinder, payloads: List<Any>) {

        with(finder) {

            j(R.id.textTV, model.message)
        }
    }

}
