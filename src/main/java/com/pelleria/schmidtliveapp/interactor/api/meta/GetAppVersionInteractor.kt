/*
 * Returns the minimum app version that MetaApi reports for "schmidt" and stores it in
 * PrefsService.cloudAppVersion. The stored value is returned whenever the request is skipped or
 * fails.
 */
package com.pelleria.schmidtliveapp.interactor.api.meta

import com.pelleria.schmidtliveapp.api.client.MetaApi
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.service.NetworkService
import com.pelleria.schmidtliveapp.service.PrefsService

import javax.inject.Inject

import org.apache.maven.artifact.versioning.ComparableVersion

class GetAppVersionInteractor @Inject constructor(
    private val metaApi: MetaApi,
    private val apiService: ApiService,
    private val networkService: NetworkService,
    private val prefsService: PrefsService
) : BaseSingleSimpleInteractor<String?>() {

    override fun get(): String? {
        val appVersion = ComparableVersion("4.2.0")
        val cloudVersion = ComparableVersion(prefsService.cloudAppVersion)
        // The request is made only when "4.2.0" is at least the stored version and the network is
        // available. Once a higher minimum such as "5.0" is stored, it is returned without any
        // call.
        return if (appVersion >= cloudVersion && networkService.isNetworkAvailable()) {
            val response = apiService.getResponse(metaApi.getMinimumAppVersion("schmidt"))
            when (response) {
                is ApiService.Result.ApiError -> prefsService.cloudAppVersion
                is ApiService.Result.Exception -> prefsService.cloudAppVersion
                is ApiService.Result.Success -> {
                    prefsService.cloudAppVersion = response.data.version
                    response.data.version
                }
            }
        } else prefsService.cloudAppVersion
    }
}
