/*
 * Model for a thin coloured line row. color is a colour resource id that defaults to the border
 * grey.
 */
package com.pelleria.schmidtliveapp.app.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.pelleria.schmidtliveapp.R

data class LineDivider(val id: Int = 0, val color: Int = R.color.borderGrey) : ViewModel
