package com.pelleria.bluetooth.model

import android.os.Parcelable

import com.pelleria.core.iface.ProbeType

import kotlinx.parcelize.Parcelize

/**
 * This is droid app's version of the ProbeType.
 * There are many types of probes in the system.
 */
@Suppress("unused")
@Parcelize
enum class ProbeTypeModel : Parcelable {

    /**
     * Equotip Live D.
     */
    EQUOTIP_LIVE_D,

    /**
     * Equotip Live Uci.
     */
    EQUOTIP_LIVE_UCI,

    /**
     * Schmidt Live L.
     */
    SCHMIDT_LIVE_L,

    /**
     * Schmidt Live N.
     */
    SCHMIDT_LIVE_N,

    /**
     * Silver Schmidt Live L.
     */
    SILVER_SCHMIDT_LIVE_L,

    /**
     * Silver Schmidt Live N.
     */
    SILVER_SCHMIDT_LIVE_N,

    /**
     * Glossmeter Live.
     */
    GLOSSMETER_LIVE,

    /**
     * GPS Live.
     */
    GPS_LIVE,

    /**
     * PI8000
     */
    PI8000,

    /**
     * Profometer Live.
     */
    PROFOMETER_LIVE,

    /**
     * Paper Schmidt Live.
     */
    PAPER_SCHMIDT_LIVE,

    /**
     * Rock Schmidt Live L.
     */
    ROCK_SCHMIDT_LIVE_L,

    /**
     * Rock Schmidt Live N.
     */
    ROCK_SCHMIDT_LIVE_N,

    /**
     * PM8500
     */
    PM8500;

    /**
     * The when is exhaustive without an else, so a new ProbeTypeModel value must get a ProbeType
     * counterpart here before the code compiles. The mapping is one-to-one by name, and toModel
     * must stay its exact inverse.
     */
    fun toProbeType(): ProbeType {
        return when (this) {
            EQUOTIP_LIVE_D -> ProbeType.EQUOTIP_LIVE_D
            EQUOTIP_LIVE_UCI -> ProbeType.EQUOTIP_LIVE_UCI
            SCHMIDT_LIVE_L -> ProbeType.SCHMIDT_LIVE_L
            SCHMIDT_LIVE_N -> ProbeType.SCHMIDT_LIVE_N
            SILVER_SCHMIDT_LIVE_L -> ProbeType.SILVER_SCHMIDT_LIVE_L
            SILVER_SCHMIDT_LIVE_N -> ProbeType.SILVER_SCHMIDT_LIVE_N
            GLOSSMETER_LIVE -> ProbeType.GLOSSMETER_LIVE
            GPS_LIVE -> ProbeType.GPS_LIVE
            PI8000 -> ProbeType.PI8000
            PROFOMETER_LIVE -> ProbeType.PROFOMETER_LIVE
            PAPER_SCHMIDT_LIVE -> ProbeType.PAPER_SCHMIDT_LIVE
            ROCK_SCHMIDT_LIVE_L -> ProbeType.ROCK_SCHMIDT_LIVE_L
            ROCK_SCHMIDT_LIVE_N -> ProbeType.ROCK_SCHMIDT_LIVE_N
            PM8500 -> ProbeType.PM8500
        }
    }

}
