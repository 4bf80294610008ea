/*
 * Base-class scan callbacks push into two BehaviorSubjects. Consumers read them through probes()
 * and scanState(), which deliver on the io scheduler. Because BehaviorSubjects replay their latest
 * value, a late subscriber gets the current list and the last scan state at once.
 */
package com.pelleria.schmidtliveapp.probe.listener

import com.pelleria.bluetooth.model.BleProbeModel
import com.pelleria.bluetooth.model.toBleProbeModel
import com.pelleria.core.iface.BleProbe
import com.pelleria.core.iface.BleProbeSelectorHandlerListener
import com.pelleria.schmidtliveapp.probe.model.ScanState

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Relays the BLE probes found while scanning and the scan state as observables.
 */
@Singleton
class DefaultBleProbeSelectorHandlerListener @Inject constructor(): BleProbeSelectorHandlerListener() {

    /**
     * Seeded with an empty list, so probes() emits an empty list before any scan update, and
     * lastProbesValue() returns that list.
     */
    private val probesSubject = BehaviorSubject.createDefault<List<BleProbeModel>>(listOf())
    /**
     * No seed value, so scanState() subscribers receive nothing until the first scan callback
     * fires.
     */
    private val scanStateSubject = BehaviorSubject.create<ScanState>()

    override fun onUpdateDevices(probes: java.util.ArrayList<BleProbe>) {
        // Each BleProbe is converted to a BleProbeModel. The new list replaces the previous one
        // entirely and is not merged with it.
        probesSubject.onNext(probes.map { probe -> probe.toBleProbeModel() })
    }

    override fun onScanningStarted() {
        scanStateSubject.onNext(ScanState.SCANNING)
    }

    override fun onBluetoothNotSupported() {
        scanStateSubject.onNext(ScanState.BT_NOT_SUPPORTED)
    }

    override fun onBluetoothDisabled() {
        scanStateSubject.onNext(ScanState.BT_DISABLED)
    }

    override fun onScanningFinished() {
        scanStateSubject.onNext(ScanState.FINISHED)
    }

    fun probes(): Observable<List<BleProbeModel>> {
        return probesSubject.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
    }

    fun scanState(): Observable<ScanState> {
        return scanStateSubject.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
    }

    fun lastProbesValue(): List<BleProbeModel>? {
        return probesSubject.value
    }

    /**
     * Pushes already converted models, so other code can replace the list without the BleProbe
     * conversion.
     */
    fun onUpdateDevices(probes: List<BleProbeModel>) {
        probesSubject.onNext(probes)
    }
}
