/*
 * Checks the tutorials list against BackendStandIn, which is started once for the class, before
 * the app, and stopped after each test. The test leaves the first screen, waits for the API
 * language "en", opens the list from the home tile and compares the titles of the laid-out rows.
 * It then stops the backend, reopens the list and expects the same titles from the device's copy.
 * Last, it clicks the first row and checks the intent that starts VideoPlayerActivity, with a
 * title and a raw resource URL that can be opened.
 */
package com.pelleria.schmidtliveapp.app.common

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.MainScreen
import com.pelleria.stubs.backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.text.DateFormat
import java.util.Date

/**
 * The tutorials from the home tile: the essential tutorial that comes with the app, then the backend's
 * tutorials in the user's language with their dates, kept for when the backend can't be reached; a row plays its video.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class TutorialsScreenTest {

    private val screen = MainScreen()

    @After
    fun stopBackend() = BackendStandIn.stop()

    companion object {
        /** Up before the app's process starts, as for a device: the start asks the backend the user's language. */
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
        }
    }

    @Test
    fun theListHoldsTheEssentialAndTheUsersLanguageTutorialsAndARowPlaysItsVideo() {
        screen.back()
        screen.waitFor { screen.activity.prefsService.apiLanguage == "en" }
        val expected = listOf("Getting started", "Connecting the hammer", "Measuring a series",
            "Verifying on the test anvil")
        openTutorials()
        screen.waitFor { titles() == expected }
        // the backend gives the date a tutorial was updated in seconds (1700000000)
        assertEquals(DateFormat.getDateInstance(DateFormat.LONG).format(Date(1_700_000_000_000)),
            screen.row("Connecting the hammer").findViewById<TextView>(R.id.dateTV).text.toString())
        val first = list().getChildAt(0)
        val thumbnail = first.findViewById<View>(R.id.thumbnailIV)
        // The row must be exactly the thumbnail plus its vertical padding, so in the
        // w360dp-h640dp-xhdpi configuration the thumbnail alone sets the row's height.
        assertEquals(thumbnail.height + first.paddingTop + first.paddingBottom, first.height)

        // without the backend, the list is the one the device keeps
        screen.back()
        BackendStandIn.stop()
        openTutorials()
        screen.waitFor { titles() == expected }

        // the essential tutorial plays in the player. (The player's screen itself can't be shown here: starting it
        // aborts the JVM under Robolectric's native graphics, so the test checks what starts it and what it plays.)
        val started = shadowOf(screen.activity)
        // Draining the queue of started activities first means the next intent read comes from
        // this click.
        while (started.nextStartedActivity != null) continue
        first().performClick()
        var player: Intent? = null
        // also keeps each polled intent, so player holds the first non-null one when the wait
        // ends.
        screen.waitFor { started.nextStartedActivity.also { player = it } != null }
        assertEquals(VideoPlayerActivity::class.java.name, player!!.component!!.className)
        assertEquals("Getting started", player!!.getStringExtra("title"))
        val video = Uri.parse(player!!.getStringExtra("url"))
        assertEquals("android.resource://${screen.activity.packageName}/raw/tutorial_essential", video.toString())
        // Reading a byte through the content resolver shows the URL names a raw resource that
        // opens.
        screen.activity.contentResolver.openInputStream(video)!!.use { assertTrue(it.read() >= 0) }
    }

    private fun openTutorials() {
        screen.tapTile(R.string.home_item_tutorials)
        screen.waitFor { screen.activity.navController.currentDestination?.id == R.id.tutorialsFragment }
    }

    private fun list() = screen.current<TutorialsFragment>().requireView().findViewById<RecyclerView>(R.id.recyclerRV)

    private fun first() = list().getChildAt(0)

    /**
     * mapNotNull skips children without a titleTV, so only rows that show a title count.
     */
    private fun titles() = (0 until list().childCount).mapNotNull {
        list().getChildAt(it).findViewById<TextView>(R.id.titleTV)?.text?.toString()
    }
}
