/*
 * Model that carries the title text of a section header row.
 */
package com.pelleria.schmidtliveapp.app.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel

data class UserInfoHeader(val headerTitle: String) : ViewModel
