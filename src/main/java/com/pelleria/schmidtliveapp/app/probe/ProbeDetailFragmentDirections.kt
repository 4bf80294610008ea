/*
 * Navigation helper that builds the argument-free action from the probe detail screen to the
 * new-firmware screen.
 */
package com.pelleria.schmidtliveapp.app.probe

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pelleria.schmidtliveapp.R

class ProbeDetailFragmentDirections private constructor() {
  companion object {
    fun actionProbeDetailFragmentToNewFirmwareFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_probeDetailFragment_to_newFirmwareFragment)
  }
}
