/*
 * Keeps the latest probe list in probes and relays every scan and Bluetooth-state event to each
 * listener in listeners, logging under the APP tag.
 */
package com.pelleria.bluetooth.util

import android.util.Log
import com.pelleria.core.iface.BleProbe
import com.pelleria.core.iface.BleProbeSelectorHandlerListener

class ProbeSelectorHandler:BleProbeSelectorHandlerListener() {
    override fun onUpdateDevices(probes: ArrayList<BleProbe>?) {
        // Clearing before copying means a null update empties probes, while listeners still
        // receive the original argument, which may be null.
        this.probes.clear()
        if (probes != null) {
            this.probes.addAll(probes)
        }

        listeners.forEach {
            it.onUpdateDevices(probes)
        }
    }

    override fun onScanningStarted() {
        Log.i("APP", "Scanning started")
        listeners.forEach {
            it.onScanningStarted()
        }
    }

    override fun onScanningFinished() {
        Log.i("APP", "Scanning finished")
        listeners.forEach {
            it.onScanningFinished()
        }
    }

    override fun onBluetoothDisabled() {
        Log.e("APP", "Bluetooth disabled!")
        listeners.forEach {
            it.onBluetoothDisabled()
        }
    }

    override fun onBluetoothNotSupported() {
        Log.e("APP", "Bluetooth not supported")
        listeners.forEach {
            it.onBluetoothNotSupported()
        }
    }

    /**
     * Holds its own copy of the last update rather than the caller's list.
     */
    var probes = ArrayList<BleProbe>()
    var listeners = ArrayList<BleProbeSelectorHandlerListener>()


}
