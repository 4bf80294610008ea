/*
 * Reads the device's last known location from the fused location provider and hands it to callers
 * as a LocationModel. On construction it also requests high-accuracy updates, but only when coarse
 * location permission is already granted. Those updates are only logged; getLastLocation is a
 * separate one-shot lookup.
 */
package com.pelleria.schmidtliveapp.service

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.location.Location
import androidx.core.content.ContextCompat
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.interactor.misc.data.LocationModel
import javax.inject.Inject
import timber.log.Timber

class GoogleLocationService @Inject constructor(private val appContext: App) : LocationService {
    init {
        val locationRequest: LocationRequest = LocationRequest.create().apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            // Asks for an update about every 10 seconds but accepts them as often as once per
            // second.
            interval = 10_000
            fastestInterval = 1_000
        }
        val locationCallback: LocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                if (Timber.treeCount() > 0) {
                    Timber.d("Location update: $locationResult")
                }
            }
        }

        // Permission is checked only here, so if it is granted after construction, this instance
        // never starts updates.
        if (ContextCompat.checkSelfPermission(
                appContext, Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PERMISSION_GRANTED
        ) {
            LocationServices.getFusedLocationProviderClient(appContext)
                .requestLocationUpdates(locationRequest, locationCallback, null)
        }
    }

    @SuppressLint("MissingPermission")
    override fun getLastLocation(handler: (LocationModel?) -> Unit) {
        // The handler runs only on success, with null when no location is known; if the task fails
        // it is never called.
        LocationServices.getFusedLocationProviderClient(appContext)?.lastLocation
            ?.addOnSuccessListener { location: Location? ->
                if (location == null) {
                    handler.invoke(null)
                } else {
                    handler.invoke(
                        LocationModel(
                            lat = location.latitude,
                            lon = location.longitude
                        )
                    )
                }
            }
    }
}
