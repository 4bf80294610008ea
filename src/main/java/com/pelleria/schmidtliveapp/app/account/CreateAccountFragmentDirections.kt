/*
 * Provides typed navigation directions from the create-account screen to the country, industry,
 * company size and web screens. Each method wraps one action id from R in an
 * ActionOnlyNavDirections, so the navigation carries no arguments.
 */
package com.pelleria.schmidtliveapp.app.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pelleria.schmidtliveapp.R

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class CreateAccountFragmentDirections private constructor() {
    companion object {
        fun actionCreateAccountFragmentToCountriesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_createAccountFragment_to_countriesFragment)

        fun actionCreateAccountFragmentToIndustriesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_createAccountFragment_to_industriesFragment)

        fun actionCreateAccountFragmentToCompanySizesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_createAccountFragment_to_companySizesFragment)

        fun actionCreateAccountFragmentToWebFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_createAccountFragment_to_webFragment)
    }
}
