/*
 * Exposes the probe service's battery-level stream as an interactor of Long values, passing it
 * through unchanged. init hands the io scheduler and the main-thread scheduler to the base class.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseObservableInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetBatteryLevelSingleInteractor @Inject constructor(
        private val schmidtProbeService: SchmidtProbeService
) : BaseObservableInteractor<Long>() {
    init {
        setSchedulers(Schedulers.io(), AndroidSchedulers.mainThread())
    }

    override fun get(): Observable<Long> {
        return schmidtProbeService.getBatteryLevelSingle()
    }
}
