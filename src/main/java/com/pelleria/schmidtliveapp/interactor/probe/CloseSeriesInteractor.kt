/*
 * Closes a series for the current user and reports which series was matched. get first looks up
 * the series by user id, series id and probe serial number. It then closes the series by user id
 * and series id alone. Finally it signals the filename service that the file is closed.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.CloseSeriesData
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.service.FilenameService
import com.pelleria.schmidtliveapp.service.SessionService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CloseSeriesInteractor @Inject constructor(private val seriesDao: SeriesDao,
                                                private val sessionService: SessionService,
                                                private val filenameService: FilenameService) :
        BaseSingleDataInteractor<CloseSeriesData, String>() {

    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    override fun get(data: CloseSeriesData): String {

        val series = seriesDao.get(sessionService.getUserId(), data.seriesId, data.probeSerialNumber)

        seriesDao.close(sessionService.getUserId(), data.seriesId)
        filenameService.closedFile()

        // Returns "" when the lookup found no series, even though the close above still ran for
        // that series id.
        return series?.id ?: ""
    }
}
