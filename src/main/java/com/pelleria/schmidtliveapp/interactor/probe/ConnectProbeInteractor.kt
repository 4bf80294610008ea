/*
 * Starts a connection to a Bluetooth probe by handing the given probe model to the probe service;
 * nothing is returned.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.bluetooth.model.BleProbeModel
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Interactor for Schmidt Probe connection
 */
class ConnectProbeInteractor @Inject constructor(private val schmidtProbeService: SchmidtProbeService) :
        BaseCompletableDataInteractor<BleProbeModel>() {

    init {
        // Uses the io scheduler here, where the other probe interactors use the single-thread
        // scheduler.
        setSchedulers(Schedulers.io(), AndroidSchedulers.mainThread())
    }

    override fun get(data: BleProbeModel) {
        schmidtProbeService.connect(data)
    }
}
