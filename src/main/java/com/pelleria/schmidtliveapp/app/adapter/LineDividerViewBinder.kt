/*
 * Renders a line divider row whose color comes from the model as a color resource id.
 */
package com.pelleria.schmidtliveapp.app.adapter

import androidx.core.content.ContextCompat
import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.App

class LineDividerViewBinder(private val appContext: App) : BaseViewBinder<LineDivider>(R.layout.item_recycler_line_divider) {

    override fun getModelClass(): Class<LineDivider> = LineDivider::class.java

    override fun bind(model: LineDivider, finder: ViewFinder, payloads: List<Any>) {

        with(finder) {

            // model.color is a resource id, so ContextCompat.getColor resolves it through the app
            // context to a color int.
            k(R.id.viewV, ContextCompat.getColor(appContext, model.color))

        }
    }

}
