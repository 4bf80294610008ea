/*
 * Shaped like NotificationGetResult but a separate type, so when branches can tell update results
 * from get results.
 */
package com.pelleria.schmidtliveapp.interactor.api.notifications.data

import com.pelleria.schmidtliveapp.model.db.entity.NotificationEntity

sealed class NotificationUpdateResult: NotificationResult() {
    data class Success(val data: List<NotificationEntity>): NotificationUpdateResult()
}
