/*
 * Runs the hammer screens against the simulated hammer for a user signed in before each test.
 * Hammer opens the pairing list and connects, and tests then read the pairing and detail views,
 * the app's stored state, the foreground service's notification and the probe event stream. Setup
 * order matters: the sign-in comes before Hammer is built, and stop() ends the hammer after each
 * test so its service does not carry into the next one. Database reads go through offMain, off the
 * main thread.
 */
package com.pelleria.schmidtliveapp.app.probe

import android.app.Notification
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.Backend
import com.pelleria.schmidtliveapp.app.Hammer
import com.pelleria.schmidtliveapp.app.Hammer.Companion.button
import com.pelleria.schmidtliveapp.app.MainScreen
import com.pelleria.schmidtliveapp.app.SignedIn
import com.pelleria.schmidtliveapp.app.offMain
import com.pelleria.schmidtliveapp.app.provided
import com.pelleria.schmidtliveapp.app.texts
import com.pelleria.schmidtliveapp.model.db.AppDatabase
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeManagerEventListener
import com.pelleria.schmidtliveapp.service.PrefsService
import com.pelleria.stubs.SimulatedHammer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The hammer's screens for a signed-in user with the simulated hammer in range: pairing, its detail, the
 * Bluetooth service's notification and the refused contract.
 */
@RunWith(RobolectricTestRunner::class)
// a tall screen: the detail's rows all shown at once
@Config(qualifiers = "w360dp-h1200dp-xhdpi")
class ProbeScreensTest {

    private lateinit var screen: MainScreen
    private lateinit var hammer: Hammer
    /**
     * Read on each use, so it always follows the activity of the current screen.
     */
    private val app get() = screen.activity.application as App

    @get:Rule
    val backend = Backend()

    @Before
    fun start() {
        screen = MainScreen()
        SignedIn(screen)
        hammer = Hammer(screen)
    }

    @After
    fun stop() {
        hammer.stop()
    }

    private fun string(id: Int) = screen.activity.getString(id)

    /**
     * The info button on the connected hammer's row opens its detail; the helper returns that
     * fragment once it is current.
     */
    private fun openDetail(pairing: ProbePairingFragment): ProbeDetailFragment {
        button(pairing, R.id.infoBtn)!!.performClick()
        hammer.waitFor { screen.current<Fragment>() is ProbeDetailFragment }
        return screen.current()
    }

    @Test
    fun `the hammer found connects, is listed as the connected hammer, and connects again after a disconnect`() {
        val pairing = hammer.openPairing()
        // Before connecting, the connected section shows its empty text.
        assertTrue(texts(pairing.requireView()).contains(string(R.string.probe_pairing_connected_empty)))

        hammer.connect(pairing)
        val shown = texts(pairing.requireView())
        assertFalse(shown.contains(string(R.string.probe_pairing_connected_empty)))
        // Once connected, the hammer leaves the available section, so that section shows its empty
        // text.
        assertTrue(shown.contains(string(R.string.probe_pairing_available_empty)))
        assertNotNull(button(pairing, R.id.pingBtn))
        // Connecting stores the hammer's name as the last connected one and saves it to the probe
        // table under its serial.
        assertEquals("Simulated hammer", app.provided(PrefsService::class.java).lastConnected)
        assertNotNull(offMain { app.provided(AppDatabase::class.java).probeDao().get("SIM-000001") })

        // Disconnect from the detail's menu: the service stops itself; back on the list, the app starts it and its scan
        // again, which finds the hammer
        openDetail(pairing)
        // The service instance before the disconnect; a different instance afterwards shows the
        // app started the service again.
        val before = hammer.service
        shadowOf(screen.activity).clickMenuItem(R.id.menu_disconnect)
        hammer.waitFor { hammer.service !== before && screen.current<Fragment>() is ProbePairingFragment }
        val again = screen.current<ProbePairingFragment>()
        // The connect button returns once the restarted scan finds the hammer again.
        hammer.waitFor { button(again, R.id.connectBtn) != null }
        hammer.connect(again)
        assertTrue(texts(again.requireView()).contains(string(R.string.probe_pairing_available_empty)))
    }

    @Test
    fun `the detail shows the hammer's info, battery and the new firmware`() {
        val pairing = hammer.openPairing()
        hammer.connect(pairing)
        val detail = openDetail(pairing)
        hammer.waitFor { texts(detail.requireView()).contains(string(R.string.probe_detail_new_firmware)) }

        val shown = texts(detail.requireView())
        assertTrue(shown.containsAll(listOf("SIM-000001", "2.1.0", "1.2", "SIM-BT-000001")))
        val battery = button(detail, R.id.valueIV) as ImageView
        // Battery level is shown by the resource the ImageView's drawable was created from.
        assertEquals(R.drawable.ic_battery_2, shadowOf(battery.drawable).createdFromResId)

        // Tapping the new-firmware row of the detail list opens the firmware screen.
        val list = detail.requireView().findViewById<RecyclerView>(R.id.recyclerRV)
        (0 until list.childCount).map(list::getChildAt)
            .single { texts(it).contains(string(R.string.probe_detail_new_firmware)) }.performClick()
        hammer.waitFor { screen.current<Fragment>() is NewFirmwareFragment }
    }

    @Test
    fun `the service's notification tells the hammer connected and its tap opens the pairing list`() {
        hammer.connect(hammer.openPairing())
        // The text of the service's last foreground notification names the connected hammer.
        val notification = shadowOf(hammer.service.get()).lastForegroundNotification
        assertEquals(screen.activity.getString(R.string.bluetooth_notification_state_connected, "Simulated hammer"),
            notification.extras.getString(Notification.EXTRA_TEXT))

        // Going home first lets the test see that the notification's intent, and not the current
        // screen, brings up pairing.
        screen.back()
        hammer.waitFor { screen.activity.navController.currentDestination?.id == R.id.homeFragment }
        val tapped = shadowOf(notification.contentIntent).savedIntent
        assertEquals("PROBE_CONNECT", tapped.action)
        // The saved PROBE_CONNECT intent is delivered to the running activity as a new intent.
        screen.controller.newIntent(tapped)
        hammer.waitFor { screen.activity.navController.currentDestination?.id == R.id.probePairingFragment }
    }

    @Test
    fun `a refused contract is shown and the hammer's blows are not recorded`() {
        val pairing = hammer.openPairing()
        hammer.connect(pairing)
        // the list shows the hammer before the backend's answer on its contract arrives
        hammer.waitFor {
            // The refused contract shows both as the red name colour and as the invalid-contract
            // text.
            pairing.requireView().findViewById<TextView>(R.id.nameTV).currentTextColor ==
                screen.activity.getColor(R.color.logbookRed) &&
                texts(pairing.requireView()).contains(string(R.string.probe_pairing_invalid_contract))
        }

        val detail = openDetail(pairing)
        hammer.waitFor { texts(detail.requireView()).contains(string(R.string.probe_pairing_invalid_contract)) }
        assertTrue(texts(detail.requireView()).contains(string(R.string.probe_detail_contract_expiration_unknown)))

        val userId = app.sessionService.getLoggedInUser()!!.id
        // Counts the user's series in the database; run before and after the blows.
        val series = { offMain { app.provided(AppDatabase::class.java).seriesDao().getAll(userId).size } }
        val before = series()
        // test() subscribes and records each new measurement the listener emits until dispose().
        val arrived = app.provided(DefaultProbeManagerEventListener::class.java).newMeasurement().test()
        // Three impacts, with rebound values 40, 42 and 44.
        listOf(40, 42, 44).forEach { SimulatedHammer.impact(it, 0) }
        hammer.waitFor { arrived.values().size == 3 }
        arrived.dispose()
        // The blows reach the listener, yet no series is stored for them.
        assertEquals(before, series())
    }
}
