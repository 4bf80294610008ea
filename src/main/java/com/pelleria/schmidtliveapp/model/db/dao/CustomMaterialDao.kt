/*
 * Stores each user's custom materials with a soft-delete flag and sync columns. A row whose
 * created is empty or NULL counts as not yet uploaded, and updateSuccessfulSync fills created,
 * updated and fingerprint, which takes the row out of getUnsynced.
 */
package com.pelleria.schmidtliveapp.model.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelleria.schmidtliveapp.model.db.entity.CustomMaterialEntity
import java.util.Date

@Dao
interface CustomMaterialDao {

    @Query("SELECT * FROM custom_materials WHERE userId IS :userId AND deleted != 1")
    fun getAll(userId: Long): List<CustomMaterialEntity>

    @Query("SELECT * FROM custom_materials WHERE userId IS :userId AND deleted != 1")
    fun getAllLive(userId: Long): LiveData<List<CustomMaterialEntity>>

    /**
     * Unlike the two queries above, this one returns only rows flagged deleted, as observable
     * LiveData.
     */
    @Query("SELECT * FROM custom_materials WHERE userId IS :userId AND deleted == 1")
    fun getLiveData(userId: Long): LiveData<List<CustomMaterialEntity>>

    @Query("SELECT * FROM custom_materials WHERE userId IS :userId AND deleted != 1 AND (created IS '' OR created IS NULL)")
    fun getUnsynced(userId: Long): List<CustomMaterialEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: CustomMaterialEntity)

    /**
     * The folderId argument is compared with the id column; the Dates reach their columns through
     * the Long converter.
     */
    @Query("UPDATE custom_materials SET created=:created, updated=:updated, fingerprint=:fingerprint WHERE userId IS:userId AND id IS :folderId")
    fun updateSuccessfulSync(userId: Long, folderId: String, fingerprint: String, created: Date, updated: Date)

    @Query("DELETE FROM custom_materials WHERE id IS :id")
    fun deleteById(id: String)

    /**
     * Not scoped to a user; neither is the second get overload below, while the first also checks
     * userId.
     */
    @Query("SELECT * FROM custom_materials LIMIT 1")
    fun getFirst(): CustomMaterialEntity?

    @Query("SELECT * FROM custom_materials WHERE userId IS :userId AND id IS :id LIMIT 1")
    fun get(id: String, userId: Long): CustomMaterialEntity?

    @Query("SELECT * FROM custom_materials WHERE id IS :id LIMIT 1")
    fun get(id: String): CustomMaterialEntity?

}
