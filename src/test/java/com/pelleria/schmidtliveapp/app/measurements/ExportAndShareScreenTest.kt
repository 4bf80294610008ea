/*
 * Exercises a stored series' export dialog and reads the Intent that the activity starts for each
 * choice. A signed-in user uploads a series and opens it on the measurement screen. The PDF and
 * CSV are read back from the app's exports directory, by the shared stream's last path segment.
 * The link choice is fed back to the activity as an ACTION_VIEW intent after a second user has
 * signed in. The imported series is then checked in the list and in that user's database. All
 * helpers work on the one MainScreen that start builds before each test.
 */
package com.pelleria.schmidtliveapp.app.measurements

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.Backend
import com.pelleria.schmidtliveapp.app.MainScreen
import com.pelleria.schmidtliveapp.app.SignedIn
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryNonDeletableItemViewModel
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileItemViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.AddMeasurementFragment
import com.pelleria.schmidtliveapp.app.offMain
import com.pelleria.schmidtliveapp.app.provided
import com.pelleria.schmidtliveapp.model.db.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * A series exported from its screen as a PDF and a CSV file handed to the share sheet, and shared by a link
 * that a user new to the app imports from whatever screen they are on.
 */
@RunWith(RobolectricTestRunner::class)
class ExportAndShareScreenTest {

    private lateinit var screen: MainScreen

    @Before
    fun start() {
        screen = MainScreen()
    }

    @get:Rule
    val backend = Backend()

    @Test
    fun theSeriesScreenExportsAPdfAndACsvToTheShareSheet() {
        val series = SignedIn(screen).uploadSeries("Pier 3", 41, 44)
        openExport(series.id)
        screen.pressOk(screen.activity.getString(R.string.export_filetype_pdf))
        val pdf = shared()
        assertEquals("application/pdf", pdf.type)
        // A PDF file begins with the "%PDF" header, so the start of the text is enough to tell the
        // format.
        assertTrue(exported(pdf).readText().startsWith("%PDF"))

        openExport(series.id)
        screen.pressOk(screen.activity.getString(R.string.export_filetype_csv))
        val csv = shared()
        assertEquals("text/csv", csv.type)
        // Only lines naming the series title count, which leaves out any header line. The two
        // uploaded values must then appear in upload order, 41 before 44.
        val rows = exported(csv).readLines().filter { it.contains("Pier 3") }
        assertEquals(2, rows.size)
        assertTrue(rows[0].contains("41") && rows[1].contains("44"))
    }

    @Test
    fun aSharedLinkImportsTheSeriesForAUserWithNoFolderYet() {
        val series = SignedIn(screen).uploadSeries("Pier 3", 41, 44)
        openExport(series.id)
        screen.pressOk(screen.activity.getString(R.string.export_share_url))
        // The link travels as the share intent's EXTRA_TEXT, not as a file stream.
        val link = shared().getStringExtra(Intent.EXTRA_TEXT)!!

        // Ada signs out on her profile; Bob, new to the app, signs in on the same phone
        screen.back()
        screen.open<Fragment>(R.id.userProfileFragment).requireView().findViewById<View>(R.id.logoutBtn).performClick()
        screen.waitFor {
            // Each poll advances the paused main looper by 100 ms, so a delay of a second passes
            // within about ten polls.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) // the sign-out waits a second
            // Home must be showing and the session's userId must read 0L before the next sign-in
            // starts.
            destination() == R.id.homeFragment && screen.activity.sessionService.userId == 0L
        }
        screen.open<Fragment>(R.id.loginFragment)
        val bob = SignedIn(screen, "bob@example.org", "secret-2")

        // the link reaches the app while Bob reads his notifications
        screen.open<Fragment>(R.id.notificationFragment)
        // newIntent hands the link to the activity that is already running, on whatever screen is
        // current, instead of starting a new activity.
        screen.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        // The confirmation message is formatted with the count "1".
        assertEquals(screen.activity.getString(R.string.import_measurement_message, "1"), screen.dialog().message())
        screen.pressOk()
        // The dialog is captured right after confirming, so the wait can tell when it has closed.
        val importing = screen.dialog()
        screen.waitFor { !importing.isShowing && destination() == R.id.measurementListFragment }

        val list = screen.current<MeasurementsListFragment>().viewModel
        // imported gives an empty list until the folder exists and holds the series, so this one
        // wait covers both.
        screen.waitFor { imported(list.userLiveData.value.orEmpty()).isNotEmpty() }
        val file = imported(list.userLiveData.value!!).single().data
        assertEquals("Pier 3", file.title)
        val db = bob.app.provided(AppDatabase::class.java)
        // Sorting makes the check independent of the order in which the DAO returns measurements.
        assertEquals(listOf(41, 44), offMain { db.measurementDao().getAll(file.id) }.map { it.primaryValue }.sorted())
    }

    private fun openExport(seriesId: String) {
        // The second export in a test finds the measurement screen already current and skips
        // navigating, so the back stack doesn't grow.
        if (destination() != R.id.addMeasurementFragment) {
            val fragment: AddMeasurementFragment =
                screen.open(R.id.addMeasurementFragment, AddMeasurementFragment.getBundle(seriesId = seriesId))
            // A non-null file for export shows that the series has loaded before the export icon
            // is used.
            screen.waitFor { fragment.viewModel.getFileForExport() != null }
        }
        val export = screen.current<Fragment>().requireView().findViewById<View>(R.id.exportIV)
        screen.waitFor { export.isEnabled }
        export.performClick()
    }

    /** What the app hands to the share sheet next. */
    private fun shared(): Intent {
        var chooser: Intent? = null
        screen.waitFor {
            // nextStartedActivity removes each intent it returns, so any started intent that isn't
            // a chooser is consumed and skipped on the next poll.
            chooser = shadowOf(screen.activity).nextStartedActivity
            chooser?.action == Intent.ACTION_CHOOSER
        }
        // The chooser wraps the actual ACTION_SEND intent in its EXTRA_INTENT.
        val share = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        return share
    }

    private fun exported(share: Intent): File {
        val uri = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // Only the Uri's last path segment is used, so the file is looked up by that name directly
        // under filesDir/exports.
        return File(screen.activity.filesDir, "exports/${uri.lastPathSegment}")
    }

    /**
     * Returns the series rows inside the fixed folder with id "-5". The list is empty while that
     * folder is missing or has no content.
     */
    private fun imported(items: List<Any>) = items.filterIsInstance<DirectoryNonDeletableItemViewModel>()
        .firstOrNull { it.data.id == "-5" }?.data?.content.orEmpty().filterIsInstance<FileItemViewModel>()

    /**
     * Null while the nav controller has no current destination.
     */
    private fun destination() = screen.activity.navController.currentDestination?.id

    /**
     * Null when the dialog has no view with android.R.id.message.
     */
    private fun android.app.Dialog.message() =
        findViewById<android.widget.TextView>(android.R.id.message)?.text?.toString()
}
