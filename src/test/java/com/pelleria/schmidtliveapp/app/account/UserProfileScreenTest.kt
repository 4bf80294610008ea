/*
 * Exercises the profile screen of a user signed in against the Backend rule's server. signIn opens
 * the profile from the home tile that greets the user by first name, and waits until the form
 * shows "Ada", so both tests start from a filled profile. Helpers wrap each step: edit and save
 * click the same editTV menu item, pick taps a field and then a row of the list it opens, and
 * account reads the user's record from the backend as JSON. Saved values are therefore checked
 * where they are stored, not only on screen.
 */
package com.pelleria.schmidtliveapp.app.account

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.Backend
import com.pelleria.schmidtliveapp.app.MainScreen
import com.pelleria.schmidtliveapp.app.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The user profile, opened from the home tile of a signed-in user: what is typed and picked in edit mode stays
 * on the screen through trips to the pickers and is saved at the backend stand-in (a pick in a cancelled edit is not), with a logo that is set, then
 * removed; logging out goes home signed out. Change password from the profile.
 */
@RunWith(RobolectricTestRunner::class)
class UserProfileScreenTest {

    private lateinit var screen: MainScreen
    private lateinit var signedIn: SignedIn

    @get:Rule
    val backend = Backend()

    @Before
    fun signIn() {
        screen = MainScreen()
        signedIn = SignedIn(screen)
        screen.tapTile(screen.activity.getString(R.string.home_item_profile, "Ada"))
        // The wait needs both checks: the profile must be the current fragment, and its first name
        // field must hold the signed-in user's name.
        screen.waitFor { screen.current<Fragment>() is UserProfileFragment && text(R.id.firstNameET) == "Ada" }
    }

    @Test
    fun editsOutlastThePickerTripsAndAreSavedWithTheLogoThenLogOut() {
        edit()
        type(R.id.firstNameET, "Adele")
        type(R.id.companyNameET, "Analytical Engines")
        type(R.id.companyWebsiteET, "https://example.org")
        pick(R.id.industryET, "Construction")
        pick(R.id.companySizeET, "51 - 200 employees")
        assertEquals(listOf("Adele", "Analytical Engines", "Construction"),
            listOf(text(R.id.firstNameET), text(R.id.companyNameET), text(R.id.industryET)))
        // The three bytes only give the picker result a file to point at; the test checks that a
        // logo value was saved, not its content.
        val logo = File(screen.activity.cacheDir, "logo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        view().findViewById<View>(R.id.select_image_button).performClick()
        // The select image click starts an activity for result; the test takes its intent and
        // answers with RESULT_OK and the file's Uri, as a picker would.
        val chooser = shadowOf(screen.activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.action)
        shadowOf(screen.activity).receiveResult(chooser, Activity.RESULT_OK, Intent().setData(Uri.fromFile(logo)))
        save()
        var account = account()
        // The form shows labels, while the backend stores other values: the pick "Construction" is
        // saved as "construction", and "51 - 200 employees" as "51-200".
        assertEquals(listOf("Adele", "construction", "51-200"),
            listOf("firstName", "industry", "companySize").map { account[it].asString })
        // A non-empty companyLogo shows that the picked image was part of the save.
        assertNotEquals("", account["companyLogo"].asString)

        edit()
        pick(R.id.industryET, "Mining and geology")
        val remove = view().findViewById<View>(R.id.removeLogoButton)
        // The remove button must be visible in this edit, after the previous save stored a logo.
        assertEquals(View.VISIBLE, remove.visibility)
        remove.performClick()
        save()
        account = account()
        assertEquals("mining", account["industry"].asString)
        assertEquals("", account["companyLogo"].asString)

        // a pick in an edit cancelled with Back is not saved by the next edit
        edit()
        pick(R.id.industryET, "Construction")
        // Back ends edit mode. The wait requires the fields to be disabled again and the industry
        // to show the saved "Mining and geology", not the "Construction" just picked.
        screen.activity.onBackPressedDispatcher.onBackPressed()
        screen.waitFor { !view().findViewById<View>(R.id.firstNameTIL).isEnabled && text(R.id.industryET) == "Mining and geology" }
        edit()
        type(R.id.companyNameET, "Engines Ltd")
        // the company website is optional
        type(R.id.companyWebsiteET, "")
        save()
        account = account()
        // An industry of "mining" proves that the cancelled "Construction" pick was not carried
        // into this save, which still stores the new company name with an empty website.
        assertEquals(listOf("Engines Ltd", "mining"), listOf("companyName", "industry").map { account[it].asString })

        logOut()
    }

    @Test
    fun changePasswordRefusesAWrongCurrentOneAndTheNewOneSignsIn() {
        view().findViewById<View>(R.id.changePasswordBtn).performClick()
        screen.waitFor { screen.current<Fragment>() is ChangePasswordFragment }
        type(R.id.currentPasswordET, "wrong-pass-1")
        type(R.id.newPasswordET, "secret-22")
        view().findViewById<View>(R.id.changePasswordBtn).performClick()
        val mismatch = screen.activity.getString(R.string.change_password_old_password_mismatch_error)
        // A wrong current password must bring up the mismatch dialog instead of leaving the
        // screen.
        screen.waitFor { screen.dialogMessage() == mismatch }

        type(R.id.currentPasswordET, "secret-1")
        view().findViewById<View>(R.id.changePasswordBtn).performClick()
        // With the right current password the app returns to the profile and then shows the
        // success dialog.
        screen.waitFor { screen.current<Fragment>() is UserProfileFragment }
        val changed = screen.activity.getString(R.string.change_password_success_message)
        screen.waitFor { screen.dialogMessage() == changed }

        logOut()
        // After logging out, signing in with the new password must land on home with the same
        // user's id in the session.
        screen.open<Fragment>(R.id.loginFragment)
        type(R.id.usernameET, "ada@example.org")
        type(R.id.passwordET, "secret-22")
        view().findViewById<View>(R.id.loginBtn).performClick()
        screen.waitFor { screen.activity.navController.currentDestination?.id == R.id.homeFragment }
        assertEquals(signedIn.user.id, signedIn.app.sessionService.getLoggedInUser()?.id)
    }

    private fun view() = screen.current<Fragment>().requireView()

    private fun text(field: Int) = view().findViewById<EditText>(field).text.toString()

    private fun type(field: Int, text: String) = view().findViewById<EditText>(field).setText(text)

    private fun edit() {
        // The editTV item switches modes. Here it enters edit mode, which the wait detects when
        // the first name field's layout becomes enabled.
        shadowOf(screen.activity).clickMenuItem(R.id.editTV)
        screen.waitFor { view().findViewById<View>(R.id.firstNameTIL).isEnabled }
    }

    private fun save() {
        // Recording the dialog shown before the click means the wait ends only when a new one
        // appears, so the success message checked comes from this save and not an earlier one.
        val shown = ShadowDialog.getLatestDialog()
        shadowOf(screen.activity).clickMenuItem(R.id.editTV)
        screen.waitFor { ShadowDialog.getLatestDialog() !== shown }
        assertEquals(screen.activity.getString(R.string.user_profile_success_message), screen.dialogMessage())
    }

    /** Logs out on the profile: a second after the analytics event the app is signed out and home. */
    private fun logOut() {
        view().findViewById<View>(R.id.logoutBtn).performClick()
        screen.waitFor {
            // Each poll advances the main looper by 100 ms of looper time, so the delayed sign-out
            // is reached after about ten polls.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            signedIn.app.sessionService.getLoggedInUser() == null &&
                screen.activity.navController.currentDestination?.id == R.id.homeFragment
        }
    }

    /**
     * Taps the field to open its list, taps the row with the entry's text, and waits until the
     * profile is back with that text in the field.
     */
    private fun pick(field: Int, entry: String) {
        view().findViewById<View>(field).performClick()
        screen.row(entry).performClick()
        screen.waitFor { screen.current<Fragment>() is UserProfileFragment && text(field) == entry }
    }

    /**
     * Queries the account endpoint filtered by the signed-in user's id; callers index the result
     * by field name.
     */
    private fun account() = signedIn.get("account?filterKey=id&filterValue=${signedIn.user.id}")
}
