/*
 * Pairs a conversion curve with a mutable selection flag, which takes part in equals and hashCode.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.ConversionCurve

data class ConversionCurveValueViewModel(
    val standard: ConversionCurve,
    var isSelected: Boolean
) : ViewModel
