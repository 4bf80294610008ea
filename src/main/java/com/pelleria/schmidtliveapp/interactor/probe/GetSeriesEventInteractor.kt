/*
 * Exposes the probe service's series-event stream as an interactor, so callers get SeriesEvent
 * updates through the base class's Observable handling.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseObservableInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService
import com.pelleria.schmidtliveapp.probe.model.SeriesEvent

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class GetSeriesEventInteractor @Inject
constructor(private val schmidtProbeService: SchmidtProbeService) :
        BaseObservableInteractor<SeriesEvent>() {

    init {
        // Passes the RxJava io scheduler and the Android main-thread scheduler to the base class
        // for this stream.
        setSchedulers(Schedulers.io(), AndroidSchedulers.mainThread())
    }

    override fun get(): Observable<SeriesEvent> = schmidtProbeService.seriesEvent()
}
