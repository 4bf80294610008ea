/*
 * Converts a plugin ProbeType into the ProbeTypeModel of the same name; together with
 * ProbeTypeModel.toProbeType, a round trip returns the starting constant for all fourteen types.
 */
package com.pelleria.bluetooth.model

import com.pelleria.core.iface.ProbeType

/**
 * Converts plugin probe type to droid app's representation of probe type
 */
fun ProbeType.toModel(): ProbeTypeModel {
    // Branch order differs from the enum's declaration order, which has no effect; with no else
    // branch, a ProbeType constant left unmapped is a compile error, not a runtime gap.
    return when (this) {
        ProbeType.EQUOTIP_LIVE_D -> ProbeTypeModel.EQUOTIP_LIVE_D
        ProbeType.EQUOTIP_LIVE_UCI -> ProbeTypeModel.EQUOTIP_LIVE_UCI
        ProbeType.SCHMIDT_LIVE_L -> ProbeTypeModel.SCHMIDT_LIVE_L
        ProbeType.SCHMIDT_LIVE_N -> ProbeTypeModel.SCHMIDT_LIVE_N
        ProbeType.GLOSSMETER_LIVE -> ProbeTypeModel.GLOSSMETER_LIVE
        ProbeType.PROFOMETER_LIVE -> ProbeTypeModel.PROFOMETER_LIVE
        ProbeType.PI8000 -> ProbeTypeModel.PI8000
        ProbeType.GPS_LIVE -> ProbeTypeModel.GPS_LIVE
        ProbeType.SILVER_SCHMIDT_LIVE_L -> ProbeTypeModel.SILVER_SCHMIDT_LIVE_L
        ProbeType.SILVER_SCHMIDT_LIVE_N -> ProbeTypeModel.SILVER_SCHMIDT_LIVE_N
        ProbeType.PAPER_SCHMIDT_LIVE -> ProbeTypeModel.PAPER_SCHMIDT_LIVE
        ProbeType.ROCK_SCHMIDT_LIVE_L -> ProbeTypeModel.ROCK_SCHMIDT_LIVE_L
        ProbeType.ROCK_SCHMIDT_LIVE_N -> ProbeTypeModel.ROCK_SCHMIDT_LIVE_N
        ProbeType.PM8500 -> ProbeTypeModel.PM8500
    }
}
