/*
 * Colours each bar by the state of the measurement stored as its entry data, and reports a bar's
 * index from that measurement's position.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter

import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry

class PelleriaBarDataSet(
    yVals: List<BarEntry>, label: String,
    val minSource: Double? = null,
    val maxSource: Double? = null,
    val minTarget: Double? = null,
    val maxTarget: Double? = null,
    private val warmupMeasurementsCount: Int = 0
) : BarDataSet(yVals, label) {

    /**
     * The index comes from the measurement's position, not the entry's place in the list; a null
     * entry, or one without a model, gives 0.
     */
    override fun getEntryIndex(e: BarEntry?): Int {
        return if (e == null) {
            0
        } else {
            (e.data as? MeasurementDataViewModel)?.position ?: 0
        }
    }

    // Colors are expected in the order: excluded, out of range, normal
    override fun getColor(index: Int): Int {
        // Needs at least three colours; entries without a model keep the normal colour.
        val baseColor = mColors[0]
        val outOfRangeColor = mColors[1]
        var color = mColors[2]
        (getValues()[index].data as? MeasurementDataViewModel)?.let {
            // Excluded takes precedence over out of range: with 3 warm-up measurements, positions
            // up to 3 get the base colour.
            color = if (it.isOutlier || it.failedConversion || it.position <= warmupMeasurementsCount) {
                baseColor
            } else if ((minSource != null && maxSource != null && (it.sourceValue < minSource || it.sourceValue > maxSource)) ||
                (minTarget != null && maxTarget != null && (it.targetValue < minTarget || it.targetValue > maxTarget))
            ) {
                // Each limit pair is checked only when both of its bounds are set; the adapter
                // passes only target limits, so source values are never tested there.
                outOfRangeColor
            } else {
                color
            }
        }
        return color
    }
}
