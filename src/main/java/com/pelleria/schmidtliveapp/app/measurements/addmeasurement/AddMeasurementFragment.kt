/*
 * Drives the screen where a series of rebound-hammer measurements is recorded, reviewed and
 * configured. Settings, measurements, statistics and probe state arrive from
 * AddMeasurementViewModel as LiveData. Observers push them into the stats pager, the
 * per-measurement detail pager, the average bar, the standard spinner and the conversion curve
 * label. User actions in the pagers, footer, title pager and dialogs go back as viewModel calls,
 * and conversion curve choices return through an activity-scoped shared view model. Background
 * sync is paused for the fragment's whole life, while text-to-speech exists only between onStart
 * and onStop.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.pelleria.core.iface.ProbeType
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.app.logbook.LogbookFragment
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.MeasurementScale
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.UiHammerType
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.filterBy
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileItemViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.MeasurementDataViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.MeasurementDetailPagerAdapter
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.MeasurementStatsPagerAdapter
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.StatsSettingsViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.TitleData
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.TitleViewPager
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.ConversionCurveFragment
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.ConversionCurveSelectorModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.ConversionCurveSharedViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.ConversionCurve
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.HammerStandard
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.Limits
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.SurfaceCondition
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.SurfaceCorrection
import com.pelleria.schmidtliveapp.databinding.FragmentAddMeasurementBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.isOS8000
import com.pelleria.schmidtliveapp.extension.isRawUnit
import com.pelleria.schmidtliveapp.extension.observeNonNull
import com.pelleria.schmidtliveapp.extension.toPelleriaFormat
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.model.db.entity.SettingsEntity
import com.pelleria.schmidtliveapp.service.FilenameService
import com.pelleria.schmidtliveapp.service.SyncService
import com.pelleria.schmidtliveapp.util.AdapterFactory
import com.pelleria.schmidtliveapp.util.ExportSource

import java.util.Locale

import javax.inject.Inject

import kotlin.math.roundToInt

/**
 * Add measurement screen
 */
class AddMeasurementFragment : BaseFragment<AddMeasurementViewModel>(), TextToSpeech.OnInitListener {

    /**
     * Supplies the adapters the pagers build their pages with; filled by component.inject(this).
     */
    @Inject
    lateinit var adapterFactory: AdapterFactory

    /**
     * Used only by initTitle, to detect generated file names and swap in the current base name
     * before renaming.
     */
    @Inject
    lateinit var filenameService: FilenameService

    /**
     * Paused in onCreate and resumed in onDestroy, so sync stays off for as long as this fragment
     * exists.
     */
    @Inject
    lateinit var syncService: SyncService

    /**
     * Set in onViewCreated and cleared in onDestroy; the binding getter throws outside that
     * window, so no callback may touch it after onDestroy.
     */
    private var _binding: FragmentAddMeasurementBinding? = null
    private val binding get() = _binding!!

    /**
     * Both adapters are created in initViewPager, which onViewCreated calls before registering any
     * observer, so observers can rely on them being initialised.
     */
    lateinit var pagerStatsAdapter: MeasurementStatsPagerAdapter
    lateinit var pagerMeasurementsAdapter: MeasurementDetailPagerAdapter

    /**
     * Created in onStart and shut down in onStop; it is set to null when the engine fails to
     * initialise, so speaking is then silently skipped.
     */
    private var tts: TextToSpeech? = null

    companion object {
        /**
         * Stores both ids under the keys seriesId and folderId; either may be null, and the key
         * then holds null.
         */
        fun getBundle(seriesId: String? = null, folderId: String? = null) = Bundle().apply {
            putString("seriesId", seriesId)
            putString("folderId", folderId)
        }
    }

    override fun inject(component: FragmentComponent) {
        component.inject(this)
    }

    /**
     * The status dot reflects the connection only at inflation time; onProbeConnected invalidates
     * the menu so this runs again and re-reads isProbeConnected.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_add_measurement, menu)
        menu.findItem(R.id.menu_status)?.setIcon(
            if (viewModel.isProbeConnected())
                resources.getDrawable(R.drawable.ic_dot_green, requireActivity().theme)
            else
                resources.getDrawable(R.drawable.ic_dot_gray, requireActivity().theme)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        syncService.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // With tts null, any late textToSpeechValue call becomes a no-op.
        tts = null
        syncService.resume()
        // The binding is released here rather than in onDestroyView, so it lives as long as the
        // fragment itself.
        _binding = null
    }

    /**
     * Bind all views and functionalities used on screen
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentAddMeasurementBinding.bind(view)
        setHasOptionsMenu(true)
        // Must run before the observers below, because updateSettings, updateAdapterData and the
        // statistics observer all use the pager adapters created here.
        initViewPager()
        // The pair holds the sibling series entries and the id of the series on screen; each
        // emission rebuilds the title pager.
        viewModel.getMeasurementNames().observe(viewLifecycleOwner) { pair ->
            pair?.let {
                initTitle(it.first, it.second)
            }
        }
        initAverageValuesView()
        initLogbookButton()
        viewModel.getMeasurements().observe(viewLifecycleOwner) { measurements ->
            measurements?.let {
                updateAdapterData(measurements)
            }
        }
        viewModel.getTTSValue().observe(viewLifecycleOwner) {
            it?.let {
                textToSpeechValue(it)
            }
        }
        // Statistics feed both the average bar and the stats pager; this observer is bound to the
        // fragment lifecycle rather than the view's.
        viewModel.getMeasurementStatistics().observeNonNull(this) { measurementStatistics ->
            updateAverageValues(measurementStatistics)
            updateAdapterStats(measurementStatistics)
        }
        viewModel.couldNotConnectToProbe().observeNonNull(viewLifecycleOwner) {
            navigationService.goBack()
        }
        // The first element switches the footer's series mode, and the second, which may be null,
        // picks the average bar color.
        viewModel.isSeriesOpenAndFinished().observe(viewLifecycleOwner) { pair ->
            pair?.let {
                binding.footer.toggleSeriesMode(it.first)
                setUpAverageBarColors(it.second)
            }
        }
        viewModel.getCanSwitchSeries().observeNonNull(this) {
            // Swiping between series in the title pager is blocked while the view model does not
            // allow switching.
            binding.titleVP.setScrollingDisabled(!it)
        }
        viewModel.getSettings().observe(viewLifecycleOwner) {
            it?.let { settings -> updateSettings(settings) }
        }
        // Any non-null probe state rebuilds the options menu, which refreshes the status dot.
        viewModel.getProbeState().observe(viewLifecycleOwner) {
            if (it != null) {
                onProbeConnected()
            }
        }
        viewModel.getIsFlagged().observe(viewLifecycleOwner) {
            if (it != null) {
                binding.footer.setFlagged(it)
            }
        }
        viewModel.isRenameEnabled().observeNonNull(this) {
            (binding.titleVP.adapter as? TitleViewPager)?.isRenameEnabled(it)
        }
        viewModel.isDemoFile().observe(viewLifecycleOwner) {
            binding.footer.setIsDemo(it)
        }
        // Activity-scoped, so a selection made in ConversionCurveFragment is still there after
        // navigating back, and it is applied through setConversionCurveText.
        ViewModelProvider(requireActivity()).get(ConversionCurveSharedViewModel::class.java)
            .data().observe(viewLifecycleOwner) {
                setConversionCurveText(it)
            }
        binding.footer.isUserLoggedIn = viewModel.isLoggedIn()
        // Deleting needs confirmation; on OK the series is deleted and the screen closes.
        binding.footer.onFileToolbarTrashClicked()
            .subscribe {
                dialogUtil.showAlert(
                    R.string.global_delete,
                    R.string.delete_series_alert_message,
                    onOk = {
                        viewModel.onItemDeleted()
                        navigationService.goBack()
                    }
                )
            }.addTo(this)
        binding.footer.onFileToolbarFlagClick()
            .subscribe { viewModel.onItemFlagged() }
            .addTo(this)
        binding.footer.onFileToolbarExportClick()
            .subscribe {
                // Export runs only when the view model yields a file, which is passed as a
                // one-element list.
                viewModel.getFileForExport()?.let {
                    dialogUtil.callExportDialog(listOf(it), SeriesType.MEASUREMENT, ExportSource.Measure)
                }
            }.addTo(this)
    }

    /**
     * Applies one settings snapshot to every settings-driven widget. settings.standardId is
     * matched against the HammerStandard constants, with EN_12504_2 as the fallback. Limits
     * missing from the settings default to 0..100 for both source and target. The final
     * notifyDataSetChanged redraws the detail pages only after factor, limits, probe type and
     * scale have all been set.
     */
    private fun updateSettings(settings: SettingsEntity) {
        val reboundStandard =
            HammerStandard.values().find { it.standard.value == settings.standardId }
                ?: HammerStandard.EN_12504_2
        initSpinnerReboundStandardScale(reboundStandard)
        updateFactor(settings)
        initConversionCurveSelector(settings)

        val limits = Limits(
            sourceMin = settings.primaryLimits?.low ?: 0.0,
            sourceMax = settings.primaryLimits?.high ?: 100.0,
            targetMin = settings.secondaryLimits?.low ?: 0.0,
            targetMax = settings.secondaryLimits?.high ?: 100.0
        )
        setUpMinMaxValues(limits)
        // A missing scale unit or form factor becomes 0, which then matches only a scale whose
        // unit value (and form factor value) is 0.
        val scaleUnit: Byte = settings.secondaryScaleUnit ?: 0
        val formFactor: Byte = settings.secondaryFormFactorId?.toByte() ?: 0

        // The probe type id is used directly as an index into ProbeType.values(), so here it must
        // be a valid ordinal; the other lookups use find and simply do nothing on an unknown id.
        pagerMeasurementsAdapter.setProbeType(
            UiHammerType.getForType(ProbeType.values()[viewModel.getProbeTypeId()])
        )
        // Without a custom material, the scale is picked from those allowed for the probe. Raw
        // units match on unit alone, while other scales need both unit and form factor to match;
        // for example, unit 2 with form factor 1 matches only a non-raw scale carrying both
        // values. With no match the scale falls back to ANGLE_CORRECTED, and scale switching is
        // offered only when the conversion curve id differs from that of None.
        if (settings.customMaterial == null) {
            (
                MeasurementScale.values().filterBy(viewModel.getProbeTypeId())
                    .find { scale ->
                        if (scale.unit.isRawUnit()) {
                            scale.unit.value == scaleUnit
                        } else {
                            scale.unit.value == scaleUnit &&
                                scale.formFactor?.value == formFactor
                        }
                    } ?: MeasurementScale.ANGLE_CORRECTED
                )
                .let { scale ->
                    pagerMeasurementsAdapter.setCurrentScale(scale)
                    pagerMeasurementsAdapter.setAllowScaleChange(
                        settings.secondaryConversionCurveId != ConversionCurve.None.id
                    )
                }
        } else {
            // With a custom material, the scale comes from the material's unit and form factor,
            // falls back to CUBE_NM, and may not be changed by the user.
            ProbeType.values().find { it.ordinal == viewModel.getProbeTypeId() }
                ?.let { probeType ->
                    (
                        MeasurementScale.valuesForCustomMaterial(probeType).find { scale ->
                            scale.unit.value == settings.customMaterial.unitId &&
                                scale.formFactor?.value == settings.customMaterial.formFactorId
                        } ?: MeasurementScale.CUBE_NM
                        )
                        .let {
                            pagerMeasurementsAdapter.setCurrentScale(it)
                            pagerMeasurementsAdapter.setAllowScaleChange(false)
                        }
                }
        }

        // Median and mode are shown only when the standard is ISRM.
        pagerStatsAdapter
            .setStatsSettingsViewModel(

                StatsSettingsViewModel(
                    medianAndModeShouldBeShown = (reboundStandard == HammerStandard.ISRM)
                )
            )

        pagerMeasurementsAdapter.notifyDataSetChanged()
    }

    /**
     * Forwards each non-null field of the shared selection to the view model, in the order curve,
     * custom material, surface condition, surface correction; a null model does nothing. The label
     * itself is written only by initConversionCurveSelector, from settings.
     */
    private fun setConversionCurveText(model: ConversionCurveSelectorModel?) {
        model?.conversionCurve?.let {
            viewModel.onConversionCurveSelected(it)
        }
        model?.customMaterial?.let {
            viewModel.onCustomMaterialSelected(it)
        }
        model?.surfaceCondition?.let {
            viewModel.onSurfaceConditionSelected(it)
        }
        model?.surfaceCorrection?.let {
            viewModel.onSurfaceCorrectionSelected(it)
        }
    }

    /**
     * QUEUE_FLUSH drops any utterance still playing, so only the latest value is heard; the text
     * also serves as the utterance id. Returns null when there is no engine.
     */
    private fun textToSpeechValue(value: String) = tts?.speak(value, TextToSpeech.QUEUE_FLUSH, null, value)

    /**
     * Never handed to TextToSpeech, because onStart passes its own listener lambda.
     */
    override fun onInit(status: Int) {
        // silence
    }

    override fun onStart() {
        super.onStart()
        // A fresh engine is built on each start. On SUCCESS it uses the default locale only if
        // availableLanguages contains that exact Locale; for example, de_CH falls back to
        // Locale.US when only de_DE is listed. Any other status drops the engine.
        tts = TextToSpeech(requireContext()) { status ->
            when (status) {
                TextToSpeech.SUCCESS -> {
                    tts?.setLanguage(
                        if (tts?.availableLanguages?.contains(Locale.getDefault()) == true) {
                            Locale.getDefault()
                        } else {
                            // try with english as a fallback
                            Locale.US
                        }
                    )
                }
                else -> {
                    tts = null
                    // can not support tts on this device
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Speech is stopped before shutdown; the reference is kept until onStart replaces it.
        tts?.stop()
        tts?.shutdown()
    }

    private fun onProbeConnected() {
        activity?.invalidateOptionsMenu()
    }

    private fun initLogbookButton() {
        // Opens the logbook for the current series and does nothing while the view model has no
        // series id.
        binding.logbookIV.setOnClickListener {
            viewModel.seriesId()?.let { id ->
                navigationService.navigate(
                    R.id.action_addMeasurementFragment_to_logbookFragment,
                    LogbookFragment.getBundle(id, SeriesType.MEASUREMENT, viewModel.getProbeTypeId())
                )
            }
        }
    }

    /**
     * The stats adapter receives the four values as source and target bounds, and the detail
     * adapter receives source limits as its R range and target limits as its V range.
     */
    private fun setUpMinMaxValues(limits: Limits) {
        pagerStatsAdapter.updateLimits(
            minSource = limits.sourceMin,
            maxSource = limits.sourceMax,
            minTarget = limits.targetMin,
            maxTarget = limits.targetMax
        )
        pagerMeasurementsAdapter.updateLimits(
            minR = limits.sourceMin,
            maxR = limits.sourceMax,
            minV = limits.targetMin,
            maxV = limits.targetMax
        )
    }

    /**
     * true selects the live color, false the out-of-range orange, and null the primary color.
     */
    private fun setUpAverageBarColors(valid: Boolean?) {
        val pelleriaPrimaryColor = ContextCompat.getColor(requireContext(), R.color.pelleriaPrimary)
        val pelleriaLiveColor = ContextCompat.getColor(requireContext(), R.color.pelleriaLive)
        val outOfRangeOrange = ContextCompat.getColor(requireContext(), R.color.outOfRangeOrange)
        binding.averageValuesRL.setBackgroundColor(
            when (valid) {
                true -> pelleriaLiveColor
                false -> outOfRangeOrange
                else -> pelleriaPrimaryColor
            }
        )
    }

    private fun updateAdapterStats(measurementStatistics: SeriesEntity) {
        // Also passes the stats pager's current page index along with both statistics sets.
        pagerStatsAdapter.updateStats(
            measurementStatistics.primaryStatistics,
            measurementStatistics.secondaryStatistics,
            binding.pagerVP.currentItem
        )
    }

    /**
     * Missing statistics or averages are shown as 0.
     */
    private fun updateAverageValues(measurementStatistics: SeriesEntity) {
        binding.averageValueSourceTV.text =
            getStringFromValue(measurementStatistics.primaryStatistics?.avg ?: 0.0)
        binding.averageValueTarget.text =
            getStringFromValue(measurementStatistics.secondaryStatistics?.avg ?: 0.0)
    }

    /**
     * Null and zero short-circuit to "0" without formatting, and a null result from the format
     * extension also yields "0".
     */
    private fun getStringFromValue(value: Double?): String {
        if (value == null || value == 0.0) return "0"
        return value.toPelleriaFormat() ?: "0"
    }

    /**
     * Sends the detail adapter the parameter value that the current standard needs for this probe.
     * first throws NoSuchElementException when no HammerStandard wraps the parsed standard, unlike
     * the find with fallback in updateSettings. Defaults when settings lack a value are
     * carbonation depth 0.0, concrete age 10.0 (the slider minimum) and correction factor 1.0;
     * with no threshold it sends 0.0.
     */
    private fun updateFactor(settings: SettingsEntity) {
        ProbeType.values().find { it.ordinal == viewModel.getProbeTypeId() }?.let { probeType ->
            val standard = MeasurementParameters.ReboundStandard.fromValue(settings.standardId)
            HammerStandard.values().first { it.standard == standard }.let { hammerStandard ->
                when (hammerStandard.thresholdType(probeType)) {
                    HammerStandard.Threshold.CarbonationDepth -> {
                        pagerMeasurementsAdapter.updateFactor(
                            settings.secondaryCarbonationDepth ?: 0.0,
                            hammerStandard
                        )
                    }
                    HammerStandard.Threshold.ConcreteAge -> {
                        pagerMeasurementsAdapter.updateFactor(
                            settings.secondaryAge?.toDouble() ?: 10.0,
                            hammerStandard
                        )
                    }
                    HammerStandard.Threshold.CorrectionFactor -> {
                        pagerMeasurementsAdapter.updateFactor(
                            settings.secondaryCorrectionFactor ?: 1.0,
                            hammerStandard
                        )
                    }
                    HammerStandard.Threshold.None -> {
                        pagerMeasurementsAdapter.updateFactor(0.0, hammerStandard)
                    }
                }
            }
        }
    }

    private fun initAverageValuesView() {
        binding.averageValueSourceTV.text = "0"
        binding.averageValueTarget.text = "0"
    }

    /**
     * Taps on a stats table row or on a chart point both lead to onMeasurementSelected.
     * onItemClick and onChartItemClick may return null, and then nothing is subscribed.
     */
    private fun initViewPager() {
        pagerStatsAdapter =
            MeasurementStatsPagerAdapter(
                layoutInflater,
                adapterFactory
            )
        pagerStatsAdapter.onItemClick()?.subscribe {
            onMeasurementSelected(it)
        }?.addTo(this)
        pagerStatsAdapter.onChartItemClick()?.subscribe {
            onMeasurementSelected(it)
        }?.addTo(this)
        // The dot tabs track the stats pager, not the detail pager.
        binding.tabDotsTL.setupWithViewPager(binding.pagerVP)
        binding.pagerVP.adapter = pagerStatsAdapter

        // Cleared first, so that calling this again never stacks a second listener.
        binding.measurementDetailPV.clearOnPageChangeListeners()
        binding.measurementDetailPV.addOnPageChangeListener(measurementPageChangeListener)

        pagerMeasurementsAdapter =
            MeasurementDetailPagerAdapter(layoutInflater, adapterFactory)
        binding.measurementDetailPV.adapter = pagerMeasurementsAdapter
        // Limit taps deliver a string resource id, which becomes the dialog message.
        pagerMeasurementsAdapter.onLimitClick()
            .subscribe {
                showRangeDialogForSourceLimits(getString(it))
            }.addTo(this)
        pagerMeasurementsAdapter.onValueLimitClick()
            .subscribe {
                showRangeDialogForTargetLimits(getString(it))
            }.addTo(this)
        pagerMeasurementsAdapter.onFactorChangedClickSubject()
            .subscribe { showDialogForFactor(it) }
            .addTo(this)
        pagerMeasurementsAdapter.onScaleChanged()
            .subscribe { viewModel.onTargetScaleChanged(it) }
            .addTo(this)
    }

    /**
     * The standard comes from the spinner position, which equals a HammerStandard ordinal because
     * the spinner is filled in values() order. If the probe type id matches no ProbeType, no
     * dialog opens.
     */
    private fun showDialogForFactor(currentValue: Double) {
        val probeType = ProbeType.values().find { it.ordinal == viewModel.getProbeTypeId() }
        probeType?.let { type ->
            val standard = HammerStandard.values()[binding.reboundStandardTV.selectedItemPosition]
            var title = ""
            var subtitle = ""
            var unit = ""
            var maxValue = 0.0
            var minValue = 0.0
            var interval = 1.0

            val thresholdType = standard.thresholdType(type)
            when (thresholdType) {
                // Age runs from 10 to 29 in steps of 1, carbonation depth from 0 to 6 mm in steps
                // of 0.5, and the unitless correction factor from 0 to 1.5 in steps of 0.1. The
                // age subtitle is always the JSCE_G504 title and the carbonation subtitle always
                // the JGJ_T23 title, whatever standard is selected. With no threshold, the dialog
                // still opens with empty texts and a 0 to 0 range.
                HammerStandard.Threshold.ConcreteAge -> {
                    title = getString(R.string.age_settings)
                    subtitle = getString(HammerStandard.JSCE_G504.title)
                    unit = getString(R.string.empty)
                    minValue = 10.0
                    maxValue = 29.0
                    interval = 1.0
                }
                HammerStandard.Threshold.CarbonationDepth -> {
                    title = getString(R.string.carbonation_depth)
                    subtitle = getString(HammerStandard.JGJ_T23.title)
                    unit = (getString(R.string.unit_mm))
                    maxValue = 6.0
                    minValue = 0.0
                    interval = 0.5
                }
                HammerStandard.Threshold.CorrectionFactor -> {
                    title = getString(R.string.correction_factor)
                    subtitle = getString(standard.title)
                    minValue = 0.0
                    maxValue = 1.5
                    interval = 0.1
                }
                else -> { }
            }
            // The picked value goes straight to onParameterChanged.
            dialogUtil.showSliderSelectionDialog(
                title = title,
                message = subtitle,
                current = currentValue,
                scaleMin = minValue,
                scaleMax = maxValue,
                interval = interval,
                unit = unit,
                threshold = thresholdType
            ) { value ->
                viewModel.onParameterChanged(value)
            }.show()
        }
    }

    /**
     * Any emission, even an empty list, locks the standard spinner. A selectedItemPosition of -1,
     * meaning no selection, falls back to the first HammerStandard.
     */
    private fun updateAdapterData(measurements: List<MeasurementDataViewModel>) {
        binding.reboundStandardTV.isEnabled = false
        pagerStatsAdapter.updateTable(measurements)
        pagerMeasurementsAdapter.updateData(
            measurements,
            HammerStandard.values()[
                if (binding.reboundStandardTV.selectedItemPosition > -1) {
                    binding.reboundStandardTV.selectedItemPosition
                } else { 0 }
            ]
        )
        pagerMeasurementsAdapter.notifyDataSetChanged()
        // Asks for index measurements.size, one past the last measurement index; ViewPager clamps
        // an index beyond its count to its last page, so five measurements target index 5 and land
        // on the final page.
        binding.measurementDetailPV.setCurrentItem(measurements.size, false)
    }

    /**
     * Measurement positions are 1-based: position 3 shows detail page 2 and highlights row 2 in
     * the stats pager. The page listener is removed around setCurrentItem because its
     * onPageSelected calls back into this method, which would otherwise recurse.
     */
    private fun onMeasurementSelected(measurement: MeasurementDataViewModel) {
        binding.measurementDetailPV.clearOnPageChangeListeners()
        viewModel.onMeasurementSelected(measurement)
        binding.measurementDetailPV.setCurrentItem(measurement.position - 1, false)
        pagerStatsAdapter.onMeasurementSelected(measurement.position - 1)
        binding.measurementDetailPV.addOnPageChangeListener(measurementPageChangeListener)
    }

    /**
     * Turns a swipe in the detail pager into a selection; with one page or none it does nothing.
     */
    private val measurementPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
            // intentionally empty
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            // intentionally empty
        }

        override fun onPageSelected(position: Int) {
            if (pagerMeasurementsAdapter.count > 1) {
                onMeasurementSelected(pagerMeasurementsAdapter.getItem(position))
            }
        }
    }

    /**
     * Both range dialogs show the unit of the detail adapter's current scale, for source limits as
     * well.
     */
    private fun scaleUnit(): String {
        return getString(pagerMeasurementsAdapter.getCurrentScale().uiUnit)
    }

    /**
     * Dialog handles are ints, so bounds are rounded with roundToInt: 12.5 becomes 13 and 12.4
     * becomes 12. The values returned by the callback go directly to onTargetLimitsChanged.
     */
    private fun showRangeDialogForTargetLimits(title: String) {
        val minMaxLimits = viewModel.getMinMaxLimits()
        val currentLimits = viewModel.getCurrentLimits()
        dialogUtil.showRangeSelectionDialog(
            title = getString(R.string.limit_settings),
            message = title,
            min = currentLimits.targetMin.roundToInt(),
            max = currentLimits.targetMax.roundToInt(),
            scaleMin = minMaxLimits.targetMin.roundToInt(),
            scaleMax = minMaxLimits.targetMax.roundToInt(),
            unit = scaleUnit(),
            callback = { min, max ->
                viewModel.onTargetLimitsChanged(min, max)
            }
        )
    }

    /**
     * Same as the target dialog, but it works on source bounds and reports through
     * onSourceLimitsChanged.
     */
    private fun showRangeDialogForSourceLimits(title: String) {
        val minMaxLimits = viewModel.getMinMaxLimits()
        val currentLimits = viewModel.getCurrentLimits()
        dialogUtil.showRangeSelectionDialog(
            title = getString(R.string.limit_settings),
            message = title,
            min = currentLimits.sourceMin.roundToInt(),
            max = currentLimits.sourceMax.roundToInt(),
            scaleMin = minMaxLimits.sourceMin.roundToInt(),
            scaleMax = minMaxLimits.sourceMax.roundToInt(),
            unit = scaleUnit(),
            callback = { min, max ->
                viewModel.onSourceLimitsChanged(min, max)
            }
        )
    }

    /**
     * Redraws the title pages whenever the fragment becomes visible.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        if (isVisibleToUser) {
            binding.titleVP.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Rebuilds the title pager from scratch on each emission. The page listener is cleared before
     * setCurrentItem, so restoring the current series does not report a series change. If
     * currentSeries is not in the list, indexOfFirst returns -1 and ViewPager clamps that to the
     * first page. isRenameEnabled must already hold a value, because it is read with !!.
     */
    private fun initTitle(list: List<FileItemViewModel>, currentSeries: String) {
        val pageList = list.map {
            TitleData(
                it.data.title,
                it.data.dateCreated,
                it.data.id
            )
        }
        binding.titleVP.adapter = null
        val pagerAdapter = TitleViewPager(layoutInflater, pageList)
        pagerAdapter
            .onTitleClick()
            .map {
                // Titles that follow the generated file-name standard are replaced by the current
                // base name to prefill the rename dialog, while other titles are offered
                // unchanged. Date and id are kept, so the rename still targets the tapped series.
                if (filenameService.checkIfFollowsFileBaseNameStandard(it.title))
                    TitleData(
                        title = filenameService.getCurrentFileBaseName(),
                        date = it.date,
                        id = it.id
                    )
                else
                    it
            }
            .subscribe {
                dialogUtil.showEditTextDialog(
                    title = getString(R.string.new_name),
                    message = getString(R.string.please_enter_new_name),
                    hint = getString(R.string.name),
                    prefill = it.title
                ) { value ->
                    viewModel.onItemRenamed(value, it)
                }
            }
            .addTo(this)
        pagerAdapter.isRenameEnabled(viewModel.isRenameEnabled().value!!)
        binding.titleVP.adapter = pagerAdapter
        binding.titleVP.clearOnPageChangeListeners()
        binding.titleVP.setCurrentItem(
            list.indexOfFirst { it.data.id == currentSeries },
            false
        )
        binding.titleVP.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                // intentionally empty
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // intentionally empty
            }

            override fun onPageSelected(position: Int) {
                // The page index maps back into the same list the adapter was built from.
                viewModel.onSeriesChanged(list[position].data.id)
            }
        })
    }

    /**
     * Spinner entries are the HammerStandard titles in values() order, so a position equals an
     * ordinal in both directions. The listener is detached while the adapter and selection are
     * replaced, then reattached to report the selected standard to the view model.
     */
    private fun initSpinnerReboundStandardScale(standard: HammerStandard) {
        binding.reboundStandardTV.onItemSelectedListener = null
        val values = ArrayList<String>()
        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, values)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        HammerStandard.values().forEach {
            values.add(getString(it.title))
        }
        binding.reboundStandardTV.adapter = adapter
        binding.reboundStandardTV.setSelection(standard.ordinal)
        binding.reboundStandardTV.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (binding.reboundStandardTV != null) {
                    viewModel.onStandardChanged(HammerStandard.values()[binding.reboundStandardTV.selectedItemPosition])
                }
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {
                // intentionally empty
            }
        }
    }

    /**
     * Tapping the label opens the curve picker for this probe type and series, but only when a
     * series id exists. A custom material shows its name; otherwise the text depends on probe and
     * standard, and first throws if no HammerStandard wraps the parsed standard.
     */
    private fun initConversionCurveSelector(settings: SettingsEntity) {
        binding.conversionCurveTV.setOnClickListener {
            viewModel.seriesId()?.let { id ->
                navigationService.navigate(
                    R.id.action_addMeasurementFragment_to_conversionCurveFragment,
                    ConversionCurveFragment.getBundle(viewModel.getProbeTypeId(), id)
                )
            }
        }

        if (settings.customMaterial == null) {
            ProbeType.values().find { it.ordinal == viewModel.getProbeTypeId() }?.let { probeType ->
                val standard = MeasurementParameters.ReboundStandard.fromValue(settings.standardId)
                HammerStandard.values().first { it.standard == standard }.let { hammerStandard ->
                    if (probeType.isOS8000() && hammerStandard == HammerStandard.JGJ_T23) {
                        // Under JGJ_T23 the entry index is strength id times 3 plus surface
                        // correction id, so strength 1 with correction 2 gives entry 5; an index
                        // beyond the enum leaves the previous text.
                        val ordinal = (
                            (settings.secondaryStrengthId?.toInt() ?: 0) * 3 +
                                (settings.secondarySurfaceCorrectionId?.toInt() ?: 0)
                            )
                        val values = SurfaceCorrection.values()
                        if (values.size > ordinal) {
                            binding.conversionCurveTV.text = getString(values[ordinal].title)
                        }
                    } else if (probeType.isOS8000() && hammerStandard == HammerStandard.JSCE_G504) {
                        // Under JSCE_G504 the label uses the SurfaceCondition with the same
                        // ordinal as the parsed surface condition.
                        val ordinal = MeasurementParameters.SurfaceCondition
                            .fromValue(settings.secondarySurfaceConditionId ?: 0).ordinal
                        val values = SurfaceCondition.values()
                        if (values.size > ordinal) {
                            binding.conversionCurveTV.text = getString(values[ordinal].title)
                        }
                    } else {
                        // In every other case the conversion curve id is used directly as a
                        // ConversionCurve ordinal, with missing meaning 0.
                        val ordinal = settings.secondaryConversionCurveId ?: 0
                        val values = ConversionCurve.values()
                        if (values.size > ordinal) {
                            binding.conversionCurveTV.text = getString(values[ordinal].title)
                        }
                    }
                }
            }
        } else {
            binding.conversionCurveTV.text = settings.customMaterial.name
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_add_measurement

    override fun getViewModelClass(): Class<AddMeasurementViewModel> = AddMeasurementViewModel::class.java
}
