/*
 * Stores the measurements of a series, each holding its position in measurements_count, with a
 * soft-delete flag and sync columns. Series are read in createdDate order, and single measurements
 * by index or as the newest. getUnsyncedSeriesIds returns one row per series; with GROUP BY,
 * SQLite fills the other columns from any one row of the group, so only series_id is dependable.
 * Several methods remove rows with hard DELETEs.
 */
package com.pelleria.schmidtliveapp.model.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelleria.schmidtliveapp.model.db.entity.MeasurementEntity

@Dao
interface MeasurementDao {

    /**
     * Includes rows flagged deleted; getAllOrdered below leaves them out.
     */
    @Query("SELECT * FROM model_measurement_parameters WHERE series_id IS :seriesId ORDER BY createdDate ASC")
    fun getAll(seriesId: String): List<MeasurementEntity>

    @Query("SELECT * FROM model_measurement_parameters WHERE series_id IS :seriesId AND deleted != 1 ORDER BY createdDate ASC")
    fun getAllOrdered(seriesId: String): List<MeasurementEntity>

    /**
     * Matches index against measurements_count; null when no undeleted row has it.
     */
    @Query("SELECT * FROM model_measurement_parameters WHERE series_id IS :seriesId AND measurements_count == :index AND userId IS :userId AND deleted != 1")
    fun getForSeriesAndIndex(userId: Long, seriesId: String, index: Int): MeasurementEntity?

    @Query("SELECT * FROM model_measurement_parameters WHERE series_id IS :seriesId AND userId IS :userId AND deleted != 1 ORDER BY createdDate DESC LIMIT 1")
    fun getLastForSeries(userId: Long, seriesId: String): MeasurementEntity?

    @Query("SELECT * FROM model_measurement_parameters WHERE (updated IS NULL OR updated < created OR cached IS 1) AND deleted != 1 AND userId IS :userId GROUP BY series_id")
    fun getUnsyncedSeriesIds(userId: Long): List<MeasurementEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(measurement: MeasurementEntity)

    /**
     * Each entity of the list is inserted with REPLACE, overwriting rows whose key already exists.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(measurement: List<MeasurementEntity>)

    @Query("DELETE FROM model_measurement_parameters WHERE series_id = :seriesId AND userId = :userId AND measurements_count = :index")
    fun delete(userId: Long, seriesId: String, index: Int)

    /**
     * Removes the rows outright, the same statement as delete(seriesId) below.
     */
    @Query("DELETE FROM model_measurement_parameters WHERE series_id = :seriesId")
    fun markForDeletion(seriesId: String)

    @Query("DELETE FROM model_measurement_parameters WHERE id = :id")
    fun deleteById(id: String)

    @Query("SELECT * FROM model_measurement_parameters WHERE userId IS :userId LIMIT 1")
    fun getFirst(userId: Long): MeasurementEntity?

    @Delete
    fun delete(measurementEntity: MeasurementEntity)

    @Query("UPDATE model_measurement_parameters SET series_id = :seriesId WHERE series_id = :oldSeriesId")
    fun updateSeriesId(seriesId: String, oldSeriesId: String)

    @Query("DELETE FROM model_measurement_parameters WHERE series_id = :seriesId")
    fun delete(seriesId: String)

    /**
     * Only the fingerprint changes; created, updated and cached, which the unsynced query tests,
     * stay as they are.
     */
    @Query("UPDATE model_measurement_parameters SET fingerprint=:fingerprint WHERE userId IS:userId AND series_id IS :seriesId")
    fun updateSuccessfulSync(userId: Long, seriesId: String, fingerprint: String)

}
