/*
 * Gives the argument-free navigation action from probe pairing to probe detail as NavDirections;
 * the private constructor leaves only the companion factory.
 */
package com.pelleria.schmidtliveapp.app.probe

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pelleria.schmidtliveapp.R

class ProbePairingFragmentDirections private constructor() {
    companion object {
        fun actionProbePairingFragmentToProbeDetailFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_probePairingFragment_to_probeDetailFragment)
    }
}
