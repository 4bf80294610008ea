/*
 * Probe families that the probe-filtered queries of HardnessConverter and EquotipProcessor take.
 */
package com.pelleria.conversion.iface;

public enum ProbeType {
    EQUOTIP_LIVE_D,
    EQUOTIP_LIVE_UCI,
    SCHMIDT_LIVE_L,
    SCHMIDT_LIVE_N,
    SILVER_SCHMIDT_LIVE_L,
    SILVER_SCHMIDT_LIVE_N
}
