/*
 * Stores notifications, exposes them as LiveData newest first by created, and tracks their read
 * flag. insertOrUpdate looks for an existing row by id inside one transaction and either inserts
 * the item or rewrites all of its columns with update, so an existing row is changed in place
 * rather than replaced. markAsReadBy writes through the same path.
 */
package com.pelleria.schmidtliveapp.model.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.pelleria.schmidtliveapp.model.db.entity.NotificationEntity

@Dao
interface NotificationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(notification: NotificationEntity)

    @Query("SELECT * FROM notifications ORDER BY created DESC")
    fun getAll(): LiveData<List<NotificationEntity>>

    @Query("SELECT * FROM notifications WHERE id = :id LIMIT 1")
    fun getItemById(id: String): List<NotificationEntity>

    /**
     * Does nothing when the id is unknown; otherwise it writes the entity from asRead() back
     * through insertOrUpdate, which then takes the update branch.
     */
    fun markAsReadBy(id: String) {
        val item = getItemById(id).firstOrNull() ?: return
        insertOrUpdate(item.asRead())
    }

    /**
     * WHERE 1 = 1 matches every row; read and group are quoted with backticks in these statements,
     * since GROUP is an SQL keyword.
     */
    @Query("UPDATE notifications SET `read` = 1 WHERE 1 = 1")
    fun markAllAsRead()

    @Query(
        "UPDATE notifications SET " +
                "type = :type, `group` = :group, title = :title, " +
                "message = :message, data_redirect = :redirect, " +
                "data_scheduled = :scheduled, data_url = :url, " +
                "product = :product, `read` = :read, created = :created, updated = :updated " +
                "WHERE id = :id"
    )
    /**
     * The data_ columns take the fields of the entity's data object; an unknown id updates no row.
     */
    fun update(
        id: String,
        type: Int,
        group: Int,
        title: String,
        message: String,
        redirect: String,
        scheduled: Boolean,
        url: String,
        product: String,
        read: Boolean,
        created: Long,
        updated: Long,
    )

    /**
     * The transaction keeps the existence check and the write together, so no other write can come
     * between them.
     */
    @Transaction
    fun insertOrUpdate(item: NotificationEntity) {
        val existingItems = getItemById(item.id)

        if (existingItems.isEmpty()) {
            insert(item)
        } else {
            update(
                id = item.id,
                type = item.type,
                group = item.group,
                title = item.title,
                message = item.message,
                redirect = item.data.redirect,
                scheduled = item.data.scheduled,
                url = item.data.url,
                product = item.product,
                read = item.read,
                created = item.created,
                updated = item.updated
            )
        }
    }

    @Query("DELETE FROM notifications")
    fun deleteAll()

    @Query("DELETE FROM notifications WHERE id = :id")
    fun deleteItemById(id: String)

    // Uses the LiveData's current value, so it is null while nothing has been loaded
    fun getMostRecent(): NotificationEntity? = getAll().value?.maxByOrNull { it.updated }

}
