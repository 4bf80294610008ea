/*
 * Offers one factory for each navigation action leaving the verification detail screen: to the
 * anvil list, to the verification standard list and to the logbook. Each factory wraps the action
 * id in an ActionOnlyNavDirections, which carries no arguments.
 */
package com.pelleria.schmidtliveapp.app.verification.verificationdetail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pelleria.schmidtliveapp.R

class VerificationDetailFragmentDirections private constructor() {
    companion object {
        fun actionVerificationDetailFragmentToAnvilListFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_verificationDetailFragment_to_anvilListFragment)

        fun actionVerificationDetailFragmentToVerificationStandardListFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_verificationDetailFragment_to_verificationStandardListFragment)

        fun actionVerificationDetailFragmentToLogbookFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_verificationDetailFragment_to_logbookFragment)
    }
}
