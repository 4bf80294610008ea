/*
 * Base for renderers that tie one model class to one layout. getBinder wraps the subclass's bind
 * in the library's ViewRenderer, so each row of getModelClass() inflates layout and is filled by
 * bind.
 */
package com.pelleria.schmidtliveapp.app.adapter

import androidx.annotation.LayoutRes

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.github.vivchar.rendererrecyclerviewadapter.ViewRenderer

abstract class BaseViewRenderer<M : ViewModel>(
    @LayoutRes val layout: Int
) {

    fun getBinder(): ViewRenderer<M, ViewFinder> = ViewRenderer(layout, getModelClass()) { model, finder, payloads ->
        bind(model, finder, payloads)
    }

    abstract fun getModelClass(): Class<M>

    abstract fun bind(model: M, finder: ViewFinder, payloads: List<Any>)
}
