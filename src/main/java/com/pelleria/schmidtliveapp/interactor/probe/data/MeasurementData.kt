/*
 * Bundles a measurement, its data series and a numeric series id into one value.
 */
package com.pelleria.schmidtliveapp.interactor.probe.data

import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.Measurement

data class MeasurementData(
    val seriesId: Long,
    val seriesType: SeriesType = SeriesType.MEASUREMENT,
    val measurement: Measurement,
    val dataSeries: DataSeries,
    val seriesIdFromDownload: String? = null
)
