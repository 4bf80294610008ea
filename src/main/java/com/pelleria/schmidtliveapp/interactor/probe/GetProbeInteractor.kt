/*
 * Returns the probe model the service currently holds, or null when probe() yields null, reading
 * it on RxJava's single shared thread and delivering it on the Android main thread.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.bluetooth.model.BleProbeModel
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Interactor to get the current probe model
 */
class GetProbeInteractor @Inject constructor(private val schmidtProbeService: SchmidtProbeService) : BaseSingleSimpleInteractor<BleProbeModel?>() {
    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    override fun get(): BleProbeModel? {
        // Each call reads probe() once and returns that snapshot.
        return schmidtProbeService.probe()
    }
}
