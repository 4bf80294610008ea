/*
 * Model for a spacer row. In equality checks, id tells apart dividers that are otherwise
 * identical.
 */
package com.pelleria.schmidtliveapp.app.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel

data class Divider(val id: Int = 0) : ViewModel
