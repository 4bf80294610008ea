/*
 * Provides argument-free navigation directions for the three actions leaving the user profile
 * screen: to industries, to company sizes and to change password. Each call wraps the action id in
 * an ActionOnlyNavDirections, and the private constructor leaves the companion as the only entry
 * point.
 */
package com.pelleria.schmidtliveapp.app.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pelleria.schmidtliveapp.R

class UserProfileFragmentDirections private constructor() {
    companion object {
        fun actionUserProfileFragmentToIndustriesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_userProfileFragment_to_industriesFragment)

        fun actionUserProfileFragmentToCompanySizesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_userProfileFragment_to_companySizesFragment)

        fun actionUserProfileFragmentToChangePasswordFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_userProfileFragment_to_changePasswordFragment)
    }
}
