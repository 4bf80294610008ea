/*
 * Passes through the probe service's event stream for leaving verification mode. Each emission is
 * a Unit, so subscribers learn only that the event happened. init hands the io and main-thread
 * schedulers to the base class.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseObservableInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetExitVerificationModeEventInteractor @Inject constructor(
    private val schmidtProbeService: SchmidtProbeService
) : BaseObservableInteractor<Unit>() {

    init {
        setSchedulers(
            Schedulers.io(),
            AndroidSchedulers.mainThread()
        )
    }

    override fun get(): Observable<Unit> {
        return schmidtProbeService.exitVerificationModeEvent()
    }
}
