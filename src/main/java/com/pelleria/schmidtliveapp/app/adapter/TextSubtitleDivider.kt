/*
 * Row model for a subtitle: a string resource id and a color resource id, dark grey by default.
 */
package com.pelleria.schmidtliveapp.app.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.pelleria.schmidtliveapp.R

data class TextSubtitleDivider(
    val text: Int,
    val color: Int = R.color.darkGrey
) : ViewModel
