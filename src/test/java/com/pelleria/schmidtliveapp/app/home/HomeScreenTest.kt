/*
 * Taps the home tiles by dispatching down and up touch events at a tile's centre through the
 * window's decor view, the path a finger's touch takes. opened taps a tile, notes the destination,
 * goes back home and maps that destination to the home action that leads there. Each assertion
 * therefore names an action of the navigation graph. tile scrolls the list position by position,
 * because rows off screen have no view. The second test holds the toolbar logo for a length of
 * looper time to open the developer panel, then shares and clears the logs.
 */
package com.pelleria.schmidtliveapp.app.home

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.Backend
import com.pelleria.schmidtliveapp.app.MainScreen
import com.pelleria.schmidtliveapp.app.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The home screen: each tile, tapped as a finger taps it, opens its screen, for a user who skipped signing in
 * and for a signed-in one; and the developer panel behind a three-second press on the toolbar logo.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeScreenTest {

    private lateinit var screen: MainScreen

    @Before
    fun start() {
        screen = MainScreen()
    }

    @get:Rule
    val backend = Backend()

    @Test
    fun eachTileOpensItsScreenSignedOutAndSignedIn() {
        screen.back()
        val signIn = R.id.action_homeFragment_to_loginFragment
        // Signed out, measure opens the measurements list, tutorials and about open their screens,
        // and verify, custom materials, hammer and sign in all lead to the login screen.
        assertEquals(R.id.action_homeFragment_to_measurements_list, opened(R.string.home_item_measure))
        assertEquals(signIn, opened(R.string.home_item_verify))
        assertEquals(signIn, opened(R.string.home_item_custom_materials))
        assertEquals(signIn, opened(R.string.home_item_hammer_not_connected))
        assertEquals(signIn, opened(R.string.home_item_account_sign_in))
        assertEquals(R.id.action_homeFragment_to_tutorialsFragment, opened(R.string.home_item_tutorials))
        assertEquals(R.id.action_homeFragment_to_aboutFragment, opened(R.string.home_item_about))

        screen.open<Fragment>(R.id.loginFragment)
        SignedIn(screen)
        val hello = screen.activity.getString(R.string.home_item_profile, "Ada")
        // After signing in, the list gains a tile greeting the user, and it is looked up by that
        // text.
        screen.waitFor { titles().contains(hello) }
        assertEquals(R.id.action_homeFragment_to_userProfileFragment, opened(hello))
        assertEquals(R.id.action_homeFragment_to_verification, opened(R.string.home_item_verify))
        assertEquals(R.id.action_homeFragment_to_materialList, opened(R.string.home_item_custom_materials))
        // The hot icon inside the custom materials tile leads straight to the add material screen,
        // so it is tapped on its own and compared with that action's destination.
        tap(tile(screen.activity.getString(R.string.home_item_custom_materials)).findViewById(R.id.hotIcon))
        assertEquals(destinationOf(R.id.action_homeFragment_to_add_material), destination())
        screen.back()

        // the hammer: with Bluetooth on, pairing; with it off, the system's request to turn it on
        val bluetooth = screen.activity.getSystemService(BluetoothManager::class.java).adapter
        shadowOf(bluetooth).setEnabled(true)
        // With Bluetooth on, the hammer tile opens pairing.
        assertEquals(R.id.action_homeFragment_to_probePairingFragment, opened(R.string.home_item_hammer_not_connected))
        shadowOf(bluetooth).setEnabled(false)
        shadowOf(screen.activity.application).grantPermissions(android.Manifest.permission.BLUETOOTH_SCAN)
        val started = shadowOf(screen.activity)
        // Draining queued results first means the intent read next is the one the tap starts.
        while (started.nextStartedActivityForResult != null) continue
        tap(tile(screen.activity.getString(R.string.home_item_hammer_not_connected)))
        val request = started.nextStartedActivityForResult.intent
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, request.action)
        // With Bluetooth off and scan permission granted, the tile asks the system to enable
        // Bluetooth and the app stays on home.
        assertEquals(R.id.homeFragment, destination())
    }

    @Test
    fun pressingTheLogoThreeSecondsOpensTheDeveloperPanelWhichSharesAndClearsTheLogs() {
        screen.back()
        val activity = screen.activity
        val panel = activity.findViewById<View>(R.id.panelCL)
        val logo = activity.findViewById<View>(R.id.toolbarLogoIV)
        // A two-second press must leave the panel hidden and a three-second one must show it, so
        // the threshold lies between the two.
        press(logo, Duration.ofSeconds(2))
        assertTrue(!panel.isShown)
        press(logo, Duration.ofSeconds(3))
        assertTrue(panel.isShown)

        val logs = java.io.File(activity.filesDir, "logs")
        // Sharing waits until the logs directory holds files, so the zip has entries.
        screen.waitFor { logs.listFiles()?.isNotEmpty() == true }
        panel.findViewById<View>(R.id.shareLogsBtn).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the share intent in EXTRA_INTENT; that intent's EXTRA_STREAM Uri
        // ends with the name of the zip in logs_export.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/zip", share.type)
        val zip = share.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java)!!
        val zipped = java.io.File(activity.filesDir, "logs_export/${zip.lastPathSegment}")
        java.util.zip.ZipFile(zipped).use { assertTrue(it.entries().hasMoreElements()) }

        // The total of the file lengths under logs must shrink after clearing; the check does not
        // require every file to be gone.
        val logged = logs.walk().sumOf { it.length() }
        panel.findViewById<View>(R.id.clearLogsBtn).performClick()
        assertTrue(logs.walk().sumOf { it.length() } < logged)
        panel.findViewById<View>(R.id.closeBtn).performClick()
        assertTrue(!panel.isShown)
    }

    /** Taps the tile with the title, and returns the action its screen was opened with, back on the home screen. */
    private fun opened(title: Int) = opened(screen.activity.getString(title))

    /**
     * The destination is read before going back, and the wait makes sure home is current again
     * before the next tile is tapped.
     */
    private fun opened(title: String): Int {
        tap(tile(title))
        val destination = destination()
        screen.back()
        screen.waitFor { destination() == R.id.homeFragment }
        val home = screen.activity.navController.graph.findNode(R.id.homeFragment)!!
        // single fails unless exactly one listed action of the home node leads to the reached
        // destination; reaching the login fragment, for example, returns
        // action_homeFragment_to_loginFragment.
        return listOf(
            R.id.action_homeFragment_to_loginFragment, R.id.action_homeFragment_to_userProfileFragment,
            R.id.action_homeFragment_to_tutorialsFragment, R.id.action_homeFragment_to_aboutFragment,
            R.id.action_homeFragment_to_probePairingFragment, R.id.action_homeFragment_to_materialList,
            R.id.action_homeFragment_to_verification, R.id.action_homeFragment_to_measurements_list
        ).single { home.getAction(it)!!.destinationId == destination }
    }

    private fun destination() = screen.activity.navController.currentDestination!!.id

    private fun destinationOf(action: Int) =
        screen.activity.navController.graph.findNode(R.id.homeFragment)!!.getAction(action)!!.destinationId

    private val tiles: RecyclerView get() = screen.activity.findViewById(R.id.recyclerRV)

    /**
     * Collects every text in the laid-out tiles, going down through nested groups via texts.
     */
    private fun titles() = (0 until tiles.childCount).flatMap { texts(tiles.getChildAt(it)) }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The tile that shows the text, scrolled into the window. */
    private fun tile(title: String): View {
        // After each scroll, idle lets the list lay out before findViewByPosition is asked;
        // positions that are still not laid out give null and are skipped.
        for (position in 0 until tiles.adapter!!.itemCount) {
            tiles.scrollToPosition(position)
            idle()
            val view = tiles.layoutManager!!.findViewByPosition(position)
            if (view != null && texts(view).contains(title)) return view
        }
        throw AssertionError("no tile $title")
    }

    /** A finger's tap at the middle of the view, through the window. */
    private fun tap(view: View) = press(view, Duration.ofMillis(100))

    private fun press(view: View, duration: Duration) {
        // getLocationInWindow fills the view's top-left corner, so a view 200 px wide at x 40 is
        // tapped at x 140.
        val at = IntArray(2).also(view::getLocationInWindow)
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val window = screen.activity.window.decorView
        // Both events share the down time, and the up's time is read after the looper has run for
        // the duration, so the gesture lasts that long in uptime.
        val down = SystemClock.uptimeMillis()
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(duration)
        window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0))
        // idle runs the work the up posted, such as the click, before the caller checks anything.
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
