/*
 * Draws a LineDivider as a view filled with the model's colour.
 */
package com.pelleria.schmidtliveapp.app.adapter

import androidx.core.content.ContextCompat

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R

import javax.inject.Inject

class LineDividerViewRenderer @Inject constructor(
    private val appContext: App
) : BaseViewRenderer<LineDivider>(
    R.layout.item_recycler_line_divider
) {

    override fun getModelClass(): Class<LineDivider> = LineDivider::class.java

    override fun bind(model: LineDivider, finder: ViewFinder, payloads: List<Any>) {
        // The model stores a resource id, not an ARGB value. It is resolved through the
        // application context before being applied as the background.
        finder.setBackgroundColor(R.id.viewV, ContextCompat.getColor(appContext, model.color))
    }
}
