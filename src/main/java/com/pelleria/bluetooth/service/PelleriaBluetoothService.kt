/*
 * An abstract Android service that keeps a Bluetooth probe library running in the foreground and
 * passes commands to one shared communication handler. Commands arrive either as start intents or
 * as calls on a bound AIDL interface. onCreate builds the handler, starts a coroutine that
 * collects its state flow to redraw the notification and stop the service after a connected probe
 * drops, and installs a crash hook. onStartCommand first reads the service and device type lists
 * to initialize the library, then maps the intent action to a single handler call. Command calls
 * pass through withCommunicationHandlerOnIO, which serializes them with a one-permit semaphore.
 */
package com.pelleria.bluetooth.service

import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Log
import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import androidx.annotation.StringRes
import com.pelleria.bluetooth.communication.ServiceAction
import com.pelleria.bluetooth.handler.BluetoothServiceCommunicationHandler
import com.pelleria.bluetooth.model.BleProbeModel
import com.pelleria.bluetooth.model.ProbeStateModel
import com.pelleria.bluetooth.model.ProbeTypeModel
import com.pelleria.bluetooth.model.ServiceType
import com.pelleria.bluetooth.util.NotificationUtil
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import java.util.concurrent.Semaphore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@Keep
abstract class PelleriaBluetoothService : Service() {

    companion object {
        private const val TAG = "PelleriaBluetoothService"
        /**
         * Every startForeground call uses this same id, so each state update replaces the single
         * service notification instead of adding a new one.
         */
        private const val FOREGROUND_SERVICE_ID = 4213423

        /**
         * Bundle keys for the binder: NEW_STATE_EXTRA is read by updateProbeState,
         * MEASUREMENT_PARAMETERS_EXTRA by setParameters, and PROBE_EXTRA holds the result of
         * getProbe. The last two are start-intent extras that trigger library initialization.
         * Command extras in onStartCommand use inline string keys instead.
         */
        const val NEW_STATE_EXTRA = "NEW_STATE_EXTRA"
        const val MEASUREMENT_PARAMETERS_EXTRA = "MEASUREMENT_PARAMETERS_EXTRA"
        const val PROBE_EXTRA = "PROBE_EXTRA"
        const val REQUIRED_SERVICES_EXTRA = "REQUIRED_SERVICES_EXTRA"
        const val SUPPORTED_DEVICES_EXTRA = "SUPPORTED_DEVICES_EXTRA"
    }

    /**
     * Assigned in onCreate. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var communicationHandler: BluetoothServiceCommunicationHandler
    /**
     * Becomes true the first time a start intent carries both type lists, and nothing shown resets
     * it. Until then, every start-intent action is treated as UNDEFINED_ACTION.
     */
    private var isLibraryInitialized = false
    /**
     * The single permit lets only one action run against the handler at a time. It is not
     * reentrant, so an action that calls withCommunicationHandlerOnIO again would wait forever.
     */
    private val communicationSemaphore = Semaphore(1)
    /**
     * Kept so that onDestroy can cancel the collector. The collector's scope is not tied to the
     * service lifecycle otherwise.
     */
    private var stateCollectorJob: Job? = null
    /**
     * Set from the handler's probe name on Connected and cleared on Disconnected. A non-null value
     * marks that a probe had really been connected, so a Disconnected seen before any connection
     * is ignored.
     */
    var connectedHammerName: String? = null
    /**
     * Set by the binder's probeDisconnect so that the Disconnected state which follows does not
     * stop the service. Cleared on Connected, and on Connecting when no probe name is held.
     */
    var isConnectingToOtherHammer = false

    /**
     * The three notification hooks feed createOrUpdateNotification. getPermission is passed once
     * to the handler constructor in onCreate.
     */
    @StringRes
    abstract fun getTitleId(): Int

    @DrawableRes
    abstract fun getNotificationIconId(): Int
    abstract fun getNotificationIntent(): Intent
    abstract fun getPermission(): String

    override fun onCreate() {
        super.onCreate()
        // The handler has to exist before the collector starts and before the connection broadcast
        // below, since both use it directly.
        communicationHandler = BluetoothServiceCommunicationHandler(applicationContext, getPermission())
        // for NotificationChannel
        NotificationUtil.initializeNotificationChannel(this)

        // listen to the new stateFlow and update the notification
        stateCollectorJob = CoroutineScope(Dispatchers.IO).launch {
            // Each emitted state redraws the foreground notification first, then runs the
            // bookkeeping for that state.
            communicationHandler.stateFlow.collect { serviceState ->
                createOrUpdateNotification(serviceState)
                when (serviceState) {
                    ServiceState.Disconnected -> {
                        // Example: Connected stores the name "A". A later Disconnected with
                        // isConnectingToOtherHammer false clears the name, removes the
                        // notification and stops the service. If no name was stored, Disconnected
                        // changes nothing.
                        if (connectedHammerName != null) {
                            // living probe disconnected
                            connectedHammerName = null
                            if (!isConnectingToOtherHammer) {
                                // We are not connecting to other hammer
                                // Stop the foreground and kill the service
                                stopForeground(STOP_FOREGROUND_REMOVE)
                                stopSelf()
                            }
                        }
                    }

                    ServiceState.Scanning -> {
                        // Nothing....
                    }

                    is ServiceState.Connected -> {
                        // probeModel is read without the semaphore. If it is null, the name stays
                        // null, and the next Disconnected will not stop the service.
                        isConnectingToOtherHammer = false
                        connectedHammerName = communicationHandler.probeModel?.name
                    }

                    is ServiceState.Connecting -> {
                        // While switching probes, the preceding Disconnected has already cleared
                        // the name. So the first Connecting after a switch also clears the switch
                        // flag.
                        if (connectedHammerName == null) {
                            isConnectingToOtherHammer = false
                        }
                    }
                }
            }

        }
        // Notify that the service is connected
        communicationHandler.sendServiceConnectionBroadcast(true)

        // The handler installed at this moment is wrapped, and the process-wide hook applies to
        // uncaught exceptions on any thread. It announces the lost connection, removes the
        // foreground notification and stops the service, then hands the exception to the wrapped
        // handler.
        val previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { t, e ->
            Log.e(TAG, "UncaughtExceptionHandler: $t - $e")
            communicationHandler.sendServiceConnectionBroadcast(false)
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
            previousHandler?.uncaughtException(t, e)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Initialize the library when the required extras are present
        if (intent != null) {
            // The class loader must be able to load ServiceType before the parcelled list can be
            // read.
            intent.setExtrasClassLoader(ServiceType::class.java.classLoader)
            // From API 33 the typed overload is used, and older versions use the untyped one. A
            // missing extra gives null, and ?.toList() keeps it null.
            val requiredServices = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableArrayListExtra(
                    REQUIRED_SERVICES_EXTRA,
                    ServiceType::class.java
                )
            } else {
                intent.getParcelableArrayListExtra(REQUIRED_SERVICES_EXTRA)
            }?.toList()

            intent.setExtrasClassLoader(ProbeTypeModel::class.java.classLoader)
            val supportedDevices = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableArrayListExtra(
                    SUPPORTED_DEVICES_EXTRA,
                    ProbeTypeModel::class.java
                )
            } else {
                intent.getParcelableArrayListExtra(SUPPORTED_DEVICES_EXTRA)
            }?.toList()

            // Library initialize here
            if (requiredServices != null && supportedDevices != null) {
                val probeTypes = ArrayList(supportedDevices.map { it.toProbeType() })
                val servicesTypes = ArrayList(requiredServices.map { it.type })
                communicationHandler.initialize(applicationContext, probeTypes, servicesTypes)
                isLibraryInitialized = true
            }
        }


        // Getting the action from intent
        val serviceAction = if (isLibraryInitialized) {
            ServiceAction.fromString(intent?.action)
        } else {
            ServiceAction.UNDEFINED_ACTION
        }
        when (serviceAction) {
            ServiceAction.START_SCANNING_ACTION -> {
                withCommunicationHandlerOnIO {
                    it.startScanning()
                }
            }

            ServiceAction.STOP_SCANNING_ACTION -> {
                withCommunicationHandlerOnIO {
                    it.stopScanning()
                }
            }

            ServiceAction.CONNECT_TO_PROBE_ACTION -> {
                if (intent != null) {
                    // Both name and address are required. If either is missing, no connection is
                    // attempted.
                    val connectName = intent.getStringExtra("CONNECT_NAME_EXTRA")
                    if (connectName != null) {
                        val connectAddress = intent.getStringExtra("CONNECT_ADDRESS_EXTRA")
                        if (connectAddress != null) {
                            withCommunicationHandlerOnIO {
                                it.connectToProbe(connectName, connectAddress)
                            }
                        }
                    }
                }
            }

            ServiceAction.PROBE_DISCONNECT_ACTION -> {
                withCommunicationHandlerOnIO {
                    it.probeDisconnect()
                }
            }

            ServiceAction.SEND_PING_ACTION -> {
                withCommunicationHandlerOnIO {
                    it.sendPing()
                }
            }

            ServiceAction.SHUTDOWN_PROBE_ACTION -> {
                withCommunicationHandlerOnIO {
                    it.shutdownProbe()
                }
            }

            ServiceAction.READ_CURRENT_DATA_SERIES_ACTION -> {
                withCommunicationHandlerOnIO {
                    it.readCurrentDataSeries()
                }
            }

            ServiceAction.READ_DATA_SERIES_ACTION -> {
                if (intent != null) {
                    // A missing index extra is passed on as -1.
                    val readIndex = intent.getIntExtra("READ_DATA_SERIES_INDEX_EXTRA", -1)
                    withCommunicationHandlerOnIO {
                        it.readDataSeries(readIndex)
                    }
                }
            }

            ServiceAction.ENTER_VERIFICATION_MODE_ACTION -> {
                withCommunicationHandlerOnIO {
                    it.enterVerificationMode()
                }
            }

            ServiceAction.EXIT_VERIFICATION_MODE_ACTION -> {
                if (intent != null) {
                    // A missing extra counts as false.
                    val result = intent.getBooleanExtra("EXIT_VERIFICATION_EXTRA", false)
                    withCommunicationHandlerOnIO {
                        it.exitVerificationMode(result)
                    }
                }
            }

            ServiceAction.WRITE_LAST_INDEX_ACTION -> {
                if (intent != null) {
                    // A missing index extra is passed on as -1.
                    val lastIndex = intent.getIntExtra("WRITE_LAST_INDEX_EXTRA", -1)
                    withCommunicationHandlerOnIO {
                        it.writeLastIndex(lastIndex)
                    }
                }
            }

            ServiceAction.READ_LAST_INDEX_ACTION -> {
                withCommunicationHandlerOnIO {
                    it.readLastIndex()
                }
            }

            ServiceAction.SET_PARAMETERS_ACTION -> {
                if (intent != null) {
                    // The as? cast turns a missing or wrong-typed extra into null, and then the
                    // handler is not called.
                    intent.setExtrasClassLoader(MeasurementParameters::class.java.classLoader)
                    val measurementParameters =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            intent.getParcelableExtra(
                                "SET_PARAMETERS_EXTRA",
                                MeasurementParameters::class.java
                            )
                        } else {
                            @Suppress("DEPRECATION")
                            intent.getParcelableExtra<Parcelable>("SET_PARAMETERS_EXTRA") as? MeasurementParameters
                        }
                    if (measurementParameters != null) {
                        withCommunicationHandlerOnIO {
                            it.setParameters(measurementParameters)
                        }
                    }
                }
            }

            ServiceAction.UPDATE_PROB_ESTATE_ACTION -> {
                if (intent != null) {
                    intent.setExtrasClassLoader(ProbeStateModel::class.java.classLoader)
                    val probeState = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        intent.getParcelableExtra(
                            "UPDATE_PROBE_STATE_EXTRA",
                            ProbeStateModel::class.java
                        )
                    } else {
                        @Suppress("DEPRECATION")
                        intent.getParcelableExtra<Parcelable>("UPDATE_PROBE_STATE_EXTRA") as? ProbeStateModel
                    }
                    if (probeState != null) {
                        withCommunicationHandlerOnIO {
                            // Unlike the binder path, this passes the converted state straight to
                            // the handler without a null check.
                            it.updateProbeState(probeState.toProbeState())
                        }
                    }
                }
            }

            ServiceAction.READ_FROM_PROBE_ACTION -> {
                if (intent != null) {
                    val value = intent.getStringExtra("READ_FROM_PROBE_EXTRA")
                    if (value != null) {
                        withCommunicationHandlerOnIO {
                            it.readFromProbe(value)
                        }
                    }
                }
            }

            ServiceAction.WRITE_TO_PROBE_ACTION -> {
                if (intent != null) {
                    // The call needs both the value string and the byte array. Either one missing
                    // skips the write.
                    val value = intent.getStringExtra("WRITE_TO_PROBE_VALUE_EXTRA")
                    if (value != null) {
                        val data = intent.getByteArrayExtra("WRITE_TO_PROBE_DATA_EXTRA")
                        if (data != null) {
                            withCommunicationHandlerOnIO {
                                it.writeToProbe(value, data)
                            }
                        }
                    }
                }
            }

            ServiceAction.UNDEFINED_ACTION -> {
                // Nothing here
            }
        }


        return super.onStartCommand(intent, flags, startId)
    }


    /**
     * The handler is told it is bound before the binder is returned. This call blocks until the
     * semaphore is free.
     */
    override fun onBind(intent: Intent): IBinder {
        withCommunicationHandlerOnIO { it.setIsBound(true) }
        return binder
    }

    override fun onDestroy() {
        // The collector is cancelled first, so later state changes can no longer redraw the
        // notification or call stopSelf. After that, the library is stopped and the disconnect is
        // broadcast under the semaphore.
        stateCollectorJob?.cancel()
        withCommunicationHandlerOnIO {
            it.stopLibraryService()
            it.sendServiceConnectionBroadcast(false)
        }
        super.onDestroy()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        // When the app's task is removed, the disconnect is announced, the notification is removed
        // and the service stops.
        withCommunicationHandlerOnIO { it.sendServiceConnectionBroadcast(false) }
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
        super.onTaskRemoved(rootIntent)
    }

    /**
     * startForeground both creates the notification and updates it. It is called from the
     * collector on an IO thread, with Scanning as the default state.
     */
    fun createOrUpdateNotification(serviceState: ServiceState = ServiceState.Scanning) {
        Log.d(TAG, "createOrUpdateNotification: ")
        startForeground(
            FOREGROUND_SERVICE_ID,
            NotificationUtil.getServiceNotification(
                this,
                serviceState,
                getNotificationIntent(),
                getNotificationIconId(),
                getTitleId()
            )
        )
    }

    /**
     * Every binder method blocks its calling thread until the handler action finishes. Results are
     * written to a local variable inside the lambda and are ready when runBlocking returns. They
     * stay false if the action never assigns them.
     */
    private val binder: IBinder =
        object : PelleriaBluetoothAidlInterface.Stub() {
            override fun startScanning() {
                withCommunicationHandlerOnIO {
                    it.startScanning()
                }
            }

            override fun stopScanning(): Boolean {
                var result = false
                withCommunicationHandlerOnIO {
                    result = it.stopScanning()
                }
                return result
            }

            // Stopping the scan and connecting happen under one semaphore hold, so no other
            // command can run between them.
            override fun connectToProbe(name: String, address: String) {
                withCommunicationHandlerOnIO {
                    it.stopScanning()
                    it.connectToProbe(
                        name,
                        address
                    )
                }
            }

            override fun probeDisconnect(connectToOtherHammer: Boolean): Boolean {
                var result = false
                // The flag is set before the disconnect starts, so the collector already sees it
                // when the Disconnected state arrives.
                isConnectingToOtherHammer = connectToOtherHammer
                withCommunicationHandlerOnIO {
                    result = it.probeDisconnect()
                }
                return result
            }

            override fun getProbe(): Bundle {
                var probe: BleProbeModel? = null
                withCommunicationHandlerOnIO {
                    probe = it.probeModel
                }
                // If no probe model exists, the bundle stores a null value under PROBE_EXTRA.
                return Bundle().apply { putParcelable(PROBE_EXTRA, probe) }
            }

            override fun sendPing() {
                withCommunicationHandlerOnIO {
                    it.sendPing()
                }
            }

            override fun shutdownProbe() {
                withCommunicationHandlerOnIO {
                    it.shutdownProbe()
                }
            }

            override fun readCurrentDataSeries() {
                withCommunicationHandlerOnIO {
                    it.readCurrentDataSeries()
                }
            }

            override fun readDataSeries(index: Int) {
                withCommunicationHandlerOnIO {
                    it.readDataSeries(index)
                }
            }

            override fun enterVerificationMode() {
                withCommunicationHandlerOnIO {
                    it.enterVerificationMode()
                }
            }

            override fun exitVerificationMode(success: Boolean) {
                withCommunicationHandlerOnIO {
                    it.exitVerificationMode(success)
                }
            }

            override fun writeLastIndex(index: Int) {
                withCommunicationHandlerOnIO {
                    it.writeLastIndex(index)
                }
            }

            override fun readLastIndex() {
                withCommunicationHandlerOnIO {
                    it.readLastIndex()
                }
            }

            override fun setParameters(extras: Bundle): Boolean {
                var result = false
                extras.classLoader = MeasurementParameters::class.java.classLoader
                val measurementParameters =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        extras.getParcelable(
                            MEASUREMENT_PARAMETERS_EXTRA,
                            MeasurementParameters::class.java
                        )
                    } else {
                        @Suppress("DEPRECATION")
                        extras.getParcelable<Parcelable>(MEASUREMENT_PARAMETERS_EXTRA) as? MeasurementParameters
                    }
                // Missing or wrong-typed parameters return false without calling the handler.
                if (measurementParameters != null) {
                    withCommunicationHandlerOnIO {
                        result = it.setParameters(measurementParameters)
                    }
                }
                return result
            }

            override fun updateProbeState(extras: Bundle) {
                extras.classLoader = ProbeStateModel::class.java.classLoader
                val newState = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    extras.getParcelable(NEW_STATE_EXTRA, ProbeStateModel::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    extras.getParcelable<Parcelable>(NEW_STATE_EXTRA) as? ProbeStateModel
                }
                if (newState != null) {
                    val probeState = newState.toProbeState()
                    // toProbeState can yield null, and then no update is sent.
                    if (probeState != null) {
                        withCommunicationHandlerOnIO {
                            it.updateProbeState(probeState)
                        }
                    }
                }
            }

            override fun readFromProbe(value: String?) {
                if (value != null) {
                    withCommunicationHandlerOnIO { it.readFromProbe(value) }
                }
            }

            override fun writeToProbe(value: String?, data: ByteArray?) {
                if (value != null && data != null) {
                    withCommunicationHandlerOnIO { it.writeToProbe(value, data) }
                }
            }
        }

    /**
     * runBlocking holds the calling thread, which may be the main thread for lifecycle callbacks,
     * while an IO thread waits for the blocking acquire and runs the action. The finally block
     * returns the permit even if the action throws.
     */
    private fun withCommunicationHandlerOnIO(
        action: (BluetoothServiceCommunicationHandler) -> Unit
    ) {
        runBlocking(Dispatchers.IO) {
            communicationSemaphore.acquire()
            try {
                action(communicationHandler)
            } finally {
                // The permit is returned even when the action throws.
                communicationSemaphore.release()
            }
        }
    }
}
