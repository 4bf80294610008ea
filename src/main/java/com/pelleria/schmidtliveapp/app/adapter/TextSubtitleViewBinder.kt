/*
 * Binds a subtitle divider row. The model's text goes to textTV, and its color is looked up with
 * ContextCompat.getColor before the result is handed on as a resolved color int.
 */
package com.pelleria.schmidtliveapp.app.adapter

import androidx.core.content.ContextCompat
import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.App

class TextSubtitleViewBinder(private val appContext: App) : BaseViewBinder<TextSubtitleDivider>(R.layout.item_recycler_text_subtitle) {
    override fun getModelClass() = TextSubtitleDivider::class.java

    /**
     * If the id is not a color resource, getColor throws Resources.NotFoundException during bind.
     */
    override fun bind(model: TextSubtitleDivider, finder: ViewFinder, payloads: List<Any>) {
        finder.j(R.id.textTV, model.text)

        // color must be a color resource id, resolved against the application context.
        finder.q(R.id.textTV, ContextCompat.getColor(appContext, model.color))
    }

}
