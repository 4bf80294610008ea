/*
 * Provides navigation actions from the about screen that carry no arguments.
 */
package com.pelleria.schmidtliveapp.app.common

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pelleria.schmidtliveapp.R

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class AboutFragmentDirections private constructor() {
  companion object {
    /**
     * Carries no bundle, so the web screen's strings must be supplied separately, as the fragment
     * does.
     */
    fun actionAboutFragmentToWebFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_aboutFragment_to_webFragment)

    fun actionAboutFragmentToUsageInformationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_aboutFragment_to_usageInformationFragment)
  }
}
