package com.pelleria.schmidtliveapp.interactor.probe.data

/**
 * Each type has a stored value and a separate name used for syncing.
 */
enum class SeriesType(val value: String, val syncType: String) {
    MEASUREMENT("measurement", "measurementSeries"),
    VERIFICATION("verification", "verificationSeries");

    companion object {
        // Looks up the type by its value; throws NoSuchElementException if none matches
        fun fromValue(value: String): SeriesType {
            return values().first { it.value == value }
        }
    }
}
