/*
 * Builds the navigation action from the verification list to its detail screen, carrying the
 * chosen verification id in a Bundle under the key "verificationId"; the private constructor
 * leaves the companion factory as the only entry point.
 */
package com.pelleria.schmidtliveapp.app.verification

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pelleria.schmidtliveapp.R

class VerificationListFragmentDirections private constructor() {
    private data class ActionVerificationListFragmentToVerificationDetailFragment(val verificationId: String) : NavDirections {
        override fun getActionId() = R.id.action_verificationListFragment_to_verificationDetailFragment

        override fun getArguments() = Bundle().apply {
            // The qualified this is needed because plain this inside apply is the Bundle.
            putString("verificationId", this@ActionVerificationListFragmentToVerificationDetailFragment.verificationId)
        }
    }

    companion object {
        fun actionVerificationListFragmentToVerificationDetailFragment(verificationId: String): NavDirections =
                ActionVerificationListFragmentToVerificationDetailFragment(verificationId)
    }
}
