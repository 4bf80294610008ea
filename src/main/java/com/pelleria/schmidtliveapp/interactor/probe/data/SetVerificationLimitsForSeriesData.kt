/*
 * Groups a string series id, a verification standard, a probe type and a nullable test block into
 * one value.
 */
package com.pelleria.schmidtliveapp.interactor.probe.data

import com.pelleria.core.iface.ProbeType
import com.pelleria.schmidtliveapp.api.model.SettingsModel
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandard

data class SetVerificationLimitsForSeriesData(
    val seriesId: String,
    val testBlock: SettingsModel.ContentModel.SettingsTestBlock?,
    val standard: VerificationStandard,
    val probeType: ProbeType
)
