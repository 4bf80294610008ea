/*
 * Tracks downloaded and pending readings per series and user. Rows whose readings and data are
 * still NULL await download, rows with an empty or NULL created await upload, and
 * updateSuccessfulSync records the server's dates and fingerprint. Series ids are moved with
 * updateSeriesId, and rows are removed either by a soft-delete flag or by a hard DELETE.
 */
package com.pelleria.schmidtliveapp.model.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelleria.schmidtliveapp.model.db.entity.ReadingDownloadEntity
import java.util.Date

@Dao
interface ReadingDownloadDao {

    /**
     * Not scoped to a user and without LIMIT; if several rows share the id, Room returns the first
     * one it reads.
     */
    @Query("SELECT * FROM reading_download WHERE id IS :id")
    fun get(id: String): ReadingDownloadEntity?

    @Query("SELECT * FROM reading_download WHERE id IS :id AND seriesId IS :seriesId")
    fun get(id: String, seriesId: String): ReadingDownloadEntity?

    @Query("SELECT * FROM reading_download WHERE seriesId IS :seriesId")
    fun getForSeries(seriesId: String): ReadingDownloadEntity?

    @Query("SELECT * FROM reading_download WHERE userId IS :userId LIMIT 1")
    fun getFirst(userId: Long): ReadingDownloadEntity?

    @Query("SELECT * FROM reading_download WHERE readings IS NULL AND id IS NOT NULL AND species IS NOT NULL AND data IS NUll AND userId IS :userId LIMIT 1")
    fun getFirstNotDownloaded(userId: Long): ReadingDownloadEntity?

    @Query("SELECT * FROM reading_download WHERE readings IS NULL AND id IS NOT NULL AND species IS NOT NULL AND data IS NUll AND userId IS :userId AND created >= :created LIMIT 1")
    fun getFirstNotDownloadedAndNewerThanDate(userId: Long, created: Date): ReadingDownloadEntity?

    @Query("DELETE FROM reading_download WHERE id IS :id")
    fun deleteById(id: String)

    /**
     * REPLACE overwrites a stored row with the same primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: ReadingDownloadEntity)

    @Delete
    fun delete(entity: ReadingDownloadEntity)

    @Query("SELECT * FROM reading_download WHERE userId IS :userId")
    fun getAllForUser(userId: Long): List<ReadingDownloadEntity>

    /**
     * The list is matched against the id column, not seriesId.
     */
    @Query("SELECT * FROM reading_download WHERE id in (:seriesIds) AND userId IS :userId")
    fun get(userId: Long, seriesIds: List<String>): List<ReadingDownloadEntity>

    @Query("DELETE FROM reading_download WHERE seriesId = :seriesId")
    fun deleteBySeriesId(seriesId: String)

    @Query("UPDATE reading_download SET seriesId = :seriesId WHERE seriesId = :oldSeriesId")
    fun updateSeriesId(seriesId: String, oldSeriesId: String)

    /**
     * Unlike the getFirstNotDownloaded queries, this one ignores species and data.
     */
    @Query("SELECT * FROM reading_download WHERE userId IS :userId AND readings IS NULL AND id IS NOT NULL")
    fun getAllNotDownloaded(userId: Long): List<ReadingDownloadEntity>

    /**
     * Soft delete: sets deleted to 1 and the fingerprint to 'Deleted', so queries that test
     * deleted != 1 skip the rows, whereas deleteBySeriesId removes them.
     */
    @Query("UPDATE reading_download SET deleted = 1, fingerprint = 'Deleted' WHERE seriesId = :seriesId")
    fun markForDeletion(seriesId: String)

    /**
     * Only rows whose id equals their seriesId qualify, in addition to an empty or NULL created
     * and not being deleted.
     */
    @Query("SELECT * FROM reading_download WHERE (created == '' OR created IS NULL) AND id == seriesId AND deleted != 1 AND userId IS :userId")
    fun getUnsynced(userId: Long): List<ReadingDownloadEntity>

    /**
     * data counts as missing when it is NULL or exactly the text '{}'.
     */
    @Query("SELECT * FROM reading_download WHERE (created != '' OR created IS NOT NULL) AND deleted != 1 AND userId IS :userId AND (data IS NULL OR data IS '{}')")
    fun getNotUploaded(userId: Long): List<ReadingDownloadEntity>

    /**
     * Has no sync-state test: it returns every row of the listed series for the user.
     */
    @Query("SELECT * FROM reading_download WHERE seriesId IN (:seriesIds) AND userId IS :userId")
    fun getUnsyncedForSeries(userId: Long, seriesIds: Set<String>): List<ReadingDownloadEntity>

    @Query("SELECT * FROM reading_download WHERE id IS :id AND userId IS :userId")
    fun getForId(userId: Long, id: String): ReadingDownloadEntity?

    @Query("SELECT * FROM reading_download WHERE seriesId IS :seriesId AND userId IS :userId")
    fun get(userId: Long, seriesId: String): ReadingDownloadEntity?

    @Query("UPDATE reading_download SET created=:created, updated=:updated, fingerprint=:fingerprint WHERE userId IS:userId AND id IS :readingsId")
    fun updateSuccessfulSync(userId: Long, readingsId: String, fingerprint: String, created: Date, updated: Date)

}
