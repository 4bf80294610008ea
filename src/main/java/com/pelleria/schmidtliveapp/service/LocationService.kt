/*
 * Contract for delivering the last known location asynchronously, or null.
 */
package com.pelleria.schmidtliveapp.service

import com.pelleria.schmidtliveapp.interactor.misc.data.LocationModel

interface LocationService {
    fun getLastLocation(handler: (LocationModel?) -> Unit)
}
