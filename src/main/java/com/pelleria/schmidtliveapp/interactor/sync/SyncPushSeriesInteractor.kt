/*
 * Applies the server's reply to a push of series to the local database, and works in three passes
 * over the same response. Failures with reason "conflict" are recorded as conflicted series for
 * the current user. Failures with reason "objectNotFound" or "inactiveObject" purge the series and
 * everything stored under it. Accepted entries get their server sync metadata saved, and any of
 * them already flagged deleted locally are then purged as well.
 */
package com.pelleria.schmidtliveapp.interactor.sync

import com.pelleria.schmidtliveapp.api.model.MeasurementModel
import com.pelleria.schmidtliveapp.api.model.PushResponse
import com.pelleria.schmidtliveapp.extension.toDate
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.interactor.sync.data.SyncData
import com.pelleria.schmidtliveapp.model.db.dao.ConflictedSeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao
import com.pelleria.schmidtliveapp.model.db.entity.ConflictedSeriesEntity
import javax.inject.Inject

class SyncPushSeriesInteractor @Inject constructor(
    private val seriesDao: SeriesDao,
    private val conflictedSeriesDao: ConflictedSeriesDao,
    private val measurementDao: MeasurementDao,
    private val settingsDao: SettingsDao,
    private val logbookDao: LogbookDao,
    private val readingDownloadDao: ReadingDownloadDao
) : BaseCompletableDataInteractor<SyncData<PushResponse.PushResponseHolder<MeasurementModel>>>() {
    override fun get(data: SyncData<PushResponse.PushResponseHolder<MeasurementModel>>) {
        // The conflict record is keyed by the id of the server's copy (serverObject.id), not the
        // id of the failed entry.
        data.data.failed.filter { it.reason == "conflict" }
            .forEach {
                val entity = ConflictedSeriesEntity(
                    it.serverObject.id,
                    data.userId
                )
                conflictedSeriesDao.insert(entity)
            }

        data.data.failed.filter { it.reason == "objectNotFound" || it.reason == "inactiveObject" }
            .forEach {
                delete(it.id)
            }

        // Passed entries come last, so a series that is purged here has first had its sync
        // metadata updated.
        data.data.passed.forEach {
            // Stores the fingerprint and the server's created and updated times, converted with
            // toDate, against the user and series id.
            seriesDao.updateSuccessfulSync(
                data.userId,
                it.id,
                it.fp,
                it.created.toDate(),
                it.updated.toDate()
            )
            // The row is read back after the update, and only a row with isDeleted set is purged;
            // a missing row is skipped.
            val entity = seriesDao.get(data.userId, it.id)
            if (entity != null) {
                if (entity.isDeleted) {
                    delete(it.id)
                }
            }
        }
    }

    /**
     * Removes measurements, settings, logbook entries and reading downloads by series id, with the
     * series row itself removed in between.
     */
    private fun delete(seriesId: String) {
        measurementDao.delete(seriesId)
        settingsDao.delete(seriesId)
        logbookDao.delete(seriesId)
        seriesDao.deleteById(seriesId)
        readingDownloadDao.deleteBySeriesId(seriesId)
    }
}
