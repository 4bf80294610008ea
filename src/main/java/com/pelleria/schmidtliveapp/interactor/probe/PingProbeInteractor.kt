/*
 * Wraps the probe service's ping call in a completable interactor that callers run through the
 * base class.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableSimpleInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PingProbeInteractor @Inject constructor(
  private val schmidtProbeService: SchmidtProbeService
) : BaseCompletableSimpleInteractor() {

  init {
    // Passes the RxJava I/O pool and the Android main thread to the base class's scheduler setup.
    setSchedulers(Schedulers.io(), AndroidSchedulers.mainThread())
  }

  override fun get() = schmidtProbeService.ping()
}
