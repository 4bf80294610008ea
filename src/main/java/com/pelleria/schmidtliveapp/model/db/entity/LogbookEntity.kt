package com.pelleria.schmidtliveapp.model.db.entity

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import com.pelleria.schmidtliveapp.api.model.AttachmentsModel
import com.pelleria.schmidtliveapp.api.model.LogsModel
import com.pelleria.schmidtliveapp.app.logbook.item.AttachmentData
import com.pelleria.schmidtliveapp.app.logbook.item.AudioLog
import com.pelleria.schmidtliveapp.app.logbook.item.BaseLog
import com.pelleria.schmidtliveapp.extension.toDate
import com.pelleria.schmidtliveapp.extension.uuid
import java.util.Date

/**
 * The log type is stored in the database column as string.
 * The log object itself is stored as serialized [data].
 */
@Entity(
    tableName = Tables.LOGBOOK_LOG,
    foreignKeys = [
        ForeignKey(
            entity = UserEntity::class,
            parentColumns = arrayOf(UserEntity.ID),
            childColumns = arrayOf(USER_ID),
            onDelete = ForeignKey.NO_ACTION,
        ),
        ForeignKey(
            entity = SeriesEntity::class,
            parentColumns = arrayOf(SeriesEntity.ID),
            childColumns = arrayOf(SERIES_ID),
            onDelete = ForeignKey.CASCADE,
        ),
    ],
    indices = [
        Index(name = IDX_SERIES_ID, value = [SERIES_ID]),
        Index(name = IDX_USER_ID, value = [USER_ID]),
    ]
)
/**
 * A log row is cascaded away when its series is deleted, but deleting a user with logs is
 * rejected. type tells which BaseLog subclass data was serialized from.
 */
data class LogbookEntity(
    @PrimaryKey
    val id: String = uuid(),
    @ColumnInfo(collate = ColumnInfo.NOCASE, index = true)
    val seriesId: String,
    @ColumnInfo(collate = ColumnInfo.NOCASE, index = true)
    val userId: Long,
    val type: String,
    val data: String,
    val date: Date = Date(),
    /**
     * The ID of user who created the log
     */
    val creator: Long,
    /**
     * The name of user who created the log
     */
    val creatorName: String? = null,
    /**
     * Marks a temporary log object.
     */
    val isTemp: Boolean = false,
    @Embedded
    override val sync: SyncableEntity = SyncableEntity(),
) : BaseSyncableEntity() {
    // Splits one log into the log payload and an optional attachment record. An attachment is
    // produced only when the log's data is AttachmentData.
    fun toSyncModel(log: BaseLog<*>): Pair<LogsModel, AttachmentsModel?> {
        // Missing attachment or file ids are sent as empty strings. The attachment points back to
        // this log through ref and to the series through mid. Any non-audio attachment is labelled
        // as a photo.
        val attachment: AttachmentsModel? = when(val attachmentData = log.data) {
            is AttachmentData -> AttachmentsModel(
                id = attachmentData.attachmentId ?: "",
                fID = attachmentData.fileId ?: "",
                mID = seriesId,
                rID = id,
                rType = "log",
                type = if (log is AudioLog) "audio" else "photo",
                created = sync.created?.time,
                updated = sync.updated?.time,
            )
            else -> null
        }

        // The payload comes from log.toJson(), not from the stored data column, so the passed log
        // should match this entity.
        val logsModel = LogsModel(
            id = id,
            uID = creator,
            mID = seriesId,
            type = type,
            fp = sync.fingerprint,
            created = sync.created?.time,
            updated = sync.updated?.time,
            clientCreated = sync.clientCreated.time,
            clientUpdated = sync.clientUpdated.time,
            content = log.toJson(),
        )

        // The second element is null for logs without attachment data.
        return Pair(logsModel, attachment)
    }
    // Both factories mark the result as temporary and copy the server timestamps. date is taken
    // from clientCreated.
    companion object {

        /**
         * Convert log object to logbook entity.
         * The resulting entity is marked as temporary.
         */
        fun fromSyncModel(
            userId: Long, // The current login user
            model: LogsModel,
            log: BaseLog<*>,
            seriesId: String? = null, // Falls back to the series ID of the model when null
        ): LogbookEntity = LogbookEntity(
            id = model.id,
            seriesId = seriesId ?: model.mID,
            type = model.type,
            date = model.clientCreated.toDate(),
            creator = model.uID,
            data = log.save(), // Save to local copy
            userId = userId,
            isTemp = true,
            sync = SyncableEntity(
                fingerprint = model.fp,
                created = model.created?.toDate(),
                updated = model.updated?.toDate(),
                clientCreated = model.clientCreated.toDate(),
                clientUpdated = model.clientUpdated.toDate(),
            ),
        )

        /**
         * Convert log object to logbook entity.
         * Most important thing, a different logbook ID is generated here.
         */
        fun copyFromSyncModel(
            userId: Long, // The current login user
            model: LogsModel,
            log: BaseLog<*>,
            seriesId: String, // series ID can not be null when this function is used
        ): LogbookEntity = LogbookEntity(
            // The most important thing is here, new ID is generated to copy log to series
            id = uuid(),
            seriesId = seriesId,
            type = model.type,
            date = model.clientCreated.toDate(),
            creator = model.uID,
            data = log.save(), // Save to local copy
            userId = userId,
            isTemp = true,
            sync = SyncableEntity(
                fingerprint = model.fp,
                created = model.created?.toDate(),
                updated = model.updated?.toDate(),
                clientCreated = model.clientCreated.toDate(),
                clientUpdated = model.clientUpdated.toDate(),
            ),
        )
    }
}
