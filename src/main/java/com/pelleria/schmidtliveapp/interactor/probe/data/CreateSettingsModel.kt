/*
 * Gathers a data series, its probe, series id and type, plus source and target range limits and an
 * optional test block.
 */
package com.pelleria.schmidtliveapp.interactor.probe.data

import com.pelleria.core.iface.ProbeInfo
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DataSeries
import com.pelleria.schmidtliveapp.api.model.RangeLimitsModel
import com.pelleria.schmidtliveapp.api.model.SettingsModel

/**
 * testBlock defaults to null, so callers may leave it out.
 */
data class CreateSettingsModel(
    val series: DataSeries,
    val probe: ProbeInfo,
    val seriesId: String,
    val type: SeriesType,
    val sourceLimits: RangeLimitsModel,
    val targetLimits: RangeLimitsModel,
    val testBlock: SettingsModel.ContentModel.SettingsTestBlock? = null,
)
