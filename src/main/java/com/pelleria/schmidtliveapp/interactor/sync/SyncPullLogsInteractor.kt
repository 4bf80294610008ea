/*
 * Applies the logs part of a sync pull to the local database for one user. A changed log is
 * written unless its series is flagged as locally changed. In that case the series goes through
 * conflict handling and its id is returned instead. Audio and photo logs keep the file url of any
 * existing local copy, and get an attachment download queued only when nothing is deleted or
 * already stored. Removed logs are handled afterwards, and a failure on one item is recorded and
 * skipped so the rest still run.
 */
package com.pelleria.schmidtliveapp.interactor.sync

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pelleria.schmidtliveapp.api.client.SyncApi
import com.pelleria.schmidtliveapp.api.model.LogsModel
import com.pelleria.schmidtliveapp.api.model.PullResponse
import com.pelleria.schmidtliveapp.app.logbook.item.AttachmentData
import com.pelleria.schmidtliveapp.app.logbook.item.AudioLog
import com.pelleria.schmidtliveapp.app.logbook.item.PhotoLog
import com.pelleria.schmidtliveapp.interactor.sync.data.SyncData
import com.pelleria.schmidtliveapp.model.db.dao.AttachmentDownloadDao
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.entity.AttachmentDownloadEntity
import com.pelleria.schmidtliveapp.model.db.entity.LogbookEntity
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.util.LogbookHelper
import javax.inject.Inject
import timber.log.Timber

class SyncPullLogsInteractor @Inject constructor(
  private val logbookHelper: LogbookHelper,
  private val attachmentDownloadDao: AttachmentDownloadDao,
  private val logbookDao: LogbookDao,
  private val seriesDao: SeriesDao,
  private val syncApi: SyncApi,
  private val apiService: ApiService,
  private val syncSolveConflictingSeriesInteractor: SyncSolveConflictingSeriesInteractor
) : BaseSyncSimplePullInteractor<LogsModel>() {

  /**
   * Returns the ids of conflicting series in the order they were met; a null or empty changes list
   * gives an empty result.
   */
  override fun get(data: SyncData<PullResponse.PullResponseHolder<LogsModel>>): List<String> {
    var conflictingMeasurements = listOf<String>()

    data.data.changes?.forEach { growl ->
      try {
        val measurement = seriesDao.get(data.userId, growl.mID)
        val log = logbookDao.get(data.userId, growl.id)

        if (shouldInsert(log, growl.fp)) {
          // A locally changed series takes priority: the incoming log is not written, the series
          // goes to conflicting, and the loop moves on to the next change.
          if (measurement?.isChanged == true) {
            conflictingMeasurements =
              conflicting(SyncData(data.userId, growl.mID), conflictingMeasurements)
            return@forEach
          } else {
            val el = logbookHelper.loadLog(growl.type)
            el.fromJson(growl.content)
            var inpLog = LogbookEntity.fromSyncModel(data.userId, growl, el)
            var deletedFiles = false
            var path: String? = null
            el.withEntity(inpLog)
            if (el.type == "userAudio" || el.type == "userPhoto") {
              val attachmentData = el.data as AttachmentData
              // Any non-zero deletedOn counts as deleted.
              deletedFiles = attachmentData.deletedOn != 0L
              // When a local copy exists, its stored url is carried into the new data so the file
              // already on the device is reused, and a non-null url also stops a new download.
              val existingLog = logbookDao.getNullable(growl.id, growl.mID)
              if (existingLog != null) {
                path = (logbookHelper.loadLog(
                  existingLog.type,
                  existingLog.data
                ).withEntity(existingLog).data as AttachmentData).url

                deletedFiles = deletedFiles || path != null
                (el as? AudioLog)?.update(attachmentData.copy(url = path))
                (el as? PhotoLog)?.update(attachmentData.copy(url = path))
                // The entity is re-serialised from the updated element so the preserved url is
                // what gets inserted.
                inpLog = inpLog.copy(data = el.save())
              }
            }

            Timber.d("Inserting new Logbook: $inpLog")
            logbookHelper.insertLog(inpLog)

            if (el.type == "userAudio" || el.type == "userPhoto") {
              // check if we have existing log and do not have deleted flag
              if (deletedFiles) {
                // if the log has been deleted or its file already exists dont download anything.
                return@forEach
              } else {
                var attachmentId: String? = null
                if (el is AudioLog) attachmentId = el.data.attachmentId
                if (el is PhotoLog) attachmentId = el.data.attachmentId
                // A null attachment id, or an element that is neither AudioLog nor PhotoLog,
                // queues no download.
                if (attachmentId != null) {
                  attachmentDownloadDao.insert(
                    AttachmentDownloadEntity(
                      id = growl.id,
                      seriesId = growl.mID,
                      userId = data.userId,
                      attachmentId = attachmentId,
                      downloadType = AttachmentDownloadEntity.DownloadType.LOG
                    )
                  )
                }
              }
            }
          }
        }
      } catch (e: Exception) {
        // Any failure, including the IllegalStateException from conflicting, ends only this
        // change, and its series id is then not returned.
        FirebaseCrashlytics.getInstance().recordException(e)
        Timber.e(e)
      }
    }

    data.data.deleted?.forEach { growl ->
      try {
        val log = logbookDao.get(data.userId, growl.id)

        if (shouldDelete(log)) {
          logbookDao.delete(data.userId, growl.id)
        }
      } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
        Timber.e(e)
      }
    }

    return conflictingMeasurements
  }

  /**
   * Needs the full series pull to succeed; on success the conflict is passed to
   * syncSolveConflictingSeriesInteractor and the id is appended to a copy of the list, otherwise
   * it throws and the caller keeps its old list. Only the success of the pull is checked here.
   */
  private fun conflicting(
    data: SyncData<String>,
    conflicting: List<String>
  ): List<String> {
    val next = conflicting.toMutableList()
    val pull = apiService.getResponse(syncApi.pullMeasurement(data.data))
    if (pull is ApiService.Result.Success) {
      syncSolveConflictingSeriesInteractor.get(data)
    } else {
      throw IllegalStateException("Couldn't download full measurement")
    }
    next.add(data.data)
    return next.toList()
  }
}
