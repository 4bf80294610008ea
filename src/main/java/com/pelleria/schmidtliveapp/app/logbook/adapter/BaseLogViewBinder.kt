/*
 * A generic list binder for logbook items that leaves all view filling to each item's own
 * bindView.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter

import androidx.annotation.LayoutRes
import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.app.adapter.BaseViewBinder
import com.pelleria.schmidtliveapp.app.logbook.item.BaseLog

open class BaseLogViewBinder<T: BaseLog<*>>(
        @LayoutRes layoutRes : Int,
        private val cls: Class<T>) : BaseViewBinder<T>(layoutRes){
    /**
     * Returns the class given at construction, so one binder type can serve each log subclass.
     */
    override fun getModelClass() = cls

    override fun bind(model: T, finder: ViewFinder, payloads: List<Any>) {
        model.bindView(finder)
    }
}
