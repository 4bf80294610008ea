/*
 * Gives callers one object for driving the probe: commands go straight to the Bluetooth handler,
 * and battery and probe-info replies come back as streams from the event listener. It also keeps a
 * caller-set contract-valid flag that disconnect and shutdown clear.
 */
package com.pelleria.schmidtliveapp.probe

import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler
import com.pelleria.bluetooth.model.BleProbeModel
import com.pelleria.core.iface.ProbeInfo
import com.pelleria.core.iface.ProbeState
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeEventListener
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

open class SchmidtProbeManagerWrapper constructor(
    private val probeEventListener: DefaultProbeEventListener,
    private val bluetoothHandler: PelleriaBluetoothCommunicationHandler
) {
    /**
     * Only setContractValid turns it on, so after a disconnect or shutdown it stays false until a
     * caller validates it again.
     */
    private var isContractValid = false

    /**
     * Throws NullPointerException when the handler holds no probe; use probe() where a missing
     * probe is expected.
     */
    open fun requireProbe(): BleProbeModel = bluetoothHandler.getProbe()!!
    open fun probe(): BleProbeModel? = bluetoothHandler.getProbe()
    /**
     * Throws when there is no probe or the probe has no info model.
     */
    open fun probeInfo() = probe()?.probeInfoModel?.toProbeInfo()!!

    fun probeConnect(probe: BleProbeModel) = bluetoothHandler.connectToProbe(probe.name, probe.address)

    fun isProbeConnected(): Boolean = bluetoothHandler.getProbe()?.isConnected == true

    fun probeDisconnect(connectToOtherHammer: Boolean = false) {
        bluetoothHandler.probeDisconnect(connectToOtherHammer)
        isContractValid = false
    }

    fun sendPing() = bluetoothHandler.sendPing()

    fun shutdownProbe() {
        isContractValid = false
        bluetoothHandler.shutdownProbe()
    }

    open fun readCurrentDataSeries() = bluetoothHandler.readCurrentDataSeries()

    fun readDataSeries(index: Int) = bluetoothHandler.readDataSeries(index)

    fun enterVerificationMode() = bluetoothHandler.enterVerificationMode()

    fun exitVerificationMode(success: Boolean) = bluetoothHandler.exitVerificationMode(success)

    fun writeLastIndex(index: Int) = bluetoothHandler.writeLastIndex(index)

    fun readLastIndex() = bluetoothHandler.readLastIndex()

    open fun setParameters(parameters: MeasurementParameters) = bluetoothHandler.setParameters(parameters)

    fun setContractValid(valid: Boolean) {
        isContractValid = valid
    }

    fun isContractValid(): Boolean = isContractValid

    /**
     * The read request goes out on subscription, so the reply can reach this stream; every new
     * subscriber sends another request.
     */
    open fun getBatteryLevel(): Observable<Long> = probeEventListener
        .battery()
        .doOnSubscribe { bluetoothHandler.readFromProbe("BATTERY_STATUS") }

    /**
     * Emits at most one value, and errors with a TimeoutException if nothing arrives within 500 ms
     * of subscribing.
     */
    open fun getBatteryLevelSingle(): Observable<Long> = probeEventListener
        .batterySingle()
        .timeout(500L, TimeUnit.MILLISECONDS)
        .take(1)
        .doOnSubscribe { bluetoothHandler.readFromProbe("BATTERY_STATUS") }

    /**
     * Subscribing sends GET_PROBE_INFO, so each subscriber prompts a fresh info reply.
     */
    open fun getProbeInfo(): Observable<ProbeInfo> = probeEventListener
            .probeInfo()
            .doOnSubscribe { updateProbeInfo() }

    open fun updateProbeInfo(): Unit = bluetoothHandler.writeToProbe("GET_PROBE_INFO", byteArrayOf())

    fun updateProbeState(newState: ProbeState): Unit = bluetoothHandler.updateProbeState(newState)

    fun startScanning() = bluetoothHandler.startScanningService()

    fun stopScanning() = bluetoothHandler.stopScanning()
}
