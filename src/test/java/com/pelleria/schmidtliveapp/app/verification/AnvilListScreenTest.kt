/*
 * Chooses the anvil of a new verification through the anvil list, filling it from scanner results
 * that Robolectric hands back as the camera's activity result. Of the codes tried, one gives the
 * incompatibility error and the other two list anvils, even the one that starts with a plate's
 * barcode. After one is chosen, the verification shows its serial and takes its value.
 */
package com.pelleria.schmidtliveapp.app.verification

import android.Manifest
import android.app.Activity
import androidx.appcompat.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.google.zxing.client.android.Intents
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.Backend
import com.pelleria.schmidtliveapp.app.ConnectedHammer
import com.pelleria.schmidtliveapp.app.MainScreen
import com.pelleria.schmidtliveapp.app.SignedIn
import com.pelleria.schmidtliveapp.app.verification.anvillist.AnvilListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The anvil list of a verification: anvils come from the codes the camera scanner hands back, one is chosen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
class AnvilListScreenTest {

    private lateinit var screen: MainScreen
    private lateinit var hammer: ConnectedHammer

    @get:Rule
    val backend = Backend()

    @Before
    fun start() {
        screen = MainScreen()
    }

    @After
    fun stop() {
        // Only tests that built a hammer close it.
        if (::hammer.isInitialized) hammer.close()
    }

    /**
     * Runs the main looper's pending tasks so clicks and results take effect before the next step.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Taps Scan and hands this code back as the scanner's result. */
    private fun scan(anvils: AnvilListFragment, code: String) {
        anvils.requireView().findViewById<android.view.View>(R.id.scanNewRL).performClick()
        idle()
        // The scanner activity the Scan click started for a result; its intent is used to route
        // the answer back.
        val scanner = shadowOf(screen.activity).nextStartedActivityForResult
        // Returns RESULT_OK with the code under the scanner's result extra, as a real scan would.
        shadowOf(screen.activity).receiveResult(scanner.intent, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, code))
        idle()
    }

    @Test
    fun aScannedAnvilIsListedAndChosenForTheVerification() {
        SignedIn(screen)
        hammer = ConnectedHammer(screen)
        screen.tapTile(R.string.home_item_verify)
        val verification = hammer.create()
        fun anvil() = verification.requireView().findViewById<TextView>(R.id.anvilTV)
        anvil().performClick()
        idle()
        val anvils: AnvilListFragment = screen.current()
        // Camera permission is granted before scanning so that Scan starts the scanner at once.
        shadowOf(screen.activity.application).grantPermissions(Manifest.permission.CAMERA)

        // A code with an ol value instead of on brings up the incompatible-test-block message.
        scan(anvils, "<sn>TB-0007</sn><ol>75/2</ol>")
        screen.waitFor { (ShadowDialog.getLatestDialog() as AlertDialog?)?.findViewById<TextView>(android.R.id.message)
            ?.text?.toString() == screen.activity.getString(R.string.error_test_block_incompatible) }
        // The error dialog is dismissed so the next scan is not blocked by it.
        ShadowDialog.getLatestDialog().dismiss()
        scan(anvils, "<sn>TB-0042</sn><on>80/2</on>")
        // a plate's barcode ahead of the anvil's values is passed over
        scan(anvils, "<bc>PRP-1</bc><sn>TB-0050</sn><on>81/2</on>")
        // TB-0050 must be listed even though its code starts with a bc element.
        screen.row("TB-0050")
        screen.tap(screen.row("TB-0042"))
        screen.back()

        screen.waitFor { anvil().text.toString() == "TB-0042" }
        // The value 80 comes from the on element 80/2 of TB-0042's code.
        assertEquals(80.0, verification.viewModel.getSettings().value!!.testBlock!!.value!!, 0.0)
    }
}
