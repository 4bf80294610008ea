/*
 * Produces a trimmed copy of measurement parameters. Every field is first copied into a fresh
 * builder. The builder then resets each optional setting to a default and restores only the
 * settings that the device type and rebound standard combination keeps. When a custom material is
 * present, the conversion settings are finally forced to neutral values. The receiver is only
 * read, so the cleanup never changes it.
 */
package com.pelleria.schmidtliveapp.extension

import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.CastingSurfaceCorrection
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.DeviceType
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.ReboundStandard
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.StrengthConversion
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.SurfaceCondition

/**
 * Returns a copy that keeps only the parameters relevant for the device type and rebound standard.
 */
fun MeasurementParameters.cleanupUnnecessaryParameters(): MeasurementParameters {
    return createBuilder()
        .cleanupUnnecessaryParameters()
        .build()
}

/**
 * Copies all twelve fields, including the device type, so the cleanup step can decide on the
 * device type and rebound standard and still pass the unreset fields through.
 */
private fun MeasurementParameters.createBuilder(): MeasurementParameters.Builder {
    val parameterBuilder = MeasurementParameters.Builder.newBuilder()
    parameterBuilder.setReboundStandard(reboundStandard)
    parameterBuilder.setScaleUnit(scaleUnit)
    parameterBuilder.setFormFactor(formFactor)
    parameterBuilder.setSurfaceCondition(surfaceCondition)
    parameterBuilder.setCastingSurfaceCorrection(castingSurfaceCorrection)
    parameterBuilder.setStrengthConversion(strengthConversion)
    parameterBuilder.setCarbonationDepth(carbonationDepth)
    parameterBuilder.setAge(age)
    parameterBuilder.setConversionCurve(conversionCurve)
    parameterBuilder.setCorrectionFactor(correctionFactor)
    parameterBuilder.setDevTypeId(devType)
    parameterBuilder.setCustomMaterial(customMaterial)
    return parameterBuilder
}

private fun MeasurementParameters.Builder.cleanupUnnecessaryParameters(): MeasurementParameters.Builder {
    // This snapshot is taken before the resets below, because those resets mutate this same
    // builder. Without it, the branches would read the defaults instead of the original values.
    val measurementParameters = build()
    with(this) {
        // Every optional field is cleared or defaulted here, with age set to 28 and correction
        // factor set to 1.0. Rebound standard, scale unit, form factor and device type are never
        // reset, so they pass through unchanged.
        setCustomMaterial(null)
        setAge(28)
        setCarbonationDepth(null)
        setCorrectionFactor(1.0f)
        setConversionCurve(null)
        setSurfaceCondition(null)
        setCastingSurfaceCorrection(null)
        setStrengthConversion(null)

        // An original device under JGJ/T 23 gets back carbonation depth, casting surface
        // correction and strength conversion. Its conversion curve, correction factor, age and
        // surface condition stay at the defaults.
        if (measurementParameters.devType == DeviceType.DevOriginal && measurementParameters.reboundStandard == ReboundStandard.JGJ_T23) {
            setCarbonationDepth(measurementParameters.carbonationDepth)
            setCastingSurfaceCorrection(measurementParameters.castingSurfaceCorrection)
            setStrengthConversion(measurementParameters.strengthConversion)
        } else if (measurementParameters.devType == DeviceType.DevOriginal && measurementParameters.reboundStandard == ReboundStandard.JSCE_G504) {
            setAge(measurementParameters.age)
            setSurfaceCondition(measurementParameters.surfaceCondition)
        } else if (measurementParameters.devType == DeviceType.DevSilver &&
            (measurementParameters.reboundStandard == ReboundStandard.JGJ_T23 ||
                measurementParameters.reboundStandard == ReboundStandard.JSCE_G504)
        ) {
            // A silver device under either standard turns a missing strength conversion into NONE
            // and a missing surface condition into R1_None, instead of leaving them null.
            setStrengthConversion(measurementParameters.strengthConversion ?: StrengthConversion.NONE)
            setSurfaceCondition(measurementParameters.surfaceCondition ?: SurfaceCondition.R1_None)
            // The conversion curve stays null whenever a custom material is set, because the
            // custom material block below takes over the conversion.
            if (measurementParameters.customMaterial == null) { // In this case it is the Silver the set back needed Conversion Curve.
                setConversionCurve(measurementParameters.conversionCurve)
            }
            setCorrectionFactor(measurementParameters.correctionFactor)
        } else {
            // Any other combination, such as a rock device or another standard, keeps just the
            // conversion curve and the correction factor.
            setConversionCurve(measurementParameters.conversionCurve)
            setCorrectionFactor(measurementParameters.correctionFactor)
        }
        // This runs after every branch, so a custom material always overrides what the branches
        // restored. Strength conversion, surface condition and casting surface correction become
        // their neutral values.
        if (measurementParameters.customMaterial != null) {
            setCustomMaterial(measurementParameters.customMaterial)
            setStrengthConversion(StrengthConversion.NONE)
            setSurfaceCondition(SurfaceCondition.R1_None)
            setCastingSurfaceCorrection(CastingSurfaceCorrection.None)
        }
    }
    return this
}
