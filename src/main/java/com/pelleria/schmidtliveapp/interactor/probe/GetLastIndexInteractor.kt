/*
 * Hands out the probe service's stream of LastIndex values unchanged, as an Observable, so callers
 * receive each index the service emits. init sets the io scheduler and the main-thread scheduler
 * on the base class, as in the other stream interactors of this package.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.LastIndex
import com.pelleria.schmidtliveapp.interactor.base.BaseObservableInteractor
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetLastIndexInteractor @Inject constructor(
        private val schmidtProbeService: SchmidtProbeService
) : BaseObservableInteractor<LastIndex>() {
    init {
        setSchedulers(Schedulers.io(), AndroidSchedulers.mainThread())
    }

    override fun get(): Observable<LastIndex> {
        return schmidtProbeService.lastIndex()
    }
}
