/*
 * Renders a search-result separator row whose only content is its title text.
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer
import javax.inject.Inject

class SearchSeparatorViewRenderer @Inject constructor() : BaseViewRenderer<SearchSeparatorItemViewModel>(R.layout.item_search_separator) {

    override fun bind(model: SearchSeparatorItemViewModel, finder: ViewFinder, payloads: List<Any>) {
        // The Int overload of setText is used, so title is treated as a text resource id rather
        // than shown as a number.
        finder.setText(R.id.titleTV, model.title)
    }

    override fun getModelClass() = SearchSeparatorItemViewModel::class.java
}
