/*
 * Row model pairing a string resource label with a text value and a color resource for that value.
 */
package com.pelleria.schmidtliveapp.app.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.pelleria.schmidtliveapp.R

class NameValue(
    val name: Int,
    val value: String,
    val valueColor: Int = R.color.lightGreyText
) : ViewModel
