/*
 * Pulls a user's pending server files and turns them into local data. Each of the three methods
 * reads its work list from its own DAO, fetches each file through FilesApi wrapped by ApiService,
 * and hands the body to an interactor. A per-method busy flag makes a repeated call return at once
 * while a run of the same kind is active. downloadConflictedSeries resolves conflicts one per
 * call, and once a call finds none left it continues into downloadLatestMeasurements.
 */
package com.pelleria.schmidtliveapp.service

import com.pelleria.schmidtliveapp.api.client.FilesApi
import com.pelleria.schmidtliveapp.interactor.sync.CreateReadingsFromSyncInteractor
import com.pelleria.schmidtliveapp.interactor.sync.SaveAttachmentInteractor
import com.pelleria.schmidtliveapp.interactor.sync.SyncResolveSeriesConflictsInteractor
import com.pelleria.schmidtliveapp.interactor.sync.data.SyncData
import com.pelleria.schmidtliveapp.model.db.dao.AttachmentDownloadDao
import com.pelleria.schmidtliveapp.model.db.dao.ConflictedSeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao
import com.pelleria.schmidtliveapp.util.ZipUtil
import java.nio.charset.Charset
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class DownloadService @Inject constructor(
        private val readingDownloadDao: ReadingDownloadDao,
        private val conflictedSeriesDao: ConflictedSeriesDao,
        private val attachmentDownloadDao: AttachmentDownloadDao,
        private val filesApi: FilesApi,
        private val apiService: ApiService,
        private val createReadingsFromSyncInteractor: CreateReadingsFromSyncInteractor,
        private val syncResolveSeriesConflictsInteractor: SyncResolveSeriesConflictsInteractor,
        private val saveAttachmentInteractor: SaveAttachmentInteractor,
        private val zipUtil: ZipUtil
) {
    /**
     * Each flag is read at method entry to turn an overlapping call into a no-op, and is set only
     * around that method's loop.
     */
    private var downloadingMeasurements = false
    private var downloadingAttachments = false
    private var downloadingConflictedSeries = false

    fun downloadLatestMeasurements(userId: Long) {
        if (downloadingMeasurements) {
            return
        }

        // Rows are read before the flag is set. Each row supplies the attachment id, series id and
        // its own id that are passed to getFile.
        val allNotDownloaded = readingDownloadDao.getAllNotDownloaded(userId)

        downloadingMeasurements = true
        try {
            for (downloadEntity in allNotDownloaded) {
                // The treeCount guard skips building log arguments entirely when no Timber tree is
                // planted.
                if (Timber.treeCount() > 0) {
                    Timber.d("🔄📁 Downloading reading attachment %s", downloadEntity)
                }
                val request = filesApi.getFile(downloadEntity.attachmentId,
                        downloadEntity.seriesId,
                        downloadEntity.id)
                val result = apiService.getResponse(request)
                when (result) {
                    is ApiService.Result.Success -> {
                        try {
                            val responseBody = result.data
                            val inputStream = responseBody.byteStream()
                            // A null unzip result skips this row without marking it downloaded, so
                            // it stays in getAllNotDownloaded and is retried on the next call.
                            val csvZipped = zipUtil.unzip(inputStream) ?: continue

                            // The unzipped bytes are decoded with the platform default charset
                            // before being parsed as CSV.
                            val csv = String(csvZipped, Charset.defaultCharset())
                            val data = CreateReadingsFromSyncInteractor.Data(csv, downloadEntity.seriesId)
                            createReadingsFromSyncInteractor.get(SyncData(userId, data))

                            // The row is marked by inserting a copy with downloaded = true. This
                            // runs only after the readings were created, so any exception above
                            // leaves the row pending.
                            val readingDownload = downloadEntity.copy(downloaded = true)
                            readingDownloadDao.insert(readingDownload)
                        } catch (e: Exception) {
                            if (Timber.treeCount() > 0) {
                                Timber.e("🔄❌ Reading attachment %s could not be downloaded. Error = %s", downloadEntity, e)
                            }
                        }
                    }
                    else -> {
                        // Non-success results are only logged, and the row stays pending for a
                        // later call.
                        if (Timber.treeCount() > 0) {
                            Timber.e("🔄❌ Reading attachment %s could not be downloaded. HTTP Response = %s", downloadEntity, result)
                        }
                    }
                }
            }
        } finally {
            // The flag is cleared in finally, so an exception from the API layer outside the inner
            // try cannot leave it set.
            downloadingMeasurements = false
        }
    }

    fun downloadConflictedSeries(userId: Long) {
        if (downloadingConflictedSeries) {
            return
        }

        // The list is reloaded on every call, including the recursive ones, so deleted entities
        // are not seen again.
        val conflictedSeriesEntities = conflictedSeriesDao.getAllForUser(userId)

        if (conflictedSeriesEntities.isEmpty()) {
            // no conflicting entities found, so start downloading latest measurements
            downloadLatestMeasurements(userId)
            return
        }

        downloadingConflictedSeries = true
        try {
            for (entity in conflictedSeriesEntities) {
                try {
                    if (Timber.treeCount() > 0) {
                        Timber.d("🔄📁 Downloading conflicting entity %s", entity)
                    }
                    // The conflict row is deleted only if resolution did not throw, so a failed
                    // series remains for a later call.
                    syncResolveSeriesConflictsInteractor.get(SyncData(userId, entity.seriesId))
                    conflictedSeriesDao.delete(entity)
                    // reset the flag so the recursive call below is not skipped
                    downloadingConflictedSeries = false
                    // Each call level resolves one entity, so the recursion depth grows with the
                    // number of conflicts resolved in a row. The level whose reload finds the list
                    // empty starts downloadLatestMeasurements.
                    downloadConflictedSeries(userId)
                    // the recursive call handles the remaining entities
                    return
                } catch (e: Exception) {
                    // On failure the loop moves to the next entity. If every entity fails, the
                    // method ends without downloading measurements.
                    if (Timber.treeCount() > 0) {
                        Timber.e("🔄❌ Conflicted series could not be downloaded. Error = %s", e)
                    }
                }
            }
        } finally {
            downloadingConflictedSeries = false
        }
    }

    fun downloadAttachments(userId: Long) {
        if (downloadingAttachments) {
            return
        }

        // Entities with a blank attachment id are dropped before any request is made.
        val attachments = attachmentDownloadDao.getAllForUser(userId)
                .filter { entity ->
                    entity.attachmentId.isNotBlank()
                }

        downloadingAttachments = true
        for (attachment in attachments) {
            if (Timber.treeCount() > 0) {
                Timber.d("🔄📁 Downloading attachment %s", attachment)
            }
            try {
                // Unlike readings, no third id is passed to getFile.
                val request = filesApi.getFile(attachment.attachmentId, attachment.seriesId, null)
                val result = apiService.getResponse(request)
                when (result) {
                    is ApiService.Result.Success -> {
                        saveAttachmentInteractor.get(SaveAttachmentInteractor.Data(
                                userId,
                                result.data.byteStream(),
                                attachment
                        ))
                        // The row is deleted only after the save succeeded. Otherwise it stays and
                        // is fetched again on the next call.
                        attachmentDownloadDao.delete(attachment)
                    }
                    else -> {
                        if (Timber.treeCount() > 0) {
                            Timber.e("🔄❌ Attachment %s could not be downloaded. HTTP response = %s", attachment, result)
                        }
                    }
                }
            } catch (e: Exception) {
                if (Timber.treeCount() > 0) {
                    Timber.e("🔄❌ Attachment %s could not be downloaded. Error = %s", attachment, e)
                }
            }
        }

        downloadingAttachments = false
    }
}
