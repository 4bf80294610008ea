/*
 * Pairs a series id with a user id. It has column names but no @Entity, so Room can fill it from
 * query columns.
 */
package com.pelleria.schmidtliveapp.model.db.entity

import androidx.room.ColumnInfo

data class ConflictedSeriesEntity(
    @ColumnInfo(name = "series_id") val seriesId: String,
    @ColumnInfo(name = "user_id") val userId: Long
) {

}
