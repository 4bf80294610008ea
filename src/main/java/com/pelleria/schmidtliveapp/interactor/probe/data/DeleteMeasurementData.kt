/*
 * Bundles series id, measurement index and probe serial number into one value.
 */
package com.pelleria.schmidtliveapp.interactor.probe.data

data class DeleteMeasurementData(
    val seriesId: Long,
    val measurementIndex: Int,
    val probeSerialNumber: String
)
