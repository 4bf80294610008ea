/*
 * Row model carrying the string resource id of an error to display. It is not a data class, so
 * equality is by instance.
 */
package com.pelleria.schmidtliveapp.app.adapter

import androidx.annotation.StringRes

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel

class ErrorMessage(@StringRes val message: Int) : ViewModel
