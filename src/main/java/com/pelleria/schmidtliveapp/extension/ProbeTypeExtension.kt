/*
 * Maps each ProbeType to the model strings, resource IDs and scales used elsewhere. The six L/N
 * variants form three families, and most properties switch on the family. Any other type gets an
 * empty string, a zero resource ID or the R scale. The family checks feed requiresValidation and
 * supportsSurfaceSettings, and primaryScaleUnit feeds primaryScaleId and defaultScaleUnit.
 */
package com.pelleria.schmidtliveapp.extension

import com.pelleria.core.iface.ProbeType
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.ScaleUnit
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.event.item.ProbeConnectionEvent

import java.util.Locale

/**
 * The id is the enum ordinal, so reordering the ProbeType constants changes every id.
 * ProbeTypeUtil.probeTypeFromId turns an id back into a type.
 */
val ProbeType.id: Int
    get() = ordinal

/**
 * Uppercases using the device default locale. For example, SILVER_SCHMIDT_LIVE_N gives "SSL", and
 * an unmapped type gives "".
 */
val ProbeType.productFamily: String
    get() = productModel.uppercase(Locale.getDefault())

val ProbeType.productModel: String
    get() {
        return when (this) {
            ProbeType.SCHMIDT_LIVE_L, ProbeType.SCHMIDT_LIVE_N -> "schmidt"
            ProbeType.SILVER_SCHMIDT_LIVE_L, ProbeType.SILVER_SCHMIDT_LIVE_N -> "ssl"
            ProbeType.ROCK_SCHMIDT_LIVE_L, ProbeType.ROCK_SCHMIDT_LIVE_N -> "rs8000"
            else -> ""
        }
    }

/**
 * Unlike productModel, this distinguishes the L variant from the N variant.
 */
val ProbeType.customMaterialProductModel: String
    get() {
        return when (this) {
            ProbeType.SCHMIDT_LIVE_L -> "SCHMIDTL"
            ProbeType.SCHMIDT_LIVE_N -> "SCHMIDTN"
            ProbeType.SILVER_SCHMIDT_LIVE_L -> "SILVERSCHMIDTL"
            ProbeType.SILVER_SCHMIDT_LIVE_N -> "SILVERSCHMIDTN"
            ProbeType.ROCK_SCHMIDT_LIVE_L -> "RS8000L"
            ProbeType.ROCK_SCHMIDT_LIVE_N -> "RS8000N"
            else -> ""
        }
    }

/**
 * Types outside the three families get 0, which Android never uses as a valid resource ID.
 */
val ProbeType.pairingNameResId: Int
    get() {
        return when (this) {
            ProbeType.SCHMIDT_LIVE_L, ProbeType.SCHMIDT_LIVE_N -> R.string.probe_pairing_probe_name_os8000
            ProbeType.SILVER_SCHMIDT_LIVE_L, ProbeType.SILVER_SCHMIDT_LIVE_N -> R.string.probe_pairing_probe_name_os8200
            ProbeType.ROCK_SCHMIDT_LIVE_L, ProbeType.ROCK_SCHMIDT_LIVE_N -> R.string.probe_pairing_probe_name_rs8000
            else -> 0
        }
    }

/**
 * The rock models share the R label with the original models, and only the silver models use Q.
 */
val ProbeType.primaryScaleResId: Int
    get() {
        return when (this) {
            ProbeType.SCHMIDT_LIVE_L, ProbeType.SCHMIDT_LIVE_N, ProbeType.ROCK_SCHMIDT_LIVE_L, ProbeType.ROCK_SCHMIDT_LIVE_N -> R.string.unit_R
            ProbeType.SILVER_SCHMIDT_LIVE_L, ProbeType.SILVER_SCHMIDT_LIVE_N -> R.string.unit_Q
            else -> 0
        }
    }

val ProbeType.primaryScaleUnit: ScaleUnit
    get() {
        return when (this) {
            ProbeType.SCHMIDT_LIVE_L, ProbeType.SCHMIDT_LIVE_N -> ScaleUnit.R
            ProbeType.SILVER_SCHMIDT_LIVE_L, ProbeType.SILVER_SCHMIDT_LIVE_N -> ScaleUnit.Q
            ProbeType.ROCK_SCHMIDT_LIVE_L, ProbeType.ROCK_SCHMIDT_LIVE_N -> ScaleUnit.R
            else -> ScaleUnit.R
        }
    }

/**
 * For example, SILVER_SCHMIDT_LIVE_L gives ScaleUnit.Q.value, while an unmapped type gives
 * ScaleUnit.R.value.
 */
val ProbeType.primaryScaleId: Byte
    get() = primaryScaleUnit.value

/**
 * The receiver is nullable, and null yields "" like any other unmapped type.
 */
val ProbeType?.typeName: String
    get() {
        return when (this) {
            ProbeType.SCHMIDT_LIVE_L, ProbeType.SILVER_SCHMIDT_LIVE_L, ProbeType.ROCK_SCHMIDT_LIVE_L -> "L"
            ProbeType.SCHMIDT_LIVE_N, ProbeType.SILVER_SCHMIDT_LIVE_N, ProbeType.ROCK_SCHMIDT_LIVE_N -> "N"
            else -> ""
        }
    }

/**
 * These checks accept null and return false for it, because contains(null) finds no match in the
 * lists.
 */
fun ProbeType?.isOS8000() = listOf(ProbeType.SCHMIDT_LIVE_L, ProbeType.SCHMIDT_LIVE_N).contains(this)
fun ProbeType?.isOS8200() = listOf(ProbeType.SILVER_SCHMIDT_LIVE_L, ProbeType.SILVER_SCHMIDT_LIVE_N).contains(this)
fun ProbeType?.isRS8000() = listOf(ProbeType.ROCK_SCHMIDT_LIVE_L, ProbeType.ROCK_SCHMIDT_LIVE_N).contains(this)
/**
 * This is true only for the original and silver families.
 */
val ProbeType.requiresValidation: Boolean
    get() = when {
        isOS8000() || isOS8200() -> true
        isRS8000() -> false
        else -> false
    }

val ProbeType.productSignature: String
    get() = ProbeConnectionEvent.ProbeSignature.fromProbeType(this).value

/**
 * Returns the same byte as primaryScaleId.
 */
fun ProbeType.defaultScaleUnit(): Byte = primaryScaleId

/**
 * Only the original Schmidt models convert with surface settings (JGJ/T 23 strength and surface
 * correction, JSCE-G504 surface condition).
 */
fun ProbeType.supportsSurfaceSettings() = isOS8000()
