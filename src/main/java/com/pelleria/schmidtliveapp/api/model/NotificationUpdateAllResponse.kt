/*
 * Response variant wrapping the single count an update-all call returns.
 */
package com.pelleria.schmidtliveapp.api.model

data class NotificationUpdateAllResponse (
    val data: NotificationUpdateAllResponseCount
) : NotificationResponse()
