/*
 * Room data-access interface for the user table: it lists users, looks one up by id and inserts
 * with REPLACE.
 */
package com.pelleria.schmidtliveapp.model.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelleria.schmidtliveapp.model.db.entity.UserEntity

@Dao
interface UserDao {

    @Query("SELECT * FROM user")
    fun getAll(): List<UserEntity>

    @Query("SELECT * FROM user WHERE id IS :id")
    fun getUser(id: Long): UserEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(user: UserEntity)

    /**
     * Blanks password and password_salt on every user row but keeps the rows themselves.
     */
    @Query("UPDATE user SET password = '', password_salt = ''")
    fun deleteAll()

}
