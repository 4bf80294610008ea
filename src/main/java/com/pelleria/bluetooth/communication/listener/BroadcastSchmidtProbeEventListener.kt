/*
 * Forwards probe protocol events as ordered broadcasts, one BroadcastEvent per callback, each sent
 * through a weakly held context with the permission fixed at construction. Payloads go under
 * "BroadcastDataExtra" in two shapes. The probe state model and the data series objects travel as
 * Parcelable, while last index, deleted series, new measurement and deleted measurement are
 * serialized with toByteArray. Every callback with an event broadcasts even when that event is
 * null, leaving the extra null.
 */
package com.pelleria.bluetooth.communication.listener

import android.content.Context
import android.os.Parcelable
import android.util.Log
import com.pelleria.bluetooth.communication.BroadcastAction
import com.pelleria.bluetooth.communication.BroadcastEvent
import com.pelleria.bluetooth.model.toProbeStateModel
import com.pelleria.bluetooth.util.sendOrderedBroadcast
import com.pelleria.core.iface.ProbeState
import com.pelleria.pqbluetoothcommunication.probe.schmidt.SchmidtProbeEventListener
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.CloseDataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DeleteDataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DeleteMeasurement
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.LastIndex
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.NewMeasurement
import java.lang.ref.WeakReference

open class BroadcastSchmidtProbeEventListener(context: Context, private val permission: String) : SchmidtProbeEventListener {
    private var context: WeakReference<Context> = WeakReference(context)

    override fun onStateChanged(event: ProbeState?) {
        Log.d(TAG, "onStateChanged: $event")
        val intent = BroadcastAction.getBroadcastIntent(BroadcastEvent.PROBE_STATE_CHANGED_EVENT.value)
        // The safe cast selects the Parcelable overload of putExtra. If the converted state is
        // null or not Parcelable, the extra is simply null and no exception is thrown.
        intent.putExtra("BroadcastDataExtra", event?.toProbeStateModel() as? Parcelable)
        context.sendOrderedBroadcast(intent, permission)
    }

    override fun onLastIndex(event: LastIndex?) {
        Log.d(TAG, "onLastIndex: $event")
        val intent = BroadcastAction.getBroadcastIntent(BroadcastEvent.LAST_INDEX_EVENT.value)
        // A null event yields a null byte array. The broadcast still goes out, so receivers must
        // handle a missing payload.
        intent.putExtra("BroadcastDataExtra", event?.toByteArray())
        context.sendOrderedBroadcast(intent, permission)
    }

    override fun onExitVerificationMode() {
        Log.d(TAG, "onExitVerificationMode")
        // Leaving verification mode carries no payload; the action alone identifies it.
        val intent = BroadcastAction.getBroadcastIntent(BroadcastEvent.EXIT_VERIFICATION_MODE_EVENT.value)
        context.sendOrderedBroadcast(intent, permission)
    }

    override fun onCurrentDataSeries(event: DataSeries?) {
        Log.d(TAG, "onCurrentDataSeries: $event")
        val intent = BroadcastAction.getBroadcastIntent(BroadcastEvent.CURRENT_DATA_SERIES_EVENT.value)
        // This unchecked cast also picks the Parcelable overload. Null passes through, but a
        // non-null series that is not Parcelable throws ClassCastException before anything is
        // sent.
        intent.putExtra("BroadcastDataExtra", event as Parcelable?)
        context.sendOrderedBroadcast(intent, permission)
    }

    override fun onDataSeries(event: DataSeries?) {
        Log.d(TAG, "onDataSeries: $event")
        val intent = BroadcastAction.getBroadcastIntent(BroadcastEvent.DATA_SERIES_EVENT.value)
        intent.putExtra("BroadcastDataExtra", event as Parcelable?)
        context.sendOrderedBroadcast(intent, permission)
    }

    override fun onNewDataSeries(event: DataSeries?) {
        Log.d(TAG, "onNewDataSeries: $event")
        val intent = BroadcastAction.getBroadcastIntent(BroadcastEvent.NEW_DATA_SERIES_EVENT.value)
        // Current, listed and new data series share one payload shape and differ only in the event
        // action.
        intent.putExtra("BroadcastDataExtra", event as Parcelable?)
        context.sendOrderedBroadcast(intent, permission)
    }

    override fun onCloseDataSeries(event: CloseDataSeries?) {
        Log.d(TAG, "onCloseDataSeries: $event")
        val intent = BroadcastAction.getBroadcastIntent(BroadcastEvent.CLOSE_DATA_SERIES_EVENT.value)
        // The same cast rule as for data series applies to the close event.
        intent.putExtra("BroadcastDataExtra", event as Parcelable?)
        context.sendOrderedBroadcast(intent, permission)
    }

    override fun onDeleteDataSeries(event: DeleteDataSeries?) {
        Log.d(TAG, "onDeleteDataSeries: $event")
        val intent = BroadcastAction.getBroadcastIntent(BroadcastEvent.DELETE_DATA_SERIES_EVENT.value)
        // Deleted series and deleted measurements travel as bytes, unlike created series, so a
        // receiver reads them with a different extra type.
        intent.putExtra("BroadcastDataExtra", event?.toByteArray())
        context.sendOrderedBroadcast(intent, permission)
    }

    override fun onMeasurement(event: NewMeasurement?) {
        Log.d(TAG, "onMeasurement: $event")
        val intent = BroadcastAction.getBroadcastIntent(BroadcastEvent.MEASUREMENT_EVENT.value)
        // Measurements travel as raw bytes, so the receiver decodes them. Nothing here checks
        // their contents.
        intent.putExtra("BroadcastDataExtra", event?.toByteArray())
        context.sendOrderedBroadcast(intent, permission)
    }

    override fun onDeleteMeasurement(event: DeleteMeasurement?) {
        Log.d(TAG, "onDeleteMeasurement: $event")
        val intent = BroadcastAction.getBroadcastIntent(BroadcastEvent.DELETE_MEASUREMENT_EVENT.value)
        intent.putExtra("BroadcastDataExtra", event?.toByteArray())
        context.sendOrderedBroadcast(intent, permission)
    }

    companion object {
        private const val TAG = "BroadcastSchmidtProbeEventListener"
    }
}
