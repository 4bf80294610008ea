/*
 * Tells the probe service to interrupt verification mode, as a Completable interactor with no
 * result value.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableSimpleInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class InterruptVerificationModeInteractor @Inject constructor(private val schmidtProbeService: SchmidtProbeService) :
        BaseCompletableSimpleInteractor() {

    init {
        // Passes the io and main-thread schedulers to the base class, like the other probe-service
        // interactors.
        setSchedulers(Schedulers.io(), AndroidSchedulers.mainThread())
    }

    override fun get() {
        schmidtProbeService.interruptVerificationMode()
    }
}
