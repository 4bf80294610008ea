/*
 * Model for a labelled switch row. checked is mutable so the renderer can record the user's toggle
 * in place.
 */
package com.pelleria.schmidtliveapp.app.adapter

import androidx.annotation.StringRes

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel

data class Check(@StringRes val text: Int, var checked: Boolean = false) : ViewModel
