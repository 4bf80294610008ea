/*
 * Wraps a single data series as one value object.
 */
package com.pelleria.schmidtliveapp.interactor.probe.data

import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DataSeries

data class MergeSeriesData(
    val probeSeries: DataSeries,
)
