/*
 * Chooses which verification standards the connected probe may use, based on the probe type that
 * the service reports.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandard
import com.pelleria.schmidtliveapp.extension.isRS8000
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService

import javax.inject.Inject

class GetVerificationStandardInteractor @Inject
constructor(val schmidtProbeService: SchmidtProbeService) :
        BaseSingleSimpleInteractor<List<VerificationStandard>>() {

    // An RS8000 probe gets only PELLERIA, and every other type gets all VerificationStandard
    // values in their declared order.
    override fun get(): List<VerificationStandard> =
            if (schmidtProbeService.probeInfo().type.isRS8000()) {
                listOf(VerificationStandard.PELLERIA)
            } else {
                VerificationStandard.values().toList()
            }

}
