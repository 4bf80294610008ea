/*
 * Checks a probe's contract off the main thread and broadcasts each outcome. validate marks the
 * probe address as checked and calls the interactor on the io scheduler, or yields Invalid when
 * there is no probe info. It then pushes the result into a BehaviorSubject. removeFromChecked
 * pushes Unknown and unmarks the address. The subject replays its latest value, so contractState
 * subscribers and contractValue see the most recent result.
 */
package com.pelleria.schmidtliveapp.service

import com.pelleria.bluetooth.model.BleProbeModel
import com.pelleria.schmidtliveapp.interactor.api.contract.ValidateContractInteractor
import com.pelleria.schmidtliveapp.interactor.api.contract.data.ValidateContractResult
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ContractService @Inject constructor(
        private val validateContractInteractor: ValidateContractInteractor
) {

    private val checkedContracts = mutableSetOf<String>()

    private val contractStateSubject = BehaviorSubject.create<ValidateContractResult>()

    fun validate(probe: BleProbeModel): Observable<ValidateContractResult> {
        return Observable
                .fromCallable {
                    // This runs only when the Observable is subscribed, and again on each
                    // subscription. The address is marked before the interactor runs, so
                    // wasChecked is true even if validation throws.
                    checkedContracts.add(probe.address)

                    // Without probe info there is nothing to check, so the contract counts as invalid.
                    probe.probeInfo?.let { validateContractInteractor.get(it) }
                        ?: ValidateContractResult.Invalid
                }
                .subscribeOn(Schedulers.io())
                .doOnNext { Timber.d("checking contract for $probe") }
                .doOnNext(contractStateSubject::onNext)
    }

    fun wasChecked(probe: BleProbeModel) =
            checkedContracts.contains(probe.address)

    fun removeFromChecked(probe: BleProbeModel) {
        this.contractStateSubject.onNext(ValidateContractResult.Unknown)
        checkedContracts.remove(probe.address)
    }

    fun contractState(): Observable<ValidateContractResult> {
        return contractStateSubject
    }

    /**
     * Returns null until validate or removeFromChecked has emitted once.
     */
    fun contractValue(): ValidateContractResult? {
        return contractStateSubject.value
    }
}
