/*
 * Requests updates from the best enabled coarse-accuracy provider and pushes the first fix into a
 * BehaviorSubject, then stops listening. The subject is shared by every call, so a later
 * subscriber gets the last fix again right away. If no provider is enabled, no request is made,
 * and the subject emits only if an earlier request already produced a fix.
 */
package com.pelleria.schmidtliveapp.interactor.misc

import android.content.Context
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import com.pelleria.schmidtliveapp.interactor.misc.data.LocationModel
import com.pelleria.schmidtliveapp.interactor.misc.data.LocationResult
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class GetCurrentLocationInteractor @Inject constructor(
        appContext: App)  : BaseSingleSimpleInteractor<Observable<LocationResult>>() {

    private val locationManager = appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * A BehaviorSubject keeps the latest value, so a fix that arrives before anyone subscribes is
     * not lost.
     */
    private val subject: BehaviorSubject<LocationResult> = BehaviorSubject.create()

    private val listener = object : LocationListener{
        override fun onLocationChanged(p0: Location) {
            subject.onNext(LocationResult.Success(LocationModel(p0.latitude, p0.longitude)))
            // Removing updates after the first fix makes each request one-shot. A later get() call
            // registers the listener again.
            locationManager.removeUpdates(this)
        }

        override fun onStatusChanged(p0: String?, p1: Int, p2: Bundle?) {
            // Provider status changes carry no location; the request waits for the next fix.
        }

    }

    override fun get(): Observable<LocationResult> {
        val criteria = Criteria()
        criteria.accuracy = Criteria.ACCURACY_COARSE
        // Passing true considers only providers that are currently enabled, and the result is null
        // when none is enabled.
        val provider = locationManager.getBestProvider(criteria, true)
        provider?.let {
            // Updates are requested with a minimum interval of 1000 ms and a minimum distance of 1
            // metre.
            locationManager.requestLocationUpdates(it, 1000L, 1.0f, listener)
        }
        return subject
    }
}
