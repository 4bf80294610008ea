/*
 * Closes a series whose id the caller already has, with no lookup or serial-number check. It then
 * signals the filename service that the file is closed and returns the given id unchanged.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.service.FilenameService
import com.pelleria.schmidtliveapp.service.SessionService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CloseSeriesManuallyInteractor @Inject constructor(private val seriesDao: SeriesDao,
                                                        private val sessionService: SessionService,
                                                        private val filenameService: FilenameService) :
        BaseSingleDataInteractor<String, String>() {

    init {
        // Passes setSchedulers RxJava's single shared worker thread and the Android main-thread
        // scheduler, as the other series interactors do.
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    override fun get(data: String): String {
        seriesDao.close(sessionService.getUserId(), data)
        filenameService.closedFile()

        return data
    }
}
