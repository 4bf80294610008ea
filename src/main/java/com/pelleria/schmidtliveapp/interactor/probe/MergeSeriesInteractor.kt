/*
 * Imports the series currently on the probe into the local database. It reads one data series from
 * the probe and looks it up by user, probe series id and probe serial number. An unknown series is
 * created through CreateSeriesInteractor. A known one has its stored measurements replaced one by
 * one through CreateMeasurementInteractor. All of this work happens inside map, so it runs only
 * once the returned Observable is subscribed.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.CreateSeriesModel
import com.pelleria.schmidtliveapp.interactor.probe.data.CreateSeriesResult
import com.pelleria.schmidtliveapp.interactor.probe.data.CreateSeriesSource
import com.pelleria.schmidtliveapp.interactor.probe.data.MeasurementData
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService
import com.pelleria.schmidtliveapp.service.SessionService

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class MergeSeriesInteractor @Inject
constructor(
        private val createSeriesInteractor: CreateSeriesInteractor,
        private val schmidtProbeService: SchmidtProbeService,
        private val sessionService: SessionService,
        private val seriesDao: SeriesDao,
        private val measurementDao: MeasurementDao,
        private val createMeasurementInteractor: CreateMeasurementInteractor
) : BaseSingleSimpleInteractor<Observable<CreateSeriesResult>>() {

    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    // take(1) ends the stream after the first series is read, so at most one result is emitted.
    override fun get(): Observable<CreateSeriesResult> = schmidtProbeService.readCurrentDataSeries().take(1).map {
        // Throws if no user is logged in, and inside map that becomes an error on the returned
        // Observable.
        val userId = sessionService.loggedInUser!!.id
        val seriesId = it.seriesId
        val serialNumber = schmidtProbeService.probeInfo().serialNumber

        val series = seriesDao.get(userId, seriesId, serialNumber)
        if (series == null) {
            createSeriesInteractor.get(
                    CreateSeriesModel(
                            series = it,
                            source = CreateSeriesSource.NEW_SERIES,
                            type = SeriesType.MEASUREMENT,
                            folderId = null,
                            probe = schmidtProbeService.probeInfo()
                    )
            )
        } else {
            // Existing series: replace its measurements with the ones read from the probe
            measurementDao.delete(series.id)
            // Each measurement is created with the probe's series id, and with the stored series'
            // id passed as seriesIdFromDownload.
            it.measurements.forEach { measurement ->
                createMeasurementInteractor.get(
                        MeasurementData(
                                seriesId = it.seriesId,
                                seriesType = SeriesType.MEASUREMENT,
                                measurement = measurement,
                                dataSeries = it,
                                seriesIdFromDownload = series.id
                        )
                )
            }

            // The existing series is returned as a copy, and its own fields are not changed here.
            CreateSeriesResult(series.copy())
        }
    }
}
