/*
 * Root of the get, update and update-all result types, which all share UnknownError.
 */
package com.pelleria.schmidtliveapp.interactor.api.notifications.data

sealed class NotificationResult {
    object UnknownError : NotificationResult()
}
