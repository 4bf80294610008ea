/*
 * Pairs a probe series id with a probe serial number as one value.
 */
package com.pelleria.schmidtliveapp.interactor.probe.data

data class GetSeriesByProbeSeriesIdModel(
    val probeSeriesId: Long,
    val probeSerialNumber: String
)
