/*
 * Hard-deletes the current user's opened series along with its measurements, logbook entries,
 * settings and reading downloads. When no series is opened, nothing is removed. Unlike
 * DeleteSeriesInteractor, it never only marks rows for deletion, whatever the series' sync state.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableSimpleInteractor
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao
import com.pelleria.schmidtliveapp.service.SessionService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class DeleteOpenedSeriesInteractor @Inject constructor(
    private val seriesDao: SeriesDao,
    private val measurementDao: MeasurementDao,
    private val logbookDao: LogbookDao,
    private val settingsDao: SettingsDao,
    private val sessionService: SessionService,
    private val readingDownloadDao: ReadingDownloadDao
) : BaseCompletableSimpleInteractor() {

    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    override fun get() {
        seriesDao.getOpened(userId = sessionService.userId)?.let { seriesEntity ->
            measurementDao.delete(seriesId = seriesEntity.id)
            logbookDao.delete(seriesId = seriesEntity.id)
            settingsDao.delete(seriesId = seriesEntity.id)
            seriesDao.delete(seriesEntity)
            readingDownloadDao.deleteBySeriesId(seriesId = seriesEntity.id)
        }
    }
}
