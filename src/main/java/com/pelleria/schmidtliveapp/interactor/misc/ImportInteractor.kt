/*
 * Imports measurement series that another user shared, using a share key and domain. get() points
 * the regional API at the share's domain, fetches the shared measurements, and rebuilds each one
 * as a new series for this user. Each rebuilt series brings its settings, logbook entries,
 * reading-download rows and downloaded measurement data. All database work runs inside one Room
 * transaction. cancel() sets a flag that is checked before each series; the
 * ImportCancelledException it triggers rolls back everything imported so far. The outcome of each
 * series is folded into one ImportResult by reduce().
 */
package com.pelleria.schmidtliveapp.interactor.misc

import com.google.gson.Gson
import com.pelleria.schmidtliveapp.api.client.FilesApi
import com.pelleria.schmidtliveapp.api.client.SharingApi
import com.pelleria.schmidtliveapp.api.interceptor.CustomizableRegionalUrlInterceptor
import com.pelleria.schmidtliveapp.api.model.LogsModel
import com.pelleria.schmidtliveapp.api.model.MeasurementModel
import com.pelleria.schmidtliveapp.app.logbook.item.AttachmentData
import com.pelleria.schmidtliveapp.app.logbook.item.AudioLog
import com.pelleria.schmidtliveapp.app.logbook.item.BaseLog
import com.pelleria.schmidtliveapp.app.logbook.item.ImportFileLog
import com.pelleria.schmidtliveapp.app.logbook.item.PhotoLog
import com.pelleria.schmidtliveapp.extension.toDate
import com.pelleria.schmidtliveapp.extension.toLogbookDateString
import com.pelleria.schmidtliveapp.extension.uuid
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.interactor.db.GetFoldersInteractor
import com.pelleria.schmidtliveapp.interactor.misc.data.ImportResult
import com.pelleria.schmidtliveapp.interactor.probe.CreateDefaultFolderInteractor
import com.pelleria.schmidtliveapp.interactor.sync.CreateReadingsFromSyncInteractor
import com.pelleria.schmidtliveapp.model.db.AppDatabase
import com.pelleria.schmidtliveapp.model.db.dao.AttachmentDownloadDao
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao
import com.pelleria.schmidtliveapp.model.db.entity.AttachmentDownloadEntity
import com.pelleria.schmidtliveapp.model.db.entity.FolderType
import com.pelleria.schmidtliveapp.model.db.entity.LogbookEntity
import com.pelleria.schmidtliveapp.model.db.entity.MeasurementEntity
import com.pelleria.schmidtliveapp.model.db.entity.ReadingDownloadEntity
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.model.db.entity.SettingsEntity
import com.pelleria.schmidtliveapp.model.db.entity.SyncableEntity
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.service.NetworkService
import com.pelleria.schmidtliveapp.service.SessionService
import com.pelleria.schmidtliveapp.util.LogbookHelper
import com.pelleria.schmidtliveapp.util.ZipUtil
import java.nio.charset.Charset
import java.util.Date
import javax.inject.Inject
import okhttp3.ResponseBody
import timber.log.Timber

class ImportInteractor @Inject constructor(
    private val sharingApi: SharingApi,
    private val apiService: ApiService,
    private val customizableRegionalUrlInterceptor: CustomizableRegionalUrlInterceptor,
    private val folderDao: FolderDao,
    private val seriesDao: SeriesDao,
    private val settingsDao: SettingsDao,
    private val logbookDao: LogbookDao,
    private val measurementDao: MeasurementDao,
    private val readingDownloadDao: ReadingDownloadDao,
    private val attachmentDownloadDao: AttachmentDownloadDao,
    private val logbookHelper: LogbookHelper,
    private val getFoldersInteractor: GetFoldersInteractor,
    private val gson: Gson,
    private val zipUtil: ZipUtil,
    private val filesApi: FilesApi,
    private val appDatabase: AppDatabase,
    private val sessionService: SessionService,
    private val networkService: NetworkService,
    private val createDefaultFolderInteractor: CreateDefaultFolderInteractor
) : BaseSingleDataInteractor<SharingApi.ShareImportData, ImportResult>() {

    /**
     * Reset at the start of every get(), so a cancel() from an earlier import does not abort a new
     * one.
     */
    private var cancelFlag = false

    /**
     * Called inside the transaction before each series, with a 1-based index and the total. For
     * example, it receives (2, 5) before the second of five series is processed.
     */
    var onProgress : ((currentFile : Int, totalFiles: Int) -> Unit)? = null

    /**
     * Checks the network first and returns ConnectionError without touching the interceptor. The
     * base URL must be set before the request, because the shared-measurements call is routed
     * through that interceptor.
     */
    override fun get(data: SharingApi.ShareImportData): ImportResult {
        cancelFlag = false
        if (!networkService.isNetworkAvailable()) {
            return ImportResult.ConnectionError
        }

        // Update base url
        customizableRegionalUrlInterceptor.setUrl(data.domain)

        // Shared measurements
        val sharedMeasurementsResponse = apiService
            .getResponse(sharingApi.getSharedMeasurements(data.key))

        // The error code "DeprecatedAppVersion" gets its own result. Any other API error carries
        // the server message, and an exception becomes UnknownError.
        return when (sharedMeasurementsResponse) {
            is ApiService.Result.Success -> importMeasurements(sharedMeasurementsResponse.data)
            is ApiService.Result.ApiError -> {
                if (sharedMeasurementsResponse.errorCode == "DeprecatedAppVersion") {
                    ImportResult.DeprecatedAppVersion
                }
                else {
                    ImportResult.ApiError(sharedMeasurementsResponse.message)
                }
            }
            is ApiService.Result.Exception -> ImportResult.UnknownError
        }
    }

    /**
     * Takes effect only at the next series boundary. The exception thrown there undoes every
     * series already written in the transaction, not just the current one.
     */
    fun cancel() {
        cancelFlag = true
    }

    /**
     * Each series adds either Success or ConnectionError to importStatus. An
     * ImportCancelledException is not caught here, so it leaves the transaction and propagates to
     * the caller of get().
     */
    private fun importMeasurements(measurementsResponse: SharingApi.GetSharedMeasurementsResponse): ImportResult {
        val importStatus = mutableListOf<ImportResult>()

        appDatabase.runInTransaction {


            // Read once, so every row created in this import belongs to the same user.
            val userId = sessionService.userId

            measurementsResponse.data.forEachIndexed() { i, it ->
                if (cancelFlag) {
                    // We handle cancelled as an exception which will cause the transaction to be rolled back
                    throw ImportCancelledException()
                }
                onProgress?.invoke(i + 1, measurementsResponse.data.size)

                // The series gets its id from uuid() rather than from the share, so every child
                // row below is linked through seriesEntity.id.
                val seriesEntity = getSeriesEntity(userId, it.measurement)

                // Settings are rebound to the new series and each receives its own id from uuid().
                val settingsEntityList = it.settings.map { settingsModel ->
                    SettingsEntity.fromSyncModel(settingsModel, userId, seriesEntity.id, uuid())
                }

                // Logbook
                val logsEntityList = it.logs.map { logsModel ->
                    val baseLog = logbookHelper.loadLog(logsModel.type)
                    // fromJson fills baseLog in place. The pair keeps the parsed log and its
                    // source model so that saveImportToDB can handle attachments later.
                    baseLog.fromJson(logsModel.content)
                    val logEntity =
                        LogbookEntity.copyFromSyncModel(userId, logsModel, baseLog, seriesEntity.id)
                    Pair(logEntity, Pair(baseLog, logsModel))
                }

                // These rows are marked downloaded = true because the measurement data is fetched
                // right here.
                val readingEntityList = it.readings.map { readingsModel ->
                    ReadingDownloadEntity(
                        id = uuid(),
                        userId = userId,
                        seriesId = seriesEntity.id,
                        type = readingsModel.type,
                        checksum = readingsModel.checksum,
                        downloaded = true
                    )
                }

                // Makes one network request per reading, inside the open transaction. The
                // attachment is matched by aID. When none matches, a null file id is passed to
                // getSharedFile.
                val measurementDataResults = it.readings.map { readingsModel ->
                    val attachment = it.attachments.find { attachment ->
                        attachment.id == readingsModel.aID
                    }
                    apiService.getResponse(filesApi.getSharedFile(
                        attachment?.fID, readingsModel.mID, measurementsResponse.token
                    ))
                }

                // Failed responses and payloads that unzip to null are dropped silently. Each
                // remaining payload is decoded with the default charset as MeasurementSyncData.
                // Each element of syncData.data gives one MeasurementEntity, which carries its
                // index.
                val measurementsEntityList = measurementDataResults
                    .filterIsInstance<ApiService.Result.Success<ResponseBody>>()
                    .mapNotNull { zipUtil.unzip(it.data.byteStream()) }
                    .map {
                        val syncData = gson.fromJson(
                            String(it, Charset.defaultCharset()),
                            CreateReadingsFromSyncInteractor.MeasurementSyncData::class.java
                        )
                        syncData.data.mapIndexed { index, _ ->
                            MeasurementEntity.fromSyncObject(
                                seriesEntity.id, index, userId, syncData, uuid(), true
                            )
                        }
                    }

                // Every entity built above uses seriesEntity.id, so this check only tests whether
                // any measurement data arrived. If none did, nothing of this series is saved and
                // it counts as a ConnectionError.
                if (measurementsEntityList.flatten().any {  entity -> entity.seriesId == seriesEntity.id }) {
                    saveImportToDB(
                        seriesEntity,
                        settingsEntityList,
                        logsEntityList,
                        userId,
                        measurementsEntityList,
                        readingEntityList
                    )
                    importStatus.add(ImportResult.Success)
                }
                else {
                    importStatus.add(ImportResult.ConnectionError)
                }
            }
        }

        // An empty share produces an empty importStatus, which reduce() turns into UnknownError.
        return importStatus.reduce()
    }


    /**
     * Runs once per series. It prefers the folder whose name equals
     * getFoldersInteractor.importedTitle.
     */
    private fun getImportedFolderId(): String {
        val folders = folderDao.getAll(sessionService.userId)

        val foldersFromDb = folders.firstOrNull {
            it.name == getFoldersInteractor.importedTitle
        }

        foldersFromDb?.let {
            return it.id
        }

        // Falls back to the first folder when none has the imported title, and to a new default
        // folder (as a first series gets one) when the user has none yet.
        return folders.firstOrNull()?.id ?: createDefaultFolderInteractor.get(FolderType.DEFAULT).id
    }

    /**
     * The shared series becomes a new, closed series of this user in the imported folder; it is
     * marked changed so the next sync uploads it.
     */
    private fun getSeriesEntity(userId: Long, measurement: MeasurementModel): SeriesEntity =
        SeriesEntity.fromSyncModel(measurement, userId).copy(
            id = uuid(),
            folderId = getImportedFolderId(),
            isImported = true,
            sync = SyncableEntity(
                fingerprint = measurement.fp,
                created = measurement.created?.toDate(),
                updated = Date(),
                modified = true
            )
        )

    /**
     * Marks the log changed and inserts it. For userAudio and userPhoto logs it then looks up an
     * existing log with the same id and mID. If one exists, the old local url is carried over and
     * the log is saved again. The resulting entity is inserted, and an attachment download is
     * queued only when the file is neither deleted nor already present.
     */
    private fun insertLogAttachmentsIfNeeded(
        logObject: BaseLog<*>,
        logEntity: LogbookEntity,
        logsModel: LogsModel,
        userId: Long
    ) {
        logObject.withEntity(logEntity)
        logEntity.changed()
        var isDeletedFile = false
        logbookHelper.insertLog(logEntity)
        if (logObject.type == "userAudio" ||
            logObject.type == "userPhoto"
        ) {
            val attachmentData: AttachmentData = (logObject as BaseLog<AttachmentData>)
                .data
            // A deletedOn value of 0 means not deleted; any other value suppresses the download.
            isDeletedFile = attachmentData?.deletedOn != 0L
            val alreadyExistingLog = logbookDao.getNullable(logsModel.id, logsModel.mID)
            alreadyExistingLog?.let { element ->
                val oldLog = logbookHelper.loadLog(element.type, element.data)
                    .withEntity(element)
                val oldAttachmentData: AttachmentData? = (oldLog
                    .data as AttachmentData)
                // An existing url means the file is already on the device, so it is treated like a
                // deleted file and no download is queued.
                oldAttachmentData?.url?.let { isDeletedFile = true }

                val fixedAttachmentData = attachmentData.copy(url = oldAttachmentData?.url)

                when (logObject) {
                    is AudioLog -> logObject.update(fixedAttachmentData)
                    is PhotoLog -> logObject.update(fixedAttachmentData)
                }
                // This copy, which holds the re-saved data, is what also{} inserts. Without an
                // existing log, the original logEntity is inserted.
                logEntity.copy(data = logObject.save())
            } ?: logEntity
        }
        else {
            logEntity
        }.also { logbookEntity: LogbookEntity ->
            logbookHelper.insertLog(logbookEntity)
            if ((logObject.type == "userAudio" ||
                        logObject.type == "userPhoto") &&
                !isDeletedFile
            ) {
                var attachmentId: String? = null
                if (logObject is AudioLog) {
                    attachmentId = logObject.data.attachmentId
                } else if (logObject is PhotoLog) {
                    attachmentId = logObject.data.attachmentId
                }
                // This return leaves the whole function, so a missing or empty attachment id
                // queues no download row.
                if (attachmentId == null || attachmentId == "") return
                // The download row is keyed by the shared log's id and mID, with type LOG.
                attachmentDownloadDao.insert(
                    AttachmentDownloadEntity(
                        logsModel.id,
                        logsModel.mID,
                        userId,
                        attachmentId,
                        AttachmentDownloadEntity.DownloadType.LOG
                    )
                )
            }
        }
    }

    /**
     * Writes run in this order: series, settings, logs with attachments, an importFile log entry,
     * measurements, then reading downloads. The series row goes first, so every later row refers
     * to a series that already exists in the transaction.
     */
    private fun saveImportToDB(
        newSeriesEntity: SeriesEntity,
        settingsEntityList: List<SettingsEntity>,
        logsEntityList: List<Pair<LogbookEntity, Pair<BaseLog<*>, LogsModel>>>,
        userId: Long,
        measurementsEntityList: List<List<MeasurementEntity>>,
        readingEntityList: List<ReadingDownloadEntity>
    ) {
        newSeriesEntity.changed()
        // Both branches perform the same insert; the first one only adds a debug line when a
        // Timber tree is planted.
        if (Timber.treeCount() > 0) Timber.d(" +++++++++ Series updated from ImportInteractor")?.apply {
            seriesDao.insert(newSeriesEntity)
        }
        else {
            seriesDao.insert(newSeriesEntity)
        }

        // Each settings row is marked changed before insert.
        settingsEntityList.forEach {
            it.changed()
            settingsDao.insert(it)
        }

        // Each log is bound to its entity, marked changed and inserted here.
        // insertLogAttachmentsIfNeeded then repeats those steps for the same log and may overwrite
        // it with attachment data.
        logsEntityList.forEach {
            val logObject = it.second.first
            logObject.withEntity(it.first)
            it.first.changed()
            logbookHelper.insertLog(it.first)
            insertLogAttachmentsIfNeeded(logObject, it.first, it.second.second, userId)
        }

        // Adds an entry to the new series recording the import, with the current date as its text.
        logbookHelper.createLogAndInsert(
            newSeriesEntity.id,
            "importFile",
            ImportFileLog.Data(text = Date().toLogbookDateString())
        )

        // Each inner list holds all entities from one downloaded file and is inserted in a single
        // call.
        measurementsEntityList.forEach { measurement ->
            measurementDao.insert(measurement)
        }

        // Each reading row is marked changed before insert.
        readingEntityList.forEach {
            it.changed()
            readingDownloadDao.insert(it)
        }
        newSeriesEntity.changed()
    }

    /**
     * Thrown only from importMeasurements to abort the Room transaction.
     */
    class ImportCancelledException : java.lang.Exception()
}

/**
 * Folds per-series results. For example, [Success, Success] gives Success, while [Success,
 * ConnectionError, ConnectionError] gives PartiallySuccessful(1, 2). A list with no Success at
 * all, including an empty list, gives UnknownError.
 */
internal fun List<ImportResult>.reduce(): ImportResult {
    if (none { it == ImportResult.Success }) {
        return ImportResult.UnknownError
    }

    if (any { it != ImportResult.Success }) {
        val success = count { it == ImportResult.Success }
        val fail = count { it != ImportResult.Success }
        return ImportResult.PartiallySuccessful(success, fail)
    }

    return ImportResult.Success
}
