/*
 * Stores series marked as conflicted for each user, read all at once, by backend series id, or as
 * any single row.
 */
package com.pelleria.schmidtliveapp.model.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelleria.schmidtliveapp.model.db.entity.ConflictedSeriesEntity

@Dao
interface ConflictedSeriesDao {
    @Query("SELECT * FROM conflictedSeries WHERE userId IS :userId")
    fun getAllForUser(userId: Long): List<ConflictedSeriesEntity>

    /**
     * The seriesId argument is matched against the backendOriginalReadingsId column; null when the
     * user has no such row.
     */
    @Query("SELECT * FROM conflictedSeries WHERE userId IS :userId AND backendOriginalReadingsId IS :seriesId LIMIT 1")
    fun getBySeriesId(userId: Long, seriesId: String): ConflictedSeriesEntity?

    @Query("SELECT * FROM conflictedSeries WHERE userId IS :userId LIMIT 1")
    fun getFirst(userId: Long): ConflictedSeriesEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: ConflictedSeriesEntity)

    @Delete
    fun delete(entity: ConflictedSeriesEntity)
}
