/*
 * Drives the probe pairing screen. It merges the probe list, probe state, verification, contract
 * and firmware streams from the interactors into probesLiveData and dialogs, and sends one-shot UI
 * instructions through eventsLiveData. Construction subscribes to every RxJava stream, which addTo
 * ties to this view model. It also starts a coroutine that restarts scanning while the service
 * reports disconnected, then asks the view to check permissions. Scanning waits on
 * permissionsGranted, which the view sets through onPermissionsGranted, and onCleared calls the
 * stop-if-needed Bluetooth interactor and disposes the connect interactor.
 */
package com.pelleria.schmidtliveapp.app.probe

import android.Manifest
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelleria.bluetooth.model.BleProbeModel
import com.pelleria.bluetooth.model.ProbeStateModel
import com.pelleria.core.iface.ProbeState
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.interactor.api.contract.data.ValidateContractResult
import com.pelleria.schmidtliveapp.interactor.probe.ConnectProbeInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetFirmwareSupportInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetIsConnectedServiceInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeNeedsVerificationInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeStateChangeInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetProbesInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetScanStateInteractor
import com.pelleria.schmidtliveapp.interactor.probe.PingProbeInteractor
import com.pelleria.schmidtliveapp.interactor.probe.StartBluetoothServiceInteractor
import com.pelleria.schmidtliveapp.interactor.probe.StopBluetoothServiceIfNeededInteractor
import com.pelleria.schmidtliveapp.probe.model.FirmwareSupportResult
import com.pelleria.schmidtliveapp.probe.model.ScanState
import com.pelleria.schmidtliveapp.service.ContractService
import com.pelleria.schmidtliveapp.service.PrefsService
import com.pelleria.schmidtliveapp.util.DialogUtil
import com.pelleria.schmidtliveapp.util.SingleLifeEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.MutableStateFlow
import timber.log.Timber

class ProbePairingViewModel @Inject constructor(
    private val prefsService: PrefsService,
    contractService: ContractService,
    private val appContext: App,
    private var dialogUtil: DialogUtil,
    private val getProbeStateChangeInteractor: GetProbeStateChangeInteractor,
    private val getProbeNeedsVerificationInteractor: GetProbeNeedsVerificationInteractor,
    private val pingProbeInteractor: PingProbeInteractor,
    private val getScanStateInteractor: GetScanStateInteractor,
    private val getFirmwareSupportInteractor: GetFirmwareSupportInteractor,
    private val startBluetoothServiceInteractor: StartBluetoothServiceInteractor,
    private val stopBluetoothServiceIfNeededInteractor: StopBluetoothServiceIfNeededInteractor,
    private val getProbesInteractor: GetProbesInteractor,
    private val connectProbeInteractor: ConnectProbeInteractor,
    private val isConnectedServiceInteractor: GetIsConnectedServiceInteractor
) : BaseViewModel() {

    /**
     * Set by the verification stream and read through needsVerification(). Each change re-pushes
     * the current list so observers re-render with the new value.
     */
    private var needsVerification = false

    private var permissionsDeniedDialogShown = false
    private var permissionsRequested = false

    internal val probesLiveData = MutableLiveData<List<BleProbeModel>>()
    private val eventsLiveData = SingleLifeEvent<ProbePairingEvent>()

    /**
     * Starts true, so probes render as allowed before the first contract result arrives.
     */
    private var contractValid = true

    /**
     * Gates startScanning. As a StateFlow it holds false from the start, so the combine below can
     * emit as soon as the connection flow does.
     */
    private val permissionsGranted = MutableStateFlow(false)
    private var firstScan = true

    init {

        // Restart scanning whenever the service is not connected
        viewModelScope.launch {
            // The lambda ignores granted, but a change in granted still re-emits the latest
            // connected value. A disconnect before the grant reaches startScanning, which returns
            // early. When the grant later flips to true while the service is still disconnected,
            // the combine emits again and the scan starts.
            permissionsGranted.combine(isConnectedServiceInteractor.get()) { granted, connected -> connected }
                .filter { !it }
                .flowOn(Dispatchers.Main)
                .collect {
                    // The list is cleared first because startScanning refuses to scan while any
                    // listed probe is READY or later. Stale entries would block the restart.
                    probesLiveData.value = listOf()
                    startScanning()
                }
        }


        // Each emission replaces the whole list.
        getProbesInteractor.get()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { probesLiveData.value = it }
            .addTo(this)

        // The emitted value is not used. Reassigning the current list only makes observers
        // re-render it, and nothing happens while the list is still null.
        getProbeStateChangeInteractor.get()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { probesLiveData.value?.let { probesLiveData.value = it } }
            .addTo(this)

        // This stream has no observeOn, so postValue is used because it may be called off the main
        // thread.
        getScanStateInteractor.get()
            .subscribe {
                if (it == ScanState.SCANNING) {
                    eventsLiveData.postValue(ProbePairingEvent.ShowScanningProgress)
                } else {
                    eventsLiveData.postValue(ProbePairingEvent.HideScanningProgress)
                }
            }
            .addTo(this)

        getProbeNeedsVerificationInteractor.get()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The flag is stored before the re-push, so observers that call
                // needsVerification() during re-render see the new value.
                needsVerification = it
                probesLiveData.value?.let { probesLiveData.value = it }
            }
            .addTo(this)

        contractService.contractState()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Both Valid and Unknown count as valid. Any other result makes contractValid()
                // return false until a later Valid or Unknown arrives.
                contractValid =
                    it is ValidateContractResult.Valid || it == ValidateContractResult.Unknown
                probesLiveData.value?.let { probesLiveData.value = it }
            }
            .addTo(this)

        // Each unsupported case logs a line and shows a dialog whose text is formatted with the
        // reported firmware value. Supported only logs, and any other result is ignored.
        getFirmwareSupportInteractor.get()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { fwSupportResult ->
                when (fwSupportResult) {
                    is FirmwareSupportResult.Supported -> Timber.i("Connected probe is supported")
                    is FirmwareSupportResult.DeviceFwTooNew -> {
                        Timber.i("Probe firmware ${fwSupportResult.firmware} is too NEW")
                        val message = appContext.getString(
                            R.string.probe_firmware_too_new_text,
                            fwSupportResult.firmware
                        )
                        dialogUtil.showMessage(R.string.probe_firmware_too_new_title, message)
                    }
                    is FirmwareSupportResult.DeviceFwTooOld -> {
                        Timber.i("Probe firmware ${fwSupportResult.firmware} is too OLD")
                        val message = appContext.getString(
                            R.string.probe_firmware_too_old_text,
                            fwSupportResult.firmware
                        )
                        dialogUtil.showMessage(R.string.probe_firmware_too_old_title, message)
                    }
                    is FirmwareSupportResult.DeviceHwTooOld -> {
                        // The hardware case also formats its message from the result's firmware
                        // field.
                        Timber.i("Probe hardware ${fwSupportResult.firmware} is too OLD")
                        val message = appContext.getString(
                            R.string.probe_hardware_too_old_text,
                            fwSupportResult.firmware
                        )
                        dialogUtil.showMessage(R.string.probe_hardware_too_old_title, message)
                    }
                    is FirmwareSupportResult.BtmFwTooOld -> {
                        Timber.i("Bluetooth module firmware ${fwSupportResult.firmware} is too OLD")
                        val message = appContext.getString(
                            R.string.btm_firmware_too_old_text,
                            fwSupportResult.firmware
                        )
                        dialogUtil.showMessage(R.string.btm_firmware_too_old_title, message)

                    }
                    else -> Unit
                }
            }
            .addTo(this)

        // The first event asks the view to check permissions. No scan can start until the view
        // reports a grant through onPermissionsGranted.
        eventsLiveData.value = ProbePairingEvent.CheckNeededPermissions(getPermissionsToRequest())
    }

    /**
     * Location permissions are always requested. Android 12 (S) and later adds the runtime
     * Bluetooth permissions, and older versions add only the legacy BLUETOOTH permission.
     */
    private fun getPermissionsToRequest(): List<String> {
        val permissions = mutableListOf<String>()

        permissions.addAll(
            listOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        )

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            permissions.addAll(
                listOf(
                    Manifest.permission.BLUETOOTH_CONNECT,
                    Manifest.permission.BLUETOOTH_ADVERTISE,
                    Manifest.permission.BLUETOOTH_SCAN,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        } else {
            permissions.add(Manifest.permission.BLUETOOTH)
        }

        return permissions
    }

    fun needsVerification(): Boolean = needsVerification

    fun contractValid(): Boolean = contractValid

    fun probes(): LiveData<List<BleProbeModel>> = probesLiveData
    fun events(): SingleLifeEvent<ProbePairingEvent> = eventsLiveData

    /**
     * Compares ProbeState ordinals, so for example a list holding a READY probe returns without
     * scanning, while an empty list goes on to the permission check.
     */
    internal fun startScanning() {

        val probes: List<BleProbeModel> = probesLiveData.value ?: listOf()
        if (probes.isNotEmpty() && probes.any { it.state.ordinal >= ProbeState.READY.ordinal }) return
        // Without the grant this returns silently. The combine collector or onPermissionsGranted
        // calls again once permissions are granted.
        if(!permissionsGranted.value)return
        firstScan = false
        startBluetoothServiceInteractor.get()

    }

    fun connect(probe: BleProbeModel) {

        // The tapped probe is marked CONNECTING by matching address before the interactor runs, so
        // the UI shows the change at once. A null list skips this step and only connects.
        probesLiveData.value?.let { probes ->
            probesLiveData.value = probes.map { value ->
                if (value.address == probe.address) {
                    value.copy(stateModel = ProbeStateModel.CONNECTING)
                } else {
                    value
                }
            }
        }
        connectProbeInteractor.execute(probe)
    }

    override fun onCleared() {
        // The Bluetooth service stop comes before the connect interactor is disposed, and both run
        // before the base class clears its subscriptions.
        stopBluetoothServiceIfNeededInteractor.get()
        connectProbeInteractor.dispose()
        super.onCleared()
    }

    fun ping() {
        pingProbeInteractor.get()
    }

    fun isAutoReconnect(): Boolean {
        return prefsService.autoReconnect
    }

    fun setAutoReconnect(reconnect: Boolean) {
        prefsService.autoReconnect = reconnect
    }

    fun onPermissionsGranted() {
        // runBlocking makes the emit happen before this call returns. A MutableStateFlow emit
        // never suspends, so the main thread is not held. A flow that already holds true emits
        // nothing, so a later grant (pull to refresh) scans here.
        if (permissionsGranted.value) startScanning() else runBlocking { permissionsGranted.emit(true) }
    }

    fun onGoToSettingsClicked() {
        // Both flags are reset, so the permission flow starts fresh after the user returns from
        // settings.
        permissionsRequested = false
        permissionsDeniedDialogShown = false
        eventsLiveData.postValue(ProbePairingEvent.ShowSettings)
    }

    fun onDialogDismissed() {
        // Any dismissed dialog sends the view back.
        eventsLiveData.postValue(ProbePairingEvent.NavigateBack)
    }

    fun onRefresh() {
        // This re-runs the permission check. Because permissionsGranted already holds true after
        // the first grant, the resulting onPermissionsGranted call starts the scan directly.
        eventsLiveData.value = ProbePairingEvent.CheckNeededPermissions(getPermissionsToRequest())
    }
}
