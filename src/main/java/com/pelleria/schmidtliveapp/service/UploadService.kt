/*
 * Uploads pending logbook attachments and measurement series to the files endpoint, then stores
 * the server file id locally so the records can be synced afterwards. uploadAttachments first
 * restores attachments whose deletion failed, then zips each pending attachment file and posts it.
 * uploadReadings asks the prepare interactor for one file per unsynced series and posts that file.
 * Both skip deleted items, the series the caller has open and any series listed as conflicted for
 * the user. Each returns the entities it updated together with the ids that failed, and two flags
 * let callers see that a run is in progress.
 */
package com.pelleria.schmidtliveapp.service

import com.pelleria.schmidtliveapp.api.client.FilesApi
import com.pelleria.schmidtliveapp.app.logbook.item.AttachmentData
import com.pelleria.schmidtliveapp.app.logbook.item.BaseLog
import com.pelleria.schmidtliveapp.extension.md5
import com.pelleria.schmidtliveapp.extension.uuid
import com.pelleria.schmidtliveapp.interactor.sync.SyncPrepareMeasurementsForUploadInteractor
import com.pelleria.schmidtliveapp.interactor.sync.data.SyncData
import com.pelleria.schmidtliveapp.model.db.dao.ConflictedSeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao
import com.pelleria.schmidtliveapp.model.db.entity.LogbookEntity
import com.pelleria.schmidtliveapp.model.db.entity.ReadingDownloadEntity
import com.pelleria.schmidtliveapp.model.db.entity.SyncableEntity
import com.pelleria.schmidtliveapp.util.Config
import com.pelleria.schmidtliveapp.util.LogbookHelper
import com.pelleria.schmidtliveapp.util.ZipUtil
import java.io.File
import java.io.FileInputStream
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

@Singleton
class UploadService @Inject constructor(
    private val filesApi: FilesApi,
    private val apiService: ApiService,
    private val readingDownloadDao: ReadingDownloadDao,
    private val config: Config,
    private val logbookDao: LogbookDao,
    private val logbookHelper: LogbookHelper,
    private val measurementDao: MeasurementDao,
    private val seriesDao: SeriesDao,
    private val settingsDao: SettingsDao,
    private val zipUtil: ZipUtil,
    private val syncPrepareMeasurementsForUploadInteractor: SyncPrepareMeasurementsForUploadInteractor,
    private val conflictedSeriesDao: ConflictedSeriesDao
) {
    /**
     * Set at the start of the matching upload method and cleared just before it returns.
     */
    private var uploadingAttachments = false
    private var uploadingReading = false

    /**
     * True while either upload method is running, so a caller can check for any upload in progress
     * with one call.
     */
    fun isUploadingAttachments() = uploadingAttachments || uploadingReading

    fun uploadAttachments(userId: Long, openedSeriesId: String?): Pair<List<LogbookEntity>, List<String>> {
        uploadingAttachments = true
        // undelete failed deletions first.
        logbookDao.getSyncedFailedWithAttachments(userId).forEach {
            it.undelete()
            logbookHelper.loadLog(it.type, it.data).withEntity(it).let { baseLog ->
                (baseLog as BaseLog<AttachmentData>).update(baseLog.data.copy(attachmentId = null, deletedOn = 0L))
                logbookHelper.update(baseLog, true)
            }
        }

        // Logs in these series are left out of this run, as are logs in the series the caller has
        // open.
        val conflictedSeries = conflictedSeriesDao.getAllForUser(userId).map { it.seriesId }

        val logEntrie = logbookDao.getUnsyncedWithAttachments(userId).filter {
            it.seriesId != openedSeriesId && !it.isDeleted && !conflictedSeries.contains(it.seriesId)
        }
        val uploadResult = uploadLogAttachments(logEntrie)

        uploadingAttachments = false
        return uploadResult
    }

    /**
     * Returns the entities that were updated and the ids of the logs whose upload failed. A log is
     * sent only when its attachment has a local url, no attachmentId yet and a deletedOn of 0.
     */
    private fun uploadLogAttachments(logs: List<LogbookEntity>): Pair<List<LogbookEntity>, List<String>> {
        val syncedEntities = arrayListOf<LogbookEntity>()
        val failedLog = arrayListOf<String>()

        // Each log id is paired with its loaded log, so a failure can be reported by id.
        val files = logs.map {
            it.id to logbookHelper.loadLog(it.type, it.data).withEntity(it)
        }.filter {
            (it.second.data as AttachmentData).let {
                it.url != null && it.attachmentId == null && it.deletedOn == 0L
            }
        }.groupBy {
            it.second.getEntity().seriesId
        }

        files.values.forEach {
            it.forEach {
                // The filter above has already checked that url, the local path of the attachment,
                // is not null.
                val file = File((it.second.data as AttachmentData).url!!)
                // zipUtil builds a zip from the file's stream in the file's own folder. That zip
                // is what gets uploaded, under the original base name with a .zip extension.
                val newZipFile =
                    zipUtil.zip(
                        stream = FileInputStream(file),
                        folder = File(file.parent),
                        name = it.second.getEntity().id,
                        id = file.name
                    ).absoluteFile

                val requestFile = newZipFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                val body =
                    MultipartBody.Part.createFormData(
                        name = "file",
                        filename = file.nameWithoutExtension + ".zip",
                        body = requestFile
                    )
                // The checksum is taken from the zip built above, which is the uploaded body.
                val ret = apiService.getResponse(filesApi.uploadFile(body, config.product, newZipFile.md5()))
                if (ret is ApiService.Result.Success) {
                    // On success the server fileID is kept beside the local path in url, and a
                    // fresh attachmentId marks the attachment as uploaded so later runs skip it.
                    (it.second as BaseLog<AttachmentData>).update(
                        (it.second.data as AttachmentData).copy(
                            fileId = ret.data.fileID,
                            attachmentId = uuid()
                        )
                    )

                    logbookHelper.update(it.second, true)
                    syncedEntities.add(it.second.getEntity())
                } else {
                    // On failure the log is left unchanged: its attachmentId is still null, so it
                    // passes the same filter on a later run.
                    failedLog.add(it.first)
                }
            }
        }
        return syncedEntities to failedLog
    }

    /**
     * Uses the same exclusions as uploadAttachments, applied to the series of unsynced
     * measurements.
     */
    fun uploadReadings(userId: Long, openedSeriesId: String?): Pair<List<ReadingDownloadEntity>, List<String>> {
        uploadingReading = true

        val conflictedSeries = conflictedSeriesDao.getAllForUser(userId).map { it.seriesId }

        // upload readings
        val uploadResult =
            uploadSeriesReadings(
                userId,
                measurementDao.getUnsyncedSeriesIds(userId).filter {
                    // Several unsynced measurements can share a series, so distinct below makes
                    // each series upload only once.
                    it.seriesId != openedSeriesId && !it.isDeleted && !conflictedSeries.contains(it.seriesId)
                }.map { it.seriesId }.distinct()
            )

        uploadingReading = false
        return uploadResult
    }

    /**
     * Returns the updated reading records and the ids of the series whose upload failed. Series
     * are uploaded one at a time, in list order.
     */
    private fun uploadSeriesReadings(
        userId: Long,
        readings: List<String>
    ): Pair<List<ReadingDownloadEntity>, List<String>> {
        val syncedEntities = arrayListOf<ReadingDownloadEntity>()
        val failedSeries = arrayListOf<String>()
        readings.forEach { id ->
            val readingFile =
                syncPrepareMeasurementsForUploadInteractor.get(SyncData(userId, id)).absoluteFile
            val requestFile = readingFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())

            val body =
                MultipartBody.Part.createFormData(name = "file", filename = readingFile.name, body = requestFile)
            val ret = apiService.getResponse(filesApi.uploadFile(body, config.product, readingFile.md5()))
            if (ret is ApiService.Result.Success) {
                // A reading download record must already exist for this user and series. If get
                // returns null, the !! throws here and the upload stops.
                val readingEntity = readingDownloadDao.get(userId, id)!!
                // The local file is dropped and the record marked modified so with its new fileId (and
                // the attachment that carries it) it is picked up by the next metadata sync.
                val newReadingEntity = readingEntity.copy(
                    attachmentId = uuid(),
                    fileId = ret.data.fileID,
                    file = null,
                    sync = SyncableEntity(
                        modified = true
                    )
                )
                // The record is stored again with its new fileId, a fresh attachmentId and a
                // modified flag, and the same copy is returned to the caller.
                readingDownloadDao.insert(newReadingEntity)
                syncedEntities.add(newReadingEntity)
            } else {
                // A failed series keeps its record unchanged.
                failedSeries.add(id)
            }
        }
        return Pair(syncedEntities, failedSeries)
    }
}
