/*
 * Shows a series' logbook as a RecyclerView timeline and lets the user add text, photo and audio
 * entries to it. onViewCreated registers the row renderers, attaches the adapter with
 * LogDiffCallback, observes the view model's isSeriesClosed and logs data, and wires the input
 * buttons. Each logs emission goes through onLogs, which rebuilds the row list, re-subscribes to
 * photo and audio row clicks, and pushes the list to the shared adapter. AudioRecorder's state
 * stream switches between the text controls and the audio controls, and it hands finished
 * recordings to the view model. Swipes on the list toggle creator display on timeline rows.
 */
package com.pelleria.schmidtliveapp.app.logbook

import android.Manifest.permission
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import com.github.vivchar.rendererrecyclerviewadapter.DefaultDiffCallback
import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.app.logbook.adapter.AudioViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.DateDividerViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.DateModel
import com.pelleria.schmidtliveapp.app.logbook.adapter.FavoriteViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.ImportFileViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.LimitChangeViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.MeasurementViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.MoveToFolderViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.NewSeriesViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.PhotoViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.ProbeViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.RenameSeriesViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.RestoreFileViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesCarbonationDepthChangeViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesConcreteAgeChangeViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesConversionCurveChangeViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesCorrectionFactorChangeViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesStandardChangeViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesSurfaceConditionChangeViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesSurfaceCorrectionChangeViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesTargetScaleChangeViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.TestBlockViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.TextCommentViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.TrashViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.adapter.VerificationResultViewRenderer
import com.pelleria.schmidtliveapp.app.logbook.item.AudioLog
import com.pelleria.schmidtliveapp.app.logbook.item.BaseLog
import com.pelleria.schmidtliveapp.app.logbook.item.BaseTimelineLog
import com.pelleria.schmidtliveapp.app.logbook.item.PhotoLog
import com.pelleria.schmidtliveapp.app.logbook.item.ProbeLog
import com.pelleria.schmidtliveapp.app.logbook.item.TextCommentLog
import com.pelleria.schmidtliveapp.databinding.FragmentLogbookBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.di.module.GlideApp
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.leftRight
import com.pelleria.schmidtliveapp.extension.visible
import com.pelleria.schmidtliveapp.extension.setup
import com.pelleria.schmidtliveapp.extension.toStartOfDay
import com.pelleria.schmidtliveapp.extension.asBitmap
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.service.AnalyticsService
import com.pelleria.schmidtliveapp.util.AdapterFactory
import com.pelleria.schmidtliveapp.util.AudioRecorder
import com.pelleria.schmidtliveapp.util.Do
import com.pelleria.schmidtliveapp.util.OnSwipeTouchListener
import com.pelleria.schmidtliveapp.util.TextChangeListener
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import javax.inject.Inject

class LogbookFragment : BaseFragment<LogbookViewModel>() {

    /**
     * The backing field is set in onViewCreated and cleared in onDestroy, so reading binding
     * before the first or after the second throws a NullPointerException.
     */
    private var _binding: FragmentLogbookBinding? = null
    private val binding get() = _binding!!

    @Inject
    lateinit var adapterFactory: AdapterFactory

    @Inject
    lateinit var audioRecorder: AudioRecorder

    /**
     * Holds only per-row click subscriptions. onLogs clears it on every emission so subscriptions
     * to rows from an older list don't pile up, and onDestroy disposes it.
     */
    private val itemSubscriptions = CompositeDisposable()
    /**
     * The list last passed to the adapter. onLogs compares its size to decide whether to scroll,
     * and setCreatorVisible walks it.
     */
    private var items: List<ViewModel> = listOf()
    /**
     * Collects every AudioLog seen by any onLogs call so their players can be released when a new
     * recording starts. It is only appended to, so it can hold rows from earlier lists.
     */
    private val audioLogs: MutableList<AudioLog> = mutableListOf()

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is started.
     */
    private val startForImagePickerResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // A cancelled pick, or a result without a URI, creates no log. Otherwise the URI
                // is decoded to a bitmap with the fragment's context.
                result.data?.data?.let { selectedImage ->
                    viewModel.createPhotoLog(bitmap = selectedImage.asBitmap(requireContext()))
                }
            }
        }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_logbook
    }

    override fun inject(component: FragmentComponent) {
        component.inject(this)
    }

    override fun getViewModelClass(): Class<LogbookViewModel> {
        return LogbookViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentLogbookBinding.bind(view)
        // Registers the renderers before the adapter is attached to the list.
        adapterFactory.registerRenderers(
            AudioViewRenderer::class.java,
            FavoriteViewRenderer::class.java,
            ImportFileViewRenderer::class.java,
            LimitChangeViewRenderer::class.java,
            MeasurementViewRenderer::class.java,
            MoveToFolderViewRenderer::class.java,
            NewSeriesViewRenderer::class.java,
            PhotoViewRenderer::class.java,
            RenameSeriesViewRenderer::class.java,
            TextCommentViewRenderer::class.java,
            TrashViewRenderer::class.java,
            RestoreFileViewRenderer::class.java,
            ProbeViewRenderer::class.java,
            DateDividerViewRenderer::class.java,
            SeriesCarbonationDepthChangeViewRenderer::class.java,
            SeriesConversionCurveChangeViewRenderer::class.java,
            SeriesCorrectionFactorChangeViewRenderer::class.java,
            SeriesStandardChangeViewRenderer::class.java,
            SeriesSurfaceCorrectionChangeViewRenderer::class.java,
            SeriesSurfaceConditionChangeViewRenderer::class.java,
            SeriesConcreteAgeChangeViewRenderer::class.java,
            SeriesTargetScaleChangeViewRenderer::class.java,
            VerificationResultViewRenderer::class.java,
            TestBlockViewRenderer::class.java
        )
        adapterFactory.adapter.apply {
            // The diff callback is set before the adapter is attached, so each setItems call in
            // onLogs is diffed against the previous list.
            setDiffCallback(LogDiffCallback())
            binding.recyclerRV.apply {
                setup(false)
                adapter = adapterFactory.adapter
            }
        }

        // Null values are ignored. The value enables the mic, photo and comment inputs, and the
        // alpha is refreshed because disabling a button doesn't dim it.
        viewModel.isSeriesClosed.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.micBtn.isEnabled = it
                binding.takePhotoBtn.isEnabled = it
                binding.commentET.isEnabled = it
                updateAlphaToButtons()
            }
        }

        viewModel.logs().observe(viewLifecycleOwner) {
            if (it != null) {
                onLogs(it)
            }
        }

        binding.sendBtn.setOnClickListener {
            // Clearing the field fires the text listener below, which hides send and shows the
            // photo and mic buttons again.
            viewModel.addTextLog(binding.commentET.text.toString().trim())
            binding.commentET.text.clear()
            hideKeyboard()
        }

        binding.takePhotoBtn.setOnClickListener {
            // Camera is always requested. On API 33 and above READ_MEDIA_IMAGES is added, and
            // below that the legacy storage read/write pair is added instead.
            val list = mutableListOf(permission.CAMERA)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                list += permission.READ_MEDIA_IMAGES
            } else {
                list.addAll(listOf(permission.WRITE_EXTERNAL_STORAGE, permission.READ_EXTERNAL_STORAGE))
            }
            doIfPermissionsGranted(list) {
                imagePickerService.start(this, startForImagePickerResult)
            }
        }

        // Send shows only while there is text, and photo and mic only while the field is empty, so
        // exactly one set of actions is visible.
        binding.commentET.addTextChangedListener(object : TextChangeListener() {
            override fun onChange(text: String) {
                binding.sendBtn.visible = text.isNotEmpty()
                binding.takePhotoBtn.visible = text.isEmpty()
                binding.micBtn.visible = text.isEmpty()
            }
        })

        // Starting states, set before any typing or photo tap.
        binding.sendBtn.visible = false
        binding.photoHolderFL.visible = false
        binding.closeBtn.setOnClickListener {
            binding.photoHolderFL.visible = false
        }

        binding.micBtn.setOnClickListener {
            // Switches to the audio controls once recording starts. The state stream below
            // switches back.
            doIfPermissionsGranted(listOf(permission.RECORD_AUDIO)) {
                audioRecorder.record(binding)
                binding.controlsLL.visible = false
                binding.audioControlsLL.visible = true
            }
        }

        // Stopped restores the text controls. Recorded also creates an audio log from the file
        // path. Recording releases the player of every AudioLog seen so far and redraws the list.
        audioRecorder.state()
            .subscribe {
                Do exhaustive when (it) {
                    AudioRecorder.State.Stopped -> {
                        binding.controlsLL.visible = true
                        binding.audioControlsLL.visible = false
                    }
                    is AudioRecorder.State.Recorded -> {
                        binding.controlsLL.visible = true
                        binding.audioControlsLL.visible = false
                        viewModel.createAudioLog(filePath = it.filePath)
                    }
                    AudioRecorder.State.Recording -> {
                        audioLogs.forEach { log ->
                            log.releasePlayer()
                            adapterFactory.adapter.notifyDataSetChanged()
                        }
                    }
                }
            }.addTo(this)

        binding.audioControlsLL.visible = false
        // Swiping left shows creators on timeline rows, and swiping right hides them.
        binding.recyclerRV.setOnTouchListener(object : OnSwipeTouchListener(context) {
            override fun onSwipeLeft() {
                setCreatorVisible(true)
            }

            override fun onSwipeRight() {
                setCreatorVisible(false)
            }
        })
    }

    private fun updateAlphaToButtons() {
        // Alpha is taken from each button's enabled flag through leftRight with 1f and 0.3f.
        binding.micBtn.alpha = binding.micBtn.isEnabled.leftRight(1f, 0.3f)
        binding.takePhotoBtn.alpha = binding.takePhotoBtn.isEnabled.leftRight(1f, 0.3f)
    }

    private fun setCreatorVisible(visible: Boolean) {
        // Mutates the existing row objects in place and then refreshes the whole list, since a
        // diff of the same instances would not detect the change.
        items.forEach {
            if (it is BaseTimelineLog<*>) {
                it.showCreator(visible)
            }
        }
        adapterFactory.adapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing also blocks any subscription added later. The recorder is destroyed along with
        // the view binding reference.
        itemSubscriptions.dispose()
        audioRecorder.destroy()
        _binding = null
    }

    /**
     * Builds rows as an optional probe row followed by one DateModel per day and that day's logs.
     * Example: [Probe, A(day1), B(day1), C(day2)] becomes [Probe, Date(day1), A, B, Date(day2),
     * C]. groupBy keeps first-appearance order, so a day that recurs later is merged into its
     * first group.
     */
    private fun onLogs(logs: List<BaseLog<*>>) {
        itemSubscriptions.clear()
        val newItems: MutableList<ViewModel> = mutableListOf()
        if (logs.isNotEmpty()) {
            // Only the first probe log becomes a row, and all probe logs are excluded from the day
            // groups.
            val probe = logs.firstOrNull { it is ProbeLog }

            probe?.let {
                newItems.add(it)
            }
            // first and last throw NoSuchElementException if a non-empty list holds no
            // BaseTimelineLog.
            logs.first { it is BaseTimelineLog }.let { (it as BaseTimelineLog).isFirst() }
            logs.last { it is BaseTimelineLog }.let { (it as BaseTimelineLog).isLast() }

            val groupedItems = logs.filter { it !is ProbeLog }.groupBy { it.getEntity().date.toStartOfDay() }
            groupedItems.forEach { (date, logs) ->
                newItems.add(DateModel(date = date))
                newItems.addAll(logs)
            }

            logs.filterIsInstance<PhotoLog>().forEach {
                itemSubscriptions.add(it.click().subscribe { photoLog ->
                    photoLog.data.url?.let { url ->
                        showOverlayImage(url = url)
                    }
                })
            }

            logs.filterIsInstance<AudioLog>().forEach {
                audioLogs += it
                itemSubscriptions.add(it.click().subscribe { _ ->
                    audioRecorder.stop()
                })
            }

            // Recomputed from the current value, which counts as false while it is still null,
            // because the observer above may not have fired yet.
            binding.micBtn.isEnabled = viewModel.isSeriesClosed.value == true
            binding.takePhotoBtn.isEnabled = viewModel.isSeriesClosed.value == true
            updateAlphaToButtons()
            adapterFactory.adapter.setItems(newItems)
            // Scrolls to the bottom only when the row count changes. For example, adding a comment
            // takes 5 rows to 6, or to 7 if a new day divider appears. Edits that keep the count
            // leave the scroll position alone.
            if (items.size != newItems.size) {
                binding.recyclerRV.scrollToPosition(newItems.size - 1)
            }
        } else {
            // An empty list clears the rows without touching the buttons or the scroll position.
            adapterFactory.adapter.setItems(newItems)
        }
        items = newItems
    }

    private fun showOverlayImage(url: String) {
        // Opens the full-screen overlay. closeBtn hides it again.
        binding.photoHolderFL.visible = true
        GlideApp
            .with(binding.photoPV)
            .load(url)
            .into(binding.photoPV)

        // The listener is replaced on each call, so share always uses the URL of the image shown
        // last.
        binding.shareBtn.setOnClickListener {
            val i = Intent(Intent.ACTION_SEND)
            i.type = "image/jpg"

            // The URL is used as a local file path. The authority must match a FileProvider
            // declared under packageName + ".fileprovider", or getUriForFile throws.
            val uri = FileProvider.getUriForFile(
                requireContext(),
                requireContext().packageName + ".fileprovider",
                File(url)
            )
            i.putExtra(Intent.EXTRA_STREAM, uri)
            startActivity(Intent.createChooser(i, "Share image using"))

            analyticsService.trackEvent(AnalyticsService.EventType.SharePhotoLogbook)
        }
    }

    /**
     * Two log rows count as the same item when their entities share an id. Pairs involving a
     * DateModel fall to the default comparison. Contents count as changed whenever either side is
     * a text, audio or photo log, so those rows are rebound on every update, while other matched
     * rows are not.
     */
    class LogDiffCallback : DefaultDiffCallback<ViewModel>() {
        override fun areItemsTheSame(oldItem: ViewModel, newItem: ViewModel): Boolean {
            if (oldItem is DateModel || newItem is DateModel) {
                return super.areContentsTheSame(oldItem, newItem)
            }
            return (oldItem as BaseLog<*>).getEntity().id == (newItem as BaseLog<*>).getEntity().id
        }

        override fun areContentsTheSame(oldItem: ViewModel, newItem: ViewModel): Boolean {
            return !(oldItem.isAttachmentLog() || newItem.isAttachmentLog())
        }

        private fun ViewModel.isAttachmentLog(): Boolean {
            return this is TextCommentLog || this is AudioLog || this is PhotoLog
        }
    }

    companion object {

        /**
         * Stores the series type as its value string next to the id and probe type.
         */
        fun getBundle(seriesId: String, seriesType: SeriesType, probeTypeId: Int): Bundle {
            val bundle = Bundle()
            bundle.putString("seriesId", seriesId)
            bundle.putString("seriesType", seriesType.value)
            bundle.putInt("probeTypeId", probeTypeId)
            return bundle
        }
    }
}
