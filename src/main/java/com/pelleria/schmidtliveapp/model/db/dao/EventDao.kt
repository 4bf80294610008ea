/*
 * Stores events by id and lists a user's unsynced ones: not deleted, and either never updated,
 * updated earlier than created, or flagged cached.
 */
package com.pelleria.schmidtliveapp.model.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelleria.schmidtliveapp.model.db.entity.EventEntity

@Dao
interface EventDao {

    @Query("DELETE FROM event WHERE id = :id")
    fun deleteById(id: String)

    @Query("SELECT * FROM event WHERE id = :id LIMIT 1")
    fun get(id: String): EventEntity?

    @Query("SELECT * FROM event WHERE deleted != 1 AND (updated IS NULL OR updated < created OR cached == 1) AND deleted != 1 AND userId IS :userId")
    fun getUnsynced(userId: Long): List<EventEntity>

    /**
     * REPLACE overwrites an existing row with the same primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(event: EventEntity)

}
