/*
 * Starts the probe service's scanning as a completable interactor, using the RxJava I/O pool and
 * the Android main thread.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableSimpleInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class StartScanningInteractor @Inject constructor(
  private val schmidtProbeService: SchmidtProbeService
) : BaseCompletableSimpleInteractor() {

  init {
    // Hands the I/O pool and the main thread to the base class's scheduler setup.
    setSchedulers(Schedulers.io(), AndroidSchedulers.mainThread())
  }

  override fun get() = schmidtProbeService.startScanning()
}
