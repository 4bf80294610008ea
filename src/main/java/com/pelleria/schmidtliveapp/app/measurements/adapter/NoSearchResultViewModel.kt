/*
 * Stateless marker model whose type selects the empty-search row.
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel

class NoSearchResultViewModel : ViewModel
