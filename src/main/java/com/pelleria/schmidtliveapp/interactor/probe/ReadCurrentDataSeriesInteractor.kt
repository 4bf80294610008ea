/*
 * Exposes the probe service's stream of current data series as an observable interactor, so
 * callers receive each emitted DataSeries through the base class.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DataSeries
import com.pelleria.schmidtliveapp.interactor.base.BaseObservableInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ReadCurrentDataSeriesInteractor @Inject constructor(
  private val schmidtProbeService: SchmidtProbeService
) : BaseObservableInteractor<DataSeries>() {

  init {
    setSchedulers(Schedulers.io(), AndroidSchedulers.mainThread())
  }

  /**
   * Each call to get() asks the service for a new stream, and this class neither caches nor
   * filters it.
   */
  override fun get(): Observable<DataSeries> = schmidtProbeService.readCurrentDataSeries()
}
