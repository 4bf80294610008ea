/*
 * Models the result of loading probe details: either no probe is connected, or its info, battery
 * reading and contract check.
 */
package com.pelleria.schmidtliveapp.probe.data

import com.pelleria.core.iface.ProbeInfo
import com.pelleria.schmidtliveapp.interactor.api.contract.data.ValidateContractResult

sealed class GetProbeDetailResult {
    object NotConnected : GetProbeDetailResult()
    data class Success(
        val probeInfo: ProbeInfo,
        val batteryStatus: Long,
        val contract: ValidateContractResult
    ) : GetProbeDetailResult()
}
