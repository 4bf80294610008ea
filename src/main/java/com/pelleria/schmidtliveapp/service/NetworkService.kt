/*
 * Keeps an app-wide, observable flag for whether the device has a connected active network. At
 * construction it registers itself as a ConnectivityManager callback for cellular or Wi-Fi
 * networks. On each gain or loss it queries the active network again and pushes the result into a
 * BehaviorSubject, so new subscribers get the latest value at once.
 */
package com.pelleria.schmidtliveapp.service

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.pelleria.schmidtliveapp.App
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NetworkService @Inject constructor(private val appContext: App) : ConnectivityManager.NetworkCallback() {

    private val networkRequest: NetworkRequest = NetworkRequest.Builder()
        .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        .build()

    /**
     * Seeded with the current state. It is declared before the init block, so the subject exists
     * before any callback can fire.
     */
    private val networkAvailableSubject = BehaviorSubject.createDefault(isNetworkAvailable())

    init {
        val connectivityManager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.registerNetworkCallback(networkRequest, this)
    }

    override fun onAvailable(network: Network) {
        // Asks for the active network instead of using the network passed in, since another
        // network may still be the active one.
        networkAvailableSubject.onNext(isNetworkAvailable())
        super.onAvailable(network)
    }

    override fun onLost(network: Network) {
        // The pushed value can stay true when a different network is still connected.
        networkAvailableSubject.onNext(isNetworkAvailable())
        super.onLost(network)
    }

    fun isNetworkAvailable(): Boolean {
        val connectivityManager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network means there is no default network, which yields false.
        val activeNetwork = connectivityManager.activeNetworkInfo
        return activeNetwork?.isConnected == true
    }

    fun getNetworkAvailabilityObservable(): Observable<Boolean> = networkAvailableSubject
}
