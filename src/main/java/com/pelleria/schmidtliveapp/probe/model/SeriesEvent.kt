/*
 * Events describing changes to measurement series. Each names the series it affects, except
 * DeleteMeasurement, which carries no data and so is a single shared object rather than a data
 * class.
 */
package com.pelleria.schmidtliveapp.probe.model

import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters

sealed class SeriesEvent {
    data class NewSeries(val seriesId: String) : SeriesEvent()
    data class ClosedSeries(val seriesId: String) : SeriesEvent()
    data class NewMeasurement(val seriesId: String, val measurementId: String, val seriesValid: Boolean?) : SeriesEvent()
    object DeleteMeasurement : SeriesEvent()
    data class DeleteSeries(val seriesId: String) : SeriesEvent()
    data class CurrentSeries(val seriesId: String, val parameters: MeasurementParameters) : SeriesEvent()
}
