/*
 * Converts a stored custom material entity into a MaterialModel. The scale is the first one for
 * the probe type whose unit and form factor ids match, falling back to that probe type's first
 * scale.
 */
@file:JvmName("GetCustomMaterialsListInteractorKt")

package com.pelleria.schmidtliveapp.interactor.db

import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.CustomMaterial
import com.pelleria.schmidtliveapp.app.materials.adapter.MaterialModel
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.MeasurementScale
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.filterBy
import com.pelleria.schmidtliveapp.model.db.entity.CustomMaterialEntity

fun CustomMaterialEntity.toMaterialModel() = MaterialModel(
    name,
    MeasurementScale.values().filterBy(probeType).firstOrNull {
        it.unit.value == unitId && it.formFactor?.value == formFactorId
    } ?: MeasurementScale.values().filterBy(probeType).first(),
    coefficients.apply { map { it.toFloat() } },
    CustomMaterial.CurveType.values().get(curveTypeId.toInt()),
    limitMin,
    limitMax,
    sync.clientCreated,
    sync.clientUpdated,
    !isChanged,
    false,
    probeType = probeType,
    id = id
)
