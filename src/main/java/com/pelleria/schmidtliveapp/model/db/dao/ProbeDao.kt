/*
 * Stores probes keyed by serial number, with one insert that overwrites a stored probe and one
 * that keeps it.
 */
package com.pelleria.schmidtliveapp.model.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelleria.schmidtliveapp.model.db.entity.ProbeEntity

@Dao
interface ProbeDao {

    @Query("SELECT * FROM probes WHERE id = :probeSerialNumber LIMIT 1")
    fun get(probeSerialNumber: String): ProbeEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(probe: ProbeEntity)

    /**
     * IGNORE leaves an existing probe with the same key unchanged.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIfNotExists(probe: ProbeEntity)

}
