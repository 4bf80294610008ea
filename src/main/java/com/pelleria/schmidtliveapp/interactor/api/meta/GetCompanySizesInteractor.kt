/*
 * Supplies the list of company sizes. It answers from InMemoryCache when a value is there, and
 * otherwise fetches the list from MetaApi and caches a successful result. Failures become
 * GetCompanySizesResult cases rather than exceptions.
 */
package com.pelleria.schmidtliveapp.interactor.api.meta

import com.pelleria.schmidtliveapp.api.client.MetaApi
import com.pelleria.schmidtliveapp.interactor.api.meta.data.GetCompanySizesResult
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.service.NetworkService
import com.pelleria.schmidtliveapp.util.InMemoryCache

import javax.inject.Inject

class GetCompanySizesInteractor @Inject constructor(
    private val metaApi: MetaApi,
    private val apiService: ApiService,
    private val networkService: NetworkService,
    private val inMemoryCache: InMemoryCache
) : BaseSingleSimpleInteractor<GetCompanySizesResult>() {

    override fun get(): GetCompanySizesResult {
        // A cached value returns at once, even offline; only a null cache entry goes on to the
        // network check.
        inMemoryCache.getCompanySizes()?.let { return GetCompanySizesResult.Success(it) }
        if (!networkService.isNetworkAvailable()) {
            return GetCompanySizesResult.ConnectionError
        }
        // Only the "DeprecatedAppVersion" error code gets its own result. Every other API error
        // and any exception become UnknownError, and nothing is cached for them.
        return when (val response = apiService.getResponse(metaApi.getCompanySizes())) {
            is ApiService.Result.ApiError -> when (response.errorCode) {
                "DeprecatedAppVersion" -> GetCompanySizesResult.DeprecatedAppVersion
                else -> GetCompanySizesResult.UnknownError
            }
            is ApiService.Result.Exception -> GetCompanySizesResult.UnknownError
            is ApiService.Result.Success -> {
                inMemoryCache.putCompanySizes(response.data)
                GetCompanySizesResult.Success(response.data)
            }
        }
    }
}
