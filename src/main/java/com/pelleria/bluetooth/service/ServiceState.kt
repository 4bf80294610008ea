/*
 * Models the service states; only Connected and Connecting carry a probe, and that probe may be
 * null.
 */
package com.pelleria.bluetooth.service

import com.pelleria.core.iface.BleProbe

sealed class ServiceState {
    data class Connected(val probe: BleProbe?): ServiceState()

    data class Connecting(val probe: BleProbe?): ServiceState()

    object Scanning: ServiceState()

    object Disconnected: ServiceState()

}
