/*
 * Finds a series belonging to the SessionService user by the probe's own series id together with
 * the probe serial number, with the read on RxJava's single shared thread and the result on the
 * Android main thread.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.GetSeriesByProbeSeriesIdModel
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.service.SessionService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Interactor to get a series by probe series ID and probe serial number.
 */
class GetSeriesByProbeSeriesIdInteractor @Inject constructor(
    private var seriesDao: SeriesDao,
    private val sessionService: SessionService
) : BaseSingleDataInteractor<GetSeriesByProbeSeriesIdModel, SeriesEntity?>() {

    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    /**
     * Unlike the by-id lookup, a null from the DAO is passed on unchanged rather than thrown, so
     * callers must handle a missing series.
     */
    override fun get(data: GetSeriesByProbeSeriesIdModel): SeriesEntity? =
        seriesDao.get(sessionService.userId, data.probeSeriesId, data.probeSerialNumber)
}
