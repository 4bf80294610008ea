/*
 * Holds one row of the readingDownloads table with its embedded sync block. toSyncObject maps that
 * row to the readings model and the attachment model that the sync push sends for it.
 */
package com.pelleria.schmidtliveapp.model.db.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.JsonObject
import com.pelleria.schmidtliveapp.api.model.AttachmentsModel
import com.pelleria.schmidtliveapp.api.model.ReadingDownloadModel
import com.pelleria.schmidtliveapp.extension.uuid

/**
 * The readings file of one series. A download from the server has an attachmentId and is
 * downloaded once its file is read; an upload starts with the local path in file and no
 * attachmentId, and gets its fileId (and an attachmentId) once the file is on the server.
 */
@Entity(tableName = "readingDownloads")
data class ReadingDownloadEntity(
    @PrimaryKey
    val id: String = uuid(),
    val userId: Long,
    val seriesId: String,
    val attachmentId: String? = null,
    val fileId: String? = null,
    val file: String? = null,
    val type: String,
    val checksum: String? = null,
    val downloaded: Boolean = false,
    @Embedded(prefix = "sync_")
    override val sync: SyncableEntity = SyncableEntity(),
) : BaseSyncableEntity() {

    /** The readings object and the attachment that carries its file, as the push sends them. */
    fun toSyncObject(): Pair<ReadingDownloadModel, AttachmentsModel> {
        // A null attachmentId goes out as empty text in both models, so the two always carry the
        // same attachment id. The readings model gets an empty JsonObject, and created and updated
        // go as epoch milliseconds, or null when the row holds no server timestamps.
        val attachment = attachmentId.orEmpty()
        return ReadingDownloadModel(
            id, seriesId, attachment, type, JsonObject(), checksum.orEmpty(),
            sync.fingerprint, sync.created?.time, sync.updated?.time
        ) to AttachmentsModel(
            attachment, fileId.orEmpty(), seriesId, id, "readings", type,
            sync.created?.time, sync.updated?.time
        )
    }
}
