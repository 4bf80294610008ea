/*
 * Contract for drawing a map pinned at given coordinates into a view.
 */
package com.pelleria.schmidtliveapp.service

import android.view.View

interface MapService {
    fun renderMap(view: View, lat: Double, lon: Double)
}
