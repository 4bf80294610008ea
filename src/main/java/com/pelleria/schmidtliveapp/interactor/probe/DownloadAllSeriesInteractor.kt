/*
 * Exposes the probe's download of all series as an Observable of DataSeries, with Schedulers.io()
 * and the Android main thread passed to the base class. get only returns the service's stream and
 * adds no handling of its own.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DataSeries
import com.pelleria.schmidtliveapp.interactor.base.BaseObservableInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class DownloadAllSeriesInteractor
@Inject
constructor(
    private val schmidtProbeService: SchmidtProbeService
) : BaseObservableInteractor<DataSeries>() {

    init {
        setSchedulers(Schedulers.io(), AndroidSchedulers.mainThread())
    }

    override fun get(): Observable<DataSeries> =
        schmidtProbeService.downloadAllSeries()
}
