/*
 * Checks three launch behaviours against HTTP served by the Backend rule. A return to the
 * foreground syncs another device's changes into Room. The launch stores business units and a
 * minimum version, and warns when the stored minimum is above this build. A browsable link opens
 * the app with an import prompt. MainScreen drives the activity and SignedIn posts as the
 * signed-in user; database reads go through offMain and asynchronous results are polled with
 * waitFor.
 */
package com.pelleria.schmidtliveapp

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import com.pelleria.schmidtliveapp.app.Backend
import com.pelleria.schmidtliveapp.app.MainScreen
import com.pelleria.schmidtliveapp.app.SignedIn
import com.pelleria.schmidtliveapp.app.offMain
import com.pelleria.schmidtliveapp.app.provided
import com.pelleria.schmidtliveapp.model.db.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The process start (App.onCreate and its return to the foreground) and MainActivity's checks at launch,
 * against the backend stand-in, and its launch from a shared link.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @get:Rule
    val backend = Backend()

    @Test
    fun comingBackToTheAppSyncsTheSignedInUsersDataAndNotifications() {
        val screen = MainScreen()
        val signedIn = SignedIn(screen)
        val db = signedIn.app.provided(AppDatabase::class.java)
        // The welcome notification arrives with the first sync; it has to be stored, and still
        // unread, before the app goes to the background.
        screen.waitFor { offMain { db.notificationDao().getItemById("system-welcome") }.isNotEmpty() }
        assertFalse(offMain { db.notificationDao().getItemById("system-welcome") }.single().read)

        // the app goes to the background (the process lifecycle stops 700 ms after its last activity) ...
        screen.controller.pause().stop()
        // One second is longer than the 700 ms delay, so the process lifecycle has stopped before
        // the remote changes are posted. The later start then counts as a return to the
        // foreground.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // ... while the user's other device adds a folder and reads a notification
        signedIn.post("sync/push/v2?product=schmidt", """{"folders":{"changes":[
            {"id":"folder-from-tablet","name":"From the tablet","type":"measurements","fp":null}]}}""")
        signedIn.post("v1/notification/system-welcome/read?product=schmidt", "{}")

        // The start and resume run inside awaitSync because the return to the foreground is what
        // starts the sync awaited here.
        signedIn.awaitSync { screen.controller.start().resume() }
        assertEquals("From the tablet", offMain { db.folderDao().get(signedIn.user.id, "folder-from-tablet") }?.name)
        // The read flag can only come from the server, where the other device set it.
        screen.waitFor { offMain { db.notificationDao().getItemById("system-welcome") }.single().read }
    }

    @Test
    fun theLaunchStoresTheBusinessUnitsAndTheMinimumVersionAndWarnsBelowIt() {
        val screen = MainScreen()
        val prefs = screen.activity.prefsService
        screen.waitFor { prefs.businessUnits != null }
        assertTrue(prefs.businessUnits!!.contains("Business unit Americas"))
        assertEquals("4.0.0", prefs.cloudAppVersion)
        val deprecated = screen.activity.getString(R.string.global_deprecated_app_version, BuildConfig.VERSION_NAME)
        // With the stored minimum of 4.0.0, no dialog shows the deprecated-version message.
        assertFalse(ShadowDialog.getShownDialogs().any { message(it) == deprecated })

        // a minimum above this version, as an earlier answer gave it: every return to the app tells so
        prefs.cloudAppVersion = "9.0.0"
        // A pause and resume repeats the check against the stored 9.0.0.
        screen.controller.pause().resume()
        screen.waitFor { message(ShadowDialog.getLatestDialog()) == deprecated }
    }

    @Test
    fun openingASharedLinkStartsTheAppAndAsksToImportItsSeries() {
        // The link's n=2 is the count the import prompt shows as "2".
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("http://127.0.0.1:8089/import/schmidt?k=4e1f&n=2&d=127.0.0.1"))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        val app = RuntimeEnvironment.getApplication()
        // The package manager picks the activity whose manifest intent filter accepts this
        // browsable VIEW link; the !! fails the test if none does.
        val handler = app.packageManager.resolveActivity(link, 0)!!.activityInfo
        val screen = MainScreen(link.setClassName(handler.packageName, handler.name))
        val ask = screen.activity.getString(R.string.import_measurement_message, "2")
        screen.waitFor { message(screen.dialog()) == ask }
    }

    /**
     * Reads the standard message view of a dialog; the result is null when there is no dialog or
     * no message view.
     */
    private fun message(dialog: android.app.Dialog?) =
        dialog?.findViewById<TextView>(android.R.id.message)?.text?.toString()
}
