/*
 * Relays the scanning state from SchmidtProbeService as an Observable of ScanState, subscribed on
 * RxJava's io scheduler and observed on the Android main thread.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseObservableInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService
import com.pelleria.schmidtliveapp.probe.model.ScanState

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Interactor to get scanning state
 */
class GetScanStateInteractor @Inject constructor(private val schmidtProbeService: SchmidtProbeService) : BaseObservableInteractor<ScanState>() {

    init {
        setSchedulers(Schedulers.io(), AndroidSchedulers.mainThread())
    }

    /**
     * Emissions come straight from scanState with no mapping in between.
     */
    override fun get(): Observable<ScanState> =
        schmidtProbeService.scanState()
}
