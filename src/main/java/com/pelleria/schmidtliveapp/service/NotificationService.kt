/*
 * Keeps the local notification table in step with the server. Each method sends one
 * NotificationAction through the interactor. In its callback, it changes the DAO only when the
 * result is the matching Success type, so a failed call leaves local rows untouched. The
 * single-item methods ignore a null id and send nothing.
 */
package com.pelleria.schmidtliveapp.service

import com.pelleria.schmidtliveapp.interactor.api.notifications.NotificationInteractor
import com.pelleria.schmidtliveapp.interactor.api.notifications.data.NotificationAction
import com.pelleria.schmidtliveapp.interactor.api.notifications.data.NotificationGetResult
import com.pelleria.schmidtliveapp.interactor.api.notifications.data.NotificationUpdateAllResult
import com.pelleria.schmidtliveapp.interactor.api.notifications.data.NotificationUpdateResult
import com.pelleria.schmidtliveapp.model.db.dao.NotificationDao
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationService
@Inject
constructor(
    private val notificationInteractor: NotificationInteractor,
        private val notificationDao: NotificationDao
) {

    fun sync() {
        // Upserts each fetched notification. Rows missing from the response are not removed, and a
        // non-success result or null data changes nothing.
        notificationInteractor.execute(NotificationAction.GetNotification) { result ->
            val data = (result as? NotificationGetResult.Success)?.data
            data?.forEach {
                notificationDao.insertOrUpdate(it)
            }
        }

    }

    fun clearNotification(id: String?) {
        if (id != null) {
            notificationInteractor.execute(NotificationAction.ClearNotification(id)) { result ->
                if (result is NotificationUpdateResult.Success) {
                    // The local row is deleted only after the server confirms the clear.
                    notificationDao.deleteItemById(id)
                }
            }
        }
    }
    fun readNotification(id: String?) {
        if (id != null) {
            notificationInteractor.execute(NotificationAction.ReadNotification(id)) { result ->
                if (result is NotificationUpdateResult.Success) {
                    // Marks the row read only after the server confirms.
                    notificationDao.markAsReadBy(id)
                }
            }
        }
    }

    fun clearAll() {
        // The bulk actions check NotificationUpdateAllResult, while the single-item actions check
        // NotificationUpdateResult.
        notificationInteractor.execute(NotificationAction.ClearAll) { result ->
            if (result is NotificationUpdateAllResult.Success) {
                notificationDao.deleteAll()
            }
        }
    }

    fun readAll() {
        notificationInteractor.execute(NotificationAction.ReadAll) { result ->
            if (result is NotificationUpdateAllResult.Success) {
                notificationDao.markAllAsRead()
            }
        }
    }
}
