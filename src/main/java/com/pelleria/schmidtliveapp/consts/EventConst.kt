/*
 * Event key names for the probe connection and the device type.
 */
package com.pelleria.schmidtliveapp.consts

object EventConst {
    object key {
        const val ProbeConnection = "PROBE_CONNECTION"
        const val DeviceType = "DEVICE_TYPE"
    }
}
