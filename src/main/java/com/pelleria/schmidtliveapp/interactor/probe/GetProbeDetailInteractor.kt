/*
 * Fetches detail information about the probe from SchmidtProbeService as an Observable of
 * GetProbeDetailResult, with subscription work on RxJava's io scheduler and delivery on the
 * Android main thread.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseObservableInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService
import com.pelleria.schmidtliveapp.probe.data.GetProbeDetailResult

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Interactor to fetch probe detail info
 */
class GetProbeDetailInteractor @Inject constructor(private val schmidtProbeService: SchmidtProbeService) : BaseObservableInteractor<GetProbeDetailResult>() {
    init {
        // The io scheduler draws on a growable thread pool suited to blocking work, unlike the
        // single-thread scheduler passed by the database interactors here.
        setSchedulers(Schedulers.io(), AndroidSchedulers.mainThread())
    }

    override fun get(): Observable<GetProbeDetailResult> {
        return schmidtProbeService.getProbeDetail()
    }
}
