/*
 * Removes one series and the rows tied to its id, then requests a sync. Whether the rows are only
 * marked or really deleted depends solely on whether the series has a sync fingerprint.
 */
package com.pelleria.schmidtliveapp.interactor.db

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.service.SessionService
import com.pelleria.schmidtliveapp.service.SyncService

import javax.inject.Inject

class DeleteSeriesInteractor @Inject constructor(
    private val sessionService: SessionService,
    private val seriesDao: SeriesDao,
    private val measurementDao: MeasurementDao,
    private val settingsDao: SettingsDao,
    private val logbookDao: LogbookDao,
    private val readingDownloadDao: ReadingDownloadDao,
    private val syncService: SyncService
) : BaseSingleDataInteractor<String, Boolean>() {

    override fun get(data: String): Boolean {
        // An unknown id deletes nothing and skips the sync, yet true is still returned.
        seriesDao.get(sessionService.getUserId(), data)?.let {
            delete(it)
            syncService.sync()
        }
        return true
    }

    private fun delete(series: SeriesEntity?) {
        series ?: return

        // With a fingerprint, rows are only marked in measurements, settings, logbook, series and
        // reading downloads; without one, the same five tables lose the rows outright.
        if (series.sync.fingerprint != null) {
            measurementDao.markForDeletion(series.id)
            settingsDao.markForDeletion(series.id)
            logbookDao.markForDeletion(series.id)
            seriesDao.markForDeletion(series.id)
            readingDownloadDao.markForDeletion(series.id)
        } else {
            measurementDao.delete(series.id)
            settingsDao.delete(series.id)
            logbookDao.delete(series.id)
            // The series row is removed by entity, while the other four tables are cleared by
            // series id.
            seriesDao.delete(series)
            readingDownloadDao.deleteBySeriesId(series.id)
        }
    }
}
