/*
 * Drives a Bluetooth probe's connection lifecycle for subclasses, using the probe manager wrapper
 * for the device calls. Scan results arrive from the selector listener through probes(), which can
 * auto-connect to one remembered probe; connect() and disconnect() call the manager and then the
 * abstract hooks. The init block listens for probe-state events on the IO scheduler and moves the
 * state on: READY checks firmware, VALIDATING checks the contract, either from the cached result
 * or through checkContract(), and CONNECTED stores the probe and notifies the subclass. Each state
 * it handles is then sent to a BehaviorSubject, and probeStateChange() exposes its distinct
 * values.
 */
package com.pelleria.schmidtliveapp.probe.base

import com.pelleria.bluetooth.model.BleProbeModel
import com.pelleria.core.iface.ProbeInfo
import com.pelleria.core.iface.ProbeState
import com.pelleria.schmidtliveapp.app.event.EventFactory
import com.pelleria.schmidtliveapp.app.event.item.BaseEvent
import com.pelleria.schmidtliveapp.app.event.item.ProbeConnectionEvent
import com.pelleria.schmidtliveapp.interactor.api.contract.data.ValidateContractResult
import com.pelleria.schmidtliveapp.interactor.probe.CreateProbeInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeManagerWrapper
import com.pelleria.schmidtliveapp.probe.data.GetProbeDetailResult
import com.pelleria.schmidtliveapp.probe.listener.DefaultBleProbeSelectorHandlerListener
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeEventListener
import com.pelleria.schmidtliveapp.probe.model.FirmwareSupportResult
import com.pelleria.schmidtliveapp.probe.model.ScanState
import com.pelleria.schmidtliveapp.probe.model.SeriesEvent
import com.pelleria.schmidtliveapp.service.AnalyticsService
import com.pelleria.schmidtliveapp.service.ContractService
import com.pelleria.schmidtliveapp.service.FakeSchmidtProbeManagerWrapper
import com.pelleria.schmidtliveapp.service.PrefsService
import com.pelleria.schmidtliveapp.util.DialogUtil
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import timber.log.Timber

abstract class BaseProbeService(
    private val probeManager: SchmidtProbeManagerWrapper,
    private val bleProbeSelectorHandlerListener: DefaultBleProbeSelectorHandlerListener,
    private val probeEventListener: DefaultProbeEventListener,
    private val prefsService: PrefsService,
    private val contractService: ContractService,
    private val createProbeInteractor: CreateProbeInteractor,
    private val analyticsService:AnalyticsService,
    private val eventFactory: EventFactory
) {

    companion object {
        /**
         * The literal is too large for Int, so Kotlin types it as Long.
         */
        const val LAST_SERIES_ID = 0xFFFFFFFF
    }

    /**
     * Subclasses emit on this subject; being a PublishSubject, it gives late subscribers no
     * earlier events.
     */
    protected val seriesSubject = PublishSubject.create<SeriesEvent>()
    /**
     * A BehaviorSubject, so a new subscriber gets the latest state at once.
     */
    private val stateChangeSubject = BehaviorSubject.create<ProbeState>()
    abstract fun onProbeConnected()
    abstract fun onProbeDisconnected()
    abstract fun onConnectToProbe()
    abstract fun firmwareSupported(): FirmwareSupportResult

    fun seriesEvent(): Observable<SeriesEvent> = seriesSubject

    /**
     * distinctUntilChanged skips a list equal to the one before it. The doOnNext side effects run
     * for each subscription to probes(), and only while something is subscribed.
     */
    private val probesSubject = bleProbeSelectorHandlerListener.probes()
        .distinctUntilChanged()
        .doOnNext { Timber.d(it.joinToString(transform = BleProbeModel::toString)) }
        .doOnNext {
            // Auto-connect needs exactly one probe in the list, autoReconnect on, a name equal to
            // lastConnected, and a probe not yet connected. Example: [A] with lastConnected "A"
            // connects A, but [A, B] does nothing.
            if (it.size == 1) {
                if (prefsService.autoReconnect && prefsService.lastConnected == it[0].name && !it[0].isConnected) {
                    Timber.d("auto connecting to ${it[0].name}")
                    connect(it[0])
                }
            }
        }

    fun probes(): Observable<List<BleProbeModel>> = probesSubject

    fun probe(): BleProbeModel? = probeManager.probe()

    fun probeInfo(): ProbeInfo = probeManager.probeInfo()

    fun requireProbe(): BleProbeModel = probeManager.requireProbe()

    fun scanState(): Observable<ScanState> = bleProbeSelectorHandlerListener.scanState()
        .doOnNext { Timber.d(it.toString()) }

    fun startScanning() {
        probeManager.startScanning()
    }

    fun stopScanning() {
        probeManager.stopScanning()
    }

    /**
     * Scanning stops first, then any current link is dropped before onConnectToProbe runs.
     * Removing the probe from the checked set makes VALIDATING run checkContract() for it.
     */
    fun connect(probe: BleProbeModel) {
        stopScanning()
        disconnect( probeManager.isProbeConnected())
        onConnectToProbe()
        contractService.removeFromChecked(probe)
        Timber.d("connect to $probe")
        probeManager.probeConnect(probe)
    }

    fun isConnected() = probeManager.isProbeConnected()
    /**
     * Clearing lastConnected stops the auto-connect in probesSubject from picking this probe
     * again.
     */
    fun disconnect(connectToOtherHammer: Boolean = false) {
        probeManager.probeDisconnect(connectToOtherHammer)
        prefsService.lastConnected = null
        onProbeDisconnected()
    }

    fun ping() {
        probeManager.sendPing()
    }

    /**
     * Unlike disconnect(), this leaves lastConnected set.
     */
    fun shutdown() {
        probeManager.shutdownProbe()
        onProbeDisconnected()
    }

    fun probeStateChange(): Observable<ProbeState> = stateChangeSubject.distinctUntilChanged()

    private val firmwareSupportResultSubject: BehaviorSubject<FirmwareSupportResult> = BehaviorSubject.create()
    fun firmwareSupportResult(): Observable<FirmwareSupportResult> = firmwareSupportResultSubject

    init {
        // The emitted value is only a trigger; the state is read from probe(), and it becomes
        // DISCONNECTED when there is no probe.
        probeEventListener.state()
            .map { probe()?.state ?: ProbeState.DISCONNECTED }
            .doOnNext { Timber.d(it.toString()) }
            .doOnNext {
                when (it) {
                    ProbeState.READY -> {
                        // The result is published before the decision, so observers see why a
                        // probe was dropped.
                        val result = firmwareSupported()
                        firmwareSupportResultSubject.onNext(result)
                        if (result is FirmwareSupportResult.Supported) {
                            // Only supported firmware moves on to VALIDATING; any other result
                            // disconnects.
                            probeManager.updateProbeState(ProbeState.VALIDATING)
                        } else {
                            disconnect()
                        }
                    }

                    ProbeState.VALIDATING -> {

                        // The cast throws ClassCastException if the factory returns another type
                        // for this key.
                        analyticsService.trackEvent( (eventFactory.create( "PROBE_CONNECTION", BaseEvent.Trigger.PROBE_CONNECTING) as ProbeConnectionEvent).apply {
                            probeInfo = probeManager.probeInfo()
                        } )

                        // The first validation of a probe runs asynchronously in checkContract().
                        // Later ones reuse contractValue() and go straight to CONNECTED.
                        if(!contractService.wasChecked(requireProbe())) {
                            checkContract()
                        } else {
                            probeManager.setContractValid(contractService.contractValue() is ValidateContractResult.Valid)
                            probeManager.updateProbeState(ProbeState.CONNECTED)
                            probeManager.updateProbeInfo()
                        }
                    }

                    ProbeState.CONNECTED -> {
                        // The empty callback means the interactor's result is ignored here.
                        createProbeInteractor.execute(requireProbe() to probeManager.probeInfo()) { }
                        prefsService.lastConnected = requireProbe().name
                        onProbeConnected()
                    }

                    ProbeState.DISCONNECTED -> {
                        onProbeDisconnected()
                    }

                    else -> {}
                }
            }
            .subscribeOn(Schedulers.io()).subscribe { stateChangeSubject.onNext(it) }
    }

    fun getProbeInfo(): Observable<ProbeInfo> =  probeManager.getProbeInfo()

    fun getBatteryLevelSingle(): Observable<Long> = probeManager.getBatteryLevelSingle()

    /**
     * The `is` check smart-casts probeManager so isFake can be read.
     */
    fun isFakeProbe() = probeManager is FakeSchmidtProbeManagerWrapper && probeManager.isFake

    /**
     * Returns null when the manager is not the fake wrapper.
     */
    fun setFakeProbe() = (probeManager as? FakeSchmidtProbeManagerWrapper)?.setFake()

    fun setContractValid() = (probeManager as? FakeSchmidtProbeManagerWrapper)?.setContractValid()

    private fun checkContract() {
        contractService.validate(requireProbe()).subscribeOn(Schedulers.io()).subscribe { result ->
            if(result != ValidateContractResult.Unknown) {
                probeManager.setContractValid(result is ValidateContractResult.Valid)
                probeManager.updateProbeState(ProbeState.CONNECTED)
            }
        }
    }

    fun isContractValid() = probeManager.isContractValid()

    /**
     * Returns NotConnected when there is no probe or it has no probeInfo. Otherwise zip pairs one
     * info value with the first battery and contract emissions, so at most one Success is emitted.
     */
    fun getProbeDetail(): Observable<GetProbeDetailResult> {
        if (probeManager.probe() == null) {
            return Observable.just(GetProbeDetailResult.NotConnected)
        }

        return probeManager.probe()?.probeInfo?.let { info ->
            Observable.zip(
                Observable.just(info),
                probeManager.getBatteryLevel(),
                contractService.contractState()
            ) { pInfo, batt, contract ->
                GetProbeDetailResult.Success(
                    probeInfo = pInfo,
                    batteryStatus = batt,
                    contract = contract
                )
            }

        } ?: Observable.just(GetProbeDetailResult.NotConnected)
    }

    private var dialogUtil : DialogUtil? = null
    fun setDialogUtil(dialogUtil: DialogUtil) {
        this.dialogUtil = dialogUtil
    }
}
