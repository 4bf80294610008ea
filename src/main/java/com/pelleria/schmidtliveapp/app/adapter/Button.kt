package com.pelleria.schmidtliveapp.app.adapter

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.github.vivchar.rendererrecyclerviewadapter.ViewModel

/**
 * Row model of a text button; a click reports id, which defaults to the text resource.
 */
class Button(
    @StringRes val text: Int,
    @ColorRes val color: Int,
    val id: Int = text
) : ViewModel
