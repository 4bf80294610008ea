/*
 * Reports the probe service's connection state as a single Boolean taken at the time of the call,
 * not a value that updates over time. init sets the single-thread and main-thread schedulers, as
 * for the other one-value interactors.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetIsProbeConnectedInteractor @Inject constructor(
        private val schmidtProbeService: SchmidtProbeService
) : BaseSingleSimpleInteractor<Boolean>() {
    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    override fun get(): Boolean {
        return schmidtProbeService.isConnected()
    }
}
