/*
 * Turns probe callbacks into ordered broadcasts. Each handled callback builds an intent from
 * BroadcastAction for one BroadcastEvent, may attach a payload under "BroadcastDataExtra", and
 * sends it with the permission fixed at construction. All sending goes through the
 * sendOrderedBroadcast extension on a weakly held context. Raw, string, float and date reads, and
 * measurements, are ignored, so those readings never leave this listener.
 */
package com.pelleria.bluetooth.communication.listener

import android.content.Context
import android.util.Log
import com.pelleria.bluetooth.communication.BroadcastAction
import com.pelleria.bluetooth.communication.BroadcastEvent
import com.pelleria.bluetooth.model.toProbeInfoModel
import com.pelleria.bluetooth.util.sendOrderedBroadcast
import com.pelleria.core.iface.BleProbeListener
import com.pelleria.core.iface.BleProbeMeasurement
import com.pelleria.core.iface.ProbeInfo
import java.lang.ref.WeakReference
import java.util.Date

open class BroadcastBleProbeListener(context: Context, private val permission: String) : BleProbeListener() {
    /**
     * The context is held weakly so the listener does not keep it alive. The reference itself is
     * handed to the extension and is never unwrapped here.
     */
    private var context: WeakReference<Context> = WeakReference(context)

    override fun onProbeReady(name: String?) {
        Log.d(TAG, "onProbeReady: $name")
        val intent = BroadcastAction.getBroadcastIntent(BroadcastEvent.PROBE_READY_EVENT.value)
        // The payload type depends on the event: a nullable String here and on disconnect, a Float
        // for RSSI, a Long for battery status and a converted model for probe info. A receiver
        // must know the event to read the key with the right type.
        intent.putExtra("BroadcastDataExtra", name)
        context.sendOrderedBroadcast(intent, permission)
    }

    override fun onProbeDisconnected(name: String?) {
        Log.d(TAG, "onProbeDisconnected: $name")
        val intent = BroadcastAction.getBroadcastIntent(BroadcastEvent.PROBE_DISCONNECTED_EVENT.value)
        intent.putExtra("BroadcastDataExtra", name)
        context.sendOrderedBroadcast(intent, permission)
    }

    override fun onRssiRead(rssi: Float) {
        Log.d(TAG, "onRssiRead: $rssi")
        val intent = BroadcastAction.getBroadcastIntent(BroadcastEvent.RSSI_READ_EVENT.value)
        intent.putExtra("BroadcastDataExtra", rssi)
        context.sendOrderedBroadcast(intent, permission)
    }

    override fun onReadProbeInfo(probeInfo: ProbeInfo?) {
        Log.d(TAG, "onReadProbeInfo: $probeInfo")
        // A null probeInfo sends nothing at all. The name callbacks differ: they still broadcast
        // when the name is null.
        probeInfo?.let {
            val intent = BroadcastAction.getBroadcastIntent(BroadcastEvent.READ_PROBE_INFO_EVENT.value)
            intent.putExtra("BroadcastDataExtra", it.toProbeInfoModel())
            context.sendOrderedBroadcast(intent, permission)
        }
    }

    /**
     * A state change carries no payload, so receivers tell it apart by its action alone.
     */
    override fun onStateChanged() {
        Log.d(TAG, "onStateChanged")
        val intent = BroadcastAction.getBroadcastIntent(BroadcastEvent.BLE_STATE_CHANGED_EVENT.value)
        context.sendOrderedBroadcast(intent, permission)
    }

    override fun onRead(name: String?, value: ByteArray?) {
        //do nothing
    }

    override fun onReadInt(name: String?, value: Long) {
        // Only the name "BATTERY_STATUS" produces a broadcast. Any other name, or null, matches no
        // branch and is silently dropped.
        when (name) {
            BATTERY_STATUS -> {
                val intent = BroadcastAction.getBroadcastIntent(BroadcastEvent.BATTERY_STATUS_EVENT.value)
                intent.putExtra("BroadcastDataExtra", value)
                context.sendOrderedBroadcast(intent, permission)
            }
        }
    }

    override fun onReadString(name: String?, value: String?) {
        //do nothing
    }

    override fun onReadFloat(name: String?, value: Float) {
        //do nothing
    }

    override fun onReadDate(name: String?, value: Date?) {
        //do nothing

    }

    override fun onMeasurement(measurement: BleProbeMeasurement?) {
        //do nothing
    }

    companion object {
        private const val TAG = "BroadcastBleProbeListener"
        /**
         * This must match the name the probe reports exactly, since the when compares the strings
         * for equality.
         */
        private const val BATTERY_STATUS = "BATTERY_STATUS"
    }
}
