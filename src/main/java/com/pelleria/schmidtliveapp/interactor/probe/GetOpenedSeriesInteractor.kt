/*
 * Looks up the series currently open for the user id held by SessionService, with the read on
 * RxJava's single shared thread and the result on the Android main thread.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.service.SessionService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Interactor to receive a [SeriesEntity] that's currently open.
 */
class GetOpenedSeriesInteractor @Inject constructor(
    private var seriesDao: SeriesDao,
    private val sessionService: SessionService
) : BaseSingleSimpleInteractor<SeriesEntity?>() {

    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    /**
     * userId is read on each call rather than at construction, so a change of user between calls
     * is picked up; null is passed on when the DAO finds no opened series.
     */
    override fun get(): SeriesEntity? =
        seriesDao.getOpened(sessionService.userId)
}
