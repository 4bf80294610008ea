/*
 * Holds a coordinate pair, with lon read and written under the JSON key "long".
 */
package com.pelleria.schmidtliveapp.api.model

import com.google.gson.annotations.SerializedName

data class LocationModel(
    val lat: Double,
    @SerializedName("long")
    val lon: Double,
)
