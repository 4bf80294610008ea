/*
 * Drives the login form through MainScreen and records every state the fragment's view model
 * emits. It first clicks login with only the password filled. That click must leave a username
 * error on the form and emit no state at all, so the form's check stops the request before the
 * view model is asked. A second click with both fields filled must clear the error and bring
 * LOADING into the recorded states.
 */
package com.pelleria.schmidtliveapp.app.account

import android.widget.Button
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.MainScreen
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The login form checks both fields before it sends a login.
 */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {

    @Test
    fun `a blank field is flagged and stops the login, two filled fields start it`() {
        val screen = MainScreen()
        val fragment: LoginFragment = screen.current()
        val states = mutableListOf<BaseViewModel.State>()
        // observeForever collects with no lifecycle owner, so states holds everything emitted from
        // here on, for the whole test.
        fragment.viewModel.state().observeForever { states.add(it) }
        val view = fragment.requireView()
        val usernameTIL = view.findViewById<TextInputLayout>(R.id.currentPasswordTIL)
        val passwordTIL = view.findViewById<TextInputLayout>(R.id.passwordTIL)

        view.findViewById<EditText>(R.id.passwordET).setText("secret12")
        view.findViewById<Button>(R.id.loginBtn).performClick()
        screen.waitFor { true }

        assertEquals(fragment.getString(R.string.login_username_empty_error), usernameTIL.error?.toString())
        assertNull(passwordTIL.error)
        // An empty list shows that the click with a blank username never reached the view model.
        assertTrue(states.isEmpty())

        view.findViewById<EditText>(R.id.usernameET).setText("demo@example.com")
        view.findViewById<Button>(R.id.loginBtn).performClick()
        // Here the wait needs LOADING among the states, which is the proof that two filled fields
        // start the login.
        screen.waitFor { BaseViewModel.State.LOADING in states }

        assertNull(usernameTIL.error)
    }
}
