/*
 * Wraps fetched notification entities with optional sync metadata and aggregation as one
 * NotificationResponse variant.
 */
package com.pelleria.schmidtliveapp.api.model

import com.pelleria.schmidtliveapp.model.db.entity.NotificationEntity

data class NotificationGetResponse (
    val data: List<NotificationEntity>,
    val meta: NotificationMetaData?,
    val aggregation: NotificationAggregation?
): NotificationResponse()
