/*
 * Pairs a surface condition with a mutable selection flag, which takes part in equals and
 * hashCode.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.SurfaceCondition

data class SurfaceConditionViewModel(
    val surfaceCondition: SurfaceCondition,
    var isSelected: Boolean
) : ViewModel
