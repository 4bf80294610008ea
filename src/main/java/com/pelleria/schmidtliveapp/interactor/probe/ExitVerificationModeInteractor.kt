/*
 * Takes the probe out of verification mode by calling SchmidtProbeService.exitVerificationMode.
 * Schedulers.io() and the Android main thread are passed to the base class.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableSimpleInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ExitVerificationModeInteractor
@Inject
constructor(
    private val schmidtProbeService: SchmidtProbeService
) :
    BaseCompletableSimpleInteractor() {

    init {
        setSchedulers(Schedulers.io(), AndroidSchedulers.mainThread())
    }

    override fun get() {
        schmidtProbeService.exitVerificationMode()
    }
}
