/*
 * Turns NotificationAction requests into NotificationResult values by calling NotificationApi
 * through ApiService. Read, clear, read-all and clear-all each make one call. Fetching
 * notifications starts from the newest notification stored in NotificationDao and follows server
 * paging until no further page is reported, merging every page into one response. Successful
 * responses are mapped to a result type chosen by the response class, while API errors and
 * exceptions both become UnknownError.
 */
package com.pelleria.schmidtliveapp.interactor.api.notifications

import com.pelleria.schmidtliveapp.api.client.NotificationApi
import com.pelleria.schmidtliveapp.api.model.NotificationGetResponse
import com.pelleria.schmidtliveapp.api.model.NotificationUpdateAllResponse
import com.pelleria.schmidtliveapp.api.model.NotificationUpdateResponse
import com.pelleria.schmidtliveapp.interactor.api.notifications.data.NotificationAction
import com.pelleria.schmidtliveapp.interactor.api.notifications.data.NotificationGetResult
import com.pelleria.schmidtliveapp.interactor.api.notifications.data.NotificationResult
import com.pelleria.schmidtliveapp.interactor.api.notifications.data.NotificationUpdateAllResult
import com.pelleria.schmidtliveapp.interactor.api.notifications.data.NotificationUpdateResult
import com.pelleria.schmidtliveapp.interactor.base.BaseNotificationInteractor
import com.pelleria.schmidtliveapp.model.db.dao.NotificationDao
import com.pelleria.schmidtliveapp.service.ApiService

import javax.inject.Inject

class NotificationInteractor @Inject constructor(
    private val notificationApi: NotificationApi,
    private val apiService: ApiService,
    private val notificationDao: NotificationDao
) : BaseNotificationInteractor<NotificationAction, NotificationResult>() {

    /**
     * Each action makes its own API call, except GetNotification, which pages through the server
     * in getNotifications; the ApiService result is then mapped below.
     */
    override fun get(data: NotificationAction): NotificationResult {
        val notifications = when (data) {
            is NotificationAction.GetNotification -> {
                getNotifications()
            }
            is NotificationAction.ReadNotification -> {
                apiService.getNotificationResponse(notificationApi.readNotification(data.id))
            }
            is NotificationAction.ClearNotification -> {
                apiService.getNotificationResponse(notificationApi.clearNotification(data.id))
            }
            is NotificationAction.ReadAll -> {
                apiService.getNotificationResponse(notificationApi.readAll())
            }
            is NotificationAction.ClearAll -> {
                apiService.getNotificationResponse(notificationApi.clearAll())
            }
        }

        // The subtype is picked from the runtime class of the response, so a get, a single update
        // and a bulk update each yield their own Success; ApiError and Exception both collapse to
        // UnknownError.
        return when (notifications) {
            is ApiService.Result.Success -> when (val resultData = notifications.data) {
                is NotificationGetResponse -> NotificationGetResult.Success(resultData.data)
                is NotificationUpdateResponse -> NotificationUpdateResult.Success(resultData.data)
                is NotificationUpdateAllResponse -> NotificationUpdateAllResult.Success(resultData.data)
            }
            is ApiService.Result.ApiError -> NotificationResult.UnknownError
            is ApiService.Result.Exception -> NotificationResult.UnknownError
        }
    }

    /**
     * Always returns Success, even if every page request fails, in which case the list is empty.
     */
    private fun getNotifications(): ApiService.Result<NotificationGetResponse> {
        // The newest stored notification's created value, or 0 when the DAO returns none, is sent
        // as the first page parameter.
        val createdTime = notificationDao.getMostRecent()?.created ?: 0L
        val response = nextNotification(createdTime).map { it.data }.flatten()
        // meta and aggregation are left null because the pages are merged into one list.
        return ApiService.Result.Success(
            NotificationGetResponse(
                data = response,
                meta = null,
                aggregation = null
            )
        )
    }

    /**
     * Recurses before adding the current page, so later pages come first: page A reporting more
     * with idx 5, then page B reporting no more, gives [B, A]; a null page ends the chain.
     */
    private fun nextNotification(nextPage: Long?): List<NotificationGetResponse> {
        return if (nextPage != null) {
            val pair = getData(nextPage)

            val data = nextNotification(pair.first).toMutableList()
            // second is null only when that request failed, so the failed page is skipped while
            // pages already fetched are kept.
            if (pair.second != null) {
                data.add(pair.second!!)
            }
            data
        } else {
            emptyList()
        }
    }

    /**
     * Returns the next page index, or null when paging should stop, together with the response, or
     * null in its place on failure.
     */
    private fun getData(currentPage: Long?): Pair<Long?, NotificationGetResponse?> {
        var nextPage: Long? = null
        return when (val notifications = apiService.getNotificationResponse(
            notificationApi.getNotification(
                page = currentPage
            )
        )) {
            is ApiService.Result.Success -> {
                val success = notifications.data
                // Missing meta or sync, or more being false, leaves nextPage null and stops
                // paging.
                success.meta?.sync?.let {
                    if (it.more) {
                        nextPage = it.idx
                    }
                }
                Pair(nextPage, success)
            }
            else -> {
                // A failed request gives (null, null), which ends the recursion in
                // nextNotification.
                Pair(nextPage, null)
            }
        }
    }
}
