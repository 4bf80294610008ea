/*
 * Closed set of probe kinds; ProbeInfo stores one of these as its type.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

@Keep
public enum ProbeType {
    EQUOTIP_LIVE_D,
    EQUOTIP_LIVE_UCI,
    SCHMIDT_LIVE_L,
    SCHMIDT_LIVE_N,
    SILVER_SCHMIDT_LIVE_L,
    SILVER_SCHMIDT_LIVE_N,
    GLOSSMETER_LIVE,
}
