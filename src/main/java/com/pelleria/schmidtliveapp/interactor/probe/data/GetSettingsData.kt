/*
 * Groups series type and string series id; probe type id defaults to null.
 */
package com.pelleria.schmidtliveapp.interactor.probe.data

data class GetSettingsData(
    val seriesType: SeriesType,
    val seriesId: String,
    val probeTypeId: Int? = null
)
