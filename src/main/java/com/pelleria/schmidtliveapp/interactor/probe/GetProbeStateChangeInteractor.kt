/*
 * Relays ProbeState changes of the connected probe from SchmidtProbeService, with the subscription
 * on RxJava's io scheduler and each change delivered on the Android main thread.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.core.iface.ProbeState
import com.pelleria.schmidtliveapp.interactor.base.BaseObservableInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Interactor to get state changes of a connected probe
 */
class GetProbeStateChangeInteractor @Inject constructor(private val schmidtProbeService: SchmidtProbeService) : BaseObservableInteractor<ProbeState>() {

    init {
        setSchedulers(Schedulers.io(), AndroidSchedulers.mainThread())
    }

    override fun get(): Observable<ProbeState> {
        // No filtering or deduplication happens here, so repeated states arrive exactly as the
        // service emits them.
        return schmidtProbeService.probeStateChange()
    }
}
