/*
 * Holds one row of a measurement list for a renderer-based RecyclerView adapter. The two computed
 * properties turn the integer rebound reading into a Double and reduce the outlier category to a
 * yes/no flag.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.Measurement

/**
 * Row model of one measurement of a series: its 1-based position, the converted (target) value,
 * the rebound (source) value and the impact angle.
 */
class MeasurementDataViewModel(
    val position: Int,
    val targetValue: Double,
    val primaryValue: Int,
    val angle: Int,
    val outlierType: Measurement.OutlierType,
    val failedConversion: Boolean = false,
    val isExcluded: Boolean = false,
    val isForSingleAveraging: Boolean = false,
    var isSelected: Boolean = false
) : ViewModel {

    /**
     * Widens the integer reading without rounding, so 42 becomes 42.0 and has the same type as
     * targetValue.
     */
    val sourceValue: Double get() = primaryValue.toDouble()

    /**
     * Every category other than NO_OUTLIER counts, so new enum entries are treated as outliers by
     * default.
     */
    val isOutlier: Boolean get() = outlierType != Measurement.OutlierType.NO_OUTLIER
}
