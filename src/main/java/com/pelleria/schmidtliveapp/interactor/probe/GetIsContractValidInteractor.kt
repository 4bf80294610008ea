/*
 * Answers whether the probe service reports a valid contract, as a plain Boolean rather than a
 * stream. init sets the single-thread and main-thread schedulers, as for the other one-value
 * interactors here.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetIsContractValidInteractor @Inject constructor(
        private val schmidtProbeService: SchmidtProbeService
) : BaseSingleSimpleInteractor<Boolean>() {
    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    override fun get(): Boolean {
        return schmidtProbeService.isContractValid()
    }
}
