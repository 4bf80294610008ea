/*
 * Holds a test block parsed from a scan, with an optional value and tolerance for each supported
 * probe variant, and reports which probe types it serves.
 */
package com.pelleria.schmidtliveapp.app.verification.anvillist.adapter

import com.pelleria.core.iface.ProbeType

data class AnvilData(
    val title: String,
    val os8000TypeLData: ValueToleranceData? = null,
    val os8000TypeNData: ValueToleranceData? = null,
    val os8200TypeLData: ValueToleranceData? = null,
    val os8200TypeNData: ValueToleranceData? = null,
    val rs8000TypeLData: ValueToleranceData? = null,
    val rs8000TypeNData: ValueToleranceData? = null
) {

    /**
     * Maps each probe type to its field. For example, SILVER_SCHMIDT_LIVE_N needs os8200TypeNData
     * to be non-null, and any unlisted probe type is incompatible.
     */
    fun isCompatibleWithProbe(probeType: ProbeType) = when(probeType) {
        ProbeType.SCHMIDT_LIVE_L -> os8000TypeLData != null
        ProbeType.SCHMIDT_LIVE_N -> os8000TypeNData != null
        ProbeType.SILVER_SCHMIDT_LIVE_L -> os8200TypeLData != null
        ProbeType.SILVER_SCHMIDT_LIVE_N -> os8200TypeNData != null
        ProbeType.ROCK_SCHMIDT_LIVE_L -> rs8000TypeLData != null
        ProbeType.ROCK_SCHMIDT_LIVE_N -> rs8000TypeNData != null
        else -> false
    }

    data class ValueToleranceData(val value: Double, val tolerance: Double)
}
