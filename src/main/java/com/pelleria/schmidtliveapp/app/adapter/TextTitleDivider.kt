/*
 * Row model for a section title, with an option for extra space above it.
 */
package com.pelleria.schmidtliveapp.app.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel

data class TextTitleDivider(
    val text: Int,
    val topPadding: Boolean = false
) : ViewModel
