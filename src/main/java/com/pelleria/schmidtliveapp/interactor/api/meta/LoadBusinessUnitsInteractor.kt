/*
 * Fetches business unit contacts from the meta API, converts each to its domain form and stores
 * the list as a JSON string in preferences. Offline, or on any non-success result, it returns
 * without writing, so the previously stored list stays.
 */
package com.pelleria.schmidtliveapp.interactor.api.meta

import com.google.gson.Gson
import com.pelleria.schmidtliveapp.api.client.MetaApi
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.service.NetworkService
import com.pelleria.schmidtliveapp.service.PrefsService

import javax.inject.Inject

class LoadBusinessUnitsInteractor @Inject constructor(
        private val metaApi: MetaApi,
        private val apiService: ApiService,
        private val networkService: NetworkService,
        private val prefsService: PrefsService,
        private val gson: Gson
) : BaseSingleSimpleInteractor<Unit>() {

    override fun get() {
        if (!networkService.isNetworkAvailable()) return
        when (val response = apiService.getResponse(metaApi.getBusinessUnitContacts())) {
            is ApiService.Result.Success -> {
                val businessUnits = response.data.content.map {
                    it.toDomain()
                }
                // Stored as Gson JSON, so readers of prefsService.businessUnits must parse it back
                // into the same shape.
                prefsService.businessUnits = gson.toJson(businessUnits)
            }
            else -> return
        }
    }
}
