/*
 * Hands an index to the probe service's writeLastIndex.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class WriteLastIndexInteractor @Inject constructor(
    private val schmidtProbeService: SchmidtProbeService
) : BaseCompletableDataInteractor<Int>() {

    init {
        // Uses the io scheduler instead of the single thread, so it does not queue behind the
        // database interactors that run there.
        setSchedulers(Schedulers.io(), AndroidSchedulers.mainThread())
    }

    override fun get(data: Int) {
        schmidtProbeService.writeLastIndex(data)
    }

}
