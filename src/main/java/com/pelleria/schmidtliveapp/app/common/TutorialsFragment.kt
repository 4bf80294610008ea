/*
 * Shows a list of tutorials in a recycler view: an essential tutorial, a default tutorial, the
 * remaining tutorials and a YouTube channel row, separated by dividers. Click streams from the
 * renderers are forwarded to the view model, and the view model's LiveData streams come back to
 * rebuild the list, open the video player or redraw rows. The shared items list and the essential
 * field are rebuilt in parseTutorials, so essential must be stored before that call for it to
 * appear.
 */
package com.pelleria.schmidtliveapp.app.common

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.github.vivchar.rendererrecyclerviewadapter.DefaultDiffCallback
import com.github.vivchar.rendererrecyclerviewadapter.RendererRecyclerViewAdapter
import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.Divider
import com.pelleria.schmidtliveapp.app.adapter.DividerViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.TutorialViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.YouTube
import com.pelleria.schmidtliveapp.app.adapter.YoutubeViewRenderer
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.databinding.FragmentRecyclerBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.setup
import com.pelleria.schmidtliveapp.extension.startExternalApp
import com.pelleria.schmidtliveapp.interactor.api.meta.data.GetTutorialsResult
import com.pelleria.schmidtliveapp.model.db.entity.TutorialEntity
import com.pelleria.schmidtliveapp.service.DownloadTutorialService
import com.pelleria.schmidtliveapp.util.AdapterFactory
import com.pelleria.schmidtliveapp.util.Do
import javax.inject.Inject

class TutorialsFragment : BaseFragment<TutorialsFragmentViewModel>() {

    override fun inject(component: FragmentComponent) = component.inject(this)

    override fun getAnalyticsTrackingName(): String = "Tutorials screen"

    @Inject
    lateinit var adapterFactory: AdapterFactory

    @Inject
    lateinit var downloadTutorialService: DownloadTutorialService

    lateinit var adapter: RendererRecyclerViewAdapter

    private val items = mutableListOf<ViewModel>()

    override fun getViewModelClass(): Class<TutorialsFragmentViewModel> = TutorialsFragmentViewModel::class.java

    override fun getLayoutRes(): Int = R.layout.fragment_recycler

    private var _binding: FragmentRecyclerBinding? = null
    /**
     * Throws if read before onViewCreated binds the view or after onDestroyView clears it.
     */
    private val binding get() = _binding!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        _binding = FragmentRecyclerBinding.bind(view)
        view.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.logbookBackgroundGrey))

        // Only onTutorials hides the progress indicator again; an essential-tutorial emission
        // leaves it showing.
        showProgress(true)

        // The items field outlives the view, so a recreated view would otherwise start with the
        // old rows.
        items.clear()

        adapterFactory
            .registerRenderers(
                TutorialViewRenderer::class.java,
                DividerViewRenderer::class.java,
                YoutubeViewRenderer::class.java
            )

        // Each tutorial row gesture (tap, action tap, delete) passes the clicked tutorial to the
        // matching view model handler.
        adapterFactory.getBinder(TutorialViewRenderer::class.java)
            .clickObservable()
            .subscribe { vm ->
                viewModel.onTutorialClick(vm)
            }
            .addTo(this)

        adapterFactory.getBinder(TutorialViewRenderer::class.java)
            .clickActionObservable()
            .subscribe { vm ->
                viewModel.onTutorialActionClick(vm)
            }
            .addTo(this)

        adapterFactory.getBinder(TutorialViewRenderer::class.java)
            .deleteObservable()
            .subscribe { vm ->
                viewModel.deleteVideo(vm)
            }
            .addTo(this)

        adapterFactory.getBinder(YoutubeViewRenderer::class.java)
            .clickObservable()
            .subscribe {
                context?.startExternalApp(
                    R.string.social_pckg_youtube_channel,
                    R.string.social_youtube_channel
                )
            }
            .addTo(this)

        // The diff callback is set before the first setItems so that every later rebuild compares
        // rows by videoId.
        adapter = adapterFactory.adapter.apply {
            setDiffCallback(TutorialDiffCallback())
            setItems(items)
        }

        binding.recyclerRV.setup()
        binding.recyclerRV.adapter = adapter

        // Rebuilding with an empty list drops any tutorials from an earlier result until
        // tutorials() emits again.
        viewModel.essentialTutorial().observe(viewLifecycleOwner) {
            it?.let {
                essential = it
                parseTutorials(listOf())
            }
        }

        viewModel.tutorials().observe(viewLifecycleOwner) {
            it?.let { onTutorials(it) }
        }

        viewModel.playTutorial().observe(viewLifecycleOwner) { data ->
            data?.let {
                // Bundled videos play from their videoUrl; any other tutorial plays from the local
                // file path given by the download service.
                navigationService.navigate(
                    VideoPlayerActivity.getIntent(
                        requireContext(),
                        title = it.title,
                        url = if (it.isInResources) it.videoUrl
                        else downloadTutorialService.getFile(it).absolutePath
                    )
                )
            }
        }

        viewModel.downloadUpdate().observe(viewLifecycleOwner) {
            it?.let {
                // Redraws every row without rebuilding items; the emitted value is only checked
                // for null.
                adapter.notifyDataSetChanged()
            }
        }
    }

    private var essential: TutorialEntity? = null

    /**
     * Progress is hidden for every result; on either error the current items stay on screen.
     */
    private fun onTutorials(result: GetTutorialsResult) {
        showProgress(false)
        Do exhaustive when (result) {
            is GetTutorialsResult.Success -> {
                parseTutorials(result.tutorials)
            }
            GetTutorialsResult.ConnectionError -> {
                dialogUtil.showError(R.string.global_no_internet_connection)
            }
            GetTutorialsResult.UnknownError -> {
                dialogUtil.showError(R.string.global_unknown_error)
            }
        }
    }

    /**
     * Example: essential E and tutorials [A, D (default), B] give [D, Divider, A, B, Divider,
     * YouTube, Divider]; no essential and no tutorials give [YouTube, Divider].
     */
    private fun parseTutorials(tutorials: List<TutorialEntity>) {
        items.clear()

        // Print essential tutorial first
        essential?.let { essential ->
            items.add(essential)
            items.add(Divider())
        }

        // Only the first default tutorial is placed first; filterNot below drops every default
        // one, so further defaults are not shown.
        val defaultTutorial = tutorials.find { tut -> tut.isDefault }

        // A default tutorial takes the first slot
        if (defaultTutorial != null) {
            // Overwrites slot 0, the essential tutorial added above, so the default tutorial sits
            // ahead of the Divider that followed it. Without an essential tutorial, the default
            // tutorial is added together with its own Divider.
            if (items.isEmpty()) items.addAll(listOf<ViewModel>(defaultTutorial, Divider()))
            else items[0] = defaultTutorial
            items.addAll(tutorials.filterNot { tut -> tut.isDefault })
        } else items.addAll(tutorials)

        // With an essential tutorial but an empty list, the essential's divider already precedes
        // the YouTube row.
        if (tutorials.isNotEmpty())
            items.add(Divider())

        items.add(YouTube())
        items.add(Divider())

        adapter.setItems(items)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference while the fragment itself may stay alive.
        _binding = null
    }

    /**
     * Tutorials count as the same row when videoIds match, and unchanged only when needsUpdate
     * also matches, so a change in needsUpdate rebinds the row while other field changes do not;
     * every other item type uses the default comparison.
     */
    class TutorialDiffCallback : DefaultDiffCallback<ViewModel>() {
        override fun areItemsTheSame(oldItem: ViewModel, newItem: ViewModel): Boolean {
            return if (oldItem is TutorialEntity && newItem is TutorialEntity) {
                oldItem.videoId == newItem.videoId
            } else super.areItemsTheSame(oldItem, newItem)
        }

        override fun areContentsTheSame(oldItem: ViewModel, newItem: ViewModel): Boolean {
            return if (oldItem is TutorialEntity && newItem is TutorialEntity) {
                oldItem.videoId == newItem.videoId && oldItem.needsUpdate == newItem.needsUpdate
            } else super.areContentsTheSame(oldItem, newItem)
        }
    }
}
