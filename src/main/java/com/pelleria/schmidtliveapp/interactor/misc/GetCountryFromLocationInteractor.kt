/*
 * Looks up the ISO country code for a coordinate with the platform Geocoder, and reports no result
 * or an I/O failure as CountryResult.Error.
 */
package com.pelleria.schmidtliveapp.interactor.misc

import android.location.Geocoder
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.interactor.misc.data.CountryResult
import com.pelleria.schmidtliveapp.interactor.misc.data.LocationModel
import java.io.IOException
import javax.inject.Inject

class GetCountryFromLocationInteractor @Inject constructor(
        private val appContext: App) : BaseSingleDataInteractor<LocationModel, CountryResult>() {
    override fun get(data: LocationModel): CountryResult {
        return try {
            // This is a synchronous lookup that can use the network, and it asks for at most one
            // address. It throws IOException when the geocoding service can't be reached.
            val addresses = Geocoder(appContext).getFromLocation(data.lat, data.lon, 1)
            when {
                addresses == null -> CountryResult.Error
                addresses.isEmpty() -> CountryResult.Error
                else -> {
                    val code = addresses[0].countryCode
                    CountryResult.Success(code)
                }
            }
        } catch (e: IOException) {
            CountryResult.Error
        }
    }
}
