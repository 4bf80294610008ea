/*
 * Renders a title row into item_recycler_text_title. When topPadding is set, it also replaces the
 * text view's top padding with the grid_6 dimension.
 */
package com.pelleria.schmidtliveapp.app.adapter

import android.view.View
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R
import javax.inject.Inject

class TextTitleViewRenderer @Inject constructor() : BaseViewRenderer<TextTitleDivider>(R.layout.item_recycler_text_title) {
    override fun bind(model: TextTitleDivider, finder: ViewFinder, payloads: List<Any>) {
        finder.setText(R.id.textTV, model.text)

        if (model.topPadding) {
            // The padding is changed on textTV, not on the row's root view, and only its top edge
            // is changed.
            finder.find<View>(R.id.textTV) { v ->
                v.setPadding(
                    v.paddingLeft,
                    v.context.resources.getDimension(R.dimen.grid_6).toInt(),
                    v.paddingRight,
                    v.paddingBottom
                )
            }
        }
    }

    override fun getModelClass(): Class<TextTitleDivider> = TextTitleDivider::class.java
}
