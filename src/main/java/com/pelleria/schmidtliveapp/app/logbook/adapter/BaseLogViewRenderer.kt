/*
 * Generic renderer for log items: a subclass gives the layout and model class, and binding lets
 * the model fill its own views.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.item.BaseLog

open class BaseLogViewRenderer<T : BaseLog<*>>(
    private val layoutRes: Int,
    private val cls: Class<T>
) : BaseViewRenderer<T>(layoutRes) {

    override fun getModelClass(): Class<T> = cls

    override fun bind(model: T, finder: ViewFinder, payloads: List<Any>) {
        // Payloads are not used; the model binds itself through the finder.
        model.withView(finder)
    }

}
