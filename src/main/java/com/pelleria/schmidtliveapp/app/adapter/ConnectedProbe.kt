/*
 * Row model for a connected Bluetooth probe, carrying the probe's data with flags for verification
 * need and contract validity.
 */
package com.pelleria.schmidtliveapp.app.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.pelleria.bluetooth.model.BleProbeModel

data class ConnectedProbe(
    val data: BleProbeModel,
    val needsVerification: Boolean,
    val contractValid: Boolean
) : ViewModel
