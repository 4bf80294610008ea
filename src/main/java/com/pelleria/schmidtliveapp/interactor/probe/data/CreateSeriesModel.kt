/*
 * Bundles a data series with its creation source, type, probe and an optional folder id.
 */
package com.pelleria.schmidtliveapp.interactor.probe.data

import com.pelleria.core.iface.ProbeInfo
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DataSeries

/**
 * folderId defaults to null, so callers may omit it.
 */
data class CreateSeriesModel(
    val series: DataSeries,
    val source: CreateSeriesSource,
    val type: SeriesType,
    val folderId: String? = null,
    val probe: ProbeInfo
)
