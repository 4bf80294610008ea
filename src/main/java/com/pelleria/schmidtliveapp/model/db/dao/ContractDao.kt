/*
 * Keeps a table of contracts that is read whole or by serial and is cleared in one statement.
 */
package com.pelleria.schmidtliveapp.model.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelleria.schmidtliveapp.model.db.entity.ContractEntity

@Dao
interface ContractDao {

    @Query("SELECT * FROM contract")
    fun getAll(): List<ContractEntity>

    /**
     * IN with one bound string acts as equality on serial.
     */
    @Query("SELECT * FROM contract WHERE serial IN (:sn) LIMIT 1")
    fun getContract(sn: String): ContractEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(user: ContractEntity)

    @Query("DELETE FROM contract")
    fun deleteAll()
}
