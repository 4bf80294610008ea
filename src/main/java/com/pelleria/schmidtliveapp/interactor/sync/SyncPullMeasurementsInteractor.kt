/*
 * Applies the readings part of a sync pull for one user to the table of pending reading downloads.
 * Changed readings are queued again with downloaded set to false. Removed readings delete both
 * their series measurement data and their download row. Each item is wrapped so that one failure
 * is logged and the rest continue.
 */
package com.pelleria.schmidtliveapp.interactor.sync

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pelleria.schmidtliveapp.api.model.PullResponse
import com.pelleria.schmidtliveapp.api.model.ReadingDownloadModel
import com.pelleria.schmidtliveapp.extension.toDate
import com.pelleria.schmidtliveapp.interactor.sync.data.SyncData
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao
import com.pelleria.schmidtliveapp.model.db.entity.ReadingDownloadEntity
import com.pelleria.schmidtliveapp.model.db.entity.SyncableEntity
import javax.inject.Inject
import timber.log.Timber

class SyncPullMeasurementsInteractor @Inject constructor(
  private val readingDownloadDao: ReadingDownloadDao,
  private val measurementDao: MeasurementDao
) : BaseSyncPullInteractor<ReadingDownloadModel>() {

  override fun get(data: SyncData<PullResponse.PullResponseHolder<ReadingDownloadModel>>) {
    data.data.changes?.forEach { model ->
      try {
        val reading = readingDownloadDao.get(model.id, model.mID)

        // A reading that the base check would skip is still queued again while its earlier
        // download has not finished, for example with the same fingerprint but downloaded still
        // false.
        if (shouldInsert(reading, model.fp) ||
          (reading != null && !reading.downloaded)
        ) {
          readingDownloadDao.insert(
            ReadingDownloadEntity(
              id = model.id,
              userId = data.userId,
              seriesId = model.mID,
              attachmentId = model.aID,
              type = model.type,
              checksum = model.checksum,
              downloaded = false,
              sync = SyncableEntity(
                fingerprint = model.fp,
                created = model.created?.toDate(),
                updated = model.updated?.toDate()
              )
            )
          )
        }
      } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
        Timber.e(e)
      }
    }

    data.data.deleted?.forEach { model ->
      try {
        val reading = readingDownloadDao.get(data.userId, model.id)

        if (shouldDelete(reading)) {
          // Measurement data is removed through the series id held on the stored row, so this step
          // runs only when a row was found; the download row is deleted by id in either case.
          reading?.also { measurementDao.delete(it.seriesId) }
          readingDownloadDao.deleteById(model.id)
        }
      } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
        Timber.e(e)
      }
    }
  }
}
