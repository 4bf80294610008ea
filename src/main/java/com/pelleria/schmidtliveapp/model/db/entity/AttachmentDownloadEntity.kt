/*
 * Room entity that records an attachment download for a series. It is keyed by id together with
 * user_id, so one id can appear once per user.
 */
package com.pelleria.schmidtliveapp.model.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.pelleria.schmidtliveapp.extension.uuid

@Entity(
    tableName = "attachment_download",
    primaryKeys = ["id", "user_id"]
)
/**
 * When no id is given, it defaults to a fresh value from uuid().
 */
data class AttachmentDownloadEntity(
    @ColumnInfo(name = "id") val id: String = uuid(),
    @ColumnInfo(name = "series_id") val seriesId: String,
    @ColumnInfo(name = "user_id") val userId: Long,
    @ColumnInfo(name = "attachment_id") val attachmentId: String,
    @ColumnInfo(name = "download_type") val downloadType: DownloadType
) {

    enum class DownloadType(val type: Int) {
        LOG(0);

        companion object {
            /**
             * Maps a stored int back to its enum value. Because first has no fallback, an int with
             * no match throws NoSuchElementException.
             */
            fun fromType(type: Int) = values().first { it.type == type }
        }
    }

}
