/*
 * Groups the four kinds of choice the conversion curve screen can produce: a built-in curve, a
 * custom material, a surface condition or a surface correction.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve

import com.pelleria.schmidtliveapp.app.materials.adapter.MaterialItemViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.ConversionCurveValueViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.SurfaceConditionViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.SurfaceCorrectionViewModel

/**
 * Every field defaults to null, so a caller sets only what was picked.
 */
data class ConversionCurveSelectorModel(
  val conversionCurve: ConversionCurveValueViewModel? = null,
  val customMaterial: MaterialItemViewModel? = null,
  val surfaceCondition: SurfaceConditionViewModel? = null,
  val surfaceCorrection: SurfaceCorrectionViewModel? = null
)
