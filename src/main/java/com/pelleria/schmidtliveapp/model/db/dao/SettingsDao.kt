/*
 * Room data-access interface for the settings table, whose rows point at a series through
 * series_id and belong to a user. Lookups go by user and series, by id and user, by id and series,
 * or by series alone. Syncing works like the series table: getUnsynced selects rows with no
 * fingerprint or with modified set, and updateSuccessfulSync clears modified after an upload.
 */
package com.pelleria.schmidtliveapp.model.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelleria.schmidtliveapp.model.db.entity.SettingsEntity
import java.util.Date

@Dao
interface SettingsDao {

    /**
     * Kotlin picks the get overload by argument types: (Long, String) here, then (String, Long)
     * and (String, String). If a series has several rows, whichever row SQLite yields first is
     * returned.
     */
    @Query("SELECT * FROM settings WHERE user_id IS :userId AND series_id IS :seriesId")
    operator fun get(userId: Long, seriesId: String): SettingsEntity?

    @Query("SELECT * FROM settings WHERE id IS :id AND user_id IS :userId")
    operator fun get(id: String, userId: Long): SettingsEntity?

    @Query("SELECT * FROM settings WHERE id IS :id AND series_id IS :seriesId")
    operator fun get(id: String, seriesId: String): SettingsEntity?

    @Query("SELECT * FROM settings WHERE series_id IS :seriesId")
    fun getForSeries(seriesId: String): SettingsEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(settings: SettingsEntity)

    /**
     * Returns rows oldest first by created.
     */
    @Query("SELECT * FROM settings WHERE user_id IS :userId ORDER BY created")
    fun getAll(userId: Long): List<SettingsEntity>

    /**
     * Returns this user's oldest row, or null if the user has none.
     */
    @Query("SELECT * FROM settings WHERE user_id IS :userId ORDER BY created LIMIT 1")
    fun getFirst(userId: Long): SettingsEntity?

    @Query("SELECT * FROM settings WHERE user_id IS :userId")
    fun getAllLive(userId: Long): LiveData<List<SettingsEntity>>

    /**
     * Deletes by id for any user.
     */
    @Query("DELETE FROM settings WHERE id IS :id")
    fun deleteById(id: String)

    @Delete
    fun delete(settingsEntity: SettingsEntity)

    /**
     * Removes every settings row of the series, for any user.
     */
    @Query("DELETE FROM settings WHERE series_id IS :seriesId")
    fun delete(seriesId: String)

    @Query(
        """
        UPDATE settings
        SET
            server_updated = :updated,
            fingerprint = :fingerprint,
            client_updated = :created,
            modified = 0
        WHERE user_id IS :userId AND id IS :settingsId
    """
    )
    /**
     * Stores the fingerprint and the times, and clears modified, exactly as the series version
     * does.
     */
    fun updateSuccessfulSync(userId: Long, settingsId: String, fingerprint: String, created: Date, updated: Date?)

    /**
     * Moves settings rows from the old series id to the new one, to match SeriesDao.updateId.
     */
    @Query("UPDATE settings SET series_id = :seriesId WHERE series_id IS :oldSeriesId")
    fun updateSeriesId(seriesId: String, oldSeriesId: String)

    /**
     * Deleted rows and rows flagged for deletion are selected only if they also lack a fingerprint
     * or are modified.
     */
    @Query("SELECT * FROM settings WHERE (fingerprint IS NULL OR modified = 1) AND user_id = :userId")
    fun getUnsynced(userId: Long): List<SettingsEntity>

    @Query("SELECT * FROM settings WHERE user_id = :userId AND series_id IN (:seriesIds) AND (fingerprint IS NULL OR modified = 1)")
    fun getUnsyncedForSeries(userId: Long, seriesIds: Set<String>): List<SettingsEntity>

    /**
     * Flags all settings rows of a series for deletion without removing them; there is no user
     * filter.
     */
    @Query("UPDATE settings SET deletion_requested = 1 WHERE series_id = :seriesId")
    fun markForDeletion(seriesId: String)

}
