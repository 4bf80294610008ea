/*
 * Pushes a user's unsynced local data to the sync server and applies the server's replies to the
 * local database. get first uploads attachments and readings, then gathers unsynced series,
 * settings and logs, leaving out the opened series and any conflicted series. pushSeries turns
 * these, together with folders, generics, readings and attachments, into holders of changes and
 * deletes. push sends them as four chunked request groups in a fixed order. Each successful
 * response section goes to a matching sub-interactor, and get repeats while anything was accepted
 * or uploaded.
 */
package com.pelleria.schmidtliveapp.interactor.sync

import com.google.gson.Gson
import com.pelleria.schmidtliveapp.api.client.SyncApi
import com.pelleria.schmidtliveapp.api.model.AttachmentsModel
import com.pelleria.schmidtliveapp.api.model.FolderModel
import com.pelleria.schmidtliveapp.api.model.GenericsModel
import com.pelleria.schmidtliveapp.api.model.LogsModel
import com.pelleria.schmidtliveapp.api.model.MeasurementModel
import com.pelleria.schmidtliveapp.api.model.PushRequest
import com.pelleria.schmidtliveapp.api.model.ReadingDownloadModel
import com.pelleria.schmidtliveapp.api.model.SettingsModel
import com.pelleria.schmidtliveapp.app.logbook.item.AttachmentData
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.interactor.sync.data.SyncData
import com.pelleria.schmidtliveapp.model.db.dao.ConflictedSeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao
import com.pelleria.schmidtliveapp.model.db.dao.TestBlockDao
import com.pelleria.schmidtliveapp.model.db.entity.BaseSyncableEntity
import com.pelleria.schmidtliveapp.model.db.entity.LogbookEntity
import com.pelleria.schmidtliveapp.model.db.entity.ReadingDownloadEntity
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.model.db.entity.SettingsEntity
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.service.DownloadService
import com.pelleria.schmidtliveapp.service.UploadService
import com.pelleria.schmidtliveapp.util.Config
import com.pelleria.schmidtliveapp.util.LogbookHelper

import java.io.FileNotFoundException

import javax.inject.Inject

/**
 * Keeps no mutable fields of its own, so separate passes see each other's work only through the
 * DAOs and the upload service.
 */
@Suppress("LongParameterList", "TooManyFunctions")
class SyncPushInteractor @Inject constructor(
    private val gson: Gson,
    private val apiService: ApiService,
    private val syncApi: SyncApi,
    private val config: Config,
    private val folderDao: FolderDao,
    private val seriesDao: SeriesDao,
    private val settingsDao: SettingsDao,
    private val logsDao: LogbookDao,
    private val customMaterialDao: CustomMaterialDao,
    private val testBlockDao: TestBlockDao,
    private val readingDownloadDao: ReadingDownloadDao,
    private val logbookHelper: LogbookHelper,
    private val syncPushFoldersInteractor: SyncPushFoldersInteractor,
    private val syncPushSeriesInteractor: SyncPushSeriesInteractor,
    private val syncPushSettingsInteractor: SyncPushSettingsInteractor,
    private val syncPushGenericsInteractor: SyncPushGenericsInteractor,
    private val syncPushLogsInteractor: SyncPushLogsInteractor,
    private val syncPushMeasurementsInteractor: SyncPushMeasurementsInteractor,
    private val downloadService: DownloadService,
    private val conflictedSeriesDao: ConflictedSeriesDao,
    private val uploadService: UploadService
) : BaseCompletableDataInteractor<Long>() {

    /**
     * Runs one push pass for userId and then recurses for further passes. The uploads come first
     * because their results supply the reading list and the log exclusion set, and conflicted
     * series are downloaded only after the push.
     */
    @Throws(FileNotFoundException::class)
    override operator fun get(userId: Long) {
        // Null when the user has no opened series; the opened-series filters below then exclude
        // only rows whose seriesId is null.
        val openedSeriesId = seriesDao.getOpened(userId)?.id
        // An upload already in progress ends the pass at once, skipping the push, the
        // conflicted-series download and the clearing of temporary logs.
        if (uploadService.isUploadingAttachments()) { return }
        // The second element holds ids that are kept out of the logs pushed below; here the first
        // element is only checked for emptiness to decide on another pass.
        val maxAMF = uploadService.uploadAttachments(userId, openedSeriesId)
        // The first element is the reading list pushed in this pass, and when non-empty it is also
        // a reason for another pass.
        val maxRDMF = uploadService.uploadReadings(userId, openedSeriesId)
        val conflictedSeriesIds = conflictedSeriesDao.getAllForUser(userId).map { it.seriesId }
        // Keeps series that are not deleted, or deleted and trashed. A deleted series that is not
        // trashed is not pushed, and neither are its logs, because logs are looked up by these
        // ids. Conflicted series wait until the conflict download handles them.
        val series = seriesDao.getUnsynced(userId)
            .filter { !it.isDeleted || (it.isDeleted && it.trashed) }
            .filter { !conflictedSeriesIds.contains(it.id) }
        // Deleted settings are dropped here, so on this path settings deletes never reach
        // toUnsynced.
        val settings = settingsDao.getUnsynced(userId)
            .filter { it.seriesId != openedSeriesId && !it.isDeleted }
            .filter { !conflictedSeriesIds.contains(it.seriesId) }
        // Only logs of the series kept above are loaded, and logs whose ids appear in the
        // attachment upload result are held back.
        val logs = logsDao.getUnsyncedForSeries(userId, series.map { it.id }.toSet())
            .filter { !maxAMF.second.contains(it.id) }
            .filter { !conflictedSeriesIds.contains(it.seriesId) } //ensure the series is not conflicted
        // Passing non-null lists makes pushSeries use them instead of querying the DAOs itself.
        val pushAgain = pushSeries(userId, series, settings, maxRDMF.first, logs, openedSeriesId)
        downloadService.downloadConflictedSeries(userId)
        // Recurses while the server took anything or any attachment or reading upload succeeded,
        // so each pass picks up what the previous pass produced. Termination depends on the server
        // eventually leaving nothing unsynced and both uploads returning empty first lists.
        if (pushAgain || maxAMF.first.isNotEmpty() || maxRDMF.first.isNotEmpty()) get(
            userId
        )
        // Runs after the recursive call returns, so with nested passes it runs once per level,
        // innermost level first.
        logsDao.updateAllLogsToNonTemp()
    }

    /**
     * Builds every section's changes and sends them, returning whether any chunk was accepted. A
     * null argument makes its helper load unsynced rows from the DAO; readings, logs and settings
     * then also drop rows of openedSeriesId, but series are loaded unfiltered. Reading and log
     * changes are built first because their attachment halves are merged into a single attachment
     * section.
     */
    fun pushSeries(
        userId: Long,
        series: List<SeriesEntity>? = null,
        settings: List<SettingsEntity>? = null,
        readings: List<ReadingDownloadEntity>? = null,
        logs: List<LogbookEntity>? = null,
        openedSeriesId: String? = null
    ): Boolean {
        val readingChanges = getReadingsChanges(userId, openedSeriesId, readings)
        val logChanges = getLogsChanges(userId, openedSeriesId, logs)
        val attachmentChanges = getAttachmentChanges(readingChanges, logChanges)

        return push(
            userId,
            getFolderChanges(userId),
            getSeriesChanges(userId, series),
            getSettingsChanges(userId,  openedSeriesId, settings),
            getGenericsChanges(userId),
            logChanges?.first,
            readingChanges?.first,
            attachmentChanges
        )
    }

    /**
     * Sends four groups in a fixed order: folders, then measurements, then settings, generics,
     * logs and attachments together, then readings. chunked may split each group into several
     * requests.
     */
    private fun push(
        userId: Long,
        folders: PushRequest.PushHolder<FolderModel>?,
        series: PushRequest.PushHolder<MeasurementModel>?,
        settings: PushRequest.PushHolder<SettingsModel>?,
        generics: PushRequest.PushHolder<GenericsModel>?,
        logs: PushRequest.PushHolder<LogsModel>?,
        readings: PushRequest.PushHolder<ReadingDownloadModel>?,
        attachments: PushRequest.PushHolder<AttachmentsModel>?
    ): Boolean {

        val chunks01 = PushRequest(
            folders
        ).chunked()

        val chunks02 = PushRequest(
            measurements = series
        ).chunked()

        val chunks2 = PushRequest(
            settings = settings,
            generics = generics,
            logs = logs,
            attachments = attachments
        ).chunked()

        val chunks3 = PushRequest(
            readings = readings
        ).chunked()

        var result = pushChunks(chunks01, userId)
        // The call comes before || so that it runs even when result is already true; with the
        // operands swapped, short-circuiting would skip every later group once an earlier one had
        // succeeded.
        result = pushChunks(chunks02, userId) || result
        result = pushChunks(chunks2, userId) || result
        result = pushChunks(chunks3, userId) || result
        return result
    }

    /**
     * Returns true when the server took at least one non-empty chunk; a failed response is not
     * retried here and triggers no further pass, so it is sent again on the next sync.
     */
    private fun pushChunks(chunkedRequests: List<PushRequest>, userId: Long): Boolean {
        var push = false
        chunkedRequests.forEach { chunkedRequest ->
            if (chunkedRequest.isNotEmptyOrNull()) {
                val pushResponse = apiService.getResponse(
                    syncApi.push(
                        config.product,
                        chunkedRequest
                    )
                )
                // Each non-null response section is handed, with userId, to its sub-interactor;
                // measurements go to syncPushSeriesInteractor and readings go to
                // syncPushMeasurementsInteractor.
                if (pushResponse is ApiService.Result.Success) {
                    val pushData = pushResponse.data
                    pushData.folders?.let { folders ->
                        syncPushFoldersInteractor.get(SyncData(userId, folders))
                    }
                    pushData.measurements?.let { series ->
                        syncPushSeriesInteractor.get(SyncData(userId, series))
                    }
                    pushData.settings?.let { settings ->
                        syncPushSettingsInteractor.get(SyncData(userId, settings))
                    }
                    pushData.generics?.let { generics ->
                        syncPushGenericsInteractor.get(SyncData(userId, generics))
                    }
                    pushData.logs?.let { logs ->
                        syncPushLogsInteractor.get(SyncData(userId, logs))
                    }
                    pushData.readings?.let { readings ->
                        syncPushMeasurementsInteractor.get(SyncData(userId, readings))
                    }
                    // Set for any successful response, even one whose sections are all null, which
                    // makes get run another pass.
                    push = true
                }
            }
        }
        return push
    }

    /**
     * Merges the attachment halves of the reading and log pairs, with reading entries first. For
     * example, readings with 2 attachment changes and logs with 1 attachment delete give a holder
     * with 2 changes and 1 delete. Returns null when both sources are absent or empty.
     */
    private fun getAttachmentChanges(
        readingChanges: Pair<PushRequest.PushHolder<ReadingDownloadModel>, PushRequest.PushHolder<AttachmentsModel>>?,
        logChanges: Pair<PushRequest.PushHolder<LogsModel>, PushRequest.PushHolder<AttachmentsModel>>?
    ): PushRequest.PushHolder<AttachmentsModel>? {
        val attachmentsChanges = mutableListOf<AttachmentsModel>()
        val attachmentsDeleteChanges = mutableListOf<PushRequest.DeleteModel>()
        readingChanges?.second?.changes?.let { attachmentsChanges.addAll(it) }
        readingChanges?.second?.deleted?.let { attachmentsDeleteChanges.addAll(it) }
        logChanges?.second?.changes?.let { attachmentsChanges.addAll(it) }
        logChanges?.second?.deleted?.let { attachmentsDeleteChanges.addAll(it) }
        return if (attachmentsChanges.isEmpty() && attachmentsDeleteChanges.isEmpty()) {
            null
        } else {
            PushRequest.PushHolder(attachmentsChanges, attachmentsDeleteChanges)
        }
    }

    /**
     * Only rows flagged isChanged are used, and a passed list skips both the DAO query and the
     * opened-series filter. Returns null when no reading changed.
     */
    private fun getReadingsChanges(
        userId: Long,
        openedSeriesId: String?,
        readings: List<ReadingDownloadEntity>?
    ): Pair<PushRequest.PushHolder<ReadingDownloadModel>, PushRequest.PushHolder<AttachmentsModel>>? {
        val typedReadings = (readings
            ?: readingDownloadDao.getUnsynced(userId).filter { it.seriesId != openedSeriesId })
            .filter { it.isChanged }
        // toSyncObject gives a pair whose first part goes to the reading section and whose second
        // goes to the attachment section, so both change lists have the same length.
        val readingsChanges = typedReadings.filter { !it.isDeleted }.map { it.toSyncObject() }
        val readingsDeleteChanges = typedReadings.filter { it.isDeleted }
        return if (readingsChanges.isEmpty() && readingsDeleteChanges.isEmpty()) {
            null
        } else {
            val readingPushHolder = PushRequest.PushHolder(
                readingsChanges.map { it.first },
                readingsDeleteChanges.map { PushRequest.DeleteModel(it.id, it.sync.fingerprint) }
            )
            // A deleted reading's attachment is deleted with a null fingerprint, and only when the
            // reading has an attachmentId.
            val attachmentPushHolder = PushRequest.PushHolder(
                readingsChanges.map { it.second },
                readingsDeleteChanges.mapNotNull { it.attachmentId?.let { id -> PushRequest.DeleteModel(id, null) } }
            )
            Pair(readingPushHolder, attachmentPushHolder)
        }
    }

    /**
     * Each changed log is parsed by loadLog from its type and data, bound back to its entity, and
     * turned by toSyncModel into a log model plus an optional attachment model. Deleted logs give
     * log deletes and deletes of their attachments; logs that are not deleted give log changes and
     * attachment changes.
     */
    private fun getLogsChanges(
        userId: Long,
        openedSeriesId: String?,
        logs: List<LogbookEntity>?
    ): Pair<PushRequest.PushHolder<LogsModel>, PushRequest.PushHolder<AttachmentsModel>>? {
        val typedLogs = logs
            ?: logsDao.getUnsyncedWithoutAttachments(userId).filter { it.seriesId != openedSeriesId }

        val logsDeleteSyncModels = typedLogs.filter { it.isChanged && it.isDeleted }.map {
            logbookHelper.loadLog(it.type, it.data).withEntity(it)
        }.map {
            it.getEntity().toSyncModel(it)
        }

        // Delete models for logs take the id and fp of the log model rather than the entity's sync
        // fingerprint.
        val logsDeleteChanges = logsDeleteSyncModels.map { it.first }

        val logsAttachmentsDeleteChanges = logsDeleteSyncModels.mapNotNull { it.second }

        val logsSyncModels = typedLogs.filter { it.isChanged && !it.isDeleted }.map {
            logbookHelper.loadLog(it.type, it.data).withEntity(it)
        }.map {
            it.getEntity().toSyncModel(it)
        }

        val logsChanges = logsSyncModels.map { it.first }

        val logsAttachmentsChanges = logsSyncModels.mapNotNull { it.second }

        // attachments of changed logs that were marked as deleted
        val deletedAttachmentsChanges = typedLogs.filter { it.isChanged && !it.isDeleted }.map {
            logbookHelper.loadLog(it.type, it.data).withEntity(it)
        }.filter { it.data is AttachmentData }.filter {
            (it.data as AttachmentData).deletedOn > 0
        }.mapNotNull {
            it.getEntity().toSyncModel(it).second
        }

        // A log that is not deleted but holds AttachmentData with deletedOn above zero sends its
        // attachment as a delete. Because that log is also in logsSyncModels, the same attachment
        // model appears in the change list as well.
        val attachmentChanges = logsAttachmentsDeleteChanges + deletedAttachmentsChanges


        // Returns null only when all four lists are empty. For example, one changed log without an
        // attachment gives a log holder with one change and an attachment holder with two empty
        // lists.
        return if (
            logsChanges.isEmpty()
            && logsDeleteChanges.isEmpty()
            && logsAttachmentsChanges.isEmpty()
            && attachmentChanges.isEmpty()
        ) {
            null
        } else {
            val logsPushHolder = PushRequest.PushHolder(
                logsChanges,
                logsDeleteChanges.map { PushRequest.DeleteModel(it.id, it.fp) }
            )
            val logsAttachmentsPushHolder = PushRequest.PushHolder(
                logsAttachmentsChanges,
                attachmentChanges.map { PushRequest.DeleteModel(it.id, null) }
            )
            Pair(logsPushHolder, logsAttachmentsPushHolder)
        }
    }

    /**
     * Combines custom materials and test blocks into one section. Unlike toUnsynced, deletes here
     * do not require wasSyncedBefore.
     */
    private fun getGenericsChanges(userId: Long): PushRequest.PushHolder<GenericsModel>? {
        val customMaterials = customMaterialDao.getUnsynced(userId)
        val testBlocks = testBlockDao.getUnsynced(userId)

        val result = mutableListOf<GenericsModel>()
        result.addAll(customMaterials.filter { it.isChanged && !it.isDeleted }.map { it.toSyncModel(gson) })
        result.addAll(testBlocks.filter { it.isChanged && !it.isDeleted }.map { it.toSyncModel(gson) })

        val delete = mutableListOf<PushRequest.DeleteModel>()
        delete.addAll(customMaterials.filter { it.isChanged && it.isDeleted }.map {
                PushRequest.DeleteModel(it.id, it.sync.fingerprint)
            })
        delete.addAll(testBlocks.filter { it.isChanged && it.isDeleted }.map {
                PushRequest.DeleteModel(it.id, it.sync.fingerprint)
            })

        // The null check looks at the raw DAO lists, so unsynced rows that are all unchanged still
        // produce a holder whose two lists are empty.
        return if (customMaterials.isEmpty() && testBlocks.isEmpty()) null else PushRequest.PushHolder(
                result,
                delete
            )
    }

    /**
     * A passed list is used as is; when it comes from get, it has already been filtered for
     * conflicts and deletion state.
     */
    private fun getSeriesChanges(userId: Long, series: List<SeriesEntity>?) = toUnsynced(
        series
            ?: seriesDao.getUnsynced(userId), { it.toSyncModel() }, {
            PushRequest.DeleteModel(
                it.id,
                it.sync.fingerprint
            )
        })

    private fun getFolderChanges(userId: Long) = toUnsynced(folderDao.getUnsynced(userId), { it.toSyncModel() }, {
        PushRequest.DeleteModel(
            it.id,
            it.sync.fingerprint
        )
    })

    /**
     * The opened-series filter applies only to the DAO fallback, not to a passed list.
     */
    private fun getSettingsChanges(
        userId: Long,
        openedSeriesId: String?,
        settings: List<SettingsEntity>?
    ) = toUnsynced(
        (settings
            ?: settingsDao.getUnsynced(userId).filter { it.seriesId != openedSeriesId }), { it.toSyncModel() },
        { PushRequest.DeleteModel(it.id, it.sync.fingerprint) })

    /**
     * Splits one entity list into changes and deletes, and returns null when both are empty.
     * Entities without isChanged are dropped, and so is any entity deleted before it was ever
     * synced. For example, A changed, B changed and deleted after an earlier sync, C changed and
     * deleted but never synced, and D unchanged give changes [A] and deletes [B].
     */
    private fun <T : BaseSyncableEntity, R> toUnsynced(
        list: List<T>,
        changeTransformer: (T) -> R,
        deleteTransformer: (T) -> PushRequest.DeleteModel
    ): PushRequest.PushHolder<R>? {
        val deleteChanges = list.filter { it.isChanged && it.isDeleted && it.wasSyncedBefore() }
            .map(deleteTransformer)
        val changes = list.filter { it.isChanged && !it.isDeleted }
            .map(changeTransformer)

        return if (deleteChanges.isEmpty() && changes.isEmpty()) null else PushRequest.PushHolder(
            changes,
            deleteChanges
        )
    }
}
