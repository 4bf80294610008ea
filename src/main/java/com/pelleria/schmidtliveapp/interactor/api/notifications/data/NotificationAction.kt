/*
 * Closed set of actions for exhaustive when matching: three singletons carry no data, two carry an
 * id string.
 */
package com.pelleria.schmidtliveapp.interactor.api.notifications.data

sealed class NotificationAction {
    object GetNotification : NotificationAction()
    data class ReadNotification(val id: String) : NotificationAction()
    data class ClearNotification(val id: String) : NotificationAction()
    object ReadAll : NotificationAction()
    object ClearAll : NotificationAction()
}
