/*
 * Room data-access interface for the userinfo table, which is read by user id and written with
 * REPLACE.
 */
package com.pelleria.schmidtliveapp.model.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelleria.schmidtliveapp.model.db.entity.UserInfoEntity

@Dao
interface UserInfoDao {

    /**
     * Returns null when the user has no row.
     */
    @Query("SELECT * FROM userinfo WHERE user_id = :id")
    fun getUserInfo(id: Long): UserInfoEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(userInfo: UserInfoEntity)

    /**
     * Removes the rows of all users, not just one.
     */
    @Query("DELETE FROM userinfo")
    fun deleteAll()

}
