/*
 * Turns probe callbacks into RxJava streams delivered on the io scheduler. State changes,
 * disconnects and readiness all emit true on one replaying stream, so a value signals that
 * something happened, not which event it was. Each battery reading goes to both a replaying stream
 * and a non-replaying stream. Probe info is forwarded only when it is non-null. Raw, date, float,
 * string, RSSI and measurement callbacks are ignored.
 */
package com.pelleria.schmidtliveapp.probe.listener

import com.pelleria.core.iface.BleProbeListener
import com.pelleria.core.iface.BleProbeMeasurement
import com.pelleria.core.iface.ProbeInfo

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultProbeEventListener @Inject constructor() : BleProbeListener() {

    /**
     * Only ever receives true, so its values carry no detail about the state.
     */
    private val stateSubject = BehaviorSubject.create<Boolean>()
    private val batterySubject = BehaviorSubject.create<Long>()
    /**
     * Unlike batterySubject, this stream does not replay, so a subscriber sees only readings that
     * arrive after it subscribes.
     */
    private val batterySingleSubject = PublishSubject.create<Long>()

    private val probeInfoSubject = PublishSubject.create<ProbeInfo>()

    fun state(): Observable<Boolean> {
        return stateSubject
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
    }

    fun battery(): Observable<Long> {
        return batterySubject
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
    }

    fun batterySingle(): Observable<Long> {
        return batterySingleSubject
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
    }

    fun probeInfo(): Observable<ProbeInfo> {
        return probeInfoSubject
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
    }

    override fun onStateChanged() {
        stateSubject.onNext(true)
    }

    override fun onProbeDisconnected(name: String) {
        stateSubject.onNext(true)
    }

    override fun onRead(name: String, value: ByteArray) {
    }

    override fun onReadDate(name: String?, date: Date?) {
    }

    override fun onReadFloat(name: String, value: Float) {
    }

    override fun onReadInt(name: String, value: Long) {
        // Only integer reads named BATTERY_STATUS are forwarded. Integer reads under any other
        // name are dropped.
        if (name == "BATTERY_STATUS") {
            batterySubject.onNext(value)
            batterySingleSubject.onNext(value)
        }
    }

    override fun onReadProbeInfo(probeInfo: ProbeInfo?) {
        if (probeInfo != null) {
            probeInfoSubject.onNext(probeInfo)
        }
    }

    override fun onReadString(name: String?, value: String?) {
    }

    override fun onRssiRead(rssi: Float) {
    }

    override fun onProbeReady(name: String) {
        stateSubject.onNext(true)
    }

    override fun onMeasurement(measurement: BleProbeMeasurement?) {
    }

    /**
     * Feeds a battery value into both battery streams, the same way a BATTERY_STATUS read from the
     * probe would.
     */
    fun onBatteryStatus(status: Long) {
        batterySubject.onNext(status)
        batterySingleSubject.onNext(status)
    }
}
