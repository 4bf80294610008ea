/*
 * Lets app code drive a Bluetooth probe service of a given class in one of two ways fixed at
 * construction: when isBound is true, commands go straight through the AIDL binder obtained by
 * binding, otherwise each command becomes an Intent with an action and extras that is delivered by
 * startService. The binder and the serviceConnected flow are written by the ServiceConnection
 * callbacks or by setServiceConnected/setServiceDisconnected, and in unbound mode commands are
 * delivered only while that flow holds true. startScanningService starts the service and, in bound
 * mode, binds to it; until that has happened, the other commands do nothing. In the app's main
 * process a background watcher polls whether the service is running and, once it is neither
 * running nor connected, broadcasts an empty device list, stops scanning and drops the binder and
 * cached probe.
 */
package com.pelleria.bluetooth.handler

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.os.Process
import android.util.Log

import com.pelleria.bluetooth.communication.BroadcastAction
import com.pelleria.bluetooth.communication.BroadcastEvent
import com.pelleria.bluetooth.communication.ServiceAction
import com.pelleria.bluetooth.model.BleProbeModel
import com.pelleria.bluetooth.model.ProbeStateModel
import com.pelleria.bluetooth.model.ServiceType
import com.pelleria.bluetooth.model.toModel
import com.pelleria.bluetooth.model.toProbeStateModel
import com.pelleria.bluetooth.service.PelleriaBluetoothAidlInterface
import com.pelleria.bluetooth.service.PelleriaBluetoothService
import com.pelleria.core.iface.ProbeInfo
import com.pelleria.core.iface.ProbeState
import com.pelleria.core.iface.ProbeType
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters

import java.lang.ref.WeakReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion

/**
 * isBound picks the transport for every command and cannot change after construction; serviceClass
 * is both the Intent target and the class name matched against the running-services list.
 */
class PelleriaBluetoothCommunicationHandler(
    context: Context,
    internal val serviceClass: Class<out PelleriaBluetoothService>,
    private val isBound: Boolean = false
) {

    /**
     * Cached probe that only unbound mode uses: setProbe writes it only when isBound is false,
     * getProbe reads it only then, and the init watcher clears it.
     */
    internal var bleProbeModel: BleProbeModel? = null
    /**
     * Held weakly so the handler does not keep the given Context alive; every use goes through
     * getContext and tolerates null, so commands do nothing once it has been collected.
     */
    private var context: WeakReference<Context>? = null
    /**
     * Set by serviceConnection, cleared on disconnect, by withBinder when a call throws, and by
     * the init watcher; while it is null, every bound-mode command silently does nothing.
     */
    var binder: PelleriaBluetoothAidlInterface? = null

    /**
     * Starts false; the connection callbacks flip it in bound mode and
     * setServiceConnected/setServiceDisconnected flip it otherwise. sendCommands delivers unbound
     * intents only while it is true.
     */
    internal val _serviceConnected = MutableStateFlow(false)
    val serviceConnected: StateFlow<Boolean> = _serviceConnected

    /**
     * Polls the running-services list once per SERVICE_RUNNING_DELAY (1000 ms) and emits whether a
     * service with serviceClass's name is present. The loop ends once the context has been
     * collected; until then it lasts as long as its collector.
     */
    private val serviceRunningFlow: Flow<Boolean> = flow {
        // If the context is already gone, the early return ends the flow without emitting
        // anything, which also ends the watcher in init.
        val manager = (getContext() ?: return@flow).applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        while (getContext() != null) {
            // Integer.MAX_VALUE asks for the whole list, so no running instance is missed because
            // of a cap on the count.
            val serviceRunning = manager.getRunningServices(Integer.MAX_VALUE)
                .any { s -> serviceClass.name == s.service.className }
            emit(serviceRunning)
            delay(SERVICE_RUNNING_DELAY)
        }
    }

    init {
        // Make context weak (do not allow memory leak)
        this.context = WeakReference(context)

        // Get the current process pid and manager
        val myPid = Process.myPid()
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

        // In the app's main process, stop scanning once the service is neither running nor connected
        if (manager.runningAppProcesses.find { it.pid == myPid }?.processName == context.packageName)
            // The scope is never stored, so this coroutine ends only when the polling flow
            // completes, which the onCompletion below turns into cancelling it.
            CoroutineScope(Dispatchers.IO).launch {
                // combine emits once both sources have a value; serviceConnected has one at once,
                // so the first result comes with the first poll. distinctUntilChanged plus filter
                // run the body once per change into the idle state: predicate values false, true,
                // true, false, true run it twice.
                combine(serviceRunningFlow.onCompletion { this@launch.cancel() }, serviceConnected) { serviceRunning, serviceConnected ->
                    !serviceConnected && !serviceRunning
                }.distinctUntilChanged().filter { it }.collect { _ ->

                        getContext()?.sendBroadcast(BroadcastAction.getBroadcastIntent(BroadcastEvent.UPDATE_DEVICES_EVENT.value).also { intent ->
                            intent.putParcelableArrayListExtra("BroadcastDataExtra", arrayListOf())
                        })

                        // This comes after an UPDATE_DEVICES broadcast that carries an empty list
                        // under BroadcastDataExtra, so receivers see the device list emptied
                        // before the state-change event. stopScanningService then runs; in bound
                        // mode it does nothing when the binder is already null.
                        getContext()?.sendBroadcast(BroadcastAction.getBroadcastIntent(BroadcastEvent.BLE_STATE_CHANGED_EVENT.value))

                        // Stop scanning
                        stopScanningService()

                        // Reset binder and probe
                        binder = null; bleProbeModel = null
                    }
            }
    }

    companion object {

        private const val BLUETOOTH_LIBRARY_NAME = "LibSwPqBluetoothCommunication"

        /**
         * Must run before anything in that native library is used; System.loadLibrary throws
         * UnsatisfiedLinkError when the library cannot be found.
         */
        fun initialize() {
            System.loadLibrary(BLUETOOTH_LIBRARY_NAME)
        }

        private const val TAG = "PelleriaBluetoothCommunicationHandler"
        /**
         * Poll interval in milliseconds used by serviceRunningFlow.
         */
        private const val SERVICE_RUNNING_DELAY: Long = 1000

    }

    fun getProbe(): BleProbeModel? {
        return if (isBound) {
            var probe: BleProbeModel? = null
            // Bound mode asks the service over the binder on every call, so the result reflects
            // the service's current probe. It stays null when the binder is null, when the
            // returned bundle is null, or when the call throws, and in that last case withBinder
            // also stops the service.
            withBinder { binder ->
                binder.probe?.let { bundle ->
                    bundle.classLoader = BleProbeModel::class.java.classLoader
                    // The class loader is set first so the bundle can unparcel BleProbeModel. On
                    // API 33 and above the typed getParcelable is used; below that the untyped one
                    // is used with a safe cast, which gives null for any other type.
                    probe = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        bundle.getParcelable("PROBE_EXTRA", BleProbeModel::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        bundle.getParcelable<Parcelable>("PROBE_EXTRA") as? BleProbeModel
                    }
                }
            }
            probe
        } else {
            this.bleProbeModel
        }
    }

    /**
     * Ignored in bound mode, where getProbe reads the probe from the service instead.
     */
    fun setProbe(probe: BleProbeModel) {
        if (!isBound) {
            bleProbeModel = probe
        }
    }

    fun getProbeInfo(): ProbeInfo? {
        return getProbe()?.probeInfo
    }

    /**
     * False both when no probe is known and when the known probe is disconnected.
     */
    fun isProbeConnected(): Boolean {
        return getProbe()?.isConnected ?: false
    }

    /**
     * This is the only method that starts the service; in unbound mode it calls startService
     * directly, so unlike the other commands it does not depend on serviceConnected.
     */
    fun startScanningService(supportedDevices: ArrayList<ProbeType>? = null, requiredServices: ArrayList<ServiceType>? = null) {
        // The binder path needs both bound mode and a live binder. Otherwise, including bound mode
        // before the first connection, the Intent path below starts the service and binds to it.
        if (isBound && binder != null) {
            // getProbe makes a second binder call inside this one; scanning starts only when the
            // service reports no probe.
            withBinder {
                // Only start scanning when no probe is present
                if (getProbe() == null)
                    it.startScanning()
            }
        } else {
            Intent(getContext(), serviceClass).apply {
                action = ServiceAction.START_SCANNING_ACTION.value
                // ProbeType values are converted with toModel so they can travel as parcelables; a
                // null list leaves the extra out entirely.
                supportedDevices?.let { devices -> putParcelableArrayListExtra("SUPPORTED_DEVICES_EXTRA", ArrayList(devices.map { it.toModel() })) }
                requiredServices?.let { services -> putParcelableArrayListExtra("REQUIRED_SERVICES_EXTRA", services) }
            }.also {
                getContext()?.startService(it)

                // Flags 0 means no BIND_AUTO_CREATE, so the binding attaches to the instance that
                // startService just launched and does not itself create the service.
                if (isBound) getContext()?.bindService(it, serviceConnection, 0)
            }
        }
    }

    /**
     * Stops searching/scanning for available probes (foreground service continues to run)
     */
    fun stopScanning() {
        if (isBound) {
            withBinder {
                it.stopScanning()
            }
        } else {
            // In unbound mode this STOP intent is dropped while serviceConnected is false.
            Intent(getContext(), serviceClass).apply {
                action = ServiceAction.STOP_SCANNING_ACTION.value
            }.also { sendCommands(it) }
        }
    }

    /**
     * Stops scanning and also stops the service itself, unless the service still has a probe.
     */
    fun stopScanningService() {
        if (isBound) {
            withBinder {
                // A false result from the service's stopScanning leads to stopService; the service
                // decides what that result means.
                if (!it.stopScanning())
                    stopService()
            }
        } else {
            Intent(getContext(), serviceClass).apply {
                action = ServiceAction.STOP_SCANNING_ACTION.value
            }.also {
                // The STOP intent is delivered only while connected, but the stopService check
                // below runs either way and looks at the cached bleProbeModel, because getProbe
                // reads that field in unbound mode.
                sendCommands(it)

                // If no probe is added, stop service right now
                if (getProbe() == null)
                    stopService()
            }
        }
    }

    /**
     * Does nothing when the context has been collected.
     */
    private fun stopService() {
        Intent(getContext(), serviceClass).also { intent ->
            getContext()?.stopService(intent)
        }
    }

    fun connectToProbe(name: String, address: String) {
        if (isBound) {
            withBinder {
                it.connectToProbe(name, address)
            }
        } else {
            Intent(getContext(), serviceClass).apply {
                action = ServiceAction.CONNECT_TO_PROBE_ACTION.value
                putExtra("CONNECT_NAME_EXTRA", name)
                putExtra("CONNECT_ADDRESS_EXTRA", address)
            }.also {
                sendCommands(it)
            }
        }
    }

    /**
     * In bound mode returns the service's answer, or false when there is no binder or the call
     * throws. Unbound mode always returns true, even when sendCommands dropped the intent.
     */
    fun probeDisconnect(connectToOtherHammer: Boolean = false): Boolean {
        return if (isBound) {
            var disconnected = false
            withBinder {
                disconnected = it.probeDisconnect(connectToOtherHammer)
            }
            disconnected
        } else {
            Intent(getContext(), serviceClass).apply {
                action = ServiceAction.PROBE_DISCONNECT_ACTION.value
            }.also {
                sendCommands(it)
            }
            true
        }
    }

    /**
     * This method and the commands after it share one pattern: a direct binder call in bound mode,
     * or an action Intent sent through sendCommands.
     */
    fun sendPing() {
        if (isBound) {
            withBinder {
                it.sendPing()
            }
        } else {
            Intent(getContext(), serviceClass).apply {
                action = ServiceAction.SEND_PING_ACTION.value
            }.also {
                sendCommands(it)
            }
        }
    }

    fun shutdownProbe() {
        if (isBound) {
            withBinder {
                it.shutdownProbe()
            }
        } else {
            Intent(getContext(), serviceClass).apply {
                action = ServiceAction.SHUTDOWN_PROBE_ACTION.value
            }.also {
                sendCommands(it)
            }
        }
    }

    fun readCurrentDataSeries() {
        if (isBound) {
            withBinder {
                it.readCurrentDataSeries()
            }
        } else {
            Intent(getContext(), serviceClass).apply {
                action = ServiceAction.READ_CURRENT_DATA_SERIES_ACTION.value
            }.also {
                sendCommands(it)
            }
        }
    }

    /**
     * The index is forwarded unchecked; the service decides what a valid index is.
     */
    fun readDataSeries(index: Int) {
        if (isBound) {
            withBinder {
                it.readDataSeries(index)
            }
        } else {
            Intent(getContext(), serviceClass).apply {
                action = ServiceAction.READ_DATA_SERIES_ACTION.value
                putExtra("READ_DATA_SERIES_INDEX_EXTRA", index)
            }.also {
                sendCommands(it)
            }
        }
    }

    fun enterVerificationMode() {
        if (isBound) {
            withBinder {
                it.enterVerificationMode()
            }
        } else {
            Intent(getContext(), serviceClass).apply {
                action = ServiceAction.ENTER_VERIFICATION_MODE_ACTION.value
            }.also {
                sendCommands(it)
            }
        }
    }

    fun exitVerificationMode(success: Boolean) {
        if (isBound) {
            withBinder {
                it.exitVerificationMode(success)
            }
        } else {
            Intent(getContext(), serviceClass).apply {
                action = ServiceAction.EXIT_VERIFICATION_MODE_ACTION.value
                putExtra("EXIT_VERIFICATION_EXTRA", success)
            }.also {
                sendCommands(it)
            }
        }
    }

    fun updateProbeState(newState: ProbeState) {
        if (isBound) {
            withBinder {
                // Bound mode wraps the converted state in a Bundle whose class loader is set so
                // that ProbeStateModel can be unparceled.
                it.updateProbeState(Bundle().apply {
                    classLoader = ProbeStateModel::class.java.classLoader
                    putParcelable("NEW_STATE_EXTRA", newState.toProbeStateModel())
                })
            }
        } else {
            Intent(getContext(), serviceClass).apply {
                action = ServiceAction.UPDATE_PROB_ESTATE_ACTION.value
                extras?.apply {
                    classLoader = ProbeStateModel::class.java.classLoader
                }
                // The cast to Parcelable selects the Parcelable overload of putExtra for the
                // converted state.
                putExtra("UPDATE_PROBE_STATE_EXTRA", newState.toProbeStateModel() as Parcelable)
            }.also {
                sendCommands(it)
            }
        }
    }

    fun readFromProbe(value: String) {
        if (isBound) {
            withBinder {
                it.readFromProbe(value)
            }
        } else {
            Intent(getContext(), serviceClass).apply {
                action = ServiceAction.READ_FROM_PROBE_ACTION.value
                putExtra("READ_FROM_PROBE_EXTRA", value)
            }.also {
                sendCommands(it)
            }
        }
    }

    fun writeToProbe(value: String, data: ByteArray) {
        if (isBound) {
            withBinder {
                it.writeToProbe(value, data)
            }
        } else {
            Intent(getContext(), serviceClass).apply {
                action = ServiceAction.WRITE_TO_PROBE_ACTION.value
                putExtra("WRITE_TO_PROBE_VALUE_EXTRA", value)
                putExtra("WRITE_TO_PROBE_DATA_EXTRA", data)
            }.also {
                sendCommands(it)
            }
        }
    }

    fun writeLastIndex(index: Int) {
        if (isBound) {
            withBinder {
                it.writeLastIndex(index)
            }
        } else {
            Intent(getContext(), serviceClass).apply {
                action = ServiceAction.WRITE_LAST_INDEX_ACTION.value
                putExtra("WRITE_LAST_INDEX_EXTRA", index)
            }.also {
                sendCommands(it)
            }
        }
    }

    fun readLastIndex() {
        if (isBound) {
            withBinder {
                it.readLastIndex()
            }
        } else {
            Intent(getContext(), serviceClass).apply {
                action = ServiceAction.READ_LAST_INDEX_ACTION.value
            }.also {
                sendCommands(it)
            }
        }
    }

    /**
     * As with probeDisconnect, unbound mode returns true without knowing whether the service
     * applied the parameters.
     */
    fun setParameters(parameters: MeasurementParameters): Boolean {
        return if (isBound) {
            var parametersSet = false
            withBinder {
                parametersSet = it.setParameters(Bundle().also { bundle ->
                    bundle.putParcelable("MEASUREMENT_PARAMETERS_EXTRA", parameters)
                })
            }

            parametersSet
        } else {
            Intent(getContext(), serviceClass).apply {
                action = ServiceAction.SET_PARAMETERS_ACTION.value
                extras?.apply {
                    classLoader = MeasurementParameters::class.java.classLoader
                }
                putExtra("SET_PARAMETERS_EXTRA", parameters)
            }.also {
                sendCommands(it)
            }

            true
        }
    }

    /**
     * While serviceConnected is false, intents are dropped rather than queued; they are also
     * dropped once the context has been collected.
     */
    private fun sendCommands(intent: Intent) {
        if (serviceConnected.value) {
            getContext()?.startService(intent)
        }
    }

    /**
     * Used only by the bindService call in startScanningService.
     */
    private val serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            Log.d(TAG, "onServiceConnected: $name")
            // asInterface returns the local object when the service runs in this process and a
            // proxy when it runs in another.
            binder = PelleriaBluetoothAidlInterface.Stub.asInterface(service)
            // Emitting to a MutableStateFlow never suspends, so runBlocking returns at once; it is
            // needed only to call the suspend function from this callback.
            runBlocking {
                _serviceConnected.emit(true)
            }
        }

        // Android calls this when the service's process goes away; the binding stays registered,
        // so onServiceConnected can run again later.
        override fun onServiceDisconnected(name: ComponentName?) {
            Log.d(TAG, "onServiceDisconnected: $name")
            binder = null
            runBlocking {
                _serviceConnected.emit(false)
            }
        }
    }

    internal fun getContext(): Context? {
        return context?.get()
    }

    /**
     * Meant for unbound mode, where no ServiceConnection updates the flow; setting it true lets
     * sendCommands deliver intents.
     */
    fun setServiceConnected() {
        runBlocking {
            _serviceConnected.emit(true)
        }
    }

    fun setServiceDisconnected() {
        runBlocking {
            _serviceConnected.emit(false)
        }
    }

    /**
     * Runs execution only when a binder exists, so commands silently do nothing without one. Any
     * Throwable, a RemoteException from a dead service included, goes to onError when one is
     * given; otherwise the binder is dropped and the service is stopped. No caller in this class
     * passes onError.
     */
    private fun withBinder(onError: ((it: Throwable) -> Unit)? = null, execution: (PelleriaBluetoothAidlInterface) -> Unit) {
        try {
            binder?.apply {
                execution(this)
            }
        } catch (e: Throwable) {
            if (onError != null) {
                onError(e)
            } else {
                binder = null
                stopService()
            }
        }
    }
}
