/*
 * Binds a separator row in search results that carries only a title.
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter

import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewBinder

class SearchSeparatorViewBinder() : BaseViewBinder<SearchSeparatorItemViewModel>(
    R.layout.item_search_separator
) {

    override fun bind(model: SearchSeparatorItemViewModel, finder: ViewFinder, payloads: List<Any>) {
        // The model's title is handed to the finder with titleTV's id; no listeners are attached,
        // so taps on this row produce no events.
        finder.j(R.id.titleTV, model.title)
    }

    override fun getModelClass(): Class<SearchSeparatorItemViewModel> {
        return SearchSeparatorItemViewModel::class.java
    }
}
