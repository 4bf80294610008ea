/*
 * Carries an Int title, which the separator renderer passes to setText.
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel

class SearchSeparatorItemViewModel(val title: Int)
        : ViewModel
