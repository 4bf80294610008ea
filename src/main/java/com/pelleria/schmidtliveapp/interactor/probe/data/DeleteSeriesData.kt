/*
 * Pairs a numeric series id with a probe serial number as one value.
 */
package com.pelleria.schmidtliveapp.interactor.probe.data

data class DeleteSeriesData(
    val seriesId: Long,
    val probeSerialNumber: String
)
