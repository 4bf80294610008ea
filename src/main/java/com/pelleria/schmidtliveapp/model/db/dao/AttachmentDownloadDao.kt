/*
 * Reads, writes and deletes attachment download rows, each query scoped to one user's id.
 */
package com.pelleria.schmidtliveapp.model.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelleria.schmidtliveapp.model.db.entity.AttachmentDownloadEntity

@Dao
interface AttachmentDownloadDao {
    @Query("SELECT * FROM attachmentDownload WHERE userId IS :userId")
    fun getAllForUser(userId: Long): List<AttachmentDownloadEntity>

    /**
     * Without ORDER BY, the query does not fix which matching row LIMIT 1 returns; null when the
     * user has none.
     */
    @Query("SELECT * FROM attachmentDownload WHERE userId IS :userId LIMIT 1")
    fun getFirst(userId: Long): AttachmentDownloadEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: AttachmentDownloadEntity)

    @Delete
    fun delete(entity: AttachmentDownloadEntity)
}
