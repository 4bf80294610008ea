/*
 * Receives callbacks from the Bluetooth listener base class, logs each at debug level, and relays
 * it unchanged to one of three injected listeners. Probe connection, signal, battery and info
 * events go to the probe event listener. Series, measurement and probe state events go to the
 * probe manager listener. Device list, scanning and adapter availability events go to the selector
 * listener. The receiver keeps no state beyond its injected fields, and it supplies the base class
 * with the permission string and communication handler it needs.
 */
package com.pelleria.schmidtliveapp.probe.receiver

import com.pelleria.bluetooth.communication.receiver.PelleriaBluetoothListenerReceiver
import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler
import com.pelleria.bluetooth.model.BleProbeModel
import com.pelleria.core.iface.ProbeInfo
import com.pelleria.core.iface.ProbeState
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.CloseDataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DeleteDataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DeleteMeasurement
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.LastIndex
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.NewMeasurement
import com.pelleria.schmidtliveapp.probe.listener.DefaultBleProbeSelectorHandlerListener
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeEventListener
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeManagerEventListener

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

import timber.log.Timber

/**
 * One instance per injection graph. The constructor is empty, so every dependency arrives through
 * the lateinit fields below, which throw if read before injection has run.
 */
@Singleton
class BluetoothListenerReceiver @Inject constructor() : PelleriaBluetoothListenerReceiver() {

    /**
     * Qualified by name so the injector picks this particular String binding; getPermission
     * returns it unchanged.
     */
    @Inject @Named("BluetoothServicePermission") lateinit var bluetoothServicePermission: String
    @Inject lateinit var probeEventListener: DefaultProbeEventListener
    @Inject lateinit var probeManagerListener: DefaultProbeManagerEventListener
    @Inject lateinit var probeSelectorListener: DefaultBleProbeSelectorHandlerListener
    @Inject lateinit var pelleriaBluetoothCommunicationHandler: PelleriaBluetoothCommunicationHandler

    /**
     * Both overrides hand back injected values, so they must not be called before field injection
     * completes.
     */
    override fun getPermission(): String  = bluetoothServicePermission

    override fun getCommunicationHandler(): PelleriaBluetoothCommunicationHandler = pelleriaBluetoothCommunicationHandler

    /**
     * Callbacks from here through onBatteryStatus all forward to probeEventListener with their
     * arguments unchanged.
     */
    override fun onProbeReady(name: String) {
        Timber.d("onProbeReady: $name")
        probeEventListener.onProbeReady(name)
    }

    override fun onProbeDisconnected(name: String) {
        Timber.d("onProbeDisconnected: $name")
        probeEventListener.onProbeDisconnected(name)
    }

    override fun onRssiRead(value: Float) {
        Timber.d("onRssiRead: $value")
        probeEventListener.onRssiRead(value)
    }

    override fun onReadProbeInfo(probeInfo: ProbeInfo) {
        Timber.d("onReadProbeInfo: $probeInfo")
        probeEventListener.onReadProbeInfo(probeInfo)
    }

    /**
     * The no-argument overload reaches probeEventListener, while the ProbeState overload below
     * reaches probeManagerListener instead.
     */
    override fun onStateChanged() {
        Timber.d("onStateChanged:")
        probeEventListener.onStateChanged()
    }

    override fun onBatteryStatus(value: Long) {
        Timber.d("onBatteryStatus: $value")
        probeEventListener.onBatteryStatus(value)
    }

    /**
     * From here through onDeleteMeasurement, every callback goes to probeManagerListener, which
     * receives the transfer objects as they arrived.
     */
    override fun onStateChanged(state: ProbeState) {
        Timber.d("onStateChanged: $state")
        probeManagerListener.onStateChanged(state)
    }

    override fun onLastIndex(lastIndex: LastIndex) {
        Timber.d("onLastIndex: $lastIndex")
        probeManagerListener.onLastIndex(lastIndex)
    }

    override fun onExitVerificationMode() {
        Timber.d("onExitVerificationMode:")
        probeManagerListener.onExitVerificationMode()
    }

    /**
     * Current, existing and newly created series share the DataSeries type and are told apart only
     * by which callback fires.
     */
    override fun onCurrentDataSeries(data: DataSeries) {
        Timber.d("onCurrentDataSeries: $data")
        probeManagerListener.onCurrentDataSeries(data)
    }

    override fun onDataSeries(data: DataSeries) {
        Timber.d("onDataSeries: $data")
        probeManagerListener.onDataSeries(data)
    }

    override fun onNewDataSeries(data: DataSeries) {
        Timber.d("onNewDataSeries: $data")
        probeManagerListener.onNewDataSeries(data)
    }

    override fun onCloseDataSeries(data: CloseDataSeries) {
        Timber.d("onCloseDataSeries: $data")
        probeManagerListener.onCloseDataSeries(data)
    }

    override fun onDeleteDataSeries(data: DeleteDataSeries) {
        Timber.d("onDeleteDataSeries: $data")
        probeManagerListener.onDeleteDataSeries(data)
    }

    override fun onMeasurement(newMeasurement: NewMeasurement) {
        Timber.d("onMeasurement: $newMeasurement")
        probeManagerListener.onMeasurement(newMeasurement)
    }

    override fun onDeleteMeasurement(deleteMeasurement: DeleteMeasurement) {
        Timber.d("onDeleteMeasurement: $deleteMeasurement")
        probeManagerListener.onDeleteMeasurement(deleteMeasurement)
    }

    /**
     * The device list is logged as its elements' string forms, then passed on whole to the
     * selector listener.
     */
    override fun onUpdateDevices(devices: List<BleProbeModel>) {
        Timber.d("onUpdateDevices: ${devices.map { it.toString() }} - $probeEventListener")
        probeSelectorListener.onUpdateDevices(devices)
    }

    /**
     * Scan lifecycle and adapter availability callbacks from here to the end forward to
     * probeSelectorListener with no arguments.
     */
    override fun onScanningStarted() {
        Timber.d("onScanningStarted")
        probeSelectorListener.onScanningStarted()
    }

    override fun onScanningFinished() {
        Timber.d("onScanningFinished")
        probeSelectorListener.onScanningFinished()
    }

    override fun onBluetoothDisabled() {
        Timber.d("onBluetoothDisabled")
        probeSelectorListener.onBluetoothDisabled()
    }

    override fun onBluetoothNotSupported() {
        Timber.d("onBluetoothNotSupported")
        probeSelectorListener.onBluetoothNotSupported()
    }
}
