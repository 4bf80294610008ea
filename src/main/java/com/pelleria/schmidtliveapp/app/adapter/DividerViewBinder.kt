/*
 * Renders a fixed divider row; the Divider model has nothing to bind, so bind is empty.
 */
package com.pelleria.schmidtliveapp.app.adapter

import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R

class DividerViewBinder : BaseViewBinder<Divider>(R.layout.item_recycler_divider) {

    override fun getModelClass(): Class<Divider> = Divider::class.java

    override fun bind(model: Divider, finder: ViewFinder, payloads: List<Any>) {}

}
