/*
 * Lets the app run without a real Schmidt probe. While isFake is false, every overridden call goes
 * straight to SchmidtProbeManagerWrapper. After setFake(), the probe accessors return a fixed
 * connected SCHMIDT_LIVE_N probe, parameter writes report success and battery readings emit 1.
 * setContractValid works regardless of isFake: it marks the contract valid and pushes a matching
 * result into the ContractService stream so subscribers see it.
 */
package com.pelleria.schmidtliveapp.service

import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler
import com.pelleria.bluetooth.model.BleProbeModel
import com.pelleria.bluetooth.model.ProbeStateModel
import com.pelleria.core.iface.ProbeInfo
import com.pelleria.core.iface.ProbeType
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.schmidtliveapp.extension.plusDays
import com.pelleria.schmidtliveapp.interactor.api.contract.data.ValidateContractResult
import com.pelleria.schmidtliveapp.model.db.entity.ContractEntity
import com.pelleria.schmidtliveapp.probe.SchmidtProbeManagerWrapper
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeEventListener
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.Date

class FakeSchmidtProbeManagerWrapper(
    private val contractService: ContractService,
    probeEventListener: DefaultProbeEventListener,
    private val bluetoothHandler: PelleriaBluetoothCommunicationHandler
) : SchmidtProbeManagerWrapper(probeEventListener, bluetoothHandler) {
    /**
     * Starts false, so a new instance behaves as the real wrapper; setFake() only turns it on, and
     * nothing in this class turns it back off.
     */
    var isFake = false
    fun setFake() {
        isFake = true
    }

    fun setContractValid() {
        // Calls the one-argument overload, then emits a Valid result whose contract expires one
        // day from now and was last checked now. The cast throws ClassCastException if
        // contractState() is not a BehaviorSubject.
        setContractValid(true)
        (contractService.contractState() as BehaviorSubject<ValidateContractResult>).onNext(
            ValidateContractResult.Valid(
                ContractEntity(
                    id = "id",
                    expires = Date().plusDays(1),
                    tier = "tier",
                    tierName = "Non Rental",
                    probeSerialNumber = "sn",
                    lastChecked = Date()
                )
            )
        )
    }

    override fun requireProbe(): BleProbeModel =
        if (isFake) {
            // A new model is built on each call, so callers get equal but distinct objects;
            // probe() below returns the same values and is never null while faked.
            BleProbeModel(
                address = "addr",
                name = "fake",
                isConnected = true,
                stateModel = ProbeStateModel.CONNECTED,
                type = ProbeType.SCHMIDT_LIVE_N
            )
        } else {
            super.requireProbe()
        }

    override fun probe(): BleProbeModel? =
        if (isFake) {
            BleProbeModel(
                address = "addr",
                name = "fake",
                isConnected = true,
                stateModel = ProbeStateModel.CONNECTED,
                type = ProbeType.SCHMIDT_LIVE_N
            )
        } else {
            super.probe()
        }

    override fun probeInfo(): ProbeInfo =
        if (isFake) {
            // Both dates are one second before the call; the other fields are fixed strings, zeros
            // and nulls.
            ProbeInfo(
                ProbeType.SCHMIDT_LIVE_N, "Fake probe", "123456", "123456", Date(Date().time - 1000),
                Date(Date().time - 1000), "123456", "1.0.0", "0.2.3", "Fake probe", "1.0.0", "0.1.6",
                "A0", 1f, 1f, 1f, 1f, 1000, 1000, 1000,
                0, 0, 0.toShort(), null, "", 0.toByte(), 0.toByte(), 0.toByte(),
                0f, 0f, 0f, null, null, null, 0f, 0f, 0f,
                null, null, null, null, null, null,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                null, null, null, null
            )
        } else {
            super.probeInfo()
        }

    override fun setParameters(parameters: MeasurementParameters): Boolean =
        if (isFake) {
            // Reports success without sending the parameters anywhere.
            true
        } else {
            super.setParameters(parameters)
        }

    override fun getBatteryLevel(): Observable<Long> =
        if (isFake) {
            // Emits a single 1 and then completes, as getBatteryLevelSingle does in fake mode.
            Observable.just(1L)
        } else {
            super.getBatteryLevel()
        }

    override fun getBatteryLevelSingle(): Observable<Long> =
        if (isFake) {
            Observable.just(1L)
        } else {
            super.getBatteryLevelSingle()
        }
}
