/*
 * Shows an ErrorMessage row by putting the model's message into the layout's text view.
 */
package com.pelleria.schmidtliveapp.app.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R

import javax.inject.Inject

class ErrorMessageViewRenderer @Inject constructor() : BaseViewRenderer<ErrorMessage>(
    R.layout.item_recycler_error
) {

    override fun getModelClass(): Class<ErrorMessage> = ErrorMessage::class.java

    override fun bind(model: ErrorMessage, finder: ViewFinder, payloads: List<Any>) {
        // message is a string resource id, so it is passed as a resource to be resolved, not shown
        // as a number.
        finder.setText(R.id.textTV, model.message)
    }
}
