/*
 * Holds the integer count reported by an update-all response.
 */
package com.pelleria.schmidtliveapp.api.model

data class NotificationUpdateAllResponseCount (
    val count: Int
)
