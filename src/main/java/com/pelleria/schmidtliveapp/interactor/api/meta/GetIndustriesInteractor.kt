/*
 * Returns the industry list as a GetIndustriesResult, serving it from the in-memory cache when
 * present and otherwise fetching it from the meta API and caching the successful response.
 */
package com.pelleria.schmidtliveapp.interactor.api.meta

import com.pelleria.schmidtliveapp.api.client.MetaApi
import com.pelleria.schmidtliveapp.interactor.api.meta.data.GetIndustriesResult
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.service.NetworkService
import com.pelleria.schmidtliveapp.util.InMemoryCache

import javax.inject.Inject

class GetIndustriesInteractor @Inject constructor(
        private val metaApi: MetaApi,
        private val apiService: ApiService,
        private val networkService: NetworkService,
        private val inMemoryCache: InMemoryCache
) : BaseSingleSimpleInteractor<GetIndustriesResult>() {

    override fun get(): GetIndustriesResult {
        val industries = inMemoryCache.getIndustries()
        // A cached list is returned even when offline; null means nothing is cached yet.
        if (industries != null) {
            return GetIndustriesResult.Success(industries)
        }
        // Checked only after a cache miss; offline with no cache gives ConnectionError without any
        // request.
        if (!networkService.isNetworkAvailable()) {
            return GetIndustriesResult.ConnectionError
        }
        return when (val response = apiService.getResponse(metaApi.getIndustries())) {
            is ApiService.Result.Success -> {
                // Only successful data is cached, so after an error the next call asks the API
                // again.
                inMemoryCache.putIndustries(response.data)
                GetIndustriesResult.Success(response.data)
            }
            is ApiService.Result.ApiError -> {
                when {
                    // Only this error code gets its own result; other API errors and exception
                    // results become UnknownError.
                    response.errorCode == "DeprecatedAppVersion" ->
                        GetIndustriesResult.DeprecatedAppVersion
                    else -> GetIndustriesResult.UnknownError
                }
            }
            is ApiService.Result.Exception -> GetIndustriesResult.UnknownError
        }
    }
}
