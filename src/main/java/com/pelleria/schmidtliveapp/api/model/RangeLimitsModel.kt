/*
 * Holds a high and low bound, both mutable in place.
 */
package com.pelleria.schmidtliveapp.api.model

data class RangeLimitsModel(
    var high: Double,
    var low: Double
)
