/*
 * Loads one series by id for the user held by SessionService, running the read on RxJava's single
 * shared thread and delivering the result on the Android main thread.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.DaoResolver
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.service.SessionService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Interactor to get a series by its id.
 */
class GetSeriesByIdInteractor @Inject constructor(
    private var seriesDao: SeriesDao,
    private val sessionService: SessionService
) : BaseSingleDataInteractor<String, SeriesEntity>() {

    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    override fun get(data: String): SeriesEntity {
        // The DAO lookup runs inside DaoResolver.executeSafely, whose result is nullable; the
        // trailing !! throws NullPointerException when that result is null, so get never returns
        // null.
        return DaoResolver.executeSafely {
            seriesDao.get(sessionService.userId, data)
        }!!
    }
}
