/*
 * Holds one flag telling whether median and mode should be shown.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter

data class StatsSettingsViewModel(
    val medianAndModeShouldBeShown: Boolean
)
