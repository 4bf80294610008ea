/*
 * Stores logbook entries grouped by series, with sync state for each user and optional
 * attachments. Entries are fetched by id, by series or by user, and several queries select those
 * still to upload. updateSuccessfulSync sets sent to 1, which takes an entry out of every query
 * that requires sent != 1.
 */
package com.pelleria.schmidtliveapp.model.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelleria.schmidtliveapp.model.db.entity.LogbookEntity

@Dao
interface LogbookDao {

    /**
     * No LIMIT: if several rows match, Room returns the first row it reads.
     */
    @Query("SELECT * FROM logbook WHERE id == :id AND userId == :userId")
    fun get(userId: Long, id: String): LogbookEntity?

    @Query("SELECT * FROM logbook WHERE id == :id AND seriesId == :seriesId LIMIT 1")
    fun getNullable(id: String, seriesId: String): LogbookEntity?

    @Query("SELECT * FROM logbook WHERE id == :id AND seriesId == :seriesId")
    fun get(id: String, seriesId: String): LogbookEntity?

    @Query("SELECT * FROM logbook WHERE seriesId IS :seriesId")
    fun getAll(seriesId: String): List<LogbookEntity>

    /**
     * Entries flagged isTemp are left out; updateAllLogsToNonTemp clears that flag on every row
     * for every user.
     */
    @Query("SELECT * FROM logbook WHERE seriesId == :seriesId AND isTemp != 1")
    fun getAllNonTemp(seriesId: String): List<LogbookEntity>

    @Query("SELECT * FROM logbook")
    fun getAll(): List<LogbookEntity>

    @Query("SELECT * FROM logbook LIMIT 1")
    fun getFirst(): LogbookEntity?

    @Query("SELECT * FROM logbook WHERE seriesId IS :seriesId")
    fun getAllLive(seriesId: String): LiveData<List<LogbookEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(log: LogbookEntity)

    @Query("DELETE FROM logbook WHERE id IS :id")
    fun deleteById(id: String)

    @Query("DELETE FROM logbook WHERE userId == :userId AND id == :id")
    fun delete(userId: Long, id: String)

    @Query("DELETE FROM logbook WHERE seriesId IS :seriesId")
    fun delete(seriesId: String)

    /**
     * Has no sync-state test: it returns every entry of the listed series for the user.
     */
    @Query("SELECT * FROM logbook WHERE seriesId IN (:seriesIds) AND userId IS :userId")
    fun getUnsyncedForSeries(userId: Long, seriesIds: Set<String>): List<LogbookEntity>

    @Delete
    fun delete(log: LogbookEntity)

    /**
     * An entry qualifies while it is neither sent nor deleted and updated is empty, NULL, not
     * later than created, or cached is 1; created and updated both 5000 still match.
     */
    @Query("SELECT * FROM logbook WHERE sent != 1 AND deleted != 1 AND userId IS :userId AND (updated == '' OR updated IS NULL OR updated <= created OR cached IS 1)")
    fun getUnsyncedWithoutAttachments(userId: Long): MutableList<LogbookEntity>

    @Query("SELECT * FROM logbook WHERE sent != 1 AND deleted == 0 AND userId IS :userId AND (updated == '' OR updated IS NULL OR updated <= created OR cached IS 1)")
    fun getUnsyncedWithAttachments(userId: Long): MutableList<LogbookEntity>

    /**
     * syncResult must lie strictly between 200 and 400, so 201 to 399 match while 200 and 400 do
     * not.
     */
    @Query("SELECT * FROM logbook WHERE sent == 1 AND deleted != 1 AND userId IS :userId AND (syncResult > 200 AND syncResult < 400)")
    fun getSyncedFailedWithAttachments(userId: Long): MutableList<LogbookEntity>

    @Query("SELECT * FROM logbook WHERE seriesId == :seriesId AND userId == :userId")
    fun getBySeriesId(userId: Long, seriesId: String): MutableList<LogbookEntity>

    @Query("UPDATE logbook SET seriesId = :seriesId WHERE seriesId = :oldSeriesId")
    fun updateSeriesId(seriesId: String, oldSeriesId: String)

    /**
     * Deletes the rows outright rather than setting a flag.
     */
    @Query("DELETE FROM logbook WHERE seriesId = :seriesId")
    fun markForDeletion(seriesId: String)

    @Query("SELECT DISTINCT userId FROM logbook")
    fun getUids(): List<Long>

    @Query("SELECT * FROM logbook WHERE (attachment IS NOT NULL AND attachment IS NOT '') AND deleted != 1 AND userId IS :userId")
    fun getAllWithAttachments(userId: Long): List<LogbookEntity>

    @Query("UPDATE logbook SET creatorName = :name WHERE createdBy = :creator AND createdBy IS NOT NULL")
    fun updateCreatorName(name: String, creator: Long)

    @Query("UPDATE logbook SET isTemp = 0")
    fun updateAllLogsToNonTemp()

    /**
     * Sets sent to 1 along with the dates, so the entry leaves the unsynced queries above; the
     * folderId argument is matched against id.
     */
    @Query("UPDATE logbook SET created=:created, updated=:updated, sent = 1, fingerprint=:fingerprint WHERE userId IS:userId AND id IS :folderId")
    fun updateSuccessfulSync(userId: Long, folderId: String, fingerprint: String, created: java.util.Date, updated: java.util.Date)
}
