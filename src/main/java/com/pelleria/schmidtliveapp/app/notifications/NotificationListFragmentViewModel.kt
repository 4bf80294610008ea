/*
 * Exposes the stored notifications to a list screen and turns read and clear actions on list items
 * into calls to the notification service. The DAO's LiveData is mapped into display items, and a
 * parallel entity list is refilled in the same order, so an item's index also locates its entity
 * id. Read and clear actions look up that id, call the service, then edit the displayed list in
 * place and post it again. Items are matched by hash with the read flag ignored, because that flag
 * is the field that changes.
 */
package com.pelleria.schmidtliveapp.app.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.app.notifications.adapter.NotificationItem
import com.pelleria.schmidtliveapp.model.db.dao.NotificationDao
import com.pelleria.schmidtliveapp.model.db.entity.NotificationEntity
import com.pelleria.schmidtliveapp.service.NotificationService
import javax.inject.Inject

class NotificationListFragmentViewModel @Inject constructor(private val notificationService: NotificationService, notificationDao: NotificationDao) : BaseViewModel() {

    // Entities kept in the same order as the items, so an item's index gives its entity id
    private val notifications: MutableList<NotificationEntity> = ArrayList()

    /**
     * Sorted with the highest created value first, so index 0 holds the entity with the largest
     * created value.
     */
    private val notificationsLiveData = notificationDao.getAll().map { items ->
        val sortedNotifications = items.sortedByDescending { it.created }
        // Replaced on each emission, so the list stays index-aligned with the items.
        notifications.clear()
        notifications.addAll(sortedNotifications)
        sortedNotifications.map { NotificationItem(it.created, it.title, it.message, it.read) }
    }

    fun notifications() = notificationsLiveData
    /**
     * The mapped LiveData is cast so the methods below can read, edit and re-post its list in
     * place.
     */
    private fun getNotificationsData() = notificationsLiveData as MutableLiveData<ArrayList<NotificationItem>>


    fun readNotification(notificationItem: NotificationItem) {
        val id = getNotificationID(notificationItem)
        notificationService.readNotification(id)
        replaceItemInList(notificationItem)
    }

    fun clearNotification(notificationItem: NotificationItem) {
        val id = getNotificationID(notificationItem)
        notificationService.clearNotification(id)
        removeItemFromList(notificationItem)
    }

    /**
     * Returns null until the list has a value; otherwise the item's position in the displayed list
     * indexes the entity list to get the id.
     */
    private fun getNotificationID(notificationItem: NotificationItem): String? {
        val notifications = getNotificationsData().value
        if (notifications != null) {
            // Copying with the caller's read flag makes hashes match whatever the flag, e.g. a
            // stored unread item matches the same item passed in as read.
            return this.notifications[notifications.indexOf(notifications.find { it.copy(isRead = notificationItem.isRead).hashCode() == notificationItem.hashCode() })].id
        }
        return null
    }

    private fun replaceItemInList(newNotificationItem: NotificationItem) {
        val notifications = getNotificationsData().value
        if (notifications != null) {
            val old = notifications.find { it.copy(isRead = newNotificationItem.isRead).hashCode() == newNotificationItem.hashCode() }
            notifications[notifications.indexOf(old)] = newNotificationItem
            getNotificationsData().postValue(notifications)
        }
    }

    private fun removeItemFromList(notificationItem: NotificationItem) {
        val notifications = getNotificationsData().value
        if (notifications != null) {
            // The entity is removed first, while indexOf can still find the item; this match uses
            // full equality, read flag included.
            this.notifications.removeAt(notifications.indexOf(notificationItem))
            notifications.remove(notificationItem)
            getNotificationsData().postValue(notifications)
        }
    }

    /**
     * pos must lie within the list, otherwise get throws; the result is null only when no list has
     * been emitted yet.
     */
    fun getNotificationItem(pos: Int): NotificationItem? {
        val notifications = getNotificationsData().value
        return notifications?.get(pos)
    }

    /**
     * Null before the first emission; an empty list gives true.
     */
    fun isReadAll(): Boolean? {
        val notifications = getNotificationsData().value
        return notifications?.all { it.isRead }
    }

    fun readAll() {
        val notifications = getNotificationsData().value
        if (notifications != null) {
            for (notification in notifications) {
                // Items are changed in place before posting, and the service is told afterwards.
                notification.isRead = true
            }
            getNotificationsData().postValue(notifications)
            notificationService.readAll()
        }
    }

    fun clearAll() {
        val notifications = getNotificationsData().value
        if (notifications != null) {
            notifications.clear()
            getNotificationsData().postValue(notifications)
            notificationService.clearAll()
        }
    }
}
