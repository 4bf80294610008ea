/*
 * Saves a prepared log entry to the logbook of the given series. CreateAudioLogInteractor also
 * calls its get directly.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.CreateLogData
import com.pelleria.schmidtliveapp.util.LogbookHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CreateLogInteractor @Inject constructor(private val logbookHelper: LogbookHelper) :
        BaseCompletableDataInteractor<CreateLogData>() {

    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    override fun get(data: CreateLogData) {
        // Completes without a value; any exception from saveNewLog propagates to the caller.
        logbookHelper.saveNewLog(data.seriesId, data.log)
    }
}
