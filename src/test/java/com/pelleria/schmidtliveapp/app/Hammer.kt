/*
 * Emulates the Android lifecycle of BluetoothService around the simulated hammer under
 * Robolectric, and drives the pairing screen to connect it. waitFor wraps MainScreen.waitFor. On
 * each poll it first tears down a service that stopped itself, then passes the next start intent
 * to start. start creates and binds the service on the first intent and delivers every intent as a
 * start command. startId is the shared state: zero means there is no live service, and above zero
 * it counts start commands. openPairing, connect and connectWithValidContract build on one another
 * in that order, and stop ends the lifecycle.
 */
package com.pelleria.schmidtliveapp.app

import android.Manifest
import android.app.ActivityManager
import android.app.ActivityManager.RunningServiceInfo
import android.bluetooth.BluetoothManager
import android.content.ComponentName
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.pelleria.bluetooth.communication.ServiceAction
import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler
import com.pelleria.core.iface.ProbeState
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.probe.ProbePairingFragment
import com.pelleria.schmidtliveapp.probe.BluetoothService
import com.pelleria.schmidtliveapp.probe.SchmidtProbeManagerWrapper
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService
import com.pelleria.stubs.SimulatedHammer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * The simulated hammer in range of the started app, with Bluetooth on and its permissions granted, and the app's
 * Bluetooth service as Android runs it: created when the app first starts it, listed among the running services (the
 * app's handler polls that list; Robolectric lists none), bound to the app's handler, given each intent the app
 * starts it with, destroyed when it stops itself (created anew by the app's next start), and destroyed by [stop],
 * which a test calls in @After.
 */
class Hammer(private val screen: MainScreen) {

    private val app = screen.activity.application as App
    private val component = ComponentName(app, BluetoothService::class.java)
    /**
     * Set on the first start. stop checks isInitialized because a test may never have started the
     * service.
     */
    lateinit var service: ServiceController<BluetoothService>
        private set
    /**
     * Zero while no service instance exists. Otherwise it is the id of the last start command; it
     * is incremented before each command, so the first command gets 1.
     */
    private var startId = 0

    init {
        SimulatedHammer.reset()
        shadowOf(app.getSystemService(BluetoothManager::class.java).adapter).setEnabled(true)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.BLUETOOTH_SCAN)
        // The binding is made by start, once the service is created, as Android makes it
        shadowOf(app).declareActionUnbindable(ServiceAction.START_SCANNING_ACTION.value)
    }

    /** Runs the main looper until the condition holds, starting the service with each intent the app sends it. */
    fun waitFor(condition: () -> Boolean) = screen.waitFor {
        // Checked before the next start intent, so a service that stopped itself is destroyed
        // first. The following start then creates a fresh instance, because stopped has reset
        // startId to 0.
        if (startId > 0 && shadowOf(service.get()).isStoppedBySelf) stopped()
        // Only one pending start intent is taken per poll, and nextStartedService removes it from
        // the shadow's queue.
        shadowOf(app).nextStartedService?.let(::start)
        condition()
    }

    private fun start(intent: Intent) {
        // bindService records the same intent after the start's: the service is started once
        shadowOf(app).clearStartedServices()
        // The first intent both creates the service and makes it visible. The running-services
        // entry lets the app's handler find it, and the binder from onBind is handed to every
        // connection the app registered, in place of the binding that init turned off.
        if (startId == 0) {
            service = Robolectric.buildService(BluetoothService::class.java).withIntent(intent).create()
            shadowOf(app.getSystemService(ActivityManager::class.java))
                .setServices(listOf(RunningServiceInfo().also { it.service = component }))
            val binder = service.get().onBind(intent)
            shadowOf(app).boundServiceConnections.forEach { it.onServiceConnected(component, binder) }
        }
        // Every intent, including the first, is delivered as a start command with flags 0 and the
        // next id; the first start gets id 1 and the second gets 2.
        service.withIntent(intent).startCommand(0, ++startId)
    }

    /** The service stopped itself: its bound clients are told it is gone, it is destroyed and off the running list. */
    private fun stopped() {
        // toList copies the connections first, so the loop does not depend on clients that unbind
        // inside onServiceDisconnected.
        shadowOf(app).boundServiceConnections.toList().forEach { it.onServiceDisconnected(component) }
        service.destroy()
        shadowOf(app.getSystemService(ActivityManager::class.java)).setServices(listOf())
        // With startId back at zero, the next start intent creates a new service instance.
        startId = 0
    }

    /** Opens the pairing list from the home tile, once the scan it starts lists the hammer with a Connect button. */
    fun openPairing(): ProbePairingFragment {
        screen.tapTile(R.string.home_item_hammer_not_connected)
        val pairing = screen.current<ProbePairingFragment>()
        // Polls through this class's waitFor so that the scan's start intent reaches the service.
        // The Connect button appears only once the scan has listed the hammer.
        waitFor { button(pairing, R.id.connectBtn) != null }
        return pairing
    }

    /** Taps Connect and waits until the list shows the hammer as the connected one, its contract checked. */
    fun connect(pairing: ProbePairingFragment) {
        // test() records every state from the subscription on, so the last recorded value is the
        // most recent state after the click.
        val states = app.provided(SchmidtProbeService::class.java).probeStateChange().test()
        button(pairing, R.id.connectBtn)!!.performClick()
        // the list may show it connected before the app's contract check has ended in the CONNECTED state
        waitFor { button(pairing, R.id.infoBtn) != null && states.values().lastOrNull() == ProbeState.CONNECTED }
        states.dispose()
    }

    /**
     * Opens the pairing list, connects the hammer and, behind the licence check, marks its contract valid: again each
     * time a check that the app still ran (it may run one for each VALIDATING it takes) marks it invalid, until it
     * has stayed valid for a second.
     */
    fun connectWithValidContract() {
        connect(openPairing())
        val manager = app.provided(SchmidtProbeManagerWrapper::class.java)
        var marked = 0L
        waitFor {
            // marked starts at 0. If the contract is already valid on the first poll, the elapsed
            // time is far over 1000 and the wait ends at once. Otherwise each poll that finds it
            // invalid marks it again and restarts the clock; for example, marked at t and invalid
            // again at t+400, it waits until after t+1400.
            if (!manager.isContractValid()) marked = System.currentTimeMillis().also { manager.setContractValid(true) }
            System.currentTimeMillis() - marked > 1000
        }
    }

    /**
     * Destroys the service once the app's traffic with the hammer has settled (Robolectric gives an ordered broadcast
     * its PendingResult when it is sent: the plain one the service sends on destroy, delivered amid one, would finish
     * it in its place), and, once the service is off the running list, waits until the app's handler has taken it
     * for gone, as it does on a device; else the handler, which outlives the test, would do so in a later one.
     */
    fun stop() {
        if (::service.isInitialized) {
            val end = System.currentTimeMillis() + 1000
            screen.waitFor { System.currentTimeMillis() > end }
            // startId is zero when stopped has already destroyed a service that stopped itself, so
            // the service is not destroyed twice.
            if (startId > 0) service.destroy()
            shadowOf(app.getSystemService(ActivityManager::class.java)).setServices(listOf())
            val handler = app.provided(PelleriaBluetoothCommunicationHandler::class.java)
            screen.waitFor { handler.binder == null }
        }
        // The reset runs even when no service was ever made, so the next test always starts from a
        // reset simulator.
        SimulatedHammer.reset()
    }

    companion object {
        /** The shown button with this id in a row of the fragment's list. */
        fun button(fragment: Fragment, id: Int): View? {
            // Returns null while the fragment has no view or list yet, so callers can poll with
            // it. Only rows that are laid out (childCount) are searched, not every adapter entry.
            val list = fragment.view?.findViewById<RecyclerView>(R.id.recyclerRV) ?: return null
            return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<View>(id) }
                .firstOrNull { it.visibility == View.VISIBLE }
        }
    }
}
