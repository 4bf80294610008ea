/*
 * Holds a source range and a target range as double min/max pairs.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata

data class Limits(
    val sourceMin: Double,
    val sourceMax: Double,
    val targetMin: Double,
    val targetMax: Double,
)
