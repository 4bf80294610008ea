/*
 * Pairs an integer notification group code with a total count.
 */
package com.pelleria.schmidtliveapp.api.model

data class NotificationUnreadGroupCounts (
    val group: Int,
    val total: Int
)
