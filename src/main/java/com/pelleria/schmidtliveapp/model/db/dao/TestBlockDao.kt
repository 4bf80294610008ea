/*
 * Room data-access interface for the test_block table. It offers lookups by id, by user and by
 * serial number, REPLACE inserts, and the sync pair getUnsynced and updateSuccessfulSync.
 */
package com.pelleria.schmidtliveapp.model.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelleria.schmidtliveapp.model.db.entity.TestBlockEntity
import java.util.Date

@Dao
interface TestBlockDao {

    /**
     * Returns the rows of every user.
     */
    @Query("SELECT * FROM test_block")
    fun getAll(): List<TestBlockEntity>

    /**
     * This overload matches the id for any user; the next one also requires the user.
     */
    @Query("SELECT * FROM test_block WHERE id = :id")
    operator fun get(id: String): TestBlockEntity?

    @Query("SELECT * FROM test_block WHERE id = :id AND user_id = :userId")
    operator fun get(id: String, userId: Long): TestBlockEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: TestBlockEntity)

    @Query("DELETE FROM test_block WHERE id IS :id")
    fun deleteById(id: String)

    @Query("SELECT * FROM test_block WHERE user_id = :userId")
    fun getAllForUser(userId: Long): List<TestBlockEntity>

    /**
     * If one user has several rows with the serial number, whichever row SQLite yields first is
     * returned.
     */
    @Query("SELECT * FROM test_block WHERE serial_number = :sn AND user_id = :userId")
    fun getBySerialNumber(sn: String, userId: Long): TestBlockEntity?

    @Query(
        """
        UPDATE test_block
        SET
            id = :folderId,
            server_updated = :updated,
            fingerprint = :fingerprint,
            client_updated = :created,
            modified = 0
        WHERE user_id IS :userId AND id IS :folderId
    """
    )
    /**
     * The WHERE clause matches the same folderId that SET writes to id, so id keeps its value. The
     * fingerprint and the times are stored and modified is cleared.
     */
    fun updateSuccessfulSync(userId: Long, folderId: String, fingerprint: String, created: Date, updated: Date?)

    /**
     * Selects deleted rows as well as rows that were never synced or are modified.
     */
    @Query("SELECT * FROM test_block WHERE (deleted = 1 OR fingerprint IS NULL OR modified = 1) AND user_id = :userId")
    fun getUnsynced(userId: Long): List<TestBlockEntity>

}
