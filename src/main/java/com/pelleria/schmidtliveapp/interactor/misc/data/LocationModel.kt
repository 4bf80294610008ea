/*
 * Holds one coordinate pair as latitude and longitude doubles.
 */
package com.pelleria.schmidtliveapp.interactor.misc.data

data class LocationModel(
    val lat: Double,
    val lon: Double,
)
