/*
 * Relays the probe connection info stream from SchmidtProbeService as an Observable of ProbeInfo,
 * scheduled on RxJava's io pool with results on the Android main thread.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.core.iface.ProbeInfo
import com.pelleria.schmidtliveapp.interactor.base.BaseObservableInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Interactor to get general info about probe connection
 */
class GetProbeInfoInteractor @Inject constructor(private val schmidtProbeService: SchmidtProbeService) : BaseObservableInteractor<ProbeInfo>() {

    init {
        setSchedulers(Schedulers.io(), AndroidSchedulers.mainThread())
    }

    override fun get(): Observable<ProbeInfo> {
        // The service is asked again on every get call; nothing is cached in this class.
        return schmidtProbeService.getProbeInfo()
    }
}
