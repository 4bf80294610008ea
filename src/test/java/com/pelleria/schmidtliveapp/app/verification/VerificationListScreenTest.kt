/*
 * Tests the verification list and its detail screen under Robolectric, on a fixed 360 by 800 dp
 * screen. Each test builds a fresh MainScreen and signs in through SignedIn. The first test also
 * connects a ConnectedHammer, which stop closes after the test. Between screens, each step waits
 * on view-model LiveData through screen.waitFor before acting, because loading happens
 * asynchronously.
 */
package com.pelleria.schmidtliveapp.app.verification

import androidx.appcompat.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.Backend
import com.pelleria.schmidtliveapp.app.ConnectedHammer
import com.pelleria.schmidtliveapp.app.MainScreen
import com.pelleria.schmidtliveapp.app.SignedIn
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.TitleViewPager
import com.pelleria.schmidtliveapp.app.offMain
import com.pelleria.schmidtliveapp.app.provided
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.VerificationDetailFragment
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter.VerificationDetailPagerAdapter.VerificationState
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.model.db.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The verification list: a verification made with the hammer is listed, opened with its result and trashed; and the
 * series titles at the top of an opened one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
class VerificationListScreenTest {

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
        // Only the first test makes a hammer, so the check keeps stop from reading an unset
        // lateinit.
        if (::hammer.isInitialized) hammer.close()
    }

    @Test
    fun theListShowsAVerificationOpensItAndTrashesAllListed() {
        val signedIn = SignedIn(screen)
        hammer = ConnectedHammer(screen)
        hammer.anvil("TB-0042", 80.0)
        screen.tapTile(R.string.home_item_verify)
        val made = hammer.create()
        // Ten blows of 80 on an anvil of 80.0 are all within range, so the state becomes PASSED.
        hammer.blows(*IntArray(10) { 80 })
        screen.waitFor { made.viewModel.getVerificationState().value == VerificationState.PASSED }
        val id = made.viewModel.seriesId()!!
        // Going back from the new verification lands on the list, which is read next as the
        // current fragment.
        screen.back()

        val list: VerificationListFragment = screen.current()
        // The list must hold exactly one entry, the new verification, before its row is tapped by
        // title.
        screen.waitFor { list.viewModel.userLiveData.value?.singleOrNull()?.data?.id == id }
        screen.tap(screen.row(list.viewModel.userLiveData.value!!.single().data.title, R.id.recyclerMaterialsRV))
        val opened: VerificationDetailFragment = screen.current()
        // The wait ends only once the opened series, its ten readings and its PASSED state have
        // all loaded.
        screen.waitFor {
            opened.viewModel.seriesId() == id && opened.viewModel.getMeasurements().value?.size == 10 &&
                opened.viewModel.getVerificationState().value == VerificationState.PASSED
        }
        assertEquals("TB-0042", opened.requireView().findViewById<TextView>(R.id.anvilTV).text.toString())
        screen.back()

        val trash = list.requireView().findViewById<View>(R.id.trashIV)
        screen.waitFor { trash.isEnabled }
        trash.performClick()
        // Runs the main looper so the confirmation dialog is showing before it is fetched.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Move all listed verifications to the trash?",
            dialog.findViewById<TextView>(android.R.id.message)?.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        screen.waitFor { list.viewModel.userLiveData.value?.isEmpty() == true }
        // The row must still exist, since !! fails otherwise, and it must be marked trashed.
        assertTrue(offMain { signedIn.app.provided(AppDatabase::class.java).seriesDao().get(signedIn.user.id, id) }!!.trashed)
    }

    @Test
    fun theTitlePagerSwitchesToTheSeriesOfTheSwipedTitleAfterTheListGrew() {
        val signedIn = SignedIn(screen)
        // Two verification series are uploaded before the detail opens, so the pager starts with
        // two titles.
        val first = signedIn.uploadSeries("Anvil 1", 80, type = SeriesType.VERIFICATION)
        signedIn.uploadSeries("Anvil 2", 81, type = SeriesType.VERIFICATION)
        val detail: VerificationDetailFragment = screen.open(R.id.verificationDetailFragment,
            Bundle().apply { putString("verificationId", first.id) })
        val pager = detail.requireView().findViewById<ViewPager>(R.id.titleVP)
        screen.waitFor { pager.adapter?.count == 2 }
        // The third series arrives while the detail is open; the pager stays at two titles until
        // the series is switched.
        val third = signedIn.uploadSeries("Anvil 3", 79, type = SeriesType.VERIFICATION)

        // switching series reloads the titles, now three
        pager.currentItem = 1 - pager.currentItem
        screen.waitFor { pager.adapter?.count == 3 }
        // The third series' position is looked up in the adapter's data rather than assumed.
        pager.currentItem = (pager.adapter as TitleViewPager).data.indexOfFirst { it.id == third.id }
        screen.waitFor { detail.viewModel.seriesId() == third.id }
    }
}
