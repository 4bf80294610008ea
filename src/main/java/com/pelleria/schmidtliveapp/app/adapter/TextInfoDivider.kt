/*
 * Row model holding a string resource id for an info text line.
 */
package com.pelleria.schmidtliveapp.app.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel

data class TextInfoDivider(val text: Int) : ViewModel
