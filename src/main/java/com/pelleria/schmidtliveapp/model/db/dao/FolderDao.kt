/*
 * Keeps each user's folders of each type, with a soft-delete flag and sync columns. Folders are
 * listed by type, unsynced ones are collected for upload, and updateSuccessfulSync then stores the
 * server's dates and fingerprint. bulkInsert applies renames and trash and delete flags from
 * ModifySeriesData inside one transaction, so either all changes are committed or none are if one
 * throws.
 */
package com.pelleria.schmidtliveapp.model.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.pelleria.schmidtliveapp.interactor.db.data.ModifySeriesData
import com.pelleria.schmidtliveapp.model.db.entity.FolderEntity
import java.util.Date

@Dao
interface FolderDao {

    @Query("SELECT * FROM folders WHERE deleted != 1 AND userId IS :userId AND type IS :type")
    fun getAll(userId: Long, type: String): List<FolderEntity>

    /**
     * Also returns folders flagged deleted, unlike the typed queries.
     */
    @Query("SELECT * FROM folders WHERE userId IS :userId")
    fun getAll(userId: Long): List<FolderEntity>

    @Query("SELECT * FROM folders WHERE deleted != 1 AND userId IS :userId AND type IS :type")
    fun getAllLiveData(userId: Long, type: String): LiveData<List<FolderEntity>>

    /**
     * Example: a folder with created 2000 and updated 1000 counts as unsynced; rows come back
     * sorted by the type string, descending.
     */
    @Query("SELECT * FROM folders WHERE (updated IS NULL OR updated < created OR cached IS 1) AND deleted != 1 AND userId IS :userId ORDER BY type DESC")
    fun getUnsynced(userId: Long): List<FolderEntity>

    @Query("SELECT * FROM folders WHERE id IS :id AND userId IS :userId")
    fun get(userId: Long, id: String): FolderEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(folder: FolderEntity)

    @Query("SELECT * FROM folders WHERE userId IS :userId AND type IS :type LIMIT 1")
    fun getFirst(userId: Long, type: String): FolderEntity?

    @Query("UPDATE folders SET created=:created, updated=:updated, fingerprint=:fingerprint WHERE userId IS:userId AND id IS :folderId")
    fun updateSuccessfulSync(userId: Long, folderId: String, fingerprint: String, created: Date, updated: Date)

    // Folders that are not stored for this user are skipped
    @Transaction
    fun bulkInsert(data: List<ModifySeriesData>, userId: Long) {
        data.forEach {
            val folder = get(userId, it.folderId) ?: return@forEach
            // The copy keeps every other field, stamps updated with the current time and sets
            // modified to true; REPLACE then overwrites the stored folder with the same key.
            insert(
                folder.copy(
                    name = it.newName,
                    trashed = it.isTrashed,
                    sync = folder.sync.copy(
                        updated = Date(),
                        modified = true,
                        deleted = it.isDeleted
                    )
                )
            )
        }
    }

    /**
     * Soft delete: the row stays but drops out of every query that tests deleted != 1.
     */
    @Query("UPDATE folders SET deleted = 1, fingerprint = 'Deleted' WHERE id = :id AND userId = :userId")
    fun remove(userId: Long, id: String)

}
