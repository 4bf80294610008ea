/*
 * Models a push payload of seven optional categories, each a PushHolder of changed items and of
 * deletions by id, and splits that payload into smaller requests. PushRequest.chunked first splits
 * every holder through PushHolder.chunked, then rebuilds requests by index, so each request
 * carries at most one chunk per category. isNotEmptyOrNull tells whether any category has a change
 * or a deletion.
 */
package com.pelleria.schmidtliveapp.api.model

data class PushRequest(
    val folders: PushHolder<FolderModel>? = null,
    val measurements: PushHolder<MeasurementModel>? = null,
    val settings: PushHolder<SettingsModel>? = null,
    val generics: PushHolder<GenericsModel>? = null,
    val logs: PushHolder<LogsModel>? = null,
    val readings: PushHolder<ReadingDownloadModel>? = null,
    val attachments: PushHolder<AttachmentsModel>? = null
) {
    companion object {
        /**
         * Shared limit for both the changes list and the deleted list in PushHolder.chunked.
         */
        private const val chunkSize = 25
    }

    data class DeleteModel(val id: String, val fp: String?)
    data class PushHolder<T>(val changes: List<T>?, val deleted: List<DeleteModel>?) {
        // Splits changes and deletions into holders of at most chunkSize entries each
        fun chunked(): List<PushHolder<T>> {
            val changesChunked = changes?.chunked(chunkSize)
            val deletedChunked = deleted?.chunked(chunkSize)

            // Counts the chunks of the longer list, with a null list counting as zero; for example
            // 60 changes give chunks of 25, 25 and 10, and 10 deletions give one chunk, so max is
            // 3.
            val max = listOf(changesChunked, deletedChunked)
                .map { it?.size ?: 0 }
                .maxOrNull() ?: 0

            // Pairs the i-th changes chunk with the i-th deleted chunk; getOrNull yields null once
            // one list has run out of chunks.
            return (0..max).map {
                PushHolder(
                    changes = changesChunked?.getOrNull(it),
                    deleted = deletedChunked?.getOrNull(it)
                )
            }
        }
    }

    /**
     * A null holder, null lists and empty lists all count as empty; one entry in either list is
     * enough for true.
     */
    fun <T> isNotEmptyOrNull(holder: PushHolder<T>?): Boolean {
        return when {
            holder == null -> false
            !holder.changes.isNullOrEmpty() -> true
            !holder.deleted.isNullOrEmpty() -> true
            else -> false
        }
    }

    /**
     * True as soon as any of the seven holders has a change or a deletion.
     */
    fun isNotEmptyOrNull() =
        isNotEmptyOrNull(folders) ||
        isNotEmptyOrNull(measurements) ||
        isNotEmptyOrNull(settings) ||
        isNotEmptyOrNull(generics) ||
        isNotEmptyOrNull(logs) ||
        isNotEmptyOrNull(readings) ||
        isNotEmptyOrNull(attachments)



    /**
     * Each category is split on its own, so categories may yield different numbers of chunks;
     * request i takes the i-th chunk of each, and a category with no chunk at i is left null.
     */
    fun chunked(): List<PushRequest> {
        val foldersChunked = folders?.chunked()
        val measurementsChunked = measurements?.chunked()
        val settingsChunked = settings?.chunked()
        val genericsChunked = generics?.chunked()
        val logsChunked = logs?.chunked()
        val readingsChunked = readings?.chunked()
        val attachmentsChunked = attachments?.chunked()

        val max = listOf(
            foldersChunked,
            measurementsChunked,
            settingsChunked,
            genericsChunked,
            logsChunked,
            readingsChunked,
            attachmentsChunked
        )
            .map { it?.size ?: 0 }
            .maxOrNull() ?: 0

        return (0..max).map {
            PushRequest(
                folders = foldersChunked?.getOrNull(it),
                measurements = measurementsChunked?.getOrNull(it),
                settings = settingsChunked?.getOrNull(it),
                generics = genericsChunked?.getOrNull(it),
                logs = logsChunked?.getOrNull(it),
                readings = readingsChunked?.getOrNull(it),
                attachments = attachmentsChunked?.getOrNull(it)
            )
        }
    }
}
