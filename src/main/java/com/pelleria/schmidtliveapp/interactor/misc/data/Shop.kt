package com.pelleria.schmidtliveapp.interactor.misc.data

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel

/**
 * Data model for online shops settings
 */
data class Shop(val title: Int, val url: Int, val locale: String): ViewModel
