/*
 * Applies the server's reply to a push of reading downloads. A conflict marks the reading's
 * series, mID, as conflicted. A "serverError" failure drops the local reading. For each accepted
 * reading, it checks the local row: a live row is marked synced together with its series'
 * measurements, and a row already flagged as deleted is now removed for good.
 */
package com.pelleria.schmidtliveapp.interactor.sync

import com.pelleria.schmidtliveapp.api.model.PushResponse
import com.pelleria.schmidtliveapp.api.model.ReadingDownloadModel
import com.pelleria.schmidtliveapp.extension.toDate
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.interactor.sync.data.SyncData
import com.pelleria.schmidtliveapp.model.db.dao.ConflictedSeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao
import com.pelleria.schmidtliveapp.model.db.entity.ConflictedSeriesEntity
import javax.inject.Inject

class SyncPushMeasurementsInteractor @Inject constructor(
    private val readingDownloadDao: ReadingDownloadDao,
    private val conflictedSeriesDao: ConflictedSeriesDao,
    private val measurementDao: MeasurementDao
) : BaseCompletableDataInteractor<SyncData<PushResponse.PushResponseHolder<ReadingDownloadModel>>>() {

    override fun get(data: SyncData<PushResponse.PushResponseHolder<ReadingDownloadModel>>) {
        val conflictedItems = data.data.failed.filter { it.reason == "conflict" }
        conflictedItems.forEach {
            conflictedSeriesDao.insert(
                ConflictedSeriesEntity(it.serverObject.mID, data.userId)
            )
        }
        val serverErrors = data.data.failed.filter { it.reason == "serverError" }
        // The reading is deleted locally by id, and nothing is retried here.
        serverErrors.forEach { readingDownloadDao.deleteById(it.id) }

        data.data.passed.forEach {
            // If the local row is already gone (null), the passed item is skipped.
            val readingDownload = readingDownloadDao.getForId(data.userId, it.id)
            if (readingDownload != null) {
                if (!readingDownload.isDeleted) {
                    readingDownloadDao.updateSuccessfulSync(
                        data.userId, it.id, it.fp, it.created.toDate(), it.updated.toDate()
                    )
                    // Measurements are matched by the reading's seriesId and receive the same fp
                    // as the reading, but no timestamps.
                    measurementDao.updateSuccessfulSync(data.userId, readingDownload.seriesId, it.fp)
                } else {
                    // The row was only flagged as deleted and was kept until the server confirmed
                    // it; once the push is accepted, it is removed from the table.
                    readingDownloadDao.delete(readingDownload)
                }
            }
        }
    }
}
