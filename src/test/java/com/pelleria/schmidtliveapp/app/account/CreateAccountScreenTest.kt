/*
 * Drives the create-account form end to end. Each picker is opened, an entry is tapped, and the
 * picker is reopened to check its tick; then the text fields are filled and Register is tapped.
 * The test waits for the login screen, checks the verification dialog and the prefilled user name,
 * signs in, and reads the stored user info from Room to confirm the picks arrived as their keys.
 * The Backend rule provides the server that answers both the registration and the login.
 */
package com.pelleria.schmidtliveapp.app.account

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.Backend
import com.pelleria.schmidtliveapp.app.MainScreen
import com.pelleria.schmidtliveapp.app.offMain
import com.pelleria.schmidtliveapp.app.provided
import com.pelleria.schmidtliveapp.model.db.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Create account: each picker (country, industry, company size) opens again on the entry picked before; the
 * account is made at the backend stand-in with the picks, and the login screen comes back filled in to sign in.
 */
@RunWith(RobolectricTestRunner::class)
class CreateAccountScreenTest {

    /**
     * lateinit because the screen is built inside the test, after the rule has started the server;
     * the form and pick helpers read it.
     */
    private lateinit var screen: MainScreen

    @get:Rule
    val backend = Backend()

    @Test
    fun thePickersOpenOnTheirChoiceAndTheNewAccountSignsIn() {
        screen = MainScreen()
        // The login screen is current here because MainScreen waits for it during construction.
        screen.current<Fragment>().requireView().findViewById<View>(R.id.createAccountBtn).performClick()
        screen.waitFor { screen.current<Fragment>() is CreateAccountFragment }
        pick(R.id.countryET, "Austria")
        pick(R.id.industryET, "Inspection and testing services")
        pick(R.id.companySizeET, "11 - 50 employees")
        type(R.id.firstNameET, "Grace")
        type(R.id.lastNameET, "Hopper")
        type(R.id.usernameET, "grace@example.org")
        type(R.id.passwordET, "secret-12")
        type(R.id.companyNameET, "Hopper Labs")
        form().findViewById<View>(R.id.registerBTN).performClick()

        screen.waitFor { screen.current<Fragment>() is LoginFragment }
        val login = screen.current<Fragment>().requireView()
        assertEquals(screen.activity.getString(R.string.create_account_confirm_verification_email), screen.dialogMessage())
        assertEquals("grace@example.org", login.findViewById<EditText>(R.id.usernameET).text.toString())
        login.findViewById<View>(R.id.loginBtn).performClick()
        screen.waitFor { screen.activity.navController.currentDestination?.id == R.id.homeFragment }
        val app = screen.activity.application as App
        val info = offMain { app.provided(AppDatabase::class.java).userInfoDao()
            .getUserInfo(app.sessionService.getLoggedInUser()!!.id)!! }
        // The stored info holds keys rather than the texts shown, so this checks how each picked
        // entry was mapped.
        assertEquals(listOf("AT", "inspection", "11-50"), listOf(info.countryCode, info.industryKey, info.companySizeKey))
    }

    private fun form() = screen.current<CreateAccountFragment>().requireView()

    private fun type(field: Int, text: String) = form().findViewById<EditText>(field).setText(text)

    /** Picks the entry in the field's picker, then opens the picker again: the entry is ticked there. */
    private fun pick(field: Int, entry: String) {
        form().findViewById<View>(field).performClick()
        // row waits for the entry and scrolls to it, since the picker list may be longer than the
        // window.
        screen.row(entry).performClick()
        screen.waitFor { screen.current<Fragment>() is CreateAccountFragment }
        assertEquals(entry, form().findViewById<EditText>(field).text.toString())
        form().findViewById<View>(field).performClick()
        // Clicking the field again reopens the picker, and the tick is looked up in the row
        // showing the entry.
        assertEquals(View.VISIBLE, screen.row(entry).findViewById<View>(R.id.tickIV).visibility)
        // back pops the picker so that the next step starts on the form again.
        screen.back()
    }
}
