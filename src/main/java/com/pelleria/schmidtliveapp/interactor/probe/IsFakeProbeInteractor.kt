/*
 * Asks the probe service whether the connected probe is a fake one and returns that Boolean as a
 * Single.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class IsFakeProbeInteractor @Inject
constructor(private val schmidtProbeService: SchmidtProbeService) :
        BaseSingleSimpleInteractor<Boolean>() {

    init {
        // Uses the single scheduler, not io, for this query.
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    override fun get() = schmidtProbeService.isFakeProbe()
}
