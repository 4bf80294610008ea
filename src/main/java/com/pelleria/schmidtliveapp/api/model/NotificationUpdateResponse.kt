/*
 * Response variant with updated notification entities plus an aggregation that, unlike fetch, is
 * never null.
 */
package com.pelleria.schmidtliveapp.api.model

import com.pelleria.schmidtliveapp.model.db.entity.NotificationEntity

data class NotificationUpdateResponse (
    val data: List<NotificationEntity>,
    val aggregation: NotificationAggregation
) : NotificationResponse()
