/*
 * Forwards the probe service's firmware support results as an Observable, without transforming
 * them. Like the other stream interactors in this package, it registers the io and main-thread
 * schedulers with the base class.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseObservableInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService
import com.pelleria.schmidtliveapp.probe.model.FirmwareSupportResult
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetFirmwareSupportInteractor @Inject constructor(
        private val schmidtProbeService: SchmidtProbeService
) : BaseObservableInteractor<FirmwareSupportResult>() {
    init {
        setSchedulers(Schedulers.io(), AndroidSchedulers.mainThread())
    }

    override fun get(): Observable<FirmwareSupportResult> {
        return schmidtProbeService.firmwareSupportResult()
    }
}
