/*
 * Reads the probe's current data series through SchmidtProbeService and exposes it as an
 * Observable of DataSeries, with the work on RxJava's io scheduler and results on the Android main
 * thread.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DataSeries
import com.pelleria.schmidtliveapp.interactor.base.BaseObservableInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Interactor to read the current data series from the probe
 */
class GetReadCurrentDataSeriesInteractor @Inject constructor(private val schmidtProbeService: SchmidtProbeService) : BaseObservableInteractor<DataSeries>() {
    init {
        setSchedulers(Schedulers.io(), AndroidSchedulers.mainThread())
    }

    override fun get(): Observable<DataSeries> {
        // How many DataSeries values arrive and when the stream ends are decided by
        // readCurrentDataSeries.
        return schmidtProbeService.readCurrentDataSeries()
    }

}
