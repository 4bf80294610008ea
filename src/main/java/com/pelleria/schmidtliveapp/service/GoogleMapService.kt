/*
 * Draws a Google map into a given MapView, centred at zoom 15 on a single marker at the given
 * coordinates.
 */
package com.pelleria.schmidtliveapp.service

import android.view.View
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import javax.inject.Inject

class GoogleMapService @Inject constructor()
    : MapService {
    override fun renderMap(view: View, lat: Double, lon: Double) {
        view.let {
            // Throws ClassCastException if the view is not a MapView.
            val mapView = view as MapView
            mapView.getMapAsync { googleMap ->
                val pinLocation = LatLng(lat, lon)
                googleMap.addMarker(MarkerOptions()
                    .position(pinLocation))
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(pinLocation, 15f))
            }
            // The MapView lifecycle is started by hand here; each call adds another marker without
            // removing earlier ones.
            mapView.onCreate(null)
            mapView.onResume()
        }
    }
}
