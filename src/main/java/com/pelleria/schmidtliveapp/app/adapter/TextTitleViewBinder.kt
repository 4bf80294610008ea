/*
 * Binds a title divider row from the model's text. When topPadding is set, the text view's top
 * padding is replaced by the grid_6 dimension, and the other three sides keep their current
 * values.
 */
package com.pelleria.schmidtliveapp.app.adapter

import android.view.View
import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewProvider
import com.pelleria.schmidtliveapp.R

class TextTitleViewBinder : BaseViewBinder<TextTitleDivider>(R.layout.item_recycler_text_title) {
    override fun getModelClass() = TextTitleDivider::class.java

    override fun bind(model: TextTitleDivider, finder: ViewFinder, payloads: List<Any>) {
        finder.j(R.id.textTV, model.text)

        if (model.topPadding) {
            // Replaces the title's top padding with the grid_6 dimension
            finder.i(R.id.textTV,  object: ViewProvider<View> {
                override fun a(view: View) {
                    // getDimension returns pixels as a float, and toInt truncates it, so 24.75
                    // becomes 24.
                    view.setPadding(view.paddingLeft, view.context.resources.getDimension(R.dimen.grid_6).toInt(), view.paddingRight, view.paddingBottom)
                }
            })
        }
    }

}
