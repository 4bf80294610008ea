/*
 * Row model pairing a string resource label with a drawable resource image. It is not a data
 * class, so equality is by instance.
 */
package com.pelleria.schmidtliveapp.app.adapter

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel

class NameImage(@StringRes val name: Int, @DrawableRes val value: Int) : ViewModel
