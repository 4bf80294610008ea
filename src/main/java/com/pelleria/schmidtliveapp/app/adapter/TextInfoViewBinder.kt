/*
 * Binds a text info divider row by passing the model's text to textTV in item_recycler_text_info.
 * The payloads list is not read.
 */
package com.pelleria.schmidtliveapp.app.adapter

import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R

class TextInfoViewBinder : BaseViewBinder<TextInfoDivider>(R.layout.item_recycler_text_info) {
    override fun getModelClass() = TextInfoDivider::class.java

    override fun bind(model: TextInfoDivider, finder: ViewFinder, payloads: List<Any>) {
        finder.j(R.id.textTV, model.text)
    }

}
