/*
 * Streams lists of BleProbeModel from SchmidtProbeService, with subscription work on RxJava's io
 * scheduler and each list delivered on the Android main thread.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.bluetooth.model.BleProbeModel
import com.pelleria.schmidtliveapp.interactor.base.BaseObservableInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Interactor to get a list of probes
 */
class GetProbesInteractor @Inject constructor(private val schmidtProbeService: SchmidtProbeService) : BaseObservableInteractor<List<BleProbeModel>>() {

    init {
        setSchedulers(Schedulers.io(), AndroidSchedulers.mainThread())
    }

    override fun get(): Observable<List<BleProbeModel>> {
        // Each emission is a whole list as the service builds it; this class adds no merging,
        // sorting or filtering.
        return schmidtProbeService.probes()
    }
}
