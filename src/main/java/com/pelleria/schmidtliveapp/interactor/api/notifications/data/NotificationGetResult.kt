/*
 * Its only case, Success, wraps a list of NotificationEntity; UnknownError comes from the parent
 * type.
 */
package com.pelleria.schmidtliveapp.interactor.api.notifications.data

import com.pelleria.schmidtliveapp.model.db.entity.NotificationEntity

sealed class NotificationGetResult: NotificationResult() {
    data class Success(val data: List<NotificationEntity>): NotificationGetResult()
}
