package com.pelleria.core.iface;

/**
 * An enum representing different probe types.
 */
public enum ProbeType
{
    
    /**
     * Equotip live type D probe.
     */
    EQUOTIP_LIVE_D,

    /**
     * Equotip live type UC impact device.
     */
    EQUOTIP_LIVE_UCI,


    /**
     * Schmidt live type L.
     */
    SCHMIDT_LIVE_L,

    /**
     * Schmidt live type N.
     */
    SCHMIDT_LIVE_N,

    /**
     * Silver Schmidt live type L.
     */
    SILVER_SCHMIDT_LIVE_L,

    /**
     * Silver Schmidt live type N.
     */
    SILVER_SCHMIDT_LIVE_N,

    /**
     * Live gloss meter
     */
    GLOSSMETER_LIVE,

    /**
     * GPS device
     */
    GPS_LIVE,

    /**
     * Electromagnetic probe
     */
    PI8000,

    /**
     * Profometer live
     */
    PROFOMETER_LIVE,

    /**
     * Paper Schmidt live.
     */
    PAPER_SCHMIDT_LIVE,
    /**
     * These three follow the documented types without comments. Adding entries anywhere but the
     * end changes the ordinal() values of those after them.
     */
    ROCK_SCHMIDT_LIVE_L,
    ROCK_SCHMIDT_LIVE_N,
    PM8500
}
