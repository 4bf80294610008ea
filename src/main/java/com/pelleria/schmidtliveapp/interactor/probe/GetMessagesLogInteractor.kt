/*
 * Exposes the probe service's running stream of ProbeLog entries, doing subscription work on
 * RxJava's io scheduler and delivering entries on the Android main thread.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseObservableInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService
import com.pelleria.schmidtliveapp.util.ProbeLog

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Interactor to receive on-going [ProbeLog] entries from [SchmidtProbeService].messagesLog()
 */
class GetMessagesLogInteractor @Inject constructor(private val schmidtProbeService: SchmidtProbeService) : BaseObservableInteractor<ProbeLog>() {

    init {
        setSchedulers(Schedulers.io(), AndroidSchedulers.mainThread())
    }

    override fun get(): Observable<ProbeLog> {
        // The stream comes straight from messagesLog, so when it emits, completes or errors is
        // decided by the service.
        return schmidtProbeService.messagesLog()
    }
}
