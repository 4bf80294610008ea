package com.pelleria.schmidtliveapp.probe.listener

import com.pelleria.core.iface.ProbeState
import com.pelleria.pqbluetoothcommunication.probe.schmidt.SchmidtProbeEventListener
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.CloseDataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DeleteDataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DeleteMeasurement
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.LastIndex
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.NewMeasurement
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/**
 * One instance is shared app-wide, so every subscriber of a stream receives the same events and
 * the subjects are never completed or reset between connections.
 */
@Singleton
class DefaultProbeManagerEventListener @Inject constructor() : SchmidtProbeEventListener {

    /**
     * PublishSubject keeps no history: a subscriber sees only events emitted after it subscribes,
     * so anything the probe reports before the stream is observed is lost.
     */
    private val currentDataSeriesSubject = PublishSubject.create<DataSeries>()
    private val lastIndexSubject = PublishSubject.create<LastIndex>()
    private val dataSeriesSubject = PublishSubject.create<DataSeries>()
    private val newDataSeriesSubject = PublishSubject.create<DataSeries>()
    private val exitVerificationModeSubject = PublishSubject.create<Unit>()
    private val deleteDataSeriesSubject = PublishSubject.create<DeleteDataSeries>()
    private val closeDataSeriesSubject = PublishSubject.create<CloseDataSeries>()
    private val newMeasurementSubject = PublishSubject.create<NewMeasurement>()
    private val deleteMeasurementSubject = PublishSubject.create<DeleteMeasurement>()

    /**
     * The events are handled on the single database thread, in the order the probe sent them and
     * one at a time with the interactors' database work: a measurement only after the new series
     * it belongs to, and no series written back from an older copy while a new one replaces it.
     */
    private val eventScheduler = Schedulers.single()

    /**
     * Every call builds a new chain over the same subject, so each subscriber gets its own logging
     * and scheduling but shares the events.
     */
    fun currentDataSeries(): Observable<DataSeries> {
        // The subject is subscribed at once, on the caller's thread (as in lastIndex and
        // dataSeries), so the reply to a request sent on subscription finds its listener in place;
        // observeOn(eventScheduler) is what moves downstream handling off the caller's thread, so
        // the probe callback returns without waiting for subscribers.
        return currentDataSeriesSubject
            .doOnNext {
                // Do this check here to avoid method call when logging not in use
                if (Timber.treeCount() > 0) {
                    Timber.d("$it")
                }
            }.observeOn(eventScheduler)
    }

    fun lastIndex(): Observable<LastIndex> {
        return lastIndexSubject
            .doOnNext {
                // Do this check here to avoid method call when logging not in use
                if (Timber.treeCount() > 0) {
                    Timber.d("$it")
                }
            }.observeOn(eventScheduler)
    }

    fun dataSeries(): Observable<DataSeries> {
        return dataSeriesSubject
            .doOnNext {
                // Do this check here to avoid method call when logging not in use
                if (Timber.treeCount() > 0) {
                    Timber.d("$it")
                }
            }.observeOn(eventScheduler)
    }

    fun newDataSeries(): Observable<DataSeries> {
        return newDataSeriesSubject
            .doOnNext {
                // Do this check here to avoid method call when logging not in use
                if (Timber.treeCount() > 0) {
                    Timber.d("$it")
                }
            }.subscribeOn(Schedulers.io())
            .observeOn(eventScheduler)
    }

    /**
     * The log line prints the Unit value, which carries no information beyond the event itself.
     */
    fun exitVerificationMode(): Observable<Unit> {
        return exitVerificationModeSubject
            .doOnNext {
                // Do this check here to avoid method call when logging not in use
                if (Timber.treeCount() > 0) {
                    Timber.d("$it")
                }
            }.subscribeOn(Schedulers.io())
            .observeOn(eventScheduler)
    }

    fun deleteDataSeries(): Observable<DeleteDataSeries> {
        return deleteDataSeriesSubject
            .doOnNext {
                // Do this check here to avoid method call when logging not in use
                if (Timber.treeCount() > 0) {
                    Timber.d("$it")
                }
            }.subscribeOn(Schedulers.io())
            .observeOn(eventScheduler)
    }

    fun closeDataSeries(): Observable<CloseDataSeries> {
        return closeDataSeriesSubject
            .doOnNext {
                // Do this check here to avoid method call when logging not in use
                if (Timber.treeCount() > 0) {
                    Timber.d("$it")
                }
            }.subscribeOn(Schedulers.io())
            .observeOn(eventScheduler)
    }

    fun newMeasurement(): Observable<NewMeasurement> {
        return newMeasurementSubject
            .doOnNext {
                // Do this check here to avoid method call when logging not in use
                if (Timber.treeCount() > 0) {
                    Timber.d("$it")
                }
            }.subscribeOn(Schedulers.io())
            .observeOn(eventScheduler)
    }

    fun deleteMeasurement(): Observable<DeleteMeasurement> {
        return deleteMeasurementSubject
            .doOnNext {
                // Do this check here to avoid method call when logging not in use
                if (Timber.treeCount() > 0) {
                    Timber.d("$it")
                }
            }.subscribeOn(Schedulers.io())
            .observeOn(eventScheduler)
    }

    /**
     * Runs on whatever thread the probe layer calls from; onNext on a PublishSubject is not
     * serialized, so concurrent calls for the same subject must not overlap.
     */
    override fun onCurrentDataSeries(dataSeries: DataSeries) {
        currentDataSeriesSubject.onNext(dataSeries)
    }

    override fun onDataSeries(dataSeries: DataSeries) {
        dataSeriesSubject.onNext(dataSeries)
    }

    override fun onNewDataSeries(dataSeries: DataSeries) {
        newDataSeriesSubject.onNext(dataSeries)
    }

    /**
     * The event has no payload, so Unit is pushed and subscribers react only to the fact that it
     * happened.
     */
    override fun onExitVerificationMode() {
        exitVerificationModeSubject.onNext(Unit)
    }

    /**
     * The callback name differs from the stream name; measurements arrive here and leave through
     * newMeasurement().
     */
    override fun onMeasurement(measurement: NewMeasurement) {
        newMeasurementSubject.onNext(measurement)
    }

    override fun onDeleteDataSeries(dataSeries: DeleteDataSeries) {
        deleteDataSeriesSubject.onNext(dataSeries)
    }

    override fun onDeleteMeasurement(measurement: DeleteMeasurement) {
        deleteMeasurementSubject.onNext(measurement)
    }

    override fun onCloseDataSeries(dataSeries: CloseDataSeries) {
        closeDataSeriesSubject.onNext(dataSeries)
    }

    /**
     * State changes are deliberately dropped here; no stream exposes them, so subscribers cannot
     * observe connection state through this class.
     */
    override fun onStateChanged(state: ProbeState) {}

    /**
     * Each callback forwards exactly one event to its matching stream, keeping the probe's event
     * order per stream.
     */
    override fun onLastIndex(index: LastIndex) {
        lastIndexSubject.onNext(index)
    }
}
