/*
 * Row model for a probe that is not connected, pairing its BLE data with a ProbeState.
 */
package com.pelleria.schmidtliveapp.app.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.pelleria.bluetooth.model.BleProbeModel
import com.pelleria.core.iface.ProbeState

data class NotConnectedProbe(val data: BleProbeModel, val state: ProbeState) : ViewModel
