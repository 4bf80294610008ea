/*
 * Translates every plugin ProbeState constant into the ProbeStateModel constant of the same name.
 */
package com.pelleria.bluetooth.model

import com.pelleria.core.iface.ProbeState

// Convenience function to map plugin ProbeState onto ProbeStateModel
fun ProbeState.toProbeStateModel(): ProbeStateModel {
    // The when has no else branch, so any new ProbeState constant must get a mapping here before
    // this compiles.
    return when (this) {
        ProbeState.CONNECTED -> ProbeStateModel.CONNECTED
        ProbeState.VALIDATING -> ProbeStateModel.VALIDATING
        ProbeState.READY -> ProbeStateModel.READY
        ProbeState.INITIALISING -> ProbeStateModel.INITIALISING
        ProbeState.CONNECTING -> ProbeStateModel.CONNECTING
        ProbeState.DISCONNECTED -> ProbeStateModel.DISCONNECTED
        ProbeState.DISCONNECTING -> ProbeStateModel.DISCONNECTING
    }
}
