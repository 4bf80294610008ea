/*
 * Returns the default display's size in pixels as a two-element array, with width at index 0 and
 * height at index 1.
 */
package com.pelleria.schmidtliveapp.util

import android.util.DisplayMetrics
import androidx.fragment.app.FragmentActivity

fun getScreenDimension(fa: FragmentActivity):Array<Int> {
    val displayMetrics = DisplayMetrics()
    fa.windowManager.defaultDisplay.getMetrics(displayMetrics)
    return arrayOf (displayMetrics.widthPixels, displayMetrics.heightPixels)
}
