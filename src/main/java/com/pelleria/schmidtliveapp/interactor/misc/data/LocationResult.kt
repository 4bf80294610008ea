/*
 * Outcome of a location request: a LocationModel on success, or separate Unknown and Error states.
 */
package com.pelleria.schmidtliveapp.interactor.misc.data

sealed class LocationResult {
    data class Success(val location: LocationModel) : LocationResult()
    object Unknown : LocationResult()
    object Error : LocationResult()
}
