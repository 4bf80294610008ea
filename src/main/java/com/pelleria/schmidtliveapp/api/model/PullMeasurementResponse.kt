/*
 * Bundles one pulled measurement with its folder and its related readings, settings, logs,
 * attachments and object strings.
 */
package com.pelleria.schmidtliveapp.api.model

data class PullMeasurementResponse(
    val folder: FolderModel,
    val measurement: MeasurementModel,
    val readings: List<ReadingDownloadModel>,
    val settings: List<SettingsModel>,
    val logs: List<LogsModel>,
    val attachments: List<AttachmentsModel>,
    val objects: List<String>
)
