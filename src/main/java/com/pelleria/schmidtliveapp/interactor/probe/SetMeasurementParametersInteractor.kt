/*
 * Forwards the given MeasurementParameters to the probe service as a completable interactor,
 * handing the RxJava I/O pool and the Android main thread to the base class.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SetMeasurementParametersInteractor @Inject constructor(
  private val schmidtProbeService: SchmidtProbeService
) : BaseCompletableDataInteractor<MeasurementParameters>() {

  init {
    setSchedulers(Schedulers.io(), AndroidSchedulers.mainThread())
  }

  /**
   * The parameters object is passed through unchanged, and no checks are done here.
   */
  override fun get(data: MeasurementParameters) = schmidtProbeService.setMeasurementParameters(data)
}
