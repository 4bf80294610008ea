/*
 * Shows the static empty search result layout; bind writes nothing to the views and attaches no
 * listeners, so the row looks the same for every model.
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter

import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewBinder

class NoSearchResultFoundViewBinder() : BaseViewBinder<NoSearchResultViewModel>(
    R.layout.item_empty_search_result
) {
    override fun bind(model: NoSearchResultViewModel, finder: ViewFinder, payloads: List<Any>) {
    }

    override fun getModelClass(): Class<NoSearchResultViewModel> {
        return NoSearchResultViewModel::class.java
    }
}
