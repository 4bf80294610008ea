/*
 * Offers the selectable combinations of strength conversion and casting surface correction. Each
 * entry pairs a label resource with one MeasurementParameters.StrengthConversion and one
 * CastingSurfaceCorrection, so a single selection sets both core values.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata

import androidx.annotation.StringRes
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.schmidtliveapp.R

/**
 * The six entries cover each pairing of UNIFIED_STRENGTH or PUMPED_CONCRETE with None, Upper or
 * Under exactly once.
 */
enum class SurfaceCorrection(@StringRes val title: Int, val coreStrength: MeasurementParameters.StrengthConversion, val coreSurfaceCorrection: MeasurementParameters.CastingSurfaceCorrection) {
    /**
     * Entries are grouped by strength conversion, and within each group the corrections follow the
     * order None, Upper, Under.
     */
    US_N(R.string.chinese_conv_us_n, MeasurementParameters.StrengthConversion.UNIFIED_STRENGTH, MeasurementParameters.CastingSurfaceCorrection.None),
    US_UP(R.string.chinese_conv_us_up, MeasurementParameters.StrengthConversion.UNIFIED_STRENGTH, MeasurementParameters.CastingSurfaceCorrection.Upper),
    US_UNDER(R.string.chinese_conv_us_under, MeasurementParameters.StrengthConversion.UNIFIED_STRENGTH, MeasurementParameters.CastingSurfaceCorrection.Under),
    PC_N(R.string.chinese_conv_pc_n, MeasurementParameters.StrengthConversion.PUMPED_CONCRETE, MeasurementParameters.CastingSurfaceCorrection.None),
    PC_UP(R.string.chinese_conv_pc_up, MeasurementParameters.StrengthConversion.PUMPED_CONCRETE, MeasurementParameters.CastingSurfaceCorrection.Upper),
    PC_UNDER(R.string.chinese_conv_pc_under, MeasurementParameters.StrengthConversion.PUMPED_CONCRETE, MeasurementParameters.CastingSurfaceCorrection.Under)
}
