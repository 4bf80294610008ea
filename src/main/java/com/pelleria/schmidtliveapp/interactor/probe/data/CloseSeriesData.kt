/*
 * Carries a numeric series id and a probe serial number together.
 */
package com.pelleria.schmidtliveapp.interactor.probe.data

/**
 * seriesId is a Long here, while the sibling data classes use String.
 */
data class CloseSeriesData(val seriesId: Long, val probeSerialNumber: String)
