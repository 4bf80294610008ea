/*
 * Streams whether the currently connected probe needs verification as Boolean values from
 * SchmidtProbeService, with work on RxJava's io scheduler and values delivered on the Android main
 * thread.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseObservableInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Interactor to get verification status of currently connected probe
 */
class GetProbeNeedsVerificationInteractor @Inject constructor(private val schmidtProbeService: SchmidtProbeService) : BaseObservableInteractor<Boolean>() {

    init {
        setSchedulers(Schedulers.io(), AndroidSchedulers.mainThread())
    }

    override fun get(): Observable<Boolean> {
        // Emissions pass through from needsVerification unchanged.
        return schmidtProbeService.needsVerification()
    }

}
