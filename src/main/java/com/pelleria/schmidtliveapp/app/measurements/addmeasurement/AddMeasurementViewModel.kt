/*
 * Holds the state of the measurement screen and keeps it in step with the database, the probe and
 * the user's edits. The constructor picks the mode: either a stored series chosen by id, or the
 * probe's live series, whose events then drive reloads. Loading is a chain of asynchronous calls:
 * first the series, then its settings, then its measurement rows, while the list of all series
 * loads alongside. Every settings edit replaces the in-memory settingsEntity with a copy and
 * writes a logbook entry. It then stores the settings, sends them to the probe while the series is
 * still open there, and converts the stored measurements again. The view reads every result
 * through LiveData, and values are posted with postValue, which any thread may call.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.pelleria.core.iface.ProbeState
import com.pelleria.core.iface.ProbeType
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.api.model.CustomMaterialModel
import com.pelleria.schmidtliveapp.api.model.RangeLimitsModel
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.app.logbook.item.BaseLog
import com.pelleria.schmidtliveapp.app.logbook.item.LimitChangeLog
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesCarbonationDepthPropertyChangeLog
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesConcreteAgePropertyChangeLog
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesConversionCurvePropertyChangeLog
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesCorrectionFactorPropertyChangeLog
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesStandardPropertyChangeLog
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesSurfaceConditionPropertyChangeLog
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesSurfaceCorrectionPropertyChangeLog
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesTargetScalePropertyChangeLog
import com.pelleria.schmidtliveapp.app.materials.adapter.MaterialItemViewModel
import com.pelleria.schmidtliveapp.app.materials.addmaterial.curve.SchmidtLimitsConverter
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.MeasurementScale
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileItemViewModel
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.MeasurementDataViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.TitleData
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.ConversionCurveValueViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.SurfaceConditionViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.SurfaceCorrectionViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.HammerStandard
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.Limits
import com.pelleria.schmidtliveapp.consts.ApiConst
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.cleanupUnnecessaryParameters
import com.pelleria.schmidtliveapp.extension.default
import com.pelleria.schmidtliveapp.extension.primaryScaleId
import com.pelleria.schmidtliveapp.interactor.db.ModifySeriesInteractor
import com.pelleria.schmidtliveapp.interactor.db.SaveSelectedCustomMaterialInteractor
import com.pelleria.schmidtliveapp.interactor.db.data.ModifySeriesData
import com.pelleria.schmidtliveapp.interactor.db.toFileItemViewModel
import com.pelleria.schmidtliveapp.interactor.probe.CreateLogInteractor
import com.pelleria.schmidtliveapp.interactor.probe.CreateSeriesManuallyInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetAllSeriesInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetIsProbeConnectedInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetMeasurementInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeStateChangeInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesByIdInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesEventInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetSettingsInteractor
import com.pelleria.schmidtliveapp.interactor.probe.IsFakeProbeInteractor
import com.pelleria.schmidtliveapp.interactor.probe.MergeSeriesInteractor
import com.pelleria.schmidtliveapp.interactor.probe.ModifySettingsInteractor
import com.pelleria.schmidtliveapp.interactor.probe.ReadCurrentDataSeriesInteractor
import com.pelleria.schmidtliveapp.interactor.probe.SetMeasurementParametersInteractor
import com.pelleria.schmidtliveapp.interactor.probe.UpdateMeasurementsOnCurveChangeInteractor
import com.pelleria.schmidtliveapp.interactor.probe.UpdateStatisticsOnCurveChangeInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.CreateLogData
import com.pelleria.schmidtliveapp.interactor.probe.data.GetSettingsData
import com.pelleria.schmidtliveapp.interactor.probe.data.MeasurementOnCurveChangeData
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.model.db.entity.SettingsEntity
import com.pelleria.schmidtliveapp.probe.model.SeriesEvent
import com.pelleria.schmidtliveapp.service.FilenameService
import com.pelleria.schmidtliveapp.service.SessionService
import com.pelleria.schmidtliveapp.util.Args
import com.pelleria.schmidtliveapp.util.LogbookHelper
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * The measurement screen: a series live from the probe, or one stored earlier, with its
 * measurements, statistics and the settings (standard, curve, scale, limits) they are converted
 * with. Members read by the callbacks of this package are internal.
 */
class AddMeasurementViewModel @Inject constructor(
    args: Args,
    internal val appContext: App,
    private val getSeriesByIdInteractor: GetSeriesByIdInteractor,
    private val getAllSeriesInteractor: GetAllSeriesInteractor,
    private val getSettingsInteractor: GetSettingsInteractor,
    private val createSeriesManuallyInteractor: CreateSeriesManuallyInteractor,
    private val modifySeriesInteractor: ModifySeriesInteractor,
    private val modifySettingsData: ModifySettingsInteractor,
    private val getMeasurementInteractor: GetMeasurementInteractor,
    private val createLogInteractor: CreateLogInteractor,
    private val updateMeasurementsOnCurveChangeInteractor: UpdateMeasurementsOnCurveChangeInteractor,
    private val updateStatisticsOnCurveChangeInteractor: UpdateStatisticsOnCurveChangeInteractor,
    private val mergeSeriesInteractor: MergeSeriesInteractor,
    private val saveSelectedCustomMaterialInteractor: SaveSelectedCustomMaterialInteractor,
    private val getProbeStateChangeInteractor: GetProbeStateChangeInteractor,
    private val getSeriesEventInteractor: GetSeriesEventInteractor,
    private val readCurrentDataSeriesInteractor: ReadCurrentDataSeriesInteractor,
    private val setMeasurementParametersInteractor: SetMeasurementParametersInteractor,
    private val getIsProbeConnectedInteractor: GetIsProbeConnectedInteractor,
    private val isFakeProbeInteractor: IsFakeProbeInteractor,
    private val logbookHelper: LogbookHelper,
    private val filenameService: FilenameService,
    private val sessionService: SessionService
) : BaseViewModel() {

    // Stays 0 until a series loads; probeType() uses it as an ordinal of ProbeType, so it must
    // hold a valid index whenever that is called.
    private var probeTypeId = 0
    // Id of the series on screen, null until the first series arrives; createLog, recalculate,
    // loadNames and the delete and flag actions do nothing while it is null.
    private var seriesId: String? = null
    // Set to true in live mode and when the probe starts a new series, and to false when the probe
    // closes the series on screen; it decides whether parameters are sent to the probe.
    private var isSeriesOpen = false
    // Assigned only by loadSettings; every reader except getCurrentLimits checks isInitialized
    // first, because reading it before assignment throws.
    internal lateinit var settingsEntity: SettingsEntity

    // Rows of the series on screen; onMeasurementSelected changes their selection flags in place.
    internal val measurements = MutableLiveData<List<MeasurementDataViewModel>>()
    // The list of all series paired with the id of the series on screen, so the view can tell
    // which entry is the current one.
    internal val allSeries = MutableLiveData<Pair<List<FileItemViewModel>, String>>()
    internal val ttsValue = MutableLiveData<String>()
    internal val isRenameEnabled = MutableLiveData<Boolean>().default(false)
    private val seriesStats = MutableLiveData<SeriesEntity>()
    // First: whether the series is open on the probe and not closed; second: its validity, which
    // is null while a live series has just been opened.
    private val seriesOpenAndFinished = MutableLiveData<Pair<Boolean, Boolean?>>()
    private val probeConnected = MutableLiveData<Boolean>()
    private val isMeasurementFlagged = MutableLiveData<Boolean>().default(false)
    private val demoFile = MutableLiveData<Boolean>().default(false)
    private val settings = MutableLiveData<SettingsEntity>()
    // Posted true only for a stored series opened by id, false in live mode, and never posted when
    // no probe is connected.
    private val canSwitchSeries = MutableLiveData<Boolean>()
    // Posted only when no series id was given and no probe is connected, so there is nothing to
    // show.
    private val probeDisconnected = MutableLiveData<Boolean>()

    fun getCanSwitchSeries(): LiveData<Boolean> = canSwitchSeries
    fun getTTSValue(): LiveData<String> = ttsValue
    fun getMeasurementNames(): LiveData<Pair<List<FileItemViewModel>, String>> = allSeries
    fun isSeriesOpenAndFinished(): LiveData<Pair<Boolean, Boolean?>> = seriesOpenAndFinished
    fun getMeasurements(): LiveData<List<MeasurementDataViewModel>> = measurements
    fun getMeasurementStatistics(): LiveData<SeriesEntity> = seriesStats
    fun getProbeState(): LiveData<Boolean> = probeConnected
    fun getIsFlagged(): LiveData<Boolean> = isMeasurementFlagged
    fun getSettings(): LiveData<SettingsEntity> = settings
    fun isRenameEnabled(): LiveData<Boolean> = isRenameEnabled
    fun isDemoFile(): LiveData<Boolean> = demoFile
    fun couldNotConnectToProbe(): LiveData<Boolean> = probeDisconnected
    // Asked synchronously on every call, unlike getProbeState, which follows the probe's state
    // changes over time.
    fun isProbeConnected(): Boolean = getIsProbeConnectedInteractor.get()
    fun isLoggedIn(): Boolean = sessionService.getLoggedInUser() != null
    fun getProbeTypeId(): Int = probeTypeId
    fun seriesId(): String? = seriesId

    init {
        val seriesId = args.getStringOptional("seriesId")
        // A series id opens a stored series, which can be swiped to its neighbours. Without one
        // the probe's current series is measured live.
        if (seriesId != null) {
            // The stored series loads asynchronously; the LiveData stay unset until its callbacks
            // post them.
            canSwitchSeries.postValue(true)
            loadSeries(seriesId)
        } else if (getIsProbeConnectedInteractor.get()) {
            canSwitchSeries.postValue(false)
            seriesOpenAndFinished.postValue(Pair(true, null))
            isSeriesOpen = true
            // The merged result's series becomes the one on screen. Only this live branch
            // subscribes to series events, so the probe never reloads a stored series.
            mergeSeriesInteractor.execute { result ->
                result.subscribe { loadSeriesData(it.series) }.addTo(this)
            }
            getSeriesEventInteractor.get()
                .subscribe { onSeriesEvent(it) }
                .addTo(this)
        } else {
            probeDisconnected.postValue(true)
        }

        // Subscribed in every mode, including the disconnected one, so the view learns when a
        // probe connects or drops later.
        getProbeStateChangeInteractor.get()
            .subscribe { state: ProbeState -> probeConnected.postValue(state == ProbeState.CONNECTED) }
            .addTo(this)
    }

    private fun onSeriesEvent(event: SeriesEvent) {
        when (event) {
            // The probe started the next series: it becomes the one on screen.
            is SeriesEvent.NewSeries -> {
                isSeriesOpen = true
                seriesOpenAndFinished.postValue(Pair(true, null))
                loadSeries(event.seriesId)
            }
            is SeriesEvent.ClosedSeries -> {
                // A closed event for another series leaves the flag alone; updateSeriesStatus then
                // ignores that series anyway.
                if (event.seriesId == seriesId) isSeriesOpen = false
                // The status is looked up even for other series, but only the series on screen
                // gets posted.
                updateSeriesStatus(event.seriesId)
            }
            is SeriesEvent.NewMeasurement -> {
                // A measurement for a series that is not on screen switches the screen to it. For
                // the current series, the rows reload only once settings exist; before that,
                // loadSettings loads them itself after the settings arrive.
                if (event.seriesId != seriesId) loadSeries(event.seriesId)
                else if (::settingsEntity.isInitialized) loadMeasurements(event.seriesId, true)
            }
            is SeriesEvent.DeleteMeasurement -> if (::settingsEntity.isInitialized) seriesId?.let { loadMeasurements(it, false) }
            is SeriesEvent.DeleteSeries -> loadNames()
            else -> {}
        }
    }

    // A series the lookup cannot find is ignored, leaving the screen as it was.
    private fun loadSeries(seriesId: String) {
        getSeriesByIdInteractor.execute(seriesId) { series: SeriesEntity? ->
            if (series != null) loadSeriesData(series)
        }
    }

    // seriesId and probeTypeId are set first: the settings lookup and the callbacks read them.
    private fun loadSeriesData(series: SeriesEntity) {
        seriesId = series.id
        probeTypeId = series.probeInfo.typeId
        demoFile.postValue(series.isDemoFile)
        // The settings lookup and the list of names run independently and may finish in either
        // order.
        loadSettings(series.id)
        loadNames()
    }

    // The lookup is keyed by series type, series id and probe type. When no settings come back,
    // settingsEntity stays unset and no rows are loaded.
    private fun loadSettings(seriesId: String) {
        getSettingsInteractor.execute(GetSettingsData(SeriesType.MEASUREMENT, seriesId, probeTypeId)) { entity: SettingsEntity? ->
            if (entity != null) {
                settingsEntity = entity
                settings.postValue(entity)
                // The measurement rows are judged with the settings, so they load after them.
                loadMeasurements(seriesId, false)
            }
        }
    }

    private fun loadMeasurements(seriesId: String, isNewMeasurement: Boolean) {
        // The callback gets the flag, this view model and the series id, so it can post the rows
        // and read the settings.
        getMeasurementInteractor.execute(seriesId, LoadMeasurementsCallback(isNewMeasurement, this, seriesId))
    }

    private fun loadNames() {
        // Without a series on screen there is no current entry to pair the list with, so nothing
        // is loaded.
        val seriesId = seriesId ?: return
        getAllSeriesInteractor.execute { allSeries.postValue(Pair(it, seriesId)) }
    }

    /**
     * Publishes whether the series is still open on the probe, its validity and its statistics.
     */
    internal fun updateSeriesStatus(seriesId: String) {
        getSeriesByIdInteractor.execute(seriesId) { series: SeriesEntity? ->
            if (series != null && series.id == this.seriesId) {
                // Example: in live mode, with the series closed on the probe, this posts
                // Pair(false, valid). A stored series opened by id keeps isSeriesOpen false, so it
                // always shows as not open.
                seriesOpenAndFinished.postValue(Pair(isSeriesOpen && !series.closed, series.valid))
                loadStats(series)
            }
        }
    }

    // Looks the series up again so that callbacks can post fresh statistics after a change.
    internal fun loadStats(seriesId: String) {
        getSeriesByIdInteractor.execute(seriesId) { series: SeriesEntity? ->
            if (series != null) loadStats(series)
        }
    }

    // Statistics and flag come from the same entity, so the two posted values always match.
    private fun loadStats(series: SeriesEntity) {
        seriesStats.postValue(series)
        isMeasurementFlagged.postValue(series.flagged)
    }

    fun onSeriesChanged(seriesId: String) {
        // The settings of the series on screen are stored before another one replaces them.
        saveSettings()
        // saveSettings above still sees the old series' settingsEntity, because loadSeries
        // replaces it only in its asynchronous callback.
        loadSeries(seriesId)
    }

    fun onMeasurementSelected(measurement: MeasurementDataViewModel) {
        // Selection lives in the row view models and changes in place; nothing is posted to
        // measurements.
        measurements.value?.forEach { it.isSelected = false }
        measurement.isSelected = true
    }

    fun onItemRenamed(name: String, item: TitleData) {
        // item.id can name any series in the list, not only the one on screen.
        getSeriesByIdInteractor.execute(item.id) { series: SeriesEntity? ->
            if (series != null) {
                // A series named after the file base name gives that base name a new value, so the
                // following series are numbered under it too.
                val formattedName = if (filenameService.checkIfFollowsFileBaseNameStandard(series.name)) {
                    // The base name is reset to the name entered, and the stored name is the one
                    // generated from it.
                    filenameService.resetNameTo(name)
                    filenameService.generateName()
                } else {
                    name
                }
                // Every field but the name is copied from the stored series, so renaming keeps its
                // trash state, flag and folder.
                modifySeriesInteractor.execute(
                    ModifySeriesData(formattedName, series.trashed, series.flagged, series.folderId, null, series.id),
                    ItemRenamedCallback(this, formattedName)
                )
            }
        }
    }

    fun onItemDeleted() {
        val seriesId = seriesId ?: return
        getSeriesByIdInteractor.execute(seriesId) { series: SeriesEntity? ->
            if (series != null) {
                // Deleting moves the series to the trash by setting trashed to true; its name,
                // flag and folder are kept.
                modifySeriesInteractor.execute(
                    ModifySeriesData(series.name, true, series.flagged, series.folderId, null, series.id),
                    ItemDeletedCallback
                )
            }
        }
    }

    fun onItemFlagged() {
        val seriesId = seriesId ?: return
        getSeriesByIdInteractor.execute(seriesId) { series: SeriesEntity? ->
            if (series != null) {
                modifySeriesInteractor.execute(
                    ModifySeriesData(series.name, series.trashed, !series.flagged, series.folderId, null, series.id),
                    ItemFlaggedCallback
                )
                // The inverted flag is posted right away, without waiting for the update to be
                // stored.
                isMeasurementFlagged.postValue(!series.flagged)
            }
        }
    }

    fun getFileForExport(): FileModel? {
        // Returns null until statistics have loaded; the settings are passed only once they exist,
        // otherwise null.
        val series = seriesStats.value ?: return null
        return series.toFileItemViewModel(appContext, if (::settingsEntity.isInitialized) settingsEntity else null)?.data
    }

    // The annotation lets a lifecycle this object observes call it on destroy. It is also called
    // after every settings change and before switching series.
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun saveSettings() {
        // Nothing has loaded, so there is nothing to store.
        if (::settingsEntity.isInitialized) {
            modifySettingsData.execute(settingsEntity, SaveSettingsCallback)
        }
    }

    //region Settings
    fun onStandardChanged(standard: HammerStandard) {
        // Choosing the standard that is already set does nothing: no log and no recalculation.
        if (!::settingsEntity.isInitialized || settingsEntity.standardId == standard.standard.value) return
        val previous = settingsEntity.standardId
        settingsEntity = settingsEntity.copy(standardId = standard.standard.value)
        createLog("standard", SeriesStandardPropertyChangeLog.Data(previous, standard.standard.value))
        recalculate()
    }

    fun onConversionCurveSelected(model: ConversionCurveValueViewModel) {
        if (!::settingsEntity.isInitialized) return
        val previous = settingsEntity
        // A built-in curve replaces any custom material, and the stored material selection is
        // cleared below to match.
        settingsEntity = settingsEntity.copy(secondaryConversionCurveId = model.standard.id, customMaterial = null)
        // A missing previous curve id is logged as ApiConst's UNDEFINED_INT, and a missing
        // previous material as an empty name.
        createLog(
            "conversionCurve",
            SeriesConversionCurvePropertyChangeLog.Data(
                previousCustomMaterial = previous.customMaterial?.name.orEmpty(),
                previousCurveId = previous.secondaryConversionCurveId ?: ApiConst.defaults.UNDEFINED_INT,
                updatedCurveId = model.standard.id
            )
        )
        // null is passed as the selected custom material, matching the customMaterial = null
        // above.
        saveSelectedCustomMaterialInteractor.execute(null, ConversionCurveSelectedCallback)
        recalculate()
    }

    fun onCustomMaterialSelected(model: MaterialItemViewModel) {
        if (!::settingsEntity.isInitialized) return
        val material = model.data
        // curveTypeId is the ordinal of the material's curve type, so it follows that enum's
        // declaration order. A scale without a form factor stores 0.
        val customMaterial = CustomMaterialModel(
            coefficients = material.coefficients,
            curveTypeId = material.curveType.ordinal.toByte(),
            limitMin = material.limitMin,
            limitMax = material.limitMax,
            name = material.title,
            unitId = material.targetScale.unit.value,
            formFactorId = material.targetScale.formFactor?.value ?: 0,
            id = material.id,
            content = null
        )
        val previous = settingsEntity
        // Selecting a material switches the curve to the custom one and the target scale to the
        // material's unit and form factor, so the three stay consistent.
        val curveId = MeasurementParameters.SchmidtConversionCurve.CustomCurve.value
        settingsEntity = settingsEntity.copy(
            customMaterial = customMaterial,
            secondaryConversionCurveId = curveId,
            secondaryScaleUnit = customMaterial.unitId,
            secondaryFormFactorId = customMaterial.formFactorId.toInt()
        )
        createLog(
            "conversionCurve",
            SeriesConversionCurvePropertyChangeLog.Data(
                previousCustomMaterial = previous.customMaterial?.name.orEmpty(),
                currentCustomMaterial = material.title,
                previousCurveId = previous.secondaryConversionCurveId ?: ApiConst.defaults.UNDEFINED_INT,
                updatedCurveId = curveId
            )
        )
        // The material id becomes the stored selection; the empty callback ignores the result.
        saveSelectedCustomMaterialInteractor.execute(material.id) {}
        recalculate()
    }

    fun onSurfaceConditionSelected(model: SurfaceConditionViewModel) {
        if (!::settingsEntity.isInitialized) return
        val previous = settingsEntity.secondarySurfaceConditionId
        val current = model.surfaceCondition.coreSurfaceCondition.value
        // As with a built-in curve, choosing a surface condition clears the custom material.
        settingsEntity = settingsEntity.copy(secondarySurfaceConditionId = current, customMaterial = null)
        // The previous byte id is widened to Int, with UNDEFINED_INT when there was none.
        createLog(
            "surfaceCondition",
            SeriesSurfaceConditionPropertyChangeLog.Data(previous?.toInt() ?: ApiConst.defaults.UNDEFINED_INT, current.toInt())
        )
        saveSelectedCustomMaterialInteractor.execute(null, SurfaceConditionSelectedCallback)
        recalculate()
    }

    fun onSurfaceCorrectionSelected(model: SurfaceCorrectionViewModel) {
        if (!::settingsEntity.isInitialized) return
        val previous = settingsEntity
        // One selection carries both a strength and a surface correction; both are stored and
        // logged together.
        val strengthId = model.surfaceCorrection.coreStrength.value
        val surfaceCorrectionId = model.surfaceCorrection.coreSurfaceCorrection.value
        settingsEntity = settingsEntity.copy(
            secondaryStrengthId = strengthId,
            secondarySurfaceCorrectionId = surfaceCorrectionId,
            customMaterial = null
        )
        createLog(
            "surfaceCorrection",
            SeriesSurfaceCorrectionPropertyChangeLog.Data(
                previous.secondaryStrengthId ?: ApiConst.defaults.UNDEFINED_BYTE,
                previous.secondarySurfaceCorrectionId ?: ApiConst.defaults.UNDEFINED_BYTE,
                strengthId,
                surfaceCorrectionId
            )
        )
        saveSelectedCustomMaterialInteractor.execute(null, SurfaceCorrectionSelectedCallback)
        recalculate()
    }

    fun onTargetScaleChanged(scale: MeasurementScale) {
        if (!::settingsEntity.isInitialized) return
        val previous = settingsEntity
        val formFactorId = scale.formFactor?.value
        // Returns early when neither unit nor form factor changes, so reselecting the current
        // scale logs and recalculates nothing. Example: same unit, form factor null before and
        // null now.
        if (previous.secondaryScaleUnit == scale.unit.value && previous.secondaryFormFactorId == formFactorId?.toInt()) return
        // settingsEntity is replaced before the limits are converted, so currentParameters below
        // already describes the new scale.
        settingsEntity = settingsEntity.copy(secondaryScaleUnit = scale.unit.value, secondaryFormFactorId = formFactorId?.toInt())
        // The target limits follow the new scale.
        previous.primaryLimits?.let { limits ->
            val (max, min) = SchmidtLimitsConverter.getSecondaryLimits(limits.low, limits.high, currentParameters())
            // The source limits stay as they were and only the target pair is recomputed. The
            // converter returns it high first, hence (max, min). Without source limits, the target
            // limits are kept unchanged.
            settingsEntity = settingsEntity.copy(secondaryLimits = RangeLimitsModel(high = max, low = min))
        }
        // Missing previous ids are logged as UNDEFINED_BYTE.
        createLog(
            "targetScale",
            SeriesTargetScalePropertyChangeLog.Data(
                previousFactorId = previous.secondaryFormFactorId?.toByte() ?: ApiConst.defaults.UNDEFINED_BYTE,
                previousUnitId = previous.secondaryScaleUnit ?: ApiConst.defaults.UNDEFINED_BYTE,
                currentFactorId = formFactorId ?: ApiConst.defaults.UNDEFINED_BYTE,
                currentUnitId = scale.unit.value,
                probeType = probeType()
            )
        )
        recalculate()
    }

    /**
     * The secondary parameter of the standard: concrete age, carbonation depth or correction
     * factor, whichever the standard takes with this probe.
     */
    fun onParameterChanged(value: Double) {
        if (!::settingsEntity.isInitialized) return
        val previous = settingsEntity
        // A stored standard id that matches no HammerStandard ends the call without any change.
        val standard = HammerStandard.values().find { it.standard.value == previous.standardId } ?: return
        // The probe type decides which of the three values this standard takes, so the same input
        // can mean different things on different probes.
        when (standard.thresholdType(probeType())) {
            HammerStandard.Threshold.ConcreteAge -> {
                // The value is rounded to a whole number: 27.6 becomes 28 and 27.4 becomes 27.
                // toByte then keeps only the low eight bits, so only -128..127 arrive unchanged.
                settingsEntity = settingsEntity.copy(secondaryAge = value.roundToInt().toByte())
                createLog(
                    "concreteAge",
                    SeriesConcreteAgePropertyChangeLog.Data(previous.secondaryAge?.toInt() ?: ApiConst.defaults.UNDEFINED_INT, value.roundToInt())
                )
            }
            HammerStandard.Threshold.CarbonationDepth -> {
                // The depth is stored as given; it is doubled into half millimetres only when
                // parameters are built.
                settingsEntity = settingsEntity.copy(secondaryCarbonationDepth = value)
                createLog(
                    "carbonationDepth",
                    SeriesCarbonationDepthPropertyChangeLog.Data(previous.secondaryCarbonationDepth ?: ApiConst.defaults.UNDEFINED_DOUBLE, value)
                )
            }
            HammerStandard.Threshold.CorrectionFactor -> {
                settingsEntity = settingsEntity.copy(secondaryCorrectionFactor = value)
                createLog(
                    "correctionFactor",
                    SeriesCorrectionFactorPropertyChangeLog.Data(previous.secondaryCorrectionFactor ?: ApiConst.defaults.UNDEFINED_DOUBLE, value)
                )
            }
            // A standard without such a parameter changes nothing and skips the recalculation.
            HammerStandard.Threshold.None -> return
        }
        recalculate()
    }

    /**
     * The range the limits may take: the whole source scale and its conversion.
     */
    fun getMinMaxLimits(): Limits = SchmidtLimitsConverter.getLimits(currentParameters())

    // Reads settingsEntity without a check, so it may only run once settings have loaded. Unset
    // limits read as 0 to 100 on both scales.
    fun getCurrentLimits(): Limits = Limits(
        sourceMin = settingsEntity.primaryLimits?.low ?: 0.0,
        sourceMax = settingsEntity.primaryLimits?.high ?: 100.0,
        targetMin = settingsEntity.secondaryLimits?.low ?: 0.0,
        targetMax = settingsEntity.secondaryLimits?.high ?: 100.0
    )

    fun onSourceLimitsChanged(min: Int, max: Int) {
        // The converter returns the target pair high first, hence (targetMax, targetMin). The
        // conversion runs before changeLimits checks the settings; without settings,
        // currentParameters holds only the device type.
        val (targetMax, targetMin) = SchmidtLimitsConverter.getSecondaryLimits(min.toDouble(), max.toDouble(), currentParameters())
        changeLimits(min.toDouble(), max.toDouble(), targetMin, targetMax)
    }

    fun onTargetLimitsChanged(min: Int, max: Int) {
        // The same conversion in reverse: the target range entered becomes source values, also
        // returned high first.
        val (sourceMax, sourceMin) = SchmidtLimitsConverter.getPrimaryLimits(min.toDouble(), max.toDouble(), currentParameters())
        changeLimits(sourceMin, sourceMax, min.toDouble(), max.toDouble())
    }

    private fun changeLimits(sourceMin: Double, sourceMax: Double, targetMin: Double, targetMax: Double) {
        if (!::settingsEntity.isInitialized) return
        // Taken before the copy so the log can compare old and new; unset limits appear as the
        // defaults 0 and 100. Example: no limits set and the source changed to 20..80. The max 100
        // differs from 80 and the min 0 from 20, so two entries are written.
        val previous = getCurrentLimits()
        settingsEntity = settingsEntity.copy(
            primaryLimits = RangeLimitsModel(high = sourceMax, low = sourceMin),
            secondaryLimits = RangeLimitsModel(high = targetMax, low = targetMin)
        )
        // For the log, a missing unit falls back to R and a missing form factor to FF_1_1_core.
        val unitId = settingsEntity.secondaryScaleUnit ?: MeasurementParameters.ScaleUnit.R.value
        val formFactorId = settingsEntity.secondaryFormFactorId?.toByte() ?: MeasurementParameters.FormFactor.FF_1_1_core.value
        // One entry for each limit that moved.
        if (previous.sourceMax != sourceMax) {
            // Only source values decide whether an entry is written; the target values ride along
            // in it.
            createLog("limit", LimitChangeLog.Data(true, previous.sourceMax, previous.targetMax, sourceMax, targetMax, unitId, formFactorId))
        }
        if (previous.sourceMin != sourceMin) {
            createLog("limit", LimitChangeLog.Data(false, previous.sourceMin, previous.targetMin, sourceMin, targetMin, unitId, formFactorId))
        }
        // Limits change no stored measurement, so unlike recalculate nothing is converted again:
        // the settings are only posted, stored and sent.
        settings.postValue(settingsEntity)
        saveSettings()
        sendParametersToProbe()
    }
    //endregion

    private fun createLog(type: String, data: BaseLog.BaseData) {
        // Without a series on screen, the entry is dropped.
        val seriesId = seriesId ?: return
        createLogInteractor.execute(CreateLogData(seriesId, logbookHelper.createLog(type, data)), CreateLogCallback)
    }

    /**
     * Stores the changed settings, converts the measurements again with them and then reloads the
     * statistics.
     */
    private fun recalculate() {
        // Without a series nothing is posted, stored or converted, although settingsEntity in
        // memory already holds the change.
        val seriesId = seriesId ?: return
        settings.postValue(settingsEntity)
        saveSettings()
        sendParametersToProbe()
        // The same parameters feed both the measurement update and the statistics update.
        val data = MeasurementOnCurveChangeData(seriesId, currentParameters())
        // Statistics and the row reload wait for the measurements to be converted, so both read
        // the new values; after that the two run independently.
        updateMeasurementsOnCurveChangeInteractor.execute(data) {
            updateStatisticsOnCurveChangeInteractor.execute(data, RecalculateCallback(this, seriesId))
            loadMeasurements(seriesId, false)
        }
    }

    /**
     * The series still open on the probe is measured with the new settings from the next impact.
     * The probe takes every parameter: the cleanup leaves those the standard does not use empty.
     */
    private fun sendParametersToProbe() {
        // Nothing is sent for a stored series or when the probe is not connected.
        if (isSeriesOpen && getIsProbeConnectedInteractor.get()) {
            setMeasurementParametersInteractor.execute(currentParameters(cleanup = false))
        }
    }

    // Indexes ProbeType by ordinal: probeTypeId 0 picks the first constant, and an id outside the
    // range throws.
    private fun probeType(): ProbeType = ProbeType.values()[probeTypeId]

    /**
     * The probe's measurement parameters that the stored settings stand for.
     */
    private fun currentParameters(cleanup: Boolean = true): MeasurementParameters {
        val probeType = probeType()
        val builder = MeasurementParameters.Builder.newBuilder()
            .setDevTypeId(MeasurementParameters.DeviceType.fromProbeType(probeType))
        // Before settings load, only the device type is set.
        if (!::settingsEntity.isInitialized) return builder.build()
        with(settingsEntity) {
            // Fallbacks for missing settings: the probe type's primary scale, curve 0, correction
            // factor 1.0 and age 28.
            builder.setReboundStandard(MeasurementParameters.ReboundStandard.fromValue(standardId))
                .setScaleUnit(MeasurementParameters.ScaleUnit.fromValue(secondaryScaleUnit ?: probeType.primaryScaleId))
                .setConversionCurve(MeasurementParameters.SchmidtConversionCurve.fromValue(secondaryConversionCurveId ?: 0))
                .setCustomMaterial(customMaterial?.toCustomMaterial())
                .setCorrectionFactor((secondaryCorrectionFactor ?: 1.0).toFloat())
                .setAge(secondaryAge ?: 28)
            // The remaining parameters are set only when they are stored; otherwise the builder is
            // left as it was for them.
            secondaryFormFactorId?.let { builder.setFormFactor(MeasurementParameters.FormFactor.fromValue(it.toByte())) }
            secondarySurfaceConditionId?.let { builder.setSurfaceCondition(MeasurementParameters.SurfaceCondition.fromValue(it)) }
            secondarySurfaceCorrectionId?.let { builder.setCastingSurfaceCorrection(MeasurementParameters.CastingSurfaceCorrection.fromValue(it)) }
            secondaryStrengthId?.let { builder.setStrengthConversion(MeasurementParameters.StrengthConversion.fromValue(it)) }
            // The stored depth is in mm; the parameter counts half millimetres.
            secondaryCarbonationDepth?.let { builder.setCarbonationDepth(MeasurementParameters.CarbonationDepth.fromValue((it * 2).roundToInt().toByte())) }
            // Example for the depth above: 2.3 mm gives 4.6, which rounds to 5 half millimetres.
            // Limits are rounded too, so 20.4 becomes 20 and 79.6 becomes 80. Each toByte keeps
            // only the low eight bits, so values outside -128..127 change on the way.
            primaryLimits?.let { builder.setLowerLimit(it.low.roundToInt().toByte()).setUpperLimit(it.high.roundToInt().toByte()) }
        }
        // By default, parameters the standard does not use are cleared; only sendParametersToProbe
        // asks for the full set.
        return builder.build().let { if (cleanup) it.cleanupUnnecessaryParameters() else it }
    }
}
