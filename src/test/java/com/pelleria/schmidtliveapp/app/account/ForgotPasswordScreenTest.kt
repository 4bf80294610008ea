/*
 * Creates one account directly at the server and then, from the login screen, asks for a password
 * reset twice. The first request uses an address without an account and expects the error dialog.
 * The second uses the account's address and expects the login screen back with the success dialog.
 */
package com.pelleria.schmidtliveapp.app.account

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.Backend
import com.pelleria.schmidtliveapp.app.MainScreen
import com.pelleria.schmidtliveapp.app.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Forgot password: the screen starts with the address typed on the login screen; the backend stand-in refuses
 * an address without an account, and for an account's address the login screen comes back and says the mail is sent.
 */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordScreenTest {

    @get:Rule
    val backend = Backend()

    @Test
    fun anUnknownAddressIsRefusedAnAccountsAddressGetsTheMail() {
        // The account exists before the app starts, so only the second address is known to the
        // server.
        SignedIn.createAccount("ada@example.org", "secret-1")
        val screen = MainScreen()
        val login = screen.current<Fragment>().requireView()
        login.findViewById<EditText>(R.id.usernameET).setText("bob@example.org")
        login.findViewById<View>(R.id.forgotPasswordBtn).performClick()

        screen.waitFor { screen.current<Fragment>() is ForgotPasswordFragment }
        val form = screen.current<Fragment>().requireView()
        val address = form.findViewById<EditText>(R.id.usernameET)
        // The address reaches the reset form after the screen opens, so the test waits for it
        // instead of checking at once.
        screen.waitFor { address.text.toString() == "bob@example.org" }
        form.findViewById<View>(R.id.resetBtn).performClick()
        val unknown = screen.activity.getString(R.string.forgot_password_error_user_not_found)
        // The error dialog appears only after the server answers, so the test waits for its
        // message.
        screen.waitFor { screen.dialogMessage() == unknown }

        // The same form and field are reused, so the second request is sent without leaving the
        // screen.
        address.setText("ada@example.org")
        form.findViewById<View>(R.id.resetBtn).performClick()
        screen.waitFor { screen.current<Fragment>() is LoginFragment }
        assertEquals(screen.activity.getString(R.string.forgot_password_success_message), screen.dialogMessage())
    }
}
