/*
 * Calls the probe service's setContractValid as a completable interactor, using the I/O and
 * main-thread schedulers.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableSimpleInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SetContractValidInteractor @Inject constructor(
  private val schmidtProbeService: SchmidtProbeService
) : BaseCompletableSimpleInteractor() {

  init {
    setSchedulers(Schedulers.io(), AndroidSchedulers.mainThread())
  }

  override fun get() {
    // The service call's result is discarded, because this get() has a block body and returns
    // Unit.
    schmidtProbeService.setContractValid()
  }
}
