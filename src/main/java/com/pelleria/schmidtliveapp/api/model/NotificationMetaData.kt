/*
 * Wraps the sync metadata that a fetch response may carry.
 */
package com.pelleria.schmidtliveapp.api.model

data class NotificationMetaData (
    val sync: NotificationSyncMetaData
)
