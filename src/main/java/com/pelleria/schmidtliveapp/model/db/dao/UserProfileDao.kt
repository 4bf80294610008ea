/*
 * Room data-access interface for the userprofile table, which is looked up by user_id and written
 * one profile at a time or as a list with REPLACE.
 */
package com.pelleria.schmidtliveapp.model.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelleria.schmidtliveapp.model.db.entity.UserProfileEntity

@Dao
interface UserProfileDao {

    @Query("SELECT * FROM userprofile")
    fun getAll(): List<UserProfileEntity>

    @Query("SELECT * FROM userprofile")
    fun getAllIds(): List<Long>

    /**
     * Matches on user_id; the result is null when the user has no profile.
     */
    @Query("SELECT * FROM userprofile WHERE user_id IS :id")
    operator fun get(id: Long): UserProfileEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(userProfile: UserProfileEntity)

    /**
     * REPLACE applies to each list element, so any stored profile with a clashing key is
     * overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(userProfiles: List<UserProfileEntity>)

}
