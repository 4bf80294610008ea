/*
 * Runs the detail screen of a verification series. With a "verificationId" argument it opens that
 * finished series; otherwise, if a probe is connected, it creates a new verification series,
 * enters verification mode and listens for series events from the probe. Loading a series sets
 * seriesId and probeTypeId, then starts settings, measurement and series-list loads that finish in
 * their own interactor callbacks and publish through LiveData with postValue. Once settings exist,
 * the measurement count and values are judged against the selected standard, moving the state from
 * WARMUP through IN_PROGRESS to PASSED or FAILED. A final result is written only to a series that
 * has none yet; it is then logged, the settings are saved and the series is closed. The lateinit
 * settingsEntity, seriesId, isInVerificationMode and hammerDisposable are shared by all these
 * paths, and saveSettings and exitVerificationMode are marked for ON_DESTROY.
 */
package com.pelleria.schmidtliveapp.app.verification.verificationdetail

import android.content.Context
import android.media.AudioManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.pelleria.core.iface.ProbeState
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.Measurement
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.VerificationMeasurementParameters
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.api.model.SettingsModel.ContentModel.SettingsTestBlock
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesStandardPropertyChangeLog
import com.pelleria.schmidtliveapp.app.logbook.item.TestBlockLog
import com.pelleria.schmidtliveapp.app.logbook.item.VerificationResultLog
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileItemViewModel
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.MeasurementDataViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.TitleData
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter.VerificationDetailPagerAdapter.VerificationState
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandard
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.toPelleriaFormat
import com.pelleria.schmidtliveapp.extension.default
import com.pelleria.schmidtliveapp.extension.ProbeTypeUtil
import com.pelleria.schmidtliveapp.interactor.db.ModifySeriesInteractor
import com.pelleria.schmidtliveapp.interactor.db.SaveSelectedAnvilInteractor
import com.pelleria.schmidtliveapp.interactor.db.data.ModifySeriesData
import com.pelleria.schmidtliveapp.interactor.db.toFileItemViewModel
import com.pelleria.schmidtliveapp.interactor.probe.CloseSeriesManuallyInteractor
import com.pelleria.schmidtliveapp.interactor.probe.CreateLogInteractor
import com.pelleria.schmidtliveapp.interactor.probe.CreateSeriesManuallyInteractor
import com.pelleria.schmidtliveapp.interactor.probe.DeleteOpenedSeriesInteractor
import com.pelleria.schmidtliveapp.interactor.probe.EnterVerificationModeInteractor
import com.pelleria.schmidtliveapp.interactor.probe.ExitVerificationModeInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetAllVerificationSeriesInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetAnvilInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetExitVerificationModeEventInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetIsProbeConnectedInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetMeasurementInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeStateChangeInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesByIdInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesEventInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetSettingsInteractor
import com.pelleria.schmidtliveapp.interactor.probe.InterruptVerificationModeInteractor
import com.pelleria.schmidtliveapp.interactor.probe.ModifySettingsInteractor
import com.pelleria.schmidtliveapp.interactor.probe.SetVerificationLimitsForSeriesInteractor
import com.pelleria.schmidtliveapp.interactor.probe.UpdateStatisticsOnCurveChangeInteractor
import com.pelleria.schmidtliveapp.interactor.probe.UpdateVerificationStandardInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.CreateLogData
import com.pelleria.schmidtliveapp.interactor.probe.data.CreateSeriesManuallyModel
import com.pelleria.schmidtliveapp.interactor.probe.data.CreateSeriesResult
import com.pelleria.schmidtliveapp.interactor.probe.data.GetSettingsData
import com.pelleria.schmidtliveapp.interactor.probe.data.MeasurementOnCurveChangeData
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.interactor.probe.data.SetVerificationLimitsForSeriesData
import com.pelleria.schmidtliveapp.model.db.entity.MeasurementEntity
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.model.db.entity.SettingsEntity
import com.pelleria.schmidtliveapp.model.db.entity.TestBlockEntity
import com.pelleria.schmidtliveapp.probe.model.SeriesEvent
import com.pelleria.schmidtliveapp.probe.model.SeriesEvent.ClosedSeries
import com.pelleria.schmidtliveapp.probe.model.SeriesEvent.NewMeasurement
import com.pelleria.schmidtliveapp.probe.model.SeriesEvent.NewSeries
import com.pelleria.schmidtliveapp.service.SessionService
import com.pelleria.schmidtliveapp.util.Args
import com.pelleria.schmidtliveapp.util.LogbookHelper
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import javax.inject.Inject
import timber.log.Timber

/**
 * Most methods start an interactor call and continue in its callback, so they return before the
 * work is done. Results are published with postValue, which may be called from any thread. A read
 * of .value straight after a post can still return the earlier value.
 */
class VerificationDetailViewModel @Inject constructor(
        args: Args,
        private val appContext: App,
        private val getMeasurementInteractor: GetMeasurementInteractor,
        private val getSeriesByIdInteractor: GetSeriesByIdInteractor,
        private val getAllSeriesInteractor: GetAllVerificationSeriesInteractor,
        private val getSettingsInteractor: GetSettingsInteractor,
        private val createSeriesManuallyInteractor: CreateSeriesManuallyInteractor,
        private val getAnvilInteractor: GetAnvilInteractor,
        private val saveSelectedAnvilInteractor: SaveSelectedAnvilInteractor,
        internal val modifySeriesInteractor: ModifySeriesInteractor,
        private val deleteOpenedSeriesInteractor: DeleteOpenedSeriesInteractor,
        internal val closeSeriesManuallyInteractor: CloseSeriesManuallyInteractor,
        internal val createLogInteractor: CreateLogInteractor,
        internal val logbookHelper: LogbookHelper,
        private val modifySettingsData: ModifySettingsInteractor,
        private val setVerificationLimitsForSeries: SetVerificationLimitsForSeriesInteractor,
        private val updateVerificationStandardInteractor: UpdateVerificationStandardInteractor,
        private val updateStatisticsOnCurveChangeInteractor: UpdateStatisticsOnCurveChangeInteractor,
        private val getProbeStateChangeInteractor: GetProbeStateChangeInteractor,
        private val getSeriesEventInteractor: GetSeriesEventInteractor,
        private val getExitVerificationModeEventInteractor: GetExitVerificationModeEventInteractor,
        private val enterVerificationModeInteractor: EnterVerificationModeInteractor,
        private val exitVerificationModeInteractor: ExitVerificationModeInteractor,
        private val interruptVerificationModeInteractor: InterruptVerificationModeInteractor,
        private val isProbeConnectedInteractor: GetIsProbeConnectedInteractor,
        private val getProbeInteractor: GetProbeInteractor,
        private val sessionService: SessionService
) : BaseViewModel() {
    // Stays 0 until loadSeriesData copies series.probeInfo.typeId. It is read by the settings
    // query, by the test block conversion and when the verification limits are set.
    var probeTypeId = 0
        private set
    // Assigned only when loadSettings receives a non-null entity. onStandardChanged and
    // onAnvilChanged then replace it with copies. Until then, every reader that guards with
    // isInitialized skips its work or falls back to a default.
    private lateinit var settingsEntity: SettingsEntity
    // Becomes true only when the series-creation observable completes. exitVerificationMode exits
    // or interrupts the probe mode only while this is true.
    private var isInVerificationMode = false
    private val _measurements = MutableLiveData<List<MeasurementDataViewModel>>()
    // The second element is the id of the series that was current when the list was loaded, so the
    // view can mark it.
    private val allSeries = MutableLiveData<Pair<List<FileItemViewModel>, String?>>()
    // The first element tells whether the series is still open. The second is the stored
    // verification result, or null when none is stored or the series was not found.
    private val seriesOpenAndResult = MutableLiveData<Pair<Boolean, Boolean?>>()
    private val seriesStats = MutableLiveData<SeriesEntity>()
    private val probeConnected = MutableLiveData<Boolean>().default(false)
    private val isMeasurementFlagged = MutableLiveData<Boolean>().default(false)
    // Starts at WARMUP, so a screen that has no measurements yet shows the warm-up phase.
    private val _verificationState = MutableLiveData<VerificationState>()
            .default(VerificationState.WARMUP)
    private val ttsValue = MutableLiveData<String>()
    private val _settings = MutableLiveData<SettingsEntity>()
    // Posted false while a new series is being recorded and true for a finished series.
    // setVerificationState turns it true once a final state is reached.
    private val _canSwitchSeries = MutableLiveData<Boolean>()
    private var seriesId: String? = null
    private val _isRenameEnabled = MutableLiveData<Boolean>().default(false)
    private val probeDisconnected = MutableLiveData<Boolean>()
    // Starts as an already disposed instance, so dispose() is harmless before createNewSeries
    // subscribes. It holds the series-event subscription and is disposed when a final state is set
    // and in exitVerificationMode.
    private var hammerDisposable: Disposable = Disposables.disposed()

    fun getCanSwitchSeries(): LiveData<Boolean> = _canSwitchSeries
    fun getTTSValue(): LiveData<String> = ttsValue
    fun getVerificationState(): LiveData<VerificationState> = _verificationState
    fun getMeasurementNames(): LiveData<Pair<List<FileItemViewModel>, String?>> = allSeries
    fun isSeriesOpenAndResult(): LiveData<Pair<Boolean, Boolean?>> = seriesOpenAndResult
    fun getMeasurements(): LiveData<List<MeasurementDataViewModel>> = _measurements
    fun getMeasurementStatistics(): LiveData<SeriesEntity> = seriesStats
    fun getProbeState(): LiveData<Boolean> = probeConnected
    fun getIsFlagged(): LiveData<Boolean> = isMeasurementFlagged
    fun getSettings(): LiveData<SettingsEntity> = _settings
    fun isRenameEnabled(): LiveData<Boolean> = _isRenameEnabled
    fun isProbeConnected(): Boolean = isProbeConnectedInteractor.get()

    // Posted true only from init, when no verificationId was given and no probe is connected.
    fun couldNotConnectToProbe(): LiveData<Boolean> = probeDisconnected
    private val _isVerificationInterrupted = MutableLiveData<Boolean>()
    // Set to true by each exit-verification-mode event that arrives after init.
    val isVerificationInterrupted: LiveData<Boolean> get() = _isVerificationInterrupted
    fun isUserLoggedIn(): Boolean {
        return sessionService.getLoggedInUser() != null
    }

    // Null until settings are loaded, and also when the settings have no test block.
    val selectedTestBlock: SettingsTestBlock?
        get() = if (::settingsEntity.isInitialized) settingsEntity.testBlock else null

    // Reports 0 before settings are loaded. recalculateStatistics converts this id into the
    // library's standard enum.
    val selectedStandardId: Byte
        get() = if (::settingsEntity.isInitialized) settingsEntity.standardId else 0

    // Falls back to PELLERIA until settings exist, so callers always get a standard.
    val selectedStandard: VerificationStandard
        get() = if (::settingsEntity.isInitialized) {
            VerificationStandard.fromId(settingsEntity.standardId.toInt())
        } else VerificationStandard.PELLERIA

    // Turns rename on at once, although loadMeasurements later sets it from whether the series has
    // measurements. A stored result of true shows PASSED, and false or null shows FAILED. Once
    // settings and measurements load, calculateVerificationState may post a state again.
    private fun loadFinishedSeries(seriesId: String) {
        _isRenameEnabled.postValue(true)
        getSeriesByIdInteractor.execute(seriesId) { seriesEntity: SeriesEntity? ->
            if (seriesEntity != null) {
                loadSeriesData(seriesEntity)
                _verificationState.postValue(if (seriesEntity.verificationResult == true) VerificationState.PASSED else VerificationState.FAILED)
            }
        }
    }

    // Does nothing unless the probe interactor returns a probe. Each creation result loads the new
    // series. Verification mode is entered only when the creation stream completes, and the
    // series-event subscription is made right after the creation request is issued.
    private fun createNewSeries(folderId: String?) {
        if (getProbeInteractor.get() != null) {
            createSeriesManuallyInteractor.execute(
                    CreateSeriesManuallyModel(SeriesType.VERIFICATION, folderId)
            ) { seriesResultObservable: Observable<CreateSeriesResult> ->
                seriesResultObservable
                        .doOnNext { newSeriesResult: CreateSeriesResult -> loadOpenedSeries(newSeriesResult.series) }
                        .doOnComplete {
                            // Entering the mode only after creation completes ties the probe mode
                            // to a series that exists. The flag tells exitVerificationMode that
                            // there is a mode to leave.
                            enterVerificationModeInteractor.get()
                            isInVerificationMode = true
                        }
                        .subscribe()
            }

            // Replaces the disposed placeholder. Each event is sent to its handler, and any other
            // event type is ignored.
            hammerDisposable = getSeriesEventInteractor.get()
                    .subscribe { seriesEvent: SeriesEvent ->
                        when (seriesEvent) {
                            is NewSeries -> onNewSeries(seriesEvent)
                            is ClosedSeries -> onClosedSeries(seriesEvent)
                            is NewMeasurement -> onNewMeasurement(seriesEvent)
                            else -> {}
                        }
                    }
        }
    }

    // Returns the id of the series most recently loaded through loadSeriesData, or null before any
    // series is loaded.
    fun seriesId(): String? = seriesId

    // A measurement that arrives before settings load is dropped without a log. One that arrives
    // with no test block selected is only warned about, and only when a Timber tree is planted.
    // Otherwise the whole series is reloaded with isNewMeasurement true, so the newest value is
    // spoken.
    private fun onNewMeasurement(newMeasurement: NewMeasurement) {
        if (::settingsEntity.isInitialized) {
            if (settingsEntity.testBlock != null) {
                loadMeasurements(newMeasurement.seriesId, true)
            } else if (Timber.treeCount() > 0) {
                Timber.w("New measurement is received, but no test block is selected")
            }
        }
    }

    // Looks up verification settings by series id and probeTypeId, so probeTypeId must be set
    // before this runs. An entity that is not found leaves settings unset, and the state is then
    // never judged.
    private fun loadSettings(seriesId: String) {
        getSettingsInteractor.execute(GetSettingsData(SeriesType.VERIFICATION, seriesId, probeTypeId)) { settingsEntity: SettingsEntity? ->
            if (settingsEntity != null) {
                this.settingsEntity = settingsEntity
                _settings.postValue(settingsEntity)
                // Statistics need the test block value from these settings, so they are computed
                // again now that the settings exist.
                recalculateStatistics()
                // Measurements are reloaded so the verification state is judged with these settings.
                loadMeasurements(seriesId, false)
            }
        }
    }

    // Rebuilds the whole list from storage on each call instead of appending to it. Every item
    // starts unselected, so a selection made earlier is lost.
    private fun loadMeasurements(seriesId: String, isNewMeasurement: Boolean) {
        getMeasurementInteractor.execute(seriesId) { measurements: List<MeasurementEntity> ->
            val newMeasurements: MutableList<MeasurementDataViewModel> = ArrayList()
            for (measurementEntity in measurements) {
                // A missing secondary value becomes 0.0. A measurement counts as excluded whenever
                // its outlier type is anything other than NO_OUTLIER.
                newMeasurements.add(
                        MeasurementDataViewModel(
                                measurementEntity.index,
                                measurementEntity.secondaryValue ?: 0.0,
                                measurementEntity.primaryValue,
                                measurementEntity.angleCorrection,
                                measurementEntity.outlierType, isSelected = false, isExcluded = measurementEntity.outlierType != Measurement.OutlierType.NO_OUTLIER, isForSingleAveraging = false
                        )
                )
            }
            // Runs on every reload, but returns early while settings or the test block value are
            // missing.
            recalculateStatistics()
            _measurements.postValue(newMeasurements)
            if (isNewMeasurement) {
                // The value is spoken only in normal ringer mode, so silent and vibrate modes stay
                // quiet. The spoken text is the formatted source value of the last measurement in
                // the list.
                val audioManager = appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                if (audioManager.ringerMode == AudioManager.RINGER_MODE_NORMAL) {
                    ttsValue.postValue(newMeasurements.last().sourceValue.toPelleriaFormat())
                }
            }
            // This needs settingsEntity. Until settings are loaded it is skipped, and the settings
            // load triggers it again.
            if (::settingsEntity.isInitialized) calculateVerificationState(measurements)
            // Rename is offered only for a series that already has measurements.
            _isRenameEnabled.postValue(!measurements.isEmpty())
        }
    }

    // Only the count decides between the first two phases. As an example, if warmUp were 2 and
    // seriesCount 10, 0 or 1 measurements give WARMUP, 2 to 11 give IN_PROGRESS, and from 12 on
    // the window of indices 2 to 11 is judged. Measurements after that window are ignored.
    private fun calculateVerificationState(measurements: List<MeasurementEntity>) {
        val standard = VerificationStandard.fromId(settingsEntity.standardId.toInt())
        if (measurements.size < standard.warmUp) {
            setVerificationState(VerificationState.WARMUP)
        } else if (measurements.size < standard.warmUp + standard.seriesCount) {
            setVerificationState(VerificationState.IN_PROGRESS)
        } else {
            when (standard) {
                VerificationStandard.PELLERIA -> isPelleriaStandardValid(measurements)
                VerificationStandard.EN12504_2 -> isEN12504Valid(measurements)
                VerificationStandard.JGJ_T23 -> isJGJValid(measurements)
            }
        }
    }

    // Averages the primaryValue of the judged window as Float and passes only when the mean lies
    // strictly inside the tolerance band around the test block value. As an example, with a block
    // value of 80 and a tolerance of 2, a mean of 81.5 passes and a mean of exactly 82 fails. With
    // no test block at all, no state is posted, so the earlier state remains.
    private fun isJGJValid(measurements: List<MeasurementEntity>) {
        var sum = 0f
        for (measurement in measurements.subList(
                VerificationStandard.JGJ_T23.warmUp,
                VerificationStandard.JGJ_T23.warmUp + VerificationStandard.JGJ_T23.seriesCount
        )) {
            sum += measurement.primaryValue.toFloat()
        }
        // Dividing by seriesCount is the same as dividing by the window size, because the subList
        // holds exactly seriesCount items.
        val average = sum / VerificationStandard.JGJ_T23.seriesCount
        val anvil = settingsEntity.testBlock
        if (anvil != null) {
            val testBlockValueDouble = anvil.value
            if (testBlockValueDouble != null) {
                if (average < testBlockValueDouble + VerificationStandard.JGJ_T23.tolerance
                        && average > testBlockValueDouble - VerificationStandard.JGJ_T23.tolerance
                ) {
                    setVerificationState(VerificationState.PASSED)
                    return
                }
            }
            // Reached when the test block has no value or the mean falls outside the band.
            setVerificationState(VerificationState.FAILED)
        }
    }

    // Judges each measurement in the window on its own instead of their mean. The first value
    // outside the band posts FAILED and stops the loop. The bounds are inclusive: a value equal to
    // the block value plus or minus the tolerance passes.
    private fun isEN12504Valid(measurements: List<MeasurementEntity>) {
        val anvil = settingsEntity.testBlock
        if (anvil != null) {
            for (measurement in measurements.subList(
                    VerificationStandard.EN12504_2.warmUp,
                    VerificationStandard.EN12504_2.warmUp +
                            VerificationStandard.EN12504_2.seriesCount
            )) {
                val testBlockValueDouble = anvil.value
                if (testBlockValueDouble != null
                        && (measurement.primaryValue > testBlockValueDouble + VerificationStandard.EN12504_2.tolerance
                                || measurement.primaryValue < testBlockValueDouble - VerificationStandard.EN12504_2.tolerance)) {
                    setVerificationState(VerificationState.FAILED)
                    return
                }
            }
            // Posted only after every window value has been checked.
            setVerificationState(VerificationState.PASSED)
        }
    }

    // This follows the same rule as the JGJ check (mean of the judged window, strict bounds),
    // using the PELLERIA constants.
    private fun isPelleriaStandardValid(measurements: List<MeasurementEntity>) {
        var sum = 0f
        for (measurement in measurements.subList(
                VerificationStandard.PELLERIA.warmUp,
                VerificationStandard.PELLERIA.warmUp +
                        VerificationStandard.PELLERIA.seriesCount
        )) {
            sum += measurement.primaryValue.toFloat()
        }
        val average = sum / VerificationStandard.PELLERIA.seriesCount
        // As in the JGJ check, a missing test block posts nothing.
        val anvil = settingsEntity.testBlock
        if (anvil != null) {
            val testBlockValueDouble = anvil.value
            if (testBlockValueDouble != null) {
                if (average < testBlockValueDouble + VerificationStandard.PELLERIA.tolerance
                        && average > testBlockValueDouble - VerificationStandard.PELLERIA.tolerance
                ) {
                    setVerificationState(VerificationState.PASSED)
                    return
                }
            }
            setVerificationState(VerificationState.FAILED)
        }
    }

    // Any state is posted. A final state also stops listening to series events, so later
    // measurements no longer change the verdict, and it allows the user to switch series. The
    // result is stored only if the series has none yet, so reopening a finished series does not
    // rewrite its result.
    private fun setVerificationState(state: VerificationState) {
        _verificationState.postValue(state)
        if (state == VerificationState.FAILED || state == VerificationState.PASSED) {
            hammerDisposable.dispose()
            // Only an explicit false is changed. A pending post that has not yet been delivered is
            // not seen here.
            if (_canSwitchSeries.value == false) _canSwitchSeries.postValue(true)
            if (seriesId != null) {
                getSeriesByIdInteractor.execute(seriesId!!) { series: SeriesEntity? ->
                    if (series != null && series.verificationResult == null) {
                        val oldStandardResult: Boolean? = series.verificationResult
                        val newStandardResult = state == VerificationState.PASSED
                        if (oldStandardResult != newStandardResult) {
                            val modifySeriesData = ModifySeriesData(
                                    series.name,
                                    series.trashed,
                                    series.flagged,
                                    series.folderId,
                                    null,
                                    series.id,
                                    state == VerificationState.PASSED
                            )
                            // The log entry, the settings save and the series close happen only
                            // after the result update has completed. The close is started without
                            // waiting for the log or the save.
                            modifySeriesInteractor.execute(modifySeriesData) {
                                createLogInteractor.execute(
                                        CreateLogData(
                                                series.id,
                                                logbookHelper.createLog(
                                                        "result",
                                                        VerificationResultLog.Data(state == VerificationState.PASSED)
                                                )
                                        )
                                ) {}
                                // Stores the standard and test block that produced this result
                                // together with it.
                                saveSettings()
                                closeSeriesManuallyInteractor.execute(series.id) {}
                            }
                        }
                    }
                }
            }
        }
    }

    // Marks the series as closed with its stored result, or null if it cannot be found. It then
    // asks for a new verification series with no folder.
    private fun onClosedSeries(closedSeries: ClosedSeries) {
        getSeriesByIdInteractor.execute(closedSeries.seriesId) { entity: SeriesEntity? ->
            seriesOpenAndResult.postValue(Pair(false, entity?.verificationResult))
        }
        onSaveSeries()
    }

    // If the series cannot be found it is still reported as open, with no result.
    private fun onNewSeries(series: NewSeries) {
        getSeriesByIdInteractor.execute(series.seriesId) { newSeries: SeriesEntity? ->
            if (newSeries != null) {
                loadOpenedSeries(newSeries)
                seriesOpenAndResult.postValue(Pair(true, newSeries.verificationResult))
            } else {
                seriesOpenAndResult.postValue(Pair(true, null))
            }
        }
    }

    private fun loadOpenedSeries(series: SeriesEntity) {
        loadSeriesData(series)
    }

    // seriesId and probeTypeId are set before the loads start, because loadSettings and loadNames
    // read them. The settings and measurement loads finish in either order. Whichever finishes
    // first, the state is judged once both are present, because loadSettings reloads the
    // measurements.
    private fun loadSeriesData(series: SeriesEntity) {
        seriesId = series.id
        probeTypeId = series.probeInfo.typeId
        loadSettings(series.id)
        loadMeasurements(series.id, false)
        loadNames()
    }

    // Loads the series again so the statistics posted are the ones the statistics update has just
    // stored.
    private fun loadStats(seriesId: String) {
        getSeriesByIdInteractor.execute(seriesId) { series: SeriesEntity? ->
            if (series != null) {
                loadStats(series)
            }
        }
    }

    // The flag is posted together with the statistics, so the flag icon follows the stored series.
    private fun loadStats(series: SeriesEntity) {
        seriesStats.postValue(series)
        isMeasurementFlagged.postValue(series.flagged)
    }

    // Copies seriesId into a local value, so the callback posts the id that was current when the
    // load began.
    private fun loadNames() {
        val seriesId = seriesId
        if (seriesId == null) return
        getAllSeriesInteractor.execute {
            allSeries.postValue(Pair(it, seriesId))
        }
    }

    // Each creation result is mapped to a file item and nothing more is done with it.
    fun onSaveSeries() {
        val seriesType = SeriesType.VERIFICATION
        createSeriesManuallyInteractor.execute(
                CreateSeriesManuallyModel(seriesType, null)
        ) { newSeriesResult: Observable<CreateSeriesResult> ->
            newSeriesResult
                    .subscribe { it: CreateSeriesResult ->
                        it.series.toFileItemViewModel(appContext)
                    }
        }
    }

    // Changes the selection flags on the items already held. No new value is posted, so observers
    // are not notified.
    fun onMeasurementSelected(measurement: MeasurementDataViewModel) {
        val measurements = _measurements.value
        if (measurements != null) {
            for (item in measurements) {
                item.isSelected = false
            }
        }
        measurement.isSelected = true
    }

    // Acts only when settings are loaded, the standard really changes and a series is open.
    // Measurements are reloaded so the state is judged again under the new standard. The change is
    // logged with the old and new ids and is persisted only when saveSettings runs.
    fun onStandardChanged(standard: VerificationStandard) {
        if (::settingsEntity.isInitialized) {
            val oldStandard = VerificationStandard.fromId(
                    settingsEntity.standardId.toInt()
            )
            if (settingsEntity.standardId != standard.id.toByte() && seriesId != null) {
                settingsEntity = settingsEntity.copy(standardId = standard.id.toByte())
                loadMeasurements(settingsEntity.seriesId, false)
                updateVerificationLimits()
                _settings.postValue(settingsEntity)
                createLogInteractor.execute(
                        CreateLogData(
                                seriesId!!,
                                logbookHelper
                                        .createLog(
                                                "standard",
                                                SeriesStandardPropertyChangeLog.Data(oldStandard.id.toByte(), standard.id.toByte())
                                        )
                        )
                ) {}
            }
        } else if (Timber.treeCount() > 0) {
            Timber.w("VerificationDetailViewModel:onStandardChanged: settingsEntity is not yet initialized")
        }
    }

    // The stored standard of the series is updated first, and the limits are set only in its
    // callback. The callback reads settingsEntity and selectedStandard when it runs, so a change
    // made before then is the one used.
    private fun updateVerificationLimits() {
        val seriesId = seriesId
        if (seriesId != null) {
            val standardId = settingsEntity.standardId

            updateVerificationStandardInteractor.execute(
                    UpdateVerificationStandardInteractor.UpdateVerificationStandardData(seriesId, standardId)
            ) {
                setVerificationLimitsForSeries.execute(
                        SetVerificationLimitsForSeriesData(
                                seriesId,
                                settingsEntity.testBlock,
                                selectedStandard,
                                ProbeTypeUtil.probeTypeFromId(probeTypeId)
                        )
                ) {}
            }
        }
    }

    // Keeps every other field of the series, including its verification result.
    fun onItemRenamed(name: String, item: TitleData) {
        getSeriesByIdInteractor.execute(item.id) { seriesEntity: SeriesEntity? ->
            if (seriesEntity != null) {
                modifySeriesInteractor.execute(
                        ModifySeriesData(
                                name,
                                seriesEntity.trashed,
                                seriesEntity.flagged,
                                seriesEntity.folderId,
                                null,
                                seriesEntity.id,
                                seriesEntity.verificationResult
                        )
                ) {
                    // Updates the title of the list entry whose id equals the current series and
                    // reposts the same list, so observers redraw the names.
                    allSeries.value!!.first.find {
                        it.data.id == seriesId()
                    }?.data?.title = name
                    allSeries.postValue(allSeries.value)
                }
            }
        }
    }

    // The settings of the series being left are saved before the new series replaces them.
    fun onSeriesChanged(seriesId: String) {
        saveSettings()
        loadFinishedSeries(seriesId)
    }

    // Also runs on ON_DESTROY when this object is registered as a lifecycle observer. Nothing is
    // written before settings have loaded.
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun saveSettings() {
        if (::settingsEntity.isInitialized) {
            modifySettingsData.execute(
                    settingsEntity
            ) {}
        }
    }

    // Ignored before settings load and when the selected id does not change. Clearing the block
    // updates the limits but writes no log entry. A new block is fetched, converted for the
    // current probe type, logged with the old serial number (empty if there was none) and the new
    // one, and saved as the selected anvil. Nothing happens if the block is not found or no series
    // is loaded by the time the callback runs.
    fun onAnvilChanged(anvilId: String?) {
        if (!::settingsEntity.isInitialized) return
        val oldId = settingsEntity.testBlock?.id
        if (anvilId == oldId) return
        if (anvilId == null) {
            settingsEntity = settingsEntity.copy(testBlock = null)
            updateVerificationLimits()
            _settings.postValue(settingsEntity)
        } else {
            getAnvilInteractor.execute(anvilId) { anvil: TestBlockEntity? ->
                if (seriesId == null) return@execute
                if (anvil != null) {
                    val oldTestBlockSerialNumber = settingsEntity.testBlock?.serialNumber
                    settingsEntity = settingsEntity.copy(testBlock = anvil.toSettingsTestBlock(ProbeTypeUtil.probeTypeFromId(probeTypeId)))
                    updateVerificationLimits()
                    _settings.postValue(settingsEntity)
                    createLogInteractor.execute(
                            CreateLogData(
                                    seriesId!!,
                                    logbookHelper.createLog(
                                            "testBlock",
                                            TestBlockLog.Data(oldTestBlockSerialNumber.orEmpty(), anvil.serialNumber)
                                    )
                            )
                    ) {}

                    saveSelectedAnvilInteractor.execute(anvilId) {}
                }
            }
        }
    }

    // Rewrites the series with trashed set to true and passes true as the extra last argument. All
    // other fields keep their stored values.
    fun onItemDeleted() {
        if (seriesId != null) {
            getSeriesByIdInteractor.execute(seriesId!!) { series: SeriesEntity? ->
                if (series != null) {
                    modifySeriesInteractor.execute(
                            ModifySeriesData(
                                    series.name,
                                    true,
                                    series.flagged,
                                    series.folderId,
                                    null,
                                    series.id,
                                    series.verificationResult,
                                    true
                            )
                    ) {}
                }
            }
        }
    }

    // Stops the series events first. Only when verification mode was entered does it send a probe
    // command: PASSED exits the mode and FAILED interrupts it. The decision reads the last
    // delivered state, so a state that is posted but not yet delivered is not seen.
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun exitVerificationMode() {
        hammerDisposable.dispose()
        if (isInVerificationMode && _verificationState.value == VerificationState.PASSED) {
            exitVerificationModeInteractor.get()
        } else if (isInVerificationMode && _verificationState.value == VerificationState.FAILED) {
            interruptVerificationModeInteractor.get()
        } else if (isInVerificationMode) { // verification not finished: the opened series is dropped
            interruptVerificationModeInteractor.get()
            deleteOpenedSeriesInteractor.execute {}
        }
    }

    // Posts the toggled flag at once, without waiting for the update to complete.
    fun onItemFlagged() {
        if (seriesId != null) {
            getSeriesByIdInteractor.execute(seriesId!!) { series: SeriesEntity? ->
                if (series != null) {
                    modifySeriesInteractor.execute(
                            ModifySeriesData(
                                    series.name,
                                    series.trashed,
                                    !series.flagged,
                                    series.folderId,
                                    null,
                                    series.id,
                                    series.verificationResult
                            )
                    ) {}
                    isMeasurementFlagged.postValue(!series.flagged)
                }
            }
        }
    }

    // Writes the given result into the current series and keeps its other fields.
    private fun onStandardPassed(result: Boolean) {
        if (seriesId != null) {
            getSeriesByIdInteractor.execute(seriesId!!) { series: SeriesEntity? ->
                if (series != null) {
                    modifySeriesInteractor.execute(
                            ModifySeriesData(
                                    series.name,
                                    series.trashed,
                                    series.flagged,
                                    series.folderId,
                                    null,
                                    series.id,
                                    result
                            )
                    ) {}
                }
            }
        }
    }

    // Returns null until statistics have been posted. Statistics are posted only after
    // recalculateStatistics found loaded settings, so settingsEntity is initialized whenever this
    // mapping runs.
    fun getFileForExport(): FileModel? {
        var fileItemViewModel: FileItemViewModel? = null
        if (seriesStats.value != null) {
            fileItemViewModel = seriesStats.value?.toFileItemViewModel(
                    appContext,
                    settingsEntity
            ) ?: return null
        }
        return fileItemViewModel?.data
    }

    // Returns early without settings or without a test block value. The value is truncated to Int
    // for the builder, so 80.7 is sent as 80. The statistics are reloaded only after the update
    // completes.
    private fun recalculateStatistics() {
        if (!::settingsEntity.isInitialized) return
        val testBlockValueDouble = settingsEntity.testBlock?.value ?: return
        val standard = VerificationMeasurementParameters.VerificationStandard.fromValue(selectedStandardId)

        val measurementParams = VerificationMeasurementParameters
                .Builder.newBuilder()
                .setAnvilValue(testBlockValueDouble.toInt())
                .setVerificationStandard(standard)

        seriesId?.let { id ->
            updateStatisticsOnCurveChangeInteractor.execute(
                    MeasurementOnCurveChangeData(id, measurementParams.build())
            ) {
                loadStats(id)
            }
        }
    }

    // With a verificationId the finished series is opened and switching is allowed. Otherwise a
    // new series is recorded only if a probe is connected, and if none is connected the screen is
    // told it could not connect.
    init {
        val folderId = args.getStringOptional("folderId")
        val verificationId = args.getStringOptional("verificationId")
        if (verificationId != null) {
            _canSwitchSeries.postValue(true)
            loadFinishedSeries(verificationId)
        } else {
            if (isProbeConnectedInteractor.get()) {
                _canSwitchSeries.postValue(false)
                // Shows the new series as open before it is created, with no result yet.
                seriesOpenAndResult.postValue(Pair(true, null))
                createNewSeries(folderId)
            } else {
                probeDisconnected.postValue(true)
            }
        }

        // Runs for every path, including finished series. The subscription is handed to this view
        // model through addTo.
        getProbeStateChangeInteractor.get()
                .subscribe { state: ProbeState -> probeConnected.postValue(state == ProbeState.CONNECTED) }
                .addTo(this)

        getExitVerificationModeEventInteractor.get()
                .subscribe { _isVerificationInterrupted.postValue(true) }
                .addTo(this)

    }
}
