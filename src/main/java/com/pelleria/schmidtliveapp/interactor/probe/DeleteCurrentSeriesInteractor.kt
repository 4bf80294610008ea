/*
 * Removes one series of the current user, looked up by series id and probe serial number, together
 * with its measurements, settings, logbook entries and reading downloads. It returns the removed
 * series' id. A series with a sync fingerprint is only marked for deletion in each table, while
 * one without is deleted outright. An unknown series touches nothing and yields an empty string.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.DeleteSeriesData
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

class DeleteCurrentSeriesInteractor @Inject constructor(
    private val seriesDao: SeriesDao,
    private val measurementDao: MeasurementDao,
    private val sessionService: SessionService,
    private val settingsDao: SettingsDao,
    private val logbookDao: LogbookDao,
    private val readingDownloadDao: ReadingDownloadDao
) : BaseSingleDataInteractor<DeleteSeriesData, String>() {

    init {
        setSchedulers(
            Schedulers.single(),
            AndroidSchedulers.mainThread()
        )
    }

    override fun get(data: DeleteSeriesData): String {
        val series = seriesDao.get(
            userId = sessionService.userId,
            seriesId = data.seriesId,
            probeSerialNumber = data.probeSerialNumber
        )

        return delete(series)
    }

    private fun delete(series: SeriesEntity?): String {
        // No matching series for this user, id and serial number means nothing is deleted.
        if (series == null) return ""

        // A non-null fingerprint selects soft deletion: every related table gets markForDeletion
        // by series id instead of a real delete.
        if (series.sync.fingerprint != null) {
            measurementDao.markForDeletion(seriesId = series.id)
            settingsDao.markForDeletion(seriesId = series.id)
            logbookDao.markForDeletion(seriesId = series.id)
            seriesDao.markForDeletion(seriesId = series.id)
            readingDownloadDao.markForDeletion(seriesId = series.id)
        } else {
            // Child rows are removed by series id, while the series row itself is deleted through
            // the fetched entity.
            measurementDao.delete(seriesId = series.id)
            settingsDao.delete(seriesId = series.id)
            logbookDao.delete(seriesId = series.id)
            seriesDao.delete(seriesEntity = series)
            readingDownloadDao.deleteBySeriesId(seriesId = series.id)
        }

        // The id comes from the entity read before deletion, so it is still available after its
        // rows are gone.
        return series.id
    }
}
