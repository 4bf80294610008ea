/*
 * Converts folder rows of the local Room table to and from the FolderModel used for sync.
 * toSyncModel flattens the embedded sync metadata into epoch-millisecond fields, and fromSyncModel
 * rebuilds that metadata and attaches the folder to the given local user.
 */
package com.pelleria.schmidtliveapp.model.db.entity

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Ignore
import androidx.room.Index
import androidx.room.PrimaryKey
import com.pelleria.schmidtliveapp.api.model.FolderModel
import com.pelleria.schmidtliveapp.extension.toDate
import com.pelleria.schmidtliveapp.extension.uuid
import java.util.Date

/**
 * Folders reference their user with NO_ACTION, so deleting a user does not cascade to its folders.
 */
@Entity(
    tableName = Tables.FOLDER,
    foreignKeys = [
        ForeignKey(
            entity = UserEntity::class,
            parentColumns = arrayOf(UserEntity.ID),
            childColumns = arrayOf("userId"),
            onDelete = ForeignKey.NO_ACTION,
        )
    ],
    indices = [
        Index(name = IDX_USER_ID, value = [ID]),
    ]
)
data class FolderEntity(
    @PrimaryKey
    val id: String = uuid(),
    @ColumnInfo(collate = ColumnInfo.NOCASE, index = true)
    val userId: Long,
    /**
     * Folder name.
     */
    val name: String? = null,
    /**
     * Folder type, used to distinguish folder content.
     */
    val type: FolderType,
    /**
     * Indicates whether the folder is trashed.
     */
    val trashed: Boolean? = false,
    /**
     * Number of items belonging to the folder.
     * This field is not saved as an entity property in the database.
     */
    @Ignore
    val itemCount: Int = 0,
    @Embedded
    override val sync: SyncableEntity = SyncableEntity(),
) : BaseSyncableEntity() {
    // Dates become epoch milliseconds via Date.time; created and updated stay null when unset,
    // while both client timestamps are always sent.
    fun toSyncModel(): FolderModel = FolderModel(
        id = id,
        name = name,
        type = type.value,
        trashed = trashed,
        itemCount = itemCount,
        fp = sync.fingerprint,
        clientCreated = sync.clientCreated.time,
        clientUpdated = sync.clientUpdated.time,
        created = sync.created?.time,
        updated = sync.updated?.time,
    )
    companion object {
        // The type goes through FolderType.fromValue, so "private" or an unknown type becomes
        // MEASUREMENTS and is later sent back as "measurements"; itemCount keeps its default of 0.
        fun fromSyncModel(model: FolderModel, userId: Long): FolderEntity {
            // A missing client timestamp falls back to the time of conversion.
            return FolderEntity(
                id = model.id,
                name = model.name,
                type = FolderType.fromValue(model.type),
                trashed = model.trashed,
                sync = SyncableEntity(
                    fingerprint = model.fp,
                    created = model.created?.toDate(),
                    updated = model.updated?.toDate(),
                    clientCreated = model.clientCreated?.toDate() ?: Date(),
                    clientUpdated = model.clientUpdated?.toDate() ?: Date(),
                ),
                userId = userId,
            )
        }
    }
}
