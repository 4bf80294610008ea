/*
 * Wraps a row renderer so subclasses supply only bind and getModelClass. createBinder combines
 * them with the layout view type into a library ViewBinder that renders rows of type M.
 */
package com.pelleria.schmidtliveapp.app.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewBinder
import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder

abstract class BaseViewBinder<M: ViewModel>(private val viewType: Int) {

    abstract fun bind(model: M, finder: ViewFinder, payloads: List<Any>)

    fun createBinder(): ViewBinder<M> =
        ViewBinder(
            viewType,
            getModelClass(),
            object : ViewBinder.Binder<M> {
                override fun a(model: M, finder: ViewFinder, payloads: MutableList<Any>) {
                    bind(model, finder, payloads)
                }
            }
        )

    abstract fun getModelClass(): Class<M>

}
