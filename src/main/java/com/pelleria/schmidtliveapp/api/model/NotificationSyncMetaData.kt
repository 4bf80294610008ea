/*
 * Holds sync metadata: an idx position, a more flag, size and sort.
 */
package com.pelleria.schmidtliveapp.api.model

data class NotificationSyncMetaData (
    val idx: Long,
    val more: Boolean,
    val size: Int,
    val sort: Int
)
