/*
 * Supplies the countries the app offers. It answers from InMemoryCache when a list is there, or
 * else fetches from MetaApi and keeps only entries whose availability equals 1. Errors become
 * GetCountriesResult cases.
 */
package com.pelleria.schmidtliveapp.interactor.api.meta

import com.pelleria.schmidtliveapp.api.client.MetaApi
import com.pelleria.schmidtliveapp.interactor.api.meta.data.GetCountriesResult
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.service.NetworkService
import com.pelleria.schmidtliveapp.util.InMemoryCache

import javax.inject.Inject

class GetCountriesInteractor @Inject constructor(
    private val metaApi: MetaApi,
    private val apiService: ApiService,
    private val networkService: NetworkService,
    private val inMemoryCache: InMemoryCache
) : BaseSingleSimpleInteractor<GetCountriesResult>() {

    override fun get(): GetCountriesResult {
        // Any non-null cached list, even an empty one, counts as a hit and skips the network
        // check.
        inMemoryCache.getCountries()?.let { return GetCountriesResult.Success(it) }
        if (!networkService.isNetworkAvailable()) {
            return GetCountriesResult.ConnectionError
        }
        return when (val response = apiService.getResponse(metaApi.getCountries())) {
            is ApiService.Result.ApiError -> when (response.errorCode) {
                "DeprecatedAppVersion" -> GetCountriesResult.DeprecatedAppVersion
                else -> GetCountriesResult.UnknownError
            }
            is ApiService.Result.Exception -> GetCountriesResult.UnknownError
            is ApiService.Result.Success -> {
                // This val shadows the outer response inside the branch. A country with
                // availability 0 or 2 is dropped, and only the filtered list is cached, so later
                // cache hits already exclude it.
                val response = response.data
                    .filter { country -> country.availability == 1 }
                inMemoryCache.putCountries(response)
                GetCountriesResult.Success(response)
            }
        }
    }
}
