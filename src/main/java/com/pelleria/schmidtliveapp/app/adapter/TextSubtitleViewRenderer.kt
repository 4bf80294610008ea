/*
 * Renders a subtitle row by setting its text resource. The color resource is resolved through the
 * application context before it is applied to the same view.
 */
package com.pelleria.schmidtliveapp.app.adapter

import androidx.core.content.ContextCompat
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import javax.inject.Inject

class TextSubtitleViewRenderer @Inject constructor(private val appContext: App) :
    BaseViewRenderer<TextSubtitleDivider>(R.layout.item_recycler_text_subtitle) {
    override fun bind(model: TextSubtitleDivider, finder: ViewFinder, payloads: List<Any>) {
        finder.setText(R.id.textTV, model.text)
                .setTextColor(R.id.textTV, ContextCompat.getColor(appContext, model.color))
    }

    override fun getModelClass(): Class<TextSubtitleDivider> = TextSubtitleDivider::class.java
}
