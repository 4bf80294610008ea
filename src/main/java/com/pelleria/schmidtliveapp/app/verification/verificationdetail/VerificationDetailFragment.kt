/*
 * Shows one verification series and keeps its views in step with VerificationDetailViewModel.
 * onViewCreated builds the stats and measurement pagers first, then subscribes to the view model's
 * LiveData. Measurement lists feed both pagers, statistics feed the average bar and the stats
 * pager, and settings feed the limits, the anvil label and the target value. A measurement picked
 * from the measurement pager, the stats table or the chart always goes through
 * onMeasurementSelected, which moves both pagers to it. Anvil and standard choices come back
 * through shared result view models, and the text-to-speech engine lives only between onStart and
 * onStop.
 */
package com.pelleria.schmidtliveapp.app.verification.verificationdetail

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.pelleria.core.iface.ProbeType
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.app.logbook.LogbookFragment
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.UiHammerType
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileItemViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.MeasurementDataViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.TitleData
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.TitleViewPager
import com.pelleria.schmidtliveapp.app.verification.AnvilSelectionSharedViewModel
import com.pelleria.schmidtliveapp.app.verification.VerificationStandardSelectionSharedViewModel
import com.pelleria.schmidtliveapp.app.verification.anvillist.AnvilListFragment
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter.VerificationDetailPagerAdapter
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter.VerificationDetailPagerAdapter.VerificationState
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter.VerificationStatsPagerAdapter
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandard
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandardFragment
import com.pelleria.schmidtliveapp.databinding.FragmentVerificationDetailBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.observeNonNull
import com.pelleria.schmidtliveapp.extension.toPelleriaFormat
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.model.db.entity.SettingsEntity
import com.pelleria.schmidtliveapp.util.AdapterFactory
import java.util.Locale
import javax.inject.Inject

/**
 * onViewCreated must build the pager adapters before it registers any observer, because several
 * observers write to those lateinit adapters straight away.
 */
class VerificationDetailFragment :
    BaseFragment<VerificationDetailViewModel>(),
    TextToSpeech.OnInitListener {
    /**
     * Set by inject(component) and handed to both pager adapters when initViewPager creates them.
     */
    @Inject
    lateinit var adapterFactory: AdapterFactory

    /**
     * Assigned in initViewPager; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pagerStatsAdapter: VerificationStatsPagerAdapter
    lateinit var pagerMeasurementsAdapter: VerificationDetailPagerAdapter

    /**
     * Forwards a swipe in the measurement pager to onMeasurementSelected, which detaches this
     * listener while it moves the pager itself, so its own setCurrentItem does not call back in
     * here.
     */
    private val measurementPageChangeListener: ViewPager.OnPageChangeListener =
        object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // The page index is also the item index in the adapter.
                val measurement = pagerMeasurementsAdapter.getItem(position)
                onMeasurementSelected(measurement)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        }

    /**
     * Set in onViewCreated and cleared in onDestroy; binding throws NullPointerException outside
     * that window.
     */
    private var _binding: FragmentVerificationDetailBinding? = null
    private val binding get() = _binding!!
    /**
     * Null until onStart builds the engine, and set back to null if initialisation reports
     * failure, so speak calls are then skipped.
     */
    private var tts: TextToSpeech? = null

    override fun inject(component: FragmentComponent) {
        component.inject(this)
    }

    /**
     * Runs again whenever onProbeConnected invalidates the menu, so the status dot follows the
     * probe: green when connected, gray otherwise.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_add_measurement, menu)
        menu.findItem(R.id.menu_status)?.icon = if (viewModel.isProbeConnected()) {
            resources.getDrawable(R.drawable.ic_dot_green, requireActivity().theme)
        } else {
            resources.getDrawable(R.drawable.ic_dot_gray, requireActivity().theme)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // This menu path deletes and leaves at once; the footer trash button asks for confirmation
        // first.
        if (item.itemId == R.id.menu_trash) {
            viewModel.onItemDeleted()
            navigationService.goBack()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentVerificationDetailBinding.bind(view)
        setHasOptionsMenu(true)
        // Default texts go in first, so the observers below can overwrite them.
        initAverageValuesView()
        initViewPager()
        initLogbookButton()
        initAnvilSelectorListener()
        initVerificationStandardSelectorListener()

        // The pair holds the list of series files and the id of the current series, which
        // initTitle uses to pick the starting page.
        viewModel.getMeasurementNames().observe(viewLifecycleOwner) {
            it?.let { data -> initTitle(data.first, data.second) }
        }

        viewModel.couldNotConnectToProbe().observeNonNull(viewLifecycleOwner) {
            navigationService.goBack()
        }
        viewModel.getMeasurements().observeNonNull(viewLifecycleOwner) { updateAdapterData(it) }
        viewModel.getTTSValue().observe(viewLifecycleOwner) {
            it?.let { text ->
                textToSpeechValue(text)
            }
        }

        // One statistics emission updates both the average text and the stats pager.
        viewModel.getMeasurementStatistics().observeNonNull(viewLifecycleOwner) {
            updateAverageValues(it)
            updateAdapterStats(it)
        }

        // First is whether the series is open and drives the footer mode; second is the result
        // used for the bar colour.
        viewModel.isSeriesOpenAndResult().observe(viewLifecycleOwner) {
            it?.let {
                binding.footer.toggleSeriesMode(it.first)
                setUpAverageBarColors(it.first, it.second)
            }
        }

        viewModel.getVerificationState().observe(viewLifecycleOwner) {
            it?.let {
                onStateChange(it)
            }
        }

        viewModel.getIsFlagged().observe(viewLifecycleOwner) {
            it?.let {
                binding.footer.setFlagged(it)
            }
        }

        viewModel.getProbeState().observe(viewLifecycleOwner) {
            it?.let {
                // Any non-null probe state only triggers a menu refresh; the icon itself is chosen
                // in onCreateOptionsMenu.
                onProbeConnected()
            }
        }

        viewModel.getSettings().observe(viewLifecycleOwner) {
            it?.let { updateSettings(it) }
        }

        viewModel.getCanSwitchSeries().observeNonNull(viewLifecycleOwner) {
            // Swiping between series is blocked while the view model says switching is not
            // allowed.
            binding.titleVP.setScrollingDisabled(!it)
        }

        // The safe cast skips this update while no title adapter exists yet; initTitle reads the
        // current value when it creates one.
        viewModel.isRenameEnabled().observeNonNull(viewLifecycleOwner) {
            (binding.titleVP.adapter as? TitleViewPager)?.isRenameEnabled(it)
        }

        viewModel.isVerificationInterrupted.observeNonNull(viewLifecycleOwner) {
            navigationService.goBack()
        }

        binding.footer.isUserLoggedIn = viewModel.isUserLoggedIn()
        binding.footer
            .onFileToolbarExportClick()
            .subscribe {
                // Nothing is exported when the view model has no file to offer.
                viewModel.getFileForExport()?.let {
                    dialogUtil.callExportDialog(
                        listOf(it),
                        SeriesType.VERIFICATION
                    )
                }
            }.addTo(this)

        binding.footer.onFileToolbarFlagClick().subscribe {
            viewModel.onItemFlagged()
        }.addTo(this)

        binding.footer.onFileToolbarTrashClicked().subscribe {
            dialogUtil.showAlert(
                R.string.global_delete,
                R.string.delete_verification_alert_message,
                {
                    viewModel.onItemDeleted()
                    navigationService.goBack()
                }
            )
        }.addTo(this)

        // LiveData delivers to observers only once the view lifecycle is started, so this fills
        // the pagers at once from the current value. The observer above may later deliver the same
        // list again.
        viewModel.getMeasurements().value?.let { updateAdapterData(it) }
    }

    private fun updateSettings(settings: SettingsEntity) {
        // probeTypeId is used as an ordinal of ProbeType, so it must lie within
        // ProbeType.values(); any other value throws.
        pagerMeasurementsAdapter.setProbeType(UiHammerType.getForType(ProbeType.values()[viewModel.probeTypeId]))
        setUpMinMaxValues(settings)
        // With no test block, the anvil and target labels show "-".
        binding.anvilTV.text = settings.testBlock?.serialNumber ?: "-"
        binding.verificationStandardTV.text = getString(viewModel.selectedStandard.title)
        binding.averageValueTarget.text = settings.testBlock?.value?.toPelleriaFormat() ?: "-"
    }

    /**
     * PASSED and FAILED take the footer out of series mode. The bar is coloured for every state
     * except WARMUP and IN_PROGRESS. For example, FAILED gives isOpen true and success false,
     * which is orange, while WARMUP keeps the primary background.
     */
    private fun onStateChange(state: VerificationState) {
        pagerMeasurementsAdapter.updateState(state)

        when (state) {
            VerificationState.PASSED,
            VerificationState.FAILED,
            -> binding.footer.toggleSeriesMode(false)

            else -> {}
        }
        setUpAverageBarColors(
            state != VerificationState.WARMUP && state != VerificationState.IN_PROGRESS,
            state == VerificationState.PASSED
        )
    }

    /**
     * Does nothing when the fragment is no longer attached to an activity.
     */
    private fun onProbeConnected() = activity?.invalidateOptionsMenu()

    private fun setUpMinMaxValues(settings: SettingsEntity) {
        // Limits come from the test block for this standard, then the primary limits, then 0.0 and
        // 255.0. For example, with no test block and primary limits 20 to 60, the result is min 20
        // and max 60.
        val standard = VerificationStandard.fromId(settings.standardId.toInt())

        val min = settings.testBlock?.min(standard) ?: settings.primaryLimits?.low ?: 0.0
        val max = settings.testBlock?.max(standard) ?: settings.primaryLimits?.high ?: 255.0

        // The stats adapter takes the standard with the limits, while the measurement adapter gets
        // limits and standard in two calls.
        pagerStatsAdapter.updateLimits(min, max, standard)
        pagerMeasurementsAdapter.updateLimits(min, max)
        pagerMeasurementsAdapter.updateStandard(standard)
    }

    /**
     * A result colour is shown only when isOpen is true and success is not null: true gives
     * pelleriaLive and false gives outOfRangeOrange. Any other case, such as isOpen true with
     * success null, shows pelleriaPrimary.
     */
    private fun setUpAverageBarColors(isOpen: Boolean, success: Boolean?) {
        val bg = ContextCompat.getColor(requireContext(), R.color.pelleriaPrimary)
        val passed = ContextCompat.getColor(requireContext(), R.color.pelleriaLive)
        val failed = ContextCompat.getColor(requireContext(), R.color.outOfRangeOrange)

        binding.averageValuesRL.setBackgroundColor(
            if (isOpen && success != null) {
                if (success) {
                    passed
                } else {
                    failed
                }
            } else {
                bg
            }
        )
    }

    private fun updateAdapterStats(series: SeriesEntity) {
        // Passes the stats pager's current page and the selected test block along with both sets
        // of statistics.
        pagerStatsAdapter.updateStats(
            series.primaryStatistics,
            series.secondaryStatistics,
            binding.pagerVP.currentItem,
            viewModel.selectedTestBlock
        )
    }

    private fun updateAverageValues(series: SeriesEntity) {
        // A series without primary statistics shows 0.0 in the app's number format.
        binding.averageValueSourceTV.text = (series.primaryStatistics?.avg ?: 0.0).toPelleriaFormat()
    }

    private fun updateAdapterData(data: List<MeasurementDataViewModel>) {
        // Anvil and standard can only be changed while the series has no measurements; their click
        // handlers return early once these views are disabled.
        binding.verificationStandardTV.isEnabled = data.isEmpty()
        binding.anvilTV.isEnabled = data.isEmpty()
        pagerStatsAdapter.updateTable(data)
        pagerStatsAdapter.onItemClick()?.subscribe { onMeasurementSelected(it) }?.addTo(this)
        pagerStatsAdapter.onChartItemClick().subscribe { onMeasurementSelected(it) }.addTo(this)

        pagerMeasurementsAdapter.updateData(data)
        // Index data.size is one past the last measurement index, so with 5 measurements it asks
        // for page 5. ViewPager clamps a request beyond its page count to the last page.
        binding.measurementDetailPV.setCurrentItem(data.size, false)
    }

    private fun initLogbookButton() {
        binding.logbookIV.setOnClickListener {
            // Opening the logbook does nothing until the view model has a series id.
            viewModel.seriesId()?.let {
                val probeTypeId = viewModel.probeTypeId
                navigationService.navigate(
                    R.id.action_verificationDetailFragment_to_logbookFragment,
                    LogbookFragment.getBundle(it, SeriesType.VERIFICATION, probeTypeId)
                )
            }
        }
    }

    private fun initViewPager() {
        pagerStatsAdapter = VerificationStatsPagerAdapter(layoutInflater, adapterFactory)
        // The tab dots follow the stats pager, not the measurement pager.
        binding.tabDotsTL.setupWithViewPager(binding.pagerVP)
        binding.pagerVP.adapter = pagerStatsAdapter
        // Any page listeners already on the measurement pager are removed, so only the single
        // shared listener reacts to page changes.
        binding.measurementDetailPV.clearOnPageChangeListeners()
        binding.measurementDetailPV.addOnPageChangeListener(measurementPageChangeListener)
        pagerMeasurementsAdapter = VerificationDetailPagerAdapter(layoutInflater, adapterFactory)
        binding.measurementDetailPV.adapter = pagerMeasurementsAdapter
    }

    private fun initAverageValuesView() {
        binding.averageValueSourceTV.text = "0"
        binding.averageValueTarget.text = "0"
    }

    private fun initAnvilSelectorListener() {
        // The anvil list reports its choice through this shared view model, and the choice is
        // forwarded to the view model.
        val vm = getResultViewModel(AnvilSelectionSharedViewModel::class.java)
        vm.data().observe(viewLifecycleOwner) {
            viewModel.onAnvilChanged(it)
        }
        binding.anvilTV.text = "-"
        binding.anvilTV.setOnClickListener {
            if (!binding.anvilTV.isEnabled) {
                return@setOnClickListener
            }
            val selectedTestBlock = viewModel.selectedTestBlock
            // The current test block id, which may be null, is passed so the list can show the
            // current choice.
            val bundle = AnvilListFragment.getBundle(selectedTestBlock?.id, viewModel.probeTypeId)
            navigationService.navigate(
                R.id.action_verificationDetailFragment_to_anvilListFragment,
                bundle
            )
        }
    }

    private fun initVerificationStandardSelectorListener() {
        val vm = getResultViewModel(VerificationStandardSelectionSharedViewModel::class.java)
        // A chosen standard updates the label right away and is then passed to the view model.
        vm.data().observeNonNull(viewLifecycleOwner) {
            it?.let { data ->
                binding.verificationStandardTV.text = getString(data.standard.title)
                viewModel.onStandardChanged(data.standard)
            }
        }
        // Placeholder label until a standard is chosen or settings arrive.
        binding.verificationStandardTV.text = getString(R.string.verifications_title)
        binding.verificationStandardTV.setOnClickListener {
            if (!binding.verificationStandardTV.isEnabled) {
                return@setOnClickListener
            }
            navigationService.navigate(
                R.id.action_verificationDetailFragment_to_verificationStandardListFragment,
                VerificationStandardFragment.getBundle(viewModel.selectedStandardId)
            )
        }
    }

    private fun initTitle(files: List<FileItemViewModel>, currentSeries: String?) {
        val titles = files.map { TitleData(it.data.title, it.data.dateCreated, it.data.id) }
        // The first call builds the title adapter and its listeners; later calls only replace the
        // titles.
        if (binding.titleVP.adapter == null) {
            val titleVP = TitleViewPager(layoutInflater, titles)

            titleVP.onTitleClick().subscribe {
                dialogUtil.showEditTextDialog(
                    getString(R.string.new_name),
                    getString(R.string.please_enter_new_name),
                    getString(R.string.name),
                    it.title
                ) { newName ->
                    viewModel.onItemRenamed(newName, it)
                }
            }.addTo(this)
            // Requires isRenameEnabled to hold a value already, or the !! throws.
            titleVP.isRenameEnabled(viewModel.isRenameEnabled().value!!)
            binding.titleVP.adapter = titleVP
            // Listeners are cleared before the starting page is set and the series listener is
            // added after, so positioning on the current series does not report a series change.
            binding.titleVP.clearOnPageChangeListeners()
            // If currentSeries is not in the list, indexOfFirst returns -1, which ViewPager treats
            // as page 0.
            binding.titleVP.setCurrentItem(files.indexOfFirst { it.data.id == currentSeries }, false)
            binding.titleVP.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                    // Reads the adapter's titles, which later calls replace through setItems.
                    viewModel.onSeriesChanged(titleVP.data[position].id)
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
        } else {
            (binding.titleVP.adapter as TitleViewPager).setItems(titles)
        }
    }

    private fun onMeasurementSelected(measurement: MeasurementDataViewModel) {
        // Detaching first keeps the setCurrentItem below from firing onPageSelected and calling
        // this method again.
        binding.measurementDetailPV.clearOnPageChangeListeners()
        viewModel.onMeasurementSelected(measurement)
        // measurement.position counts from 1, so position 3 selects page index 2 in both pagers.
        binding.measurementDetailPV.setCurrentItem(measurement.position - 1, false)

        pagerStatsAdapter.onMeasurementSelected(measurement.position - 1)
        binding.measurementDetailPV.addOnPageChangeListener(measurementPageChangeListener)
    }

    private fun textToSpeechValue(value: String) {
        // QUEUE_FLUSH drops anything still waiting to be spoken. The text doubles as the utterance
        // id, and nothing happens while tts is null.
        tts?.speak(
            value, TextToSpeech.QUEUE_FLUSH, null,
            value
        )
    }

    override fun onInit(status: Int) {
    }

    override fun onStart() {
        super.onStart()
        // A new engine is built on every start. The callback runs after the constructor has
        // returned, so tts is already assigned when it is read below.
        tts = TextToSpeech(requireContext()) { status ->
            if (status != TextToSpeech.SUCCESS) {
                tts = null
            } else {
                // Falls back to US English when the device locale has no voice
                val ttsAvailableList = tts?.availableLanguages
                tts?.language =
                    if (ttsAvailableList?.contains(Locale.getDefault()) == true) Locale.getDefault() else Locale.US
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Speech is stopped and the engine released, but the field keeps the released instance
        // until the next onStart or onDestroy.
        tts?.stop()
        tts?.shutdown()
    }

    override fun onDestroy() {
        super.onDestroy()
        tts = null
        // Binding and engine references are dropped here rather than in onDestroyView.
        _binding = null
    }

    override fun getLayoutRes(): Int = R.layout.fragment_verification_detail

    override fun getViewModelClass(): Class<VerificationDetailViewModel> = VerificationDetailViewModel::class.java
}
