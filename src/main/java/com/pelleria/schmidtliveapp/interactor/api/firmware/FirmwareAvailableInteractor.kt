/*
 * Decides whether the cloud has newer probe firmware than the version string passed in. It takes
 * the connected probe's product signature, or a string resource when no probe is present, and asks
 * FirmwareApi for the latest firmware. It then compares that probe version with the local one
 * through compareVersions. No network, an API error or an exception all give false, so no update
 * is offered.
 */
package com.pelleria.schmidtliveapp.interactor.api.firmware

import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.api.client.FirmwareApi
import com.pelleria.schmidtliveapp.extension.productSignature
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.service.NetworkService

import javax.inject.Inject

class FirmwareAvailableInteractor @Inject constructor(
    private val firmwareApi: FirmwareApi,
    private val apiService: ApiService,
    private val networkService: NetworkService,
    private val appContext: App,
    private val schmidtProbeService: SchmidtProbeService
) : BaseSingleDataInteractor<String, Boolean>() {

    override fun get(data: String): Boolean {
        if (!networkService.isNetworkAvailable()) {
            return false
        }
        val productSignature = schmidtProbeService.probe()?.type?.productSignature
            ?: appContext.getString(R.string.product_signature)
        val response = apiService.getResponse(
            firmwareApi.getLatestFirmware(productSignature)
        )
        return when (response) {
            is ApiService.Result.Success -> {
                val cloudFirmwareVersion = response.data.probe.version
                val localFirmwareVersion = data
                // Versions are compared part by part, numerically where possible: "10.0" > "9.0".
                val firmwareUpdateAvailable = compareVersions(cloudFirmwareVersion, localFirmwareVersion) > 0
                firmwareUpdateAvailable
            }

            is ApiService.Result.ApiError -> false
            is ApiService.Result.Exception -> false
        }
    }

    /**
     * Splits both strings on dots, pads the shorter one with "0" parts and returns the result for
     * the first part that differs. For example, "1.2" against "1.2.0" gives 0. A non-numeric part
     * falls back to string order: "2a" against "10" compares '2' with '1' and is positive.
     */
    private fun compareVersions(a: String, b: String): Int {
        val aParts = a.split(".")
        val bParts = b.split(".")
        for (i in 0 until maxOf(aParts.size, bParts.size)) {
            val x = aParts.getOrElse(i) { "0" }
            val y = bParts.getOrElse(i) { "0" }
            val xNum = x.toLongOrNull()
            val yNum = y.toLongOrNull()
            val cmp = if (xNum != null && yNum != null) xNum.compareTo(yNum) else x.compareTo(y)
            if (cmp != 0) return cmp
        }
        return 0
    }
}
