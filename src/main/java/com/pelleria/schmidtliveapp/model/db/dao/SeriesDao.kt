/*
 * Room data-access interface for the series table; most queries are limited to one user id. Reads
 * come back either as one-shot lists or entities, or as LiveData that Room re-runs whenever the
 * table changes. Syncing works as a cycle: getUnsynced or getUnsyncedForSeries select rows that
 * have no fingerprint or are marked modified, and updateSuccessfulSync stores the server
 * fingerprint and clears modified. bulkInsert applies user edits inside one transaction. It logs
 * each edit and leaves the row marked for the next sync.
 */
package com.pelleria.schmidtliveapp.model.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.pelleria.schmidtliveapp.interactor.db.data.ModifySeriesData
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.model.db.entity.FolderEntity
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.util.LogbookHelper
import java.util.Date

@Dao
interface SeriesDao {

    /**
     * IS acts like = for these non-null arguments; the result is null when no row of this user has
     * the id.
     */
    @Query("SELECT * FROM series WHERE user_id IS :userId AND id IS :id")
    operator fun get(userId: Long, id: String): SeriesEntity?

    @Query("SELECT * FROM series WHERE user_id IS :userId AND series_id IS :seriesId AND probe_serial_number IS :probeSerialNumber")
    operator fun get(userId: Long, seriesId: Long, probeSerialNumber: String): SeriesEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(series: SeriesEntity)

    /**
     * Rows are ordered oldest first by created, as a plain list that is read once and not
     * observed.
     */
    @Query("SELECT * FROM series WHERE user_id IS :userId ORDER BY created")
    fun getAll(userId: Long): List<SeriesEntity>

    /**
     * LIKE on the converted type value matches case-insensitively for ASCII and treats % and _ as
     * wildcards. The newest updated row comes first, and the LiveData posts a new list after each
     * change to the table.
     */
    @Query("SELECT * FROM series WHERE user_id IS :userId AND series_type LIKE :type ORDER BY updated DESC")
    fun getByTypeLiveData(userId: Long, type: SeriesType): LiveData<List<SeriesEntity>>

    /**
     * Changes the primary id and the name in one statement, matching only on the old id and for
     * any user. Settings rows keyed by the old id are not touched here; SettingsDao.updateSeriesId
     * does that swap.
     */
    @Query("UPDATE series SET id = :id, name = :newName WHERE id IS :oldId")
    fun updateId(id: String, oldId: String, newName: String)

    // Returns true if any of the updated series was taken out of the trash
    @Transaction
    fun bulkInsert(data: List<ModifySeriesData>, userId: Long, logbookHelper: LogbookHelper, folders: List<FolderEntity>): Boolean {
        // Set once any item moves out of the trash and never reset, so one such item makes the
        // result true.
        var trashedSeriesInLogged = false
        // Items whose id has no row for this user give null from get and are skipped without
        // error.
        data.forEach { seriesData ->
            get(userId, seriesData.seriesId)?.let {
                // Example: stored trashed=true with incoming isTrashed=false sets the flag; any
                // other pairing leaves it as it was.
                if (it.trashed && !seriesData.isTrashed) {
                    // The flag is only raised here and never lowered by later items.
                    trashedSeriesInLogged = true
                }

                // Runs before insert so the log compares the stored row with the incoming data.
                // The folder passed is the row's folder before the change, or null if it is not in
                // folders.
                SeriesEntity.createLogFromDiff(logbookHelper, oldEntity = it, newEntity = seriesData, folderEntity = folders.firstOrNull { folder -> folder.id == it.folderId })

                // REPLACE overwrites the row with a copy that has the new name, folder, trashed
                // and flagged values. The sync part gets modified=true and a fresh clientUpdated,
                // so getUnsynced picks the row up; deleted comes from the incoming data.
                insert(
                    it.copy(
                        name = seriesData.newName,
                        folderId = seriesData.folderId,
                        trashed = seriesData.isTrashed,
                        flagged = seriesData.isFlagged,
                        sync = it.sync.copy(modified = true, clientUpdated = Date(), deleted = seriesData.isDeleted)
                    )
                )
            }
        }
        // The result is false for an empty list.
        return trashedSeriesInLogged
    }

    /**
     * Observes this user's rows with open = 0, the closed ones, with no ordering.
     */
    @Query("SELECT * FROM series WHERE user_id IS :userId AND open IS 0")
    fun getAllLive(userId: Long): LiveData<List<SeriesEntity>>

    /**
     * If several series are open, only the one with the latest created value is returned.
     */
    @Query("SELECT * FROM series WHERE user_id IS :userId AND open IS 1 ORDER BY created desc LIMIT 1")
    fun getOpened(userId: Long): SeriesEntity?

    @Query("SELECT * FROM series WHERE user_id IS :userId AND type LIKE :seriesType ORDER BY created desc LIMIT 1")
    fun getLast(userId: Long, seriesType: String): SeriesEntity?

    @Query("SELECT * FROM series WHERE user_id IS :userId AND open IS 0")
    fun getAllClosed(userId: Long): List<SeriesEntity>

    /**
     * Room maps each row into the single String column returned, which is the series name.
     */
    @Query("SELECT name FROM series WHERE user_id IS :userId AND base_name IS :baseName AND type IS :seriesType")
    fun getAllNamesByBaseName(userId: Long, baseName: String, seriesType: String): List<String>

    /**
     * Deletes by id for any user.
     */
    @Query("DELETE FROM series WHERE id IS :id")
    fun deleteById(id: String)

    @Delete
    fun delete(seriesEntity: SeriesEntity)

    @Query(
        """
        UPDATE series
        SET
            server_updated = :updated,
            fingerprint = :fingerprint,
            client_updated = :created,
            modified = 0
        WHERE user_id IS :userId AND id IS :seriesId
    """
    )
    /**
     * Call this after the server accepts a series. It stores the fingerprint and the server time,
     * which may be NULL, sets client_updated to created and clears modified. The row then leaves
     * getUnsynced unless deleted or deletion_requested is set.
     */
    fun updateSuccessfulSync(userId: Long, seriesId: String, fingerprint: String, created: Date, updated: Date?)

    /**
     * Closing by row id here, or by numeric series_id below, moves the row out of getOpened and
     * into getAllLive and getAllClosed.
     */
    @Query("UPDATE series SET open = 0 WHERE user_id = :userId AND id IS :id")
    fun close(userId: Long, id: String)

    @Query("UPDATE series SET open = 0 WHERE user_id = :userId AND series_id IS :seriesId")
    fun close(userId: Long, seriesId: Long)

    /**
     * A row counts as unsynced when it was never synced, changed locally, deleted, or flagged for
     * deletion.
     */
    @Query("SELECT * FROM series WHERE (deleted = 1 OR deletion_requested = 1 OR fingerprint IS NULL OR modified = 1) AND user_id = :userId")
    fun getUnsynced(userId: Long): List<SeriesEntity>

    /**
     * Returns only rows that were synced at least once and are not deleted; there is no ORDER BY.
     */
    @Query("SELECT * FROM series WHERE series_type IS :type AND fingerprint IS NOT null AND user_id IS :userId AND deleted = 0")
    fun getAllSeriesByTypeLive(userId: Long, type: SeriesType): LiveData<List<SeriesEntity>>

    /**
     * Room expands the set into the IN list; the deleted and deletion_requested flags are not
     * checked here.
     */
    @Query("SELECT * FROM series WHERE user_id = :userId AND id IN (:seriesIds) AND (fingerprint IS NULL OR modified = 1)")
    fun getUnsyncedForSeries(userId: Long, seriesIds: Set<String>): List<SeriesEntity>

    /**
     * Only sets the flag and keeps the row, which getUnsynced then returns; there is no user
     * filter.
     */
    @Query("UPDATE series SET deletion_requested = 1 WHERE id = :seriesId")
    fun markForDeletion(seriesId: String)
}
