package com.pelleria.schmidtliveapp.api.model

/** Unread totals per notification group. */
data class NotificationAggregation(
    val unread: List<NotificationUnreadGroupCounts>?
)
