/*
 * Tests making verifications with the connected hammer and choosing their standard, under
 * Robolectric. Before each test, start signs in, connects the hammer and taps the verify tile, so
 * every test begins on the verification list. storedResult first waits for the shown result. It
 * then polls the database until the series is closed with a matching verificationResult, and
 * returns the series id.
 */
package com.pelleria.schmidtliveapp.app.verification

import android.os.Looper
import android.widget.TextView
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.Backend
import com.pelleria.schmidtliveapp.app.ConnectedHammer
import com.pelleria.schmidtliveapp.app.MainScreen
import com.pelleria.schmidtliveapp.app.SignedIn
import com.pelleria.schmidtliveapp.app.offMain
import com.pelleria.schmidtliveapp.app.provided
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.VerificationDetailFragment
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter.VerificationDetailPagerAdapter.VerificationState
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandard
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandardFragment
import com.pelleria.schmidtliveapp.model.db.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Verifying the connected hammer on an anvil from the verification list, and the standard picker.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
class VerificationScreenTest {

    private lateinit var screen: MainScreen
    private lateinit var signedIn: SignedIn
    private lateinit var hammer: ConnectedHammer
    /**
     * This is a getter rather than a stored value, because signedIn is only set in start.
     */
    private val db get() = signedIn.app.provided(AppDatabase::class.java)

    @get:Rule
    val backend = Backend()

    @Before
    fun start() {
        screen = MainScreen()
        signedIn = SignedIn(screen)
        hammer = ConnectedHammer(screen)
        screen.tapTile(R.string.home_item_verify)
    }

    @After
    fun stop() {
        if (::hammer.isInitialized) hammer.close()
    }

    @Test
    fun eachCreateVerifiesANewSeriesAndStoresItsResultAtOnce() {
        hammer.anvil("TB-0042", 80.0)
        // the hammer's standard, EN 12504-2: 5 warm-up blows, then 5 blows each within 3 of the anvil's value
        val passing = hammer.create()
        hammer.blows(*IntArray(10) { 80 })
        // Blows of 80 on an anvil of 80.0 are within 3, so the result is PASSED.
        val passed = storedResult(passing, VerificationState.PASSED)
        screen.back()
        val failing = hammer.create()
        // Blows of 70 are 10 below the anvil's 80.0, outside 3, so the result is FAILED.
        hammer.blows(*IntArray(10) { 70 })
        val failed = storedResult(failing, VerificationState.FAILED)
        // Each create must make a new series, so the two ids differ.
        assertNotEquals(passed, failed)

        screen.back()
        val list: VerificationListFragment = screen.current()
        // The ids are compared as sets, so the list must hold exactly these two verifications in
        // any order.
        screen.waitFor { list.viewModel.userLiveData.value?.map { it.data.id }?.toSet() == setOf(passed, failed) }
    }

    /** The verification's series, once it shows this result and its series is closed with the result stored. */
    private fun storedResult(verification: VerificationDetailFragment, result: VerificationState): String {
        screen.waitFor { verification.viewModel.getVerificationState().value == result }
        val id = verification.viewModel.seriesId()!!
        // verificationResult must be true for PASSED and false for FAILED.
        screen.waitFor {
            offMain { db.seriesDao().get(signedIn.user.id, id) }!!
                .let { it.closed && it.verificationResult == (result == VerificationState.PASSED) }
        }
        return id
    }

    @Test
    fun theStandardPickerHandsTheChosenStandardBack() {
        val verification = hammer.create()
        fun standard() = verification.requireView().findViewById<TextView>(R.id.verificationStandardTV)
        assertEquals(screen.activity.getString(R.string.standard_EN12504_2), standard().text.toString())
        standard().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val picker: VerificationStandardFragment = screen.current()
        // the verification screen's view is gone, and with it whatever it listened to
        assertFalse(verification.viewModel.isVerificationInterrupted.hasObservers())
        // The picker opens with the verification's current standard selected.
        assertEquals(VerificationStandard.EN12504_2, picker.viewModel.selectedStandard?.standard)
        screen.tap(screen.row(screen.activity.getString(R.string.standard_JGJ_T23)))
        screen.back()

        screen.waitFor { standard().text.toString() == screen.activity.getString(R.string.standard_JGJ_T23) }
        val id = verification.viewModel.seriesId()!!
        // The choice must also reach the series settings, where standardId is converted with toInt
        // to compare it to the enum's id.
        screen.waitFor { offMain { db.settingsDao().getForSeries(id) }?.standardId?.toInt() == VerificationStandard.JGJ_T23.id }
    }
}
