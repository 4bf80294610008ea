/*
 * Gives a BLE probe a debug label, which is its name, and rebuilds MeasurementParameters with
 * chosen fields replaced. The copy goes through a fresh builder. An optional lambda can then
 * adjust that builder before it is built.
 */
package com.pelleria.schmidtliveapp.extension

import com.pelleria.core.iface.BleProbe
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.CustomMaterial
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.CarbonationDepth
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.CastingSurfaceCorrection
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.FormFactor
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.ReboundStandard
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.ScaleUnit
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.SchmidtConversionCurve
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.StrengthConversion
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.SurfaceCondition

fun BleProbe.toDebugString(): String = name

/**
 * A null argument means "keep the receiver's value", so these parameters can replace a field but
 * can never clear it to null. The lambda runs after the ten fields are set, so it can override any
 * of them or set other builder fields.
 */
fun MeasurementParameters.copy(
    newAge: Byte? = null,
    newCarbonationDepth: CarbonationDepth? = null,
    newCastingSurfaceCorrection: CastingSurfaceCorrection? = null,
    newConversionCurve: SchmidtConversionCurve? = null,
    newCustomMaterial: CustomMaterial? = null,
    newReboundStandard: ReboundStandard? = null,
    newFormFactor: FormFactor? = null,
    newScaleUnit: ScaleUnit? = null,
    newSurfaceCondition: SurfaceCondition? = null,
    newStrengthConversion: StrengthConversion? = null,
    lambda: (MeasurementParameters.Builder.() -> Unit)? = null,
): MeasurementParameters {
    val builder = MeasurementParameters.Builder()
    // For example, copy(newAge = 7) yields age 7 and takes every other listed field from the
    // receiver.
    builder.setAge(newAge ?: age)
    builder.setCarbonationDepth(newCarbonationDepth ?: carbonationDepth)
    builder.setCastingSurfaceCorrection(newCastingSurfaceCorrection ?: castingSurfaceCorrection)
    builder.setConversionCurve(newConversionCurve ?: conversionCurve)
    builder.setCustomMaterial(newCustomMaterial ?: customMaterial)
    builder.setReboundStandard(newReboundStandard ?: reboundStandard)
    builder.setFormFactor(newFormFactor ?: formFactor)
    builder.setScaleUnit(newScaleUnit ?: scaleUnit)
    builder.setSurfaceCondition(newSurfaceCondition ?: surfaceCondition)
    builder.setStrengthConversion(newStrengthConversion ?: strengthConversion)
    lambda?.invoke(builder)
    return builder.build()
}
