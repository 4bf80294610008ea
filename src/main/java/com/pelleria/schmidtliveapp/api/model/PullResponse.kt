/*
 * Models a pull sync reply as one holder per entity kind, each holding changed items, deletions, a
 * sync time and a more-pages flag; objects and generics may be absent. The factories build holders
 * with no next page, zero sync time and null deletions.
 */
package com.pelleria.schmidtliveapp.api.model

data class PullResponse(
    val folders: PullResponseHolder<FolderModel>,
    val measurements: PullResponseHolder<MeasurementModel>,
    val readings: PullResponseHolder<ReadingDownloadModel>,
    val settings: PullResponseHolder<SettingsModel>,
    val logs: PullResponseHolder<LogsModel>,
    val attachments: PullResponseHolder<AttachmentsModel>,
    val objects: PullResponseHolder<String>? = null,
    val generics: PullResponseHolder<GenericsModel>? = null,
) {
    data class PullResponseHolder<T>(
        val hasNextpage: Boolean,
        val syncTime: Long,
        val changes: List<T>?,
        val deleted: List<PushRequest.DeleteModel>?,
    ) {
        companion object {
            /**
             * Wraps one non-null item as a one-element changes list.
             */
            fun <T : Any> fromSingle(item: T): PullResponseHolder<T> {
                return PullResponseHolder(
                    hasNextpage = false,
                    syncTime = 0L,
                    changes = listOf(item),
                    deleted = null
                )
            }

            /**
             * A null list becomes an empty one, so changes from here is never null.
             */
            fun <T> fromList(items: List<T>?): PullResponseHolder<T> {
                return PullResponseHolder(
                    hasNextpage = false,
                    syncTime = 0L,
                    changes = items ?: emptyList(),
                    deleted = null
                )
            }
        }
    }
}
