/*
 * Removes a series of the current user by id and returns that id, or null when no such series
 * exists. If the series has a sync fingerprint, its series, measurement, settings, logbook and
 * reading-download rows are marked for deletion. Without a fingerprint, they are deleted outright.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.service.SessionService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class DeleteSeriesInteractor
@Inject
constructor(
    private val seriesDao: SeriesDao,
    private val measurementDao: MeasurementDao,
    private val sessionService: SessionService,
    private val settingsDao: SettingsDao,
    private val logbookDao: LogbookDao,
    private val readingDownloadDao: ReadingDownloadDao
) : BaseSingleDataInteractor<String, String>() {

    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    // Returns null without touching any table when seriesDao finds no series for this id under the
    // current user.
    override fun get(data: String): String? = seriesDao.get(sessionService.userId, data)?.let {
        delete(it)
    }

    private fun delete(series: SeriesEntity): String {
        // One check picks the path for all five tables, so they are either all marked or all
        // deleted.
        if (series.sync.fingerprint != null) {
            measurementDao.markForDeletion(series.id)
            settingsDao.markForDeletion(series.id)
            logbookDao.markForDeletion(series.id)
            seriesDao.markForDeletion(series.id)
            readingDownloadDao.markForDeletion(seriesId = series.id)
        } else {
            measurementDao.delete(series.id)
            settingsDao.delete(series.id)
            logbookDao.delete(series.id)
            seriesDao.delete(series)
            readingDownloadDao.deleteBySeriesId(seriesId = series.id)
        }
        // The id is returned on both paths, so the caller gets the same value whether rows were
        // marked or deleted.
        return series.id
    }
}
