/*
 * Inflates the divider layout for each Divider model. bind leaves the view untouched because the
 * layout alone gives the row its look.
 */
package com.pelleria.schmidtliveapp.app.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R

import javax.inject.Inject

class DividerViewRenderer @Inject constructor() : BaseViewRenderer<Divider>(
    R.layout.item_recycler_divider
) {

    override fun getModelClass(): Class<Divider> = Divider::class.java

    override fun bind(model: Divider, finder: ViewFinder, payloads: List<Any>) {
    }
}
