/*
 * Offers three selectable surface conditions, each pairing a label resource with a
 * MeasurementParameters.SurfaceCondition value. All three core values carry the R1 prefix, so a
 * new entry also needs a matching core value.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata

import androidx.annotation.StringRes
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.schmidtliveapp.R

enum class SurfaceCondition(@StringRes val title: Int, val coreSurfaceCondition: MeasurementParameters.SurfaceCondition) {
    DRY(R.string.surface_dry, MeasurementParameters.SurfaceCondition.R1_dry),
    BLACK_MARK(R.string.surface_black_mark, MeasurementParameters.SurfaceCondition.R1_black_mark),
    WET_SURFACE(R.string.surface_wet, MeasurementParameters.SurfaceCondition.R1_wet_surface)
}
