/*
 * Renders a TextInfoDivider into item_recycler_text_info by putting its string resource in textTV.
 * It holds no listeners and no state.
 */
package com.pelleria.schmidtliveapp.app.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R
import javax.inject.Inject

class TextInfoViewRenderer @Inject constructor() : BaseViewRenderer<TextInfoDivider>(R.layout.item_recycler_text_info) {
    override fun bind(model: TextInfoDivider, finder: ViewFinder, payloads: List<Any>) {
        // text is a resource id, so it is looked up as a string rather than shown as a number.
        finder.setText(R.id.textTV, model.text)
    }

    override fun getModelClass(): Class<TextInfoDivider> = TextInfoDivider::class.java
}
