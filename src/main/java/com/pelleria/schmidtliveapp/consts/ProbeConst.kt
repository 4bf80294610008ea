/*
 * String names for two probe requests: battery status and probe info.
 */
package com.pelleria.schmidtliveapp.consts

object ProbeConst {
    const val BATTERY_STATUS = "BATTERY_STATUS"
    const val GET_PROBE_INFO = "GET_PROBE_INFO"
}
