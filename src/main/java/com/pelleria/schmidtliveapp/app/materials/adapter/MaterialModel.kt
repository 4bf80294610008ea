/*
 * Holds one custom material's calibration curve, limits, timestamps and cloud state, and passes
 * id, dates, title and selection to SortingValues for sorting.
 */
package com.pelleria.schmidtliveapp.app.materials.adapter

import com.pelleria.core.iface.ProbeType
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.CustomMaterial
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.MeasurementScale
import com.pelleria.schmidtliveapp.interactor.misc.SortingValues
import java.util.Date

data class MaterialModel(
    var title: String,
    var targetScale: MeasurementScale,
    var coefficients: List<Double>,
    var curveType: CustomMaterial.CurveType,
    var limitMin: Int,
    var limitMax: Int,
    var dateCreated: Date,
    var dateModified: Date,
    var inCloud: Boolean,
    var isSelected: Boolean, //internal flag
    var probeType: ProbeType,
    val id: String
) : SortingValues(id, dateCreated, dateModified, title, isSelected)
