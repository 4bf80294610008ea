/*
 * Groups the results of a push by record kind, each in a PushResponseHolder. Every group except
 * attachments is nullable, so callers must null-check those before reading them.
 */
package com.pelleria.schmidtliveapp.api.model

data class PushResponse(
        val folders: PushResponseHolder<FolderModel>?,
        val measurements: PushResponseHolder<MeasurementModel>?,
        val settings: PushResponseHolder<SettingsModel>?,
        val generics: PushResponseHolder<GenericsModel>?,
        val logs: PushResponseHolder<LogsModel>?,
        val readings: PushResponseHolder<ReadingDownloadModel>?,
        val attachments: PushResponseHolder<AttachmentsModel>
)
{
    /**
     * Splits one kind's records into passed and failed entries. Each failed entry's serverObject
     * has that kind's model type T.
     */
    data class PushResponseHolder<T>(
            val passed: List<Passed>,
            val failed: List<Failed<T>>
    )
    {
        data class Passed(
                val id: String,
                val fp: String,
                val created: Long,
                val updated: Long
        )

        data class Failed<T>(
                val id: String,
                val reason: String,
                val serverObject: T
        )
    }
}
