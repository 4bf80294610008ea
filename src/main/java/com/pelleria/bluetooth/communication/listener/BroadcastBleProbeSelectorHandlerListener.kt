/*
 * Relays device-selector callbacks as ordered broadcasts, one BroadcastEvent per callback, using a
 * weakly held context and a fixed permission. Only the device-list update carries a payload.
 * Scanning and Bluetooth-availability events are bare signals that receivers tell apart by action
 * alone.
 */
package com.pelleria.bluetooth.communication.listener

import android.content.Context
import android.util.Log
import com.pelleria.bluetooth.communication.BroadcastAction
import com.pelleria.bluetooth.communication.BroadcastEvent
import com.pelleria.bluetooth.model.toBleProbeModel
import com.pelleria.bluetooth.util.sendOrderedBroadcast
import com.pelleria.core.iface.BleProbe
import com.pelleria.core.iface.BleProbeSelectorHandlerListener
import java.lang.ref.WeakReference
import java.util.ArrayList

open class BroadcastBleProbeSelectorHandlerListener(context: Context, private val permission: String) : BleProbeSelectorHandlerListener() {
    /**
     * The context is held weakly, so the listener does not keep it alive.
     */
    private var context: WeakReference<Context> = WeakReference(context)

    override fun onUpdateDevices(devices: ArrayList<BleProbe>?) {
        Log.d(TAG, "onUpdateDevices: $devices")
        val intent = BroadcastAction.getBroadcastIntent(BroadcastEvent.UPDATE_DEVICES_EVENT.value)
        // A null device list becomes an empty one, so receivers always find a list under the key.
        // For example, null yields an empty ArrayList, and three probes yield three converted
        // models in the same order.
        val devicesList = devices?.map { it.toBleProbeModel() } ?: emptyList()
        // map returns a plain List, so it is copied into an ArrayList, the only type
        // putParcelableArrayListExtra accepts.
        intent.putParcelableArrayListExtra(
            "BroadcastDataExtra",
            ArrayList(devicesList)
        )
        context.sendOrderedBroadcast(intent, permission)
    }

    override fun onScanningStarted() {
        Log.d(TAG, "onScanningStarted")
        val intent = BroadcastAction.getBroadcastIntent(BroadcastEvent.SCANNING_STARTED_EVENT.value)
        context.sendOrderedBroadcast(intent, permission)
    }

    override fun onScanningFinished() {
        Log.d(TAG, "onScanningFinished")
        val intent = BroadcastAction.getBroadcastIntent(BroadcastEvent.SCANNING_FINISHED_EVENT.value)
        context.sendOrderedBroadcast(intent, permission)
    }

    override fun onBluetoothDisabled() {
        Log.d(TAG, "onBluetoothDisabled")
        val intent = BroadcastAction.getBroadcastIntent(BroadcastEvent.BLUETOOTH_DISABLED_EVENT.value)
        context.sendOrderedBroadcast(intent, permission)
    }

    override fun onBluetoothNotSupported() {
        Log.d(TAG, "onBluetoothNotSupported")
        val intent = BroadcastAction.getBroadcastIntent(BroadcastEvent.BLUETOOTH_NOT_SUPPORTED_EVENT.value)
        context.sendOrderedBroadcast(intent, permission)
    }

    companion object {
        private const val TAG = "BroadcastBleProbeSelectorHandlerListener"
    }
}
