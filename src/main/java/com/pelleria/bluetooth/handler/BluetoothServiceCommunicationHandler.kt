/*
 * Bridges a Schmidt probe manager and a BLE probe selector to an Android component, turning their
 * callbacks into a `StateFlow` of `ServiceState` and into context broadcasts. `initialize` must
 * run first: it sets up the shared communication context, the central manager and the selector.
 * Until then `probeSelector` is null and `centralManager` is unset. Scan callbacks fill `devices`,
 * which `connectToProbe` searches. Probe state callbacks update `connectedProbe` and the
 * `isConnectedProbeUpdated` cache that `getProbe` reads. `stopLibraryService` tears this down, and
 * `initialize` is needed again before reuse.
 */
package com.pelleria.bluetooth.handler

import android.content.Context
import com.pelleria.bluetooth.communication.BroadcastAction
import com.pelleria.bluetooth.communication.BroadcastEvent
import com.pelleria.bluetooth.communication.listener.BroadcastBleProbeListener
import com.pelleria.bluetooth.communication.listener.BroadcastBleProbeSelectorHandlerListener
import com.pelleria.bluetooth.communication.listener.BroadcastSchmidtProbeEventListener
import com.pelleria.bluetooth.model.BleProbeModel
import com.pelleria.bluetooth.model.toBleProbeModel
import com.pelleria.bluetooth.model.toProbeInfoModel
import com.pelleria.bluetooth.service.ServiceState
import com.pelleria.bluetooth.util.SimpleKnownPeripheralsDictionary
import com.pelleria.core.iface.BleProbe
import com.pelleria.core.iface.BleProbeSelectorHandler
import com.pelleria.core.iface.CommunicationContext
import com.pelleria.core.iface.KnownPeripheralsDictionary
import com.pelleria.core.iface.ProbeInfo
import com.pelleria.core.iface.ProbeState
import com.pelleria.core.iface.ProbeType
import com.pelleria.pqbluetoothcommunication.probe.schmidt.SchmidtProbeManager
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.pqbluetoothcommunication.utils.DefaultAndroidCoreLogger
import com.pelleria.services.hw.BleCentralManager
import com.pelleria.services.hw.impl.AndroidBleCentralManager
import com.pelleria.services.system.Logger
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking

class BluetoothServiceCommunicationHandler(
    context: Context,
    permission: String
) {

    private lateinit var centralManager: BleCentralManager
    private var probeSelector: BleProbeSelectorHandler? = null
    private val probeManager: SchmidtProbeManager = SchmidtProbeManager()

    private val logger: Logger = DefaultAndroidCoreLogger()
    private val knownPeripheralsDictionary: KnownPeripheralsDictionary = SimpleKnownPeripheralsDictionary()
    private var communicationContext: CommunicationContext = CommunicationContext.getInstance()

    /**
     * Held weakly, so broadcasts are skipped without error once the context has been collected.
     */
    private var context: WeakReference<Context>? = null
    /**
     * When false, `getProbe` reloads the probe from `probeManager` instead of trusting
     * `connectedProbe`.
     */
    private var isConnectedProbeUpdated = false
    private var connectedProbe: BleProbe? = null

    private val _stateFlow = MutableStateFlow<ServiceState>(ServiceState.Scanning)
    val stateFlow: StateFlow<ServiceState> = _stateFlow

    private var isBound = false
    private var isScanning = false
    /**
     * The latest scan result. `connectToProbe` can only connect to a probe in this list.
     */
    private var devices: List<BleProbe> = emptyList()

    private var bleProbeSelectorListener: BroadcastBleProbeSelectorHandlerListener =
        object : BroadcastBleProbeSelectorHandlerListener(context, permission) {
            override fun onUpdateDevices(probes: ArrayList<BleProbe>?) {
                // A null update clears the list rather than keeping the previous scan.
                devices = probes?.toList() ?: emptyList()
                super.onUpdateDevices(probes)
            }

            override fun onScanningStarted() {
                super.onScanningStarted()
                isScanning = true
            }

            override fun onScanningFinished() {
                super.onScanningFinished()
                isScanning = false
            }
        }

    private var schmidtProbeListener: BroadcastSchmidtProbeEventListener =
        object : BroadcastSchmidtProbeEventListener(context, permission) {
            override fun onStateChanged(probeState: ProbeState?) {
                sendProbeUpdatedBroadcast()

                // The cache counts as current only if the cached probe already reports this state.
                // Otherwise the next `getProbe` call refetches it.
                isConnectedProbeUpdated = connectedProbe?.getState() == probeState
                super.onStateChanged(probeState)

                // Any state not listed here, including null, falls to the else branch, which
                // clears the cached probe and returns to Scanning.
                val newState = when (probeState) {
                    ProbeState.CONNECTING,
                    ProbeState.INITIALISING -> ServiceState.Connecting(connectedProbe)

                    // DISCONNECTING and VALIDATING are still reported as Connected. Only
                    // DISCONNECTED leaves the connected states.
                    ProbeState.DISCONNECTING,
                    ProbeState.VALIDATING,
                    ProbeState.CONNECTED, ProbeState.READY -> ServiceState.Connected(connectedProbe)

                    ProbeState.DISCONNECTED -> {
                        connectedProbe = null
                        ServiceState.Disconnected
                    }

                    else -> {
                        connectedProbe = null
                        ServiceState.Scanning
                    }
                }

                // Blocks the callback thread for the emit. `MutableStateFlow.emit` does not
                // suspend, and a value equal to the current state is not re-delivered to
                // collectors.
                runBlocking {
                    _stateFlow.emit(newState)
                }
            }
        }

    private var bleListener: BroadcastBleProbeListener =
        object : BroadcastBleProbeListener(context, permission) {
            override fun onStateChanged() {
                sendProbeUpdatedBroadcast()
                super.onStateChanged()
            }

            override fun onReadProbeInfo(probeInfo: ProbeInfo?) {
                // Compares the two probe infos through their model conversions, so a fresh but
                // equal info still counts as current.
                isConnectedProbeUpdated = connectedProbe?.getProbeInfo()?.toProbeInfoModel() == probeInfo?.toProbeInfoModel()
                super.onReadProbeInfo(probeInfo)
            }
        }

    init {
        this.context = WeakReference(context)
    }

    /**
     * Sets the manager's listener before the selector is created, so events from either source
     * reach the listeners above.
     */
    fun initialize(
        context: Context,
        supportedTypes: ArrayList<ProbeType>,
        supportedServices: ArrayList<String>
    ) {
        probeManager.setEventListener(schmidtProbeListener)
        centralManager = AndroidBleCentralManager(context)
        communicationContext.logger = logger
        communicationContext.knownPeripheralsDictionary = knownPeripheralsDictionary
        communicationContext.setBleCentralManager(centralManager, supportedTypes, supportedServices)
        probeSelector = BleProbeSelectorHandler.create(bleProbeSelectorListener)
    }


    /**
     * Stops library service without deleting the service instance
     */
    fun stopLibraryService() {
        // The listener is removed before disconnecting, so the disconnect produces no state
        // emission or probe broadcast.
        probeManager.setEventListener(null)
        probeManager.probeDisconnect()
        probeSelector?.stopScanning()
        probeSelector?.destroyInstance()
        probeSelector = null
        // After this call `probeSelector` is null, so scanning calls do nothing until `initialize`
        // runs again.
        communicationContext.destroyInstance()
    }

    fun startScanning() {
        // Skips the request while a probe is connected or a scan is running. `isScanning` follows
        // the selector's start and finish callbacks.
        if (!probeManager.isProbeConnected && !isScanning) {
            probeSelector?.startScanning()
        }
    }

    fun stopScanning(): Boolean {
        probeSelector?.stopScanning()
        // Returns whether a probe is still connected, not whether scanning actually stopped.
        return probeManager.isProbeConnected
    }

    fun connectToProbe(name: String, address: String) {
        // Both name and address must match. With no match, nothing happens and no error is
        // reported.
        devices.firstOrNull {
            it.getAddress() == address && it.getName() == name
        }?.let {
            // The probe is cached before connecting so that state callbacks fired during the
            // connect can wrap it in `ServiceState.Connecting` or `ServiceState.Connected`.
            connectedProbe = it
            it.addListener(bleListener)
            probeManager.probeConnect(it)
        }
    }

    fun probeDisconnect(): Boolean = probeManager.probeDisconnect()

    /**
     * Returns the cached probe while the flag holds. Otherwise it refetches from `probeManager`,
     * caching a non-null result and setting the flag.
     */
    private fun getProbe(): BleProbe? =
        if (!isConnectedProbeUpdated) {
            probeManager.getProbe()?.also {
                connectedProbe = it
                isConnectedProbeUpdated = true
            }
        } else {
            connectedProbe
        }

    val probeModel: BleProbeModel?
        get() = getProbe()?.toBleProbeModel()

    fun sendPing() {
        probeManager.sendPing()
    }

    fun shutdownProbe() {
        probeManager.shutdownProbe()
        // Drives the listener directly with DISCONNECTED, which broadcasts, clears
        // `connectedProbe` and emits `ServiceState.Disconnected` after the shutdown request.
        schmidtProbeListener.onStateChanged(ProbeState.DISCONNECTED)
    }

    fun readCurrentDataSeries() {
        probeManager.readCurrentDataSeries()
    }

    fun readDataSeries(index: Int) {
        probeManager.readDataSeries(index)
    }

    fun enterVerificationMode() {
        probeManager.enterVerificationMode()
    }

    fun exitVerificationMode(isSetAsValid: Boolean) {
        probeManager.exitVerificationMode(isSetAsValid)
    }

    fun writeLastIndex(index: Int) {
        probeManager.writeLastIndex(index)
    }

    fun readLastIndex() {
        probeManager.readLastIndex()
    }

    fun setParameters(parameters: MeasurementParameters): Boolean {
        return probeManager.setParameters(parameters)
    }

    /**
     * Does nothing when no probe is available. The same holds for `readFromProbe` and
     * `writeToProbe`.
     */
    fun updateProbeState(newState: ProbeState) {
        getProbe()?.setState(newState)
    }

    fun readFromProbe(value: String) {
        getProbe()?.read(value)
    }

    fun writeToProbe(value: String, data: ByteArray) {
        getProbe()?.write(value, data)
    }

    fun sendServiceConnectionBroadcast(isConnected: Boolean) {
        // Uses the held context to send either the connect or the disconnect service event, chosen
        // by the flag.
        context?.get()?.run {
            val broadcastIntent = BroadcastAction.getBroadcastIntent(
                if (isConnected) {
                    BroadcastEvent.ON_CONNECT_SERVICE_EVENT.value
                } else {
                    BroadcastEvent.ON_DISCONNECT_SERVICE_EVENT.value
                }
            )
            sendBroadcast(broadcastIntent)
        }
    }

    fun sendProbeUpdatedBroadcast() {
        // Suppressed while `isBound` is true, which is set only through `setIsBound`.
        if (!isBound) {
            context?.get()?.run {
                val broadcastIntent =
                    BroadcastAction.getBroadcastIntent(BroadcastEvent.ON_PROBE_UPDATED_EVENT.value)
                // Reads the probe straight from `probeManager`, bypassing the `connectedProbe`
                // cache, so the extra is null when no probe is held.
                val bleProbe = probeManager.getProbe()
                val bleProbeModel: BleProbeModel? = bleProbe?.toBleProbeModel()
                broadcastIntent.putExtra("PROBE_UPDATED_EXTRA", bleProbeModel)
                sendBroadcast(broadcastIntent)
            }
        }
    }

    fun setIsBound(isBound: Boolean) {
        this.isBound = isBound
    }
}
