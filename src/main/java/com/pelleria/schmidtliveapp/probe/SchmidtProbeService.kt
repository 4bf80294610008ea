/*
 * Turns events reported by the connected probe (new, closed and deleted data series, new and
 * deleted measurements, the current series) into locally saved series and measurements, and
 * republishes each result as a SeriesEvent on seriesSubject. Every handler set up in init runs
 * only while isContractValid() holds. Each handler takes the single-permit semaphore, so handlers
 * and setMeasurementParameters do not interleave their reads and writes of currentDataSeries. On
 * connection it downloads the series stored on the probe. The last index is read, that series is
 * read and saved, and counter + 1 is written back, until the end marker arrives; then
 * syncService.sync() runs. The class also checks whether the probe's firmware and hardware are
 * supported, tracks a verification mode that sets the type of saved series and measurements, and
 * keeps a replayed log of probe messages.
 */
package com.pelleria.schmidtliveapp.probe

import com.pelleria.core.iface.ProbeState
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.CloseDataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DeleteDataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DeleteMeasurement
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.LastIndex
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.NewMeasurement
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.app.event.EventFactory
import com.pelleria.schmidtliveapp.interactor.probe.CloseSeriesInteractor
import com.pelleria.schmidtliveapp.interactor.probe.CreateMeasurementInteractor
import com.pelleria.schmidtliveapp.interactor.probe.CreateProbeInteractor
import com.pelleria.schmidtliveapp.interactor.probe.CreateSeriesInteractor
import com.pelleria.schmidtliveapp.interactor.probe.DeleteCurrentSeriesInteractor
import com.pelleria.schmidtliveapp.interactor.probe.DeleteMeasurementInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesByProbeSeriesIdInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.CloseSeriesData
import com.pelleria.schmidtliveapp.interactor.probe.data.CreateSeriesModel
import com.pelleria.schmidtliveapp.interactor.probe.data.CreateSeriesSource
import com.pelleria.schmidtliveapp.interactor.probe.data.DeleteMeasurementData
import com.pelleria.schmidtliveapp.interactor.probe.data.DeleteSeriesData
import com.pelleria.schmidtliveapp.interactor.probe.data.GetSeriesByProbeSeriesIdModel
import com.pelleria.schmidtliveapp.interactor.probe.data.MeasurementData
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.probe.base.BaseProbeService
import com.pelleria.schmidtliveapp.probe.listener.DefaultBleProbeSelectorHandlerListener
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeEventListener
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeManagerEventListener
import com.pelleria.schmidtliveapp.probe.model.FirmwareSupportResult
import com.pelleria.schmidtliveapp.probe.model.SeriesEvent
import com.pelleria.schmidtliveapp.probe.util.ProbeVerificationUtil
import com.pelleria.schmidtliveapp.service.AnalyticsUserSettingsService
import com.pelleria.schmidtliveapp.service.AnalyticsService
import com.pelleria.schmidtliveapp.service.ContractService
import com.pelleria.schmidtliveapp.service.FakeSchmidtProbeManagerWrapper
import com.pelleria.schmidtliveapp.service.PrefsService
import com.pelleria.schmidtliveapp.service.SessionService
import com.pelleria.schmidtliveapp.service.SyncService
import com.pelleria.schmidtliveapp.util.ProbeLog

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.Date
import java.util.concurrent.Semaphore

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

import org.apache.maven.artifact.versioning.ComparableVersion

@Singleton
class SchmidtProbeService @Inject constructor(private val probeManager: SchmidtProbeManagerWrapper,
                                              private val defaultProbeManagerEventListener: DefaultProbeManagerEventListener,
                                              bleProbeSelectorHandlerListener: DefaultBleProbeSelectorHandlerListener,
                                              probeEventListener: DefaultProbeEventListener,
                                              prefsService: PrefsService,
                                              contractService: ContractService,
                                              createProbeInteractor: CreateProbeInteractor,
                                              private val createSeriesInteractor: CreateSeriesInteractor,
                                              private val closeSeriesInteractor: CloseSeriesInteractor,
                                              private val createMeasurementInteractor: CreateMeasurementInteractor,
                                              private val deleteMeasurementInteractor: DeleteMeasurementInteractor,
                                              private val deleteCurrentSeriesInteractor: DeleteCurrentSeriesInteractor,
                                              private val getSeriesByProbeSeriesIdInteractor: GetSeriesByProbeSeriesIdInteractor,
                                              private val syncService: SyncService,
                                              sessionService: SessionService,
                                              analyticsService: AnalyticsService,
                                              analyticsUserSettingsService: AnalyticsUserSettingsService,
                                              eventFactory: EventFactory,
                                              private val appContext: App,
                                              private val seriesDao: SeriesDao
) : BaseProbeService(probeManager, bleProbeSelectorHandlerListener, probeEventListener, prefsService, contractService,
        createProbeInteractor, analyticsService, eventFactory) {

    // Assigned once at the end of init; later subscribers receive up to the last 100 log entries.
    private val messagesLogSubject: Observable<ProbeLog>

    // The probe series that incoming measurements are added to. It is null until the probe reports
    // a new or current series, or until a new measurement triggers a read. Handlers change it only
    // while holding semaphore.
    private var currentDataSeries: DataSeries? = null

    // Set on the first connection with a valid contract, so downloadAllSeries starts at most once
    // per connection. onConnectToProbe clears it, and so does cancelling an unfinished download.
    private var downloadedSeriesOnConnect: Boolean = false

    // Kept so that onProbeDisconnected can cancel a download that is still running.
    private var downloadAllSeriesSubscription: Disposable? = null

    // When true, series created by the new-series handler and every stored measurement get
    // SeriesType.VERIFICATION instead of MEASUREMENT. It also changes how deleteDataSeries events
    // are handled.
    private var inVerificationMode = false

    // Has one permit, so only one holder at a time can read or replace currentDataSeries and call
    // the interactors.
    private val semaphore = Semaphore(1)

    init {
        // On logout the probe is disconnected, and the analytics user id and both user properties
        // are cleared to null.
        sessionService.onLogout().subscribe {
            disconnect()
            analyticsUserSettingsService.setUserId(null)
            analyticsUserSettingsService.setUserProperty(AnalyticsUserSettingsService.ExternalUser(null))
            analyticsUserSettingsService.setUserProperty(AnalyticsUserSettingsService.PQUserId(null))
        }

        // When the probe opens a new series, it becomes the held series and is saved as a
        // NEW_SERIES of the current mode's type. The id of the saved local series is then emitted
        // as NewSeries.
        newDataSeries()
                .filter { isContractValid() }
                .doOnNext {
                    semaphore.acquire()
                    currentDataSeries = it

                    val series = createSeriesInteractor.get(CreateSeriesModel(
                            series = it,
                            source = CreateSeriesSource.NEW_SERIES,
                            type = if (inVerificationMode) SeriesType.VERIFICATION else SeriesType.MEASUREMENT,
                            probe = probeManager.probeInfo()))

                    seriesSubject.onNext(SeriesEvent.NewSeries(series.series.id))
                    semaphore.release()
                }
                .subscribe()

        // For a closed series, the interactor's callback gets a series id. If that id is non-empty
        // and a series is held, the probe is told the next index to read, and ClosedSeries is
        // emitted on the first lastIndex event that follows; otherwise ClosedSeries is emitted at
        // once.
        closeDataSeries()
                .filter { isContractValid() }
                .subscribe {
                    semaphore.acquire()
                    closeSeriesInteractor.execute(CloseSeriesData(it.seriesId, probeManager.probeInfo().serialNumber)) { seriesId ->
                        val shouldWriteLastIndex = seriesId.isNotEmpty() && currentDataSeries != null

                        fun onClosedSeries() {
                            seriesSubject.onNext(SeriesEvent.ClosedSeries(seriesId))
                        }

                        if (shouldWriteLastIndex) {
                            defaultProbeManagerEventListener.lastIndex()
                                    .doOnSubscribe {
                                        // Writes the held series' counter plus one, e.g. counter 7
                                        // writes 8, matching the value downloadAllSeries writes
                                        // after saving a series.
                                        writeLastIndex(currentDataSeries!!.getSeriesCounter() + 1)
                                    }
                                    .take(1)
                                    .subscribe { onClosedSeries() }
                        } else {
                            onClosedSeries()
                        }
                    }
                    semaphore.release()
                }

        // Refreshes probe info before storing each measurement. A non-null result from the
        // interactor is emitted as NewMeasurement with its series id, measurement id and validity;
        // a null result emits nothing.
        newMeasurement()
                .filter { isContractValid() }
                .subscribe {
                    semaphore.acquire()
                    probeManager.updateProbeInfo()
                    if (currentDataSeries == null) {
                        // No series is held yet, so the probe's current series is read once. The
                        // series read becomes the held one and is passed with the measurement,
                        // without adding the measurement to it here.
                        readCurrentDataSeries()
                                .take(1)
                                .subscribe { dataSeries ->
                                    currentDataSeries = dataSeries
                                    createMeasurementInteractor.execute(MeasurementData(
                                            seriesId = it.seriesId,
                                            seriesType = if (inVerificationMode) SeriesType.VERIFICATION else SeriesType.MEASUREMENT,
                                            measurement = it.measurement,
                                            dataSeries = dataSeries
                                    )) { result ->
                                        if (result != null) {
                                            seriesSubject.onNext(SeriesEvent.NewMeasurement(result.seriesId, result.measurementId, result.valid))
                                        }
                                    }
                                }
                    } else {
                        // The measurement is added to the held series first, so the series passed
                        // to the interactor already includes it.
                        currentDataSeries?.addMeasurement(it.measurement)
                        createMeasurementInteractor.execute(MeasurementData(
                                seriesId = it.seriesId,
                                measurement = it.measurement,
                                seriesType = if (inVerificationMode) SeriesType.VERIFICATION else SeriesType.MEASUREMENT,
                                dataSeries = currentDataSeries!!
                        )) { result ->
                            if (result != null) {
                                seriesSubject.onNext(SeriesEvent.NewMeasurement(result.seriesId, result.measurementId, result.valid))
                            }
                        }
                    }

                    semaphore.release()
                }

        deleteMeasurement()
                .filter { isContractValid() }
                .subscribe {
                    semaphore.acquire()
                    // The probe identifies the measurement only by its series id and its index
                    // within that series; the event emitted afterwards carries no ids.
                    deleteMeasurementInteractor.execute(DeleteMeasurementData(it.seriesId, it.measurementIndex, probeManager.probeInfo().serialNumber)) {
                        seriesSubject.onNext(SeriesEvent.DeleteMeasurement)
                    }
                    semaphore.release()
                }

        deleteDataSeries()
                .filter { isContractValid() }
                .subscribe {
                    semaphore.acquire()
                    // Looks up the user's most recent verification series; a missing one counts as
                    // not closed.
                    val series = seriesDao.getLast(sessionService.userId, SeriesType.VERIFICATION.syncType)

                    val isCurrentSeriesVerificationAndClosed = series?.closed ?: false

                    // Deletion is skipped only in verification mode when the last verification
                    // series is closed. Outside verification mode, or with that series open or
                    // missing, the current series is deleted and DeleteSeries is emitted with the
                    // id from the callback.
                    if (inVerificationMode && !isCurrentSeriesVerificationAndClosed || !inVerificationMode) {
                        deleteCurrentSeriesInteractor.execute(DeleteSeriesData(it.seriesId, probeManager.probeInfo().serialNumber)) { seriesId ->
                            seriesSubject.onNext(SeriesEvent.DeleteSeries(seriesId))
                        }
                    }
                    semaphore.release()
                }

        currentDataSeries()
                .filter { isContractValid() }
                .subscribe {
                    semaphore.acquire()
                    // The reported series replaces the held one even when no local series matches
                    // it.
                    currentDataSeries = it

                    // Matches on both the probe's series id and the probe serial number, since
                    // series ids alone are per probe.
                    val series = getSeriesByProbeSeriesIdInteractor.get(
                            GetSeriesByProbeSeriesIdModel(probeSeriesId = it.seriesId, probeSerialNumber = probeManager.probeInfo().serialNumber)
                    )

                    // Without a matching local series no CurrentSeries event is emitted.
                    if (series != null) {
                        seriesSubject.onNext(SeriesEvent.CurrentSeries(
                                seriesId = series.id,
                                parameters = it.parameters))
                    }
                    semaphore.release()
                }

        // Merges current-series, data-series and last-index events with probe states from
        // DISCONNECTED onward in enum order. Each item becomes a ProbeLog text of the form
        // "[ClassName] value". autoConnect subscribes upstream on the first subscriber and keeps
        // the stream running from then on.
        messagesLogSubject = Observable.mergeArray<Any>(
                defaultProbeManagerEventListener.currentDataSeries(),
                defaultProbeManagerEventListener.dataSeries(),
                defaultProbeManagerEventListener.lastIndex(),
                probeStateChange().filter { it.ordinal >= ProbeState.DISCONNECTED.ordinal }
        )
                .map { ProbeLog(String.format("[${it.javaClass.simpleName}] $it")) }
                .replay(100)
                .autoConnect()
    }

    // Checks run in this order, and the first failure is returned: device firmware against the
    // maximum (too new), against the minimum, then hardware revision, then Bluetooth module
    // firmware. ComparableVersion orders by version parts, so "1.2.10" is above "1.2.9".
    override fun firmwareSupported(): FirmwareSupportResult {
        val probe = probeManager.probeInfo()
        val firmwareVersion = probe.firmwareVersion
        val parsedFirmwareVersion = ComparableVersion(firmwareVersion)
        val hardwareRevision = probe.hardwareRevision
        val btFirmwareVersion = probe.btFirmwareVersion
        val parsedBtFirmwareVersion = ComparableVersion(btFirmwareVersion)

        val maxDeviceMajorFwVersion = ComparableVersion(appContext.getString(com.pelleria.schmidtliveapp.R.string.max_device_major_fw_version))
        if (parsedFirmwareVersion >= maxDeviceMajorFwVersion) {
            return FirmwareSupportResult.DeviceFwTooNew(firmwareVersion)
        } else {

            val minDeviceFwVersion = ComparableVersion(appContext.getString(com.pelleria.schmidtliveapp.R.string.min_device_fw_version))
            // Firmware below the minimum passes on only if it lies between the debug minimum and
            // 1.0.0, both inclusive. Otherwise DeviceFwTooOld is returned.
            if (parsedFirmwareVersion < minDeviceFwVersion) {
                // Debug devices with firmware between the minimum debug version and 1.0.0 are still accepted
                val minDeviceFwVersionDebug = ComparableVersion(appContext.getString(com.pelleria.schmidtliveapp.R.string.min_device_debug_fw_version))

                if ((parsedFirmwareVersion >= minDeviceFwVersionDebug) && (parsedFirmwareVersion <= ComparableVersion("1.0.0"))) {
                    val minDeviceHwVersion = appContext.getString(com.pelleria.schmidtliveapp.R.string.min_device_hw_version)
                    // The hardware revision is compared as a String, character by character, not
                    // as a ComparableVersion.
                    if (hardwareRevision >= minDeviceHwVersion) {
                        val minBtmFwVersion = ComparableVersion(appContext.getString(com.pelleria.schmidtliveapp.R.string.min_btm_fw_version))
                        if (parsedBtFirmwareVersion >= minBtmFwVersion) {
                            return FirmwareSupportResult.Supported()
                        } else {
                            return FirmwareSupportResult.BtmFwTooOld(btFirmwareVersion)
                        }
                    } else {
                        return FirmwareSupportResult.DeviceHwTooOld(hardwareRevision)
                    }
                } else {
                    return FirmwareSupportResult.DeviceFwTooOld(firmwareVersion)
                }
            } else {
                // Same hardware and Bluetooth module checks as in the debug-firmware branch above.
                val minDeviceHwVersion = appContext.getString(com.pelleria.schmidtliveapp.R.string.min_device_hw_version)
                if (hardwareRevision >= minDeviceHwVersion) {
                    val minBtmFwVersion = ComparableVersion(appContext.getString(com.pelleria.schmidtliveapp.R.string.min_btm_fw_version))
                    if (parsedBtFirmwareVersion >= minBtmFwVersion) {
                        return FirmwareSupportResult.Supported()
                    } else {
                        return FirmwareSupportResult.BtmFwTooOld(btFirmwareVersion)
                    }
                } else {
                    return FirmwareSupportResult.DeviceHwTooOld(hardwareRevision)
                }
            }
        }
    }

    override fun onProbeConnected() {
        // The returned download stream is subscribed here without handlers, and the disposable is
        // kept for onProbeDisconnected.
        if (!downloadedSeriesOnConnect && isContractValid()) {
            downloadedSeriesOnConnect = true
            downloadAllSeriesSubscription = downloadAllSeries().subscribe()
        }
    }

    override fun onConnectToProbe() {
        // Clearing the flag before each connection lets the next onProbeConnected start a fresh
        // download.
        downloadedSeriesOnConnect = false
    }

    override fun onProbeDisconnected() {
        val subscription = downloadAllSeriesSubscription
        // Only an unfinished download is cancelled and reset. After a completed download the flag
        // stays set until onConnectToProbe clears it.
        if (subscription != null && !subscription.isDisposed) {
            subscription.dispose()
            downloadedSeriesOnConnect = false
            downloadAllSeriesSubscription = null
        }
    }

    fun readCurrentDataSeries(): Observable<DataSeries> {
        // With the fake manager active, no probe is contacted. A series with id -1, no
        // measurements and the fixed fakeParameters is returned.
        return if (probeManager is FakeSchmidtProbeManagerWrapper && probeManager.isFake) {
            Observable.just(DataSeries.Builder.newBuilder()
                    .setSeriesId(-1)
                    .setMeasurements(ArrayList())
                    .setParameters(fakeParameters).build())
        } else {
            // The read request is sent once the stream is subscribed (mergeWith subscribes it first; a
            // subject adds its listener only after onSubscribe), so the listener is in place before
            // the probe's reply can arrive; no request goes out when there is no probe.
            defaultProbeManagerEventListener.currentDataSeries().mergeWith(Completable.fromAction {
                if (probe() != null) {
                    probeManager.readCurrentDataSeries()
                }
            }).subscribeOn(Schedulers.io())
        }
    }


    // Uses the same subscribe-then-request pattern as readCurrentDataSeries. The stream passes on
    // every data-series event from the listener, not only the one for index, so callers take the
    // first.
    fun dataSeries(index: Int): Observable<DataSeries> {
        return defaultProbeManagerEventListener.dataSeries().mergeWith(Completable.fromAction {
            if (probe() != null) {
                probeManager.readDataSeries(index)
            }
        }).subscribeOn(Schedulers.io())
    }

    // Issues no read of its own. Each time the probe reaches CONNECTED, it waits for the next
    // current-series event, and switchMap drops a wait left over from an earlier connection.
    fun needsVerification(): Observable<Boolean> {
        return probeStateChange()
                .filter { it == ProbeState.CONNECTED }
                .switchMap { currentDataSeries().take(1) }
                .map { dataSeries ->
                    if (probe() != null) {
                        // A probe with no verification date is treated as verified at the epoch
                        // (Date(0)). The impact counter and the series' rebound standard also
                        // enter the decision.
                        ProbeVerificationUtil.needsVerification(probeManager.probeInfo().verificationDate
                                ?: Date(0),
                                probeManager.probeInfo().impactCounterVerification,
                                dataSeries.parameters.reboundStandard)
                    } else {
                        false
                    }
                }
                .doOnNext { if (Timber.treeCount() > 0) Timber.d(it.toString()) }
                .subscribeOn(Schedulers.io())
    }

    fun enterVerificationMode() {
        // The flag is set before the probe is told, so series and measurement events after the
        // switch are stored as VERIFICATION.
        inVerificationMode = true
        probeManager.enterVerificationMode()
    }

    // Finishing passes true and refreshes probe info. interruptVerificationMode passes false and
    // leaves probe info as it is.
    fun exitVerificationMode() {
        inVerificationMode = false
        probeManager.exitVerificationMode(true)
        probeManager.updateProbeInfo()
    }

    fun interruptVerificationMode() {
        inVerificationMode = false
        probeManager.exitVerificationMode(false)
    }

    // Sent after a series is closed and after each downloaded series, with that series' counter
    // plus one.
    fun writeLastIndex(index: Int) {
        probeManager.writeLastIndex(index)
    }

    fun lastIndex(): Observable<LastIndex> {
        // The read request is sent on each subscription, so every subscriber causes one read.
        return defaultProbeManagerEventListener.lastIndex()
                .doOnSubscribe { probeManager.readLastIndex() }
                .doOnNext { if (Timber.treeCount() > 0) Timber.d("last index: $it") }
    }

    // Each reported last index N leads to one read of series N. The stream stays subscribed to
    // lastIndex, so each later index leads to another read. Saving series counter 4, for example,
    // writes 5 back to the probe.
    fun downloadAllSeries(): Observable<DataSeries> {
        return lastIndex()
                .flatMap { dataSeries(it.lastIndex).take(1) }
                .takeWhile { it.seriesId != 0xffffffffL } // downloading stops when seriesId == 0xffffffff
                .doOnNext {
                    // Downloaded series are always saved as MEASUREMENT with source
                    // DOWNLOADED_SERIES, whatever the verification mode.
                    createSeriesInteractor.get(CreateSeriesModel(
                            series = it,
                            source = CreateSeriesSource.DOWNLOADED_SERIES,
                            type = SeriesType.MEASUREMENT,
                            probe = probeManager.probeInfo()))

                    writeLastIndex(it.getSeriesCounter() + 1)
                }
                .doOnComplete {
                    syncService.sync()
                }
                .doOnNext { if (Timber.treeCount() > 0) Timber.d("downloaded data series: $it") }
                .subscribeOn(Schedulers.io())
    }

    // Every caller shares the same replayed stream built in init.
    fun messagesLog(): Observable<ProbeLog> {
        return messagesLogSubject
    }

    // These event getters return the listener's streams unchanged. init subscribes to each one
    // once, and further subscribers receive the same events alongside those handlers.
    fun newDataSeries(): Observable<DataSeries> {
        return defaultProbeManagerEventListener.newDataSeries()
    }

    fun exitVerificationModeEvent(): Observable<Unit> {
        return defaultProbeManagerEventListener.exitVerificationMode()
    }

    fun deleteDataSeries(): Observable<DeleteDataSeries> {
        return defaultProbeManagerEventListener.deleteDataSeries()
    }

    fun closeDataSeries(): Observable<CloseDataSeries> {
        return defaultProbeManagerEventListener.closeDataSeries()
    }

    fun newMeasurement(): Observable<NewMeasurement> {
        return defaultProbeManagerEventListener.newMeasurement()
    }

    fun deleteMeasurement(): Observable<DeleteMeasurement> {
        return defaultProbeManagerEventListener.deleteMeasurement()
    }

    fun currentDataSeries(): Observable<DataSeries> {
        return defaultProbeManagerEventListener.currentDataSeries()
    }

    fun getMeasurementParameters(): Observable<MeasurementParameters> {
        // Issues one read of the probe's current series and emits only its parameters; with the
        // fake manager it emits fakeParameters.
        return readCurrentDataSeries().take(1).map { it.parameters }
    }

    // The open series is measured with the new parameters from the next impact, so the copy of it
    // that converts each impact takes them too.
    fun setMeasurementParameters(parameters: MeasurementParameters) {
        // The probe gets the parameters before the semaphore is taken. The held series is then
        // rebuilt with the same id, counter and measurements, and a null held series stays null.
        probeManager.setParameters(parameters)
        semaphore.acquire()
        currentDataSeries = currentDataSeries?.let {
            DataSeries.Builder.newBuilder().setSeriesId(it.seriesId).setSeriesCounter(it.seriesCounter)
                    .setParameters(parameters).setMeasurements(it.measurements).build()
        }
        semaphore.release()
    }

    private val fakeParameters: MeasurementParameters
        // Builds a new object on every access, with fixed values used only by the fake-manager
        // branch of readCurrentDataSeries.
        private get() = MeasurementParameters.Builder()
                .setAge(28.toByte())
                .setCarbonationDepth(MeasurementParameters.CarbonationDepth.CD_0_5mm)
                .setCastingSurfaceCorrection(MeasurementParameters.CastingSurfaceCorrection.None)
                .setFormFactor(MeasurementParameters.FormFactor.FF_1_1_core)
                .setScaleUnit(MeasurementParameters.ScaleUnit.MPa)
                .setReboundStandard(MeasurementParameters.ReboundStandard.EN_12504_2)
                .setStrengthConversion(MeasurementParameters.StrengthConversion.UNIFIED_STRENGTH)
                .setConversionCurve(MeasurementParameters.SchmidtConversionCurve.None)
                .build()

}
