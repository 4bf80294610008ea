/*
 * Holds a test block's reference value for one probe type and derives an acceptance range from it.
 */
package com.pelleria.schmidtliveapp.api.model

import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandard

data class TestBlockDataValuesModel(val value: Double, val margin: Double, val probeTypeId: Int) {
    /**
     * The range is value plus or minus the standard's tolerance; for example, value 50 and
     * tolerance 2 give 48 to 52.
     */
    fun min(standard: VerificationStandard) = value - standard.tolerance
    fun max(standard: VerificationStandard) = value + standard.tolerance
}
