package com.pelleria.bluetooth.communication.receiver

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.pelleria.bluetooth.communication.BaseBluetoothBroadcastReceiver
import com.pelleria.bluetooth.communication.BroadcastEvent
import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler
import com.pelleria.bluetooth.model.BleProbeModel
import com.pelleria.bluetooth.model.ProbeInfoModel
import com.pelleria.bluetooth.model.ProbeStateModel
import com.pelleria.core.iface.ProbeInfo
import com.pelleria.core.iface.ProbeState
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.CloseDataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DeleteDataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DeleteMeasurement
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.LastIndex
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.NewMeasurement

/**
 * Broadcast receiver that dispatches Bluetooth probe events to the abstract callbacks below.
 */
abstract class PelleriaBluetoothListenerReceiver : BaseBluetoothBroadcastReceiver() {
    /**
     * The dispatcher writes probe and service connection state here before or instead of notifying
     * listeners.
     */
    abstract fun getCommunicationHandler(): PelleriaBluetoothCommunicationHandler

    /**
     * This action string must match the one senders broadcast on, or no events reach this
     * receiver.
     */
    override fun getAction(): String {
        return "PelleriaBluetoothBroadcastListener"
    }

    /**
     * Every payload except the updated probe shares the "BroadcastDataExtra" key, and its type
     * depends on the event. A null intent yields no callback only for events that need a payload;
     * events without one still fire.
     */
    override fun processEvent(event: BroadcastEvent, intent: Intent?) {
        when (event) {
            BroadcastEvent.PROBE_READY_EVENT -> {
                // The callback fires only when the intent and a string extra are both present;
                // otherwise the event is dropped silently.
                intent?.getStringExtra("BroadcastDataExtra")?.let { probeName ->
                    onProbeReady(probeName)
                }
            }

            BroadcastEvent.PROBE_DISCONNECTED_EVENT -> {
                intent?.getStringExtra("BroadcastDataExtra")?.let { data ->
                    onProbeDisconnected(data)
                }
            }

            BroadcastEvent.RSSI_READ_EVENT -> {
                // The extra is read with a default of -1 and the Float is never null, so
                // onRssiRead always fires when the intent exists, with -1 whenever the value is
                // absent.
                intent?.getFloatExtra("BroadcastDataExtra", -1f)?.let { data ->
                    onRssiRead(data)
                }
            }

            BroadcastEvent.READ_PROBE_INFO_EVENT -> {
                // The class loader must be set before any extra is read, or unparcelling a
                // ProbeInfoModel can fail to find the class when the intent crosses a process
                // boundary.
                intent?.setExtrasClassLoader(ProbeInfoModel::class.java.classLoader)
                val probeInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent?.getParcelableExtra(
                        "BroadcastDataExtra",
                        ProbeInfoModel::class.java
                    )
                } else {
                    // Before API 33 the typed overload is unavailable, so the untyped extra is
                    // read and narrowed with a safe cast; a wrong type yields null and the
                    // callback is skipped rather than throwing.
                    intent?.getParcelableExtra<Parcelable>("BroadcastDataExtra") as? ProbeInfoModel
                }
                probeInfo?.let { onReadProbeInfo(it.toProbeInfo()) }
            }

            BroadcastEvent.BLE_STATE_CHANGED_EVENT -> {
                intent?.setExtrasClassLoader(BleProbeModel::class.java.classLoader)
                val probeModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent?.getParcelableExtra(
                        "BroadcastDataExtra",
                        BleProbeModel::class.java
                    )
                } else {
                    intent?.getParcelableExtra<Parcelable>("BroadcastDataExtra") as? BleProbeModel
                }
                // The handler is updated before onStateChanged runs, which is what lets that
                // callback read the new probe from communicationHandler.
                probeModel?.let {
                    getCommunicationHandler().setProbe(it)
                }
                // Unlike the other parcelable branches, the callback fires even when the extra is
                // missing or of the wrong type; listeners then see whatever probe the handler
                // already held.
                onStateChanged()
            }

            BroadcastEvent.BATTERY_STATUS_EVENT -> {
                // A missing battery extra is reported as 0 rather than skipped, so a listener
                // cannot tell an empty battery from a missing value.
                intent?.getLongExtra("BroadcastDataExtra", 0)?.let { data ->
                    onBatteryStatus(data)
                }
            }

            BroadcastEvent.UPDATE_DEVICES_EVENT -> {
                intent?.setExtrasClassLoader(BleProbeModel::class.java.classLoader)
                val devices = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent?.getParcelableArrayListExtra(
                        "BroadcastDataExtra",
                        BleProbeModel::class.java
                    )
                } else {
                    // On older APIs the element type is not checked at read time; a list holding
                    // other Parcelables passes through unchecked.
                    intent?.getParcelableArrayListExtra<BleProbeModel>("BroadcastDataExtra")
                }
                // A missing list is delivered as an empty list, so a listener cannot tell "no
                // extra" from "no devices found" and will clear its device list in both cases.
                onUpdateDevices(devices?.toList() ?: emptyList())
            }

            BroadcastEvent.SCANNING_STARTED_EVENT -> {
                onScanningStarted()
            }

            BroadcastEvent.SCANNING_FINISHED_EVENT -> {
                onScanningFinished()
            }

            BroadcastEvent.BLUETOOTH_DISABLED_EVENT -> {
                onBluetoothDisabled()
            }

            BroadcastEvent.BLUETOOTH_NOT_SUPPORTED_EVENT -> {
                onBluetoothNotSupported()
            }

            BroadcastEvent.LAST_INDEX_EVENT -> {
                // The payload is raw protobuf bytes rather than a Parcelable; parseFrom throws on
                // malformed data, and that exception leaves this method, since nothing here
                // catches it.
                intent?.getByteArrayExtra("BroadcastDataExtra")?.let { data ->
                    onLastIndex(LastIndex.parseFrom(data))
                }
            }

            BroadcastEvent.EXIT_VERIFICATION_MODE_EVENT -> {
                onExitVerificationMode()
            }

            BroadcastEvent.PROBE_STATE_CHANGED_EVENT -> {
                intent?.setExtrasClassLoader(ProbeStateModel::class.java.classLoader)
                val probeState = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent?.getParcelableExtra(
                        "BroadcastDataExtra",
                        ProbeStateModel::class.java
                    )
                } else {
                    intent?.getParcelableExtra<Parcelable>("BroadcastDataExtra") as? ProbeStateModel
                }
                probeState?.let { onStateChanged(it.toProbeState()) }
            }

            BroadcastEvent.CURRENT_DATA_SERIES_EVENT -> {
                // The three data series events decode identically and differ only in which
                // callback receives the result.
                intent?.setExtrasClassLoader(DataSeries::class.java.classLoader)
                val dataSeries = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent?.getParcelableExtra(
                        "BroadcastDataExtra",
                        DataSeries::class.java
                    )
                } else {
                    intent?.getParcelableExtra<Parcelable>("BroadcastDataExtra") as? DataSeries
                }
                dataSeries?.let { onCurrentDataSeries(it) }
            }

            BroadcastEvent.DATA_SERIES_EVENT -> {
                intent?.setExtrasClassLoader(DataSeries::class.java.classLoader)
                val dataSeries = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent?.getParcelableExtra(
                        "BroadcastDataExtra",
                        DataSeries::class.java
                    )
                } else {
                    intent?.getParcelableExtra<Parcelable>("BroadcastDataExtra") as? DataSeries
                }
                dataSeries?.let { onDataSeries(it) }
            }

            BroadcastEvent.NEW_DATA_SERIES_EVENT -> {
                intent?.setExtrasClassLoader(DataSeries::class.java.classLoader)
                val dataSeries = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent?.getParcelableExtra(
                        "BroadcastDataExtra",
                        DataSeries::class.java
                    )
                } else {
                    intent?.getParcelableExtra<Parcelable>("BroadcastDataExtra") as? DataSeries
                }
                dataSeries?.let { onNewDataSeries(it) }
            }

            BroadcastEvent.CLOSE_DATA_SERIES_EVENT -> {
                // A CloseDataSeries arrives as a Parcelable, while delete and measurement payloads
                // arrive as byte arrays; the sender must match the format read here.
                intent?.setExtrasClassLoader(CloseDataSeries::class.java.classLoader)
                val closeDataSeries = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent?.getParcelableExtra(
                        "BroadcastDataExtra",
                        CloseDataSeries::class.java
                    )
                } else {
                    intent?.getParcelableExtra<Parcelable>("BroadcastDataExtra") as? CloseDataSeries
                }
                closeDataSeries?.let { onCloseDataSeries(it) }
            }

            BroadcastEvent.DELETE_DATA_SERIES_EVENT -> {
                // Same byte-array contract as the last index event: nothing is delivered if the
                // extra is absent, and malformed bytes throw out of processEvent.
                intent?.getByteArrayExtra("BroadcastDataExtra")?.let { data ->
                    onDeleteDataSeries(DeleteDataSeries.parseFrom(data))
                }
            }

            BroadcastEvent.MEASUREMENT_EVENT -> {
                intent?.getByteArrayExtra("BroadcastDataExtra")?.let { data ->
                    onMeasurement(NewMeasurement.parseFrom(data))
                }
            }

            BroadcastEvent.DELETE_MEASUREMENT_EVENT -> {
                // Same byte-array contract: absent bytes are skipped, while malformed bytes throw.
                intent?.getByteArrayExtra("BroadcastDataExtra")?.let { data ->
                    onDeleteMeasurement(
                        DeleteMeasurement.parseFrom(
                            data,
                        )
                    )
                }
            }

            // Service connection changes only update the handler; no abstract callback is raised
            // for them.
            BroadcastEvent.ON_CONNECT_SERVICE_EVENT -> {
                getCommunicationHandler().setServiceConnected()
            }

            BroadcastEvent.ON_DISCONNECT_SERVICE_EVENT -> {
                getCommunicationHandler().setServiceDisconnected()
            }

            BroadcastEvent.ON_PROBE_UPDATED_EVENT -> {
                intent?.setExtrasClassLoader(BleProbeModel::class.java.classLoader)
                val probeModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // This event alone reads its probe from "PROBE_UPDATED_EXTRA" rather than
                    // "BroadcastDataExtra", so senders must use that key.
                    intent?.getParcelableExtra(
                        "PROBE_UPDATED_EXTRA",
                        BleProbeModel::class.java
                    )
                } else {
                    intent?.getParcelableExtra<Parcelable>("PROBE_UPDATED_EXTRA") as? BleProbeModel
                }
                // The handler's probe is updated without calling onStateChanged, so listeners are
                // not notified of this change.
                probeModel?.let {
                    getCommunicationHandler().setProbe(it)
                }
            }

            else -> {}
        }
    }

    /**
     * Triggered when a probe is ready.
     * @param probeSerialNumber The serial of the probe that is ready.
     */
    abstract fun onProbeReady(probeSerialNumber: String)

    /**
     * Triggered when a probe has disconnected.
     * @param probeSerialNumber The serial of the disconnected probe.
     */
    abstract fun onProbeDisconnected(probeSerialNumber: String)

    /**
     * Triggered when the Received Signal Strength has been read.
     * @param rssi The probes RSSI
     */
    abstract fun onRssiRead(rssi: Float)

    /**
     * Triggered when probe information is read.
     * @param probeInfo [ProbeInfo] containing detailed probe information.
     */
    abstract fun onReadProbeInfo(probeInfo: ProbeInfo)

    /**
     * Triggered when the state changed.
     * The updated probe has already been passed to [getCommunicationHandler] when this is called.
     */
    abstract fun onStateChanged()

    /**
     * Triggered when the probe manager reports a new connection state of the probe.
     * @param state The new [ProbeState]
     */
    abstract fun onStateChanged(state: ProbeState)

    /**
     * Triggered when the probe battery status changed.
     * @param percentage The [Long] battery percentage
     */
    abstract fun onBatteryStatus(percentage: Long)

    /**
     * Triggered when the list of discovered devices is updated.
     * @param devices [List] of devices.
     */
    abstract fun onUpdateDevices(devices: List<BleProbeModel>)

    /**
     * Triggered when a scan is started
     */
    abstract fun onScanningStarted()

    /**
     * Triggered when a scan is finished
     */
    abstract fun onScanningFinished()

    /**
     * Triggered when Bluetooth is disabled on the device
     */
    abstract fun onBluetoothDisabled()

    /**
     * Triggered when Bluetooth is not supported by this device
     */
    abstract fun onBluetoothNotSupported()

    /**
     * Triggered when a Last index protocol buffer has been received.
     * @param lastIndex The [LastIndex] data
     */
    abstract fun onLastIndex(lastIndex: LastIndex)

    abstract fun onExitVerificationMode()

    /**
     * Triggered when the current data series is received.
     * @param data The [DataSeries] data
     */
    abstract fun onCurrentDataSeries(data: DataSeries)

    abstract fun onDataSeries(data: DataSeries)

    /**
     * Triggered when a new data series is received.
     * @param data The [DataSeries] data
     */
    abstract fun onNewDataSeries(data: DataSeries)

    /**
     * Triggered when a close data series message is received.
     * @param data The [CloseDataSeries] data
     */
    abstract fun onCloseDataSeries(data: CloseDataSeries)

    /**
     * Triggered when a data series has been deleted.
     * @param data The [DeleteDataSeries] data
     */
    abstract fun onDeleteDataSeries(data: DeleteDataSeries)

    /**
     * Triggered when a new measurement is received.
     * @param newMeasurement The [NewMeasurement] data
     */
    abstract fun onMeasurement(newMeasurement: NewMeasurement)

    /**
     * Triggered when a measurement has been deleted.
     * @param deleteMeasurement The [DeleteMeasurement] data
     */
    abstract fun onDeleteMeasurement(deleteMeasurement: DeleteMeasurement)
}
