/*
 * Builds argument-free navigation directions for the two actions leaving the login screen, to
 * account creation and to forgot password. The private constructor leaves the companion functions
 * as the only entry point.
 */
package com.pelleria.schmidtliveapp.app.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pelleria.schmidtliveapp.R

class LoginFragmentDirections private constructor() {
    companion object {
        fun actionLoginFragmentToCreateAccountFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_createAccountFragment)

        fun actionLoginFragmentToForgotPasswordFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_forgotPasswordFragment)
    }
}
