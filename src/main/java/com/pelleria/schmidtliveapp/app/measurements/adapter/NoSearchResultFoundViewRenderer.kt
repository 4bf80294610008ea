/*
 * Renders the placeholder row shown when a search finds nothing. The layout is static, so bind has
 * nothing to fill in.
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer
import javax.inject.Inject

class NoSearchResultFoundViewRenderer @Inject constructor() :
    BaseViewRenderer<NoSearchResultViewModel>(R.layout.item_empty_search_result) {

    override fun bind(model: NoSearchResultViewModel, finder: ViewFinder, payloads: List<Any>) {}

    override fun getModelClass(): Class<NoSearchResultViewModel> = NoSearchResultViewModel::class.java


}
