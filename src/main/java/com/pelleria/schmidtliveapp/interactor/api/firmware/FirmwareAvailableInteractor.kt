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

/**
 * Reports whether the cloud holds newer firmware than the version passed in.
 */
class FirmwareAvailableInteractor @Inject constructor(
    private val firmwareApi: FirmwareApi,
    private val apiService: ApiService,
    private val networkService: NetworkService,
    private val appContext: App,
    private val schmidtProbeService: SchmidtProbeService
) : BaseSingleDataInteractor<String, Boolean>() {

    override fun get(data: String): Boolean {
        // Offline counts as "no update" rather than an error.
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
                // This is a plain string comparison, not a numeric one: "10.0" < "9.0" because '1'
                // sorts before '9'.
                val firmwareUpdateAvailable = cloudFirmwareVersion > localFirmwareVersion
                firmwareUpdateAvailable
            }

            is ApiService.Result.ApiError -> false
            is ApiService.Result.Exception -> false
        }
    }
}
