/*
 * Disconnects from the Schmidt probe through SchmidtProbeService, passing Schedulers.io() for the
 * work and the Android main thread for results to the base class.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableSimpleInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class DisconnectProbeInteractor
@Inject
constructor(private val schmidtProbeService: SchmidtProbeService) :
    BaseCompletableSimpleInteractor() {

    init {
        setSchedulers(Schedulers.io(), AndroidSchedulers.mainThread())
    }

    override fun get() {
        schmidtProbeService.disconnect()
    }
}
