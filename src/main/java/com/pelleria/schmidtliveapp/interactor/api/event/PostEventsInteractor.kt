/*
 * Uploads the current user's unsynced events in one batch while the network is up, and tells the
 * caller whether another pass may be needed. Reading the rows, sending the request and deleting
 * the sent rows all run inside one database transaction.
 */
package com.pelleria.schmidtliveapp.interactor.api.event

import com.google.gson.Gson
import com.pelleria.schmidtliveapp.api.client.EventsApi
import com.pelleria.schmidtliveapp.api.model.EventsRequest
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import com.pelleria.schmidtliveapp.model.db.AppDatabase
import com.pelleria.schmidtliveapp.model.db.dao.EventDao
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.service.NetworkService
import com.pelleria.schmidtliveapp.service.SessionService

import javax.inject.Inject

class PostEventsInteractor @Inject constructor(
    private val eventsApi: EventsApi,
    private val apiService: ApiService,
    private val eventDao: EventDao,
    private val networkService: NetworkService,
    private val appDatabase: AppDatabase,
    private val sessionService: SessionService,
    private val gson: Gson
) : BaseSingleSimpleInteractor<Boolean>() {

    override fun get(): Boolean {
        var moreToPush = false
        if (networkService.isNetworkAvailable()) {
            appDatabase.runInTransaction {
                val userId = sessionService.userId
                val events = eventDao.getUnsynced(userId)
                if (events.isEmpty()) {
                    return@runInTransaction
                }
                // This is set as soon as any events exist, so a failed upload leaves the rows in
                // place and returns true. An empty list, or no network, returns false.
                moreToPush = true
                val eventModels = events.map { it.toSyncModel(gson) }
                val apiRequest = EventsRequest(eventModels)
                val response = apiService.getResponseNullable(eventsApi.post(apiRequest))
                // Only a Success deletes the sent rows. A "DeprecatedAppVersion" error keeps the
                // rows but returns false, so the caller stops pushing.
                when (response) {
                    is ApiService.ResultNullable.Success -> events.forEach { eventDao.deleteById(it.id) }
                    is ApiService.ResultNullable.ApiError -> when (response.errorCode) {
                        "DeprecatedAppVersion" -> moreToPush = false
                    }
                    else -> {}
                }
            }
        }
        return moreToPush
    }
}
