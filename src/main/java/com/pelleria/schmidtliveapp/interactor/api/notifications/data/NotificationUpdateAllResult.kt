/*
 * Its only case, Success, wraps one NotificationUpdateAllResponseCount instead of a list;
 * UnknownError comes from the parent.
 */
package com.pelleria.schmidtliveapp.interactor.api.notifications.data

import com.pelleria.schmidtliveapp.api.model.NotificationUpdateAllResponseCount

sealed class NotificationUpdateAllResult: NotificationResult() {
    data class Success(val data: NotificationUpdateAllResponseCount): NotificationUpdateAllResult()
}
