/*
 * Shows measurement folders and series files in a RecyclerView, with search, sorting and bulk edit
 * actions, and forwards every user action to MeasurementsListViewModel. List updates arrive
 * through userLiveData and go to showData. When a search query is set, showData splits the list
 * and showSearchResults regroups it under separator rows; otherwise the list goes to the adapter
 * unchanged. The display mode from getDisplayMode drives onDisplayModeChange, which chooses the
 * visible footer and header and sets flags on the shared FileViewRenderer binder that the edit and
 * select handlers also change. Footer, header and row events are wired as subscriptions in
 * onViewCreated and initRecycler, and the binding is only valid between onViewCreated and
 * onDestroyView.
 */
package com.pelleria.schmidtliveapp.app.measurements

import android.os.Bundle
import android.transition.TransitionManager
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider

import com.github.vivchar.rendererrecyclerviewadapter.DefaultDiffCallback
import com.github.vivchar.rendererrecyclerviewadapter.RendererRecyclerViewAdapter
import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.app.base.ToolbarHandler
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryItemViewModel
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryNonDeletableItemViewModel
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryNonDeletableViewRenderer
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryViewRenderer
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileItemViewModel
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileViewRenderer
import com.pelleria.schmidtliveapp.app.measurements.adapter.NoSearchResultFoundViewRenderer
import com.pelleria.schmidtliveapp.app.measurements.adapter.NoSearchResultViewModel
import com.pelleria.schmidtliveapp.app.measurements.adapter.SearchSeparatorItemViewModel
import com.pelleria.schmidtliveapp.app.measurements.adapter.SearchSeparatorViewRenderer
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.AddMeasurementFragment
import com.pelleria.schmidtliveapp.app.measurements.folderpicker.FolderPickerSharedViewModel
import com.pelleria.schmidtliveapp.app.verification.SearchViewController
import com.pelleria.schmidtliveapp.app.view.SearchFilesBarView
import com.pelleria.schmidtliveapp.databinding.FragmentMeasurementListBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.setup
import com.pelleria.schmidtliveapp.interactor.misc.SortableViewModel
import com.pelleria.schmidtliveapp.interactor.misc.SortingInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.util.AdapterFactory

import javax.inject.Inject

/**
 * The members viewModel, dialogUtil, navigationService, hideKeyboard and setTitle are used here
 * but not declared in this class, so they come from BaseFragment or the package's extensions.
 */
class MeasurementsListFragment : BaseFragment<MeasurementsListViewModel>() {

    override fun getLayoutRes(): Int = R.layout.fragment_measurement_list
    override fun getViewModelClass() = MeasurementsListViewModel::class.java

    /**
     * Filled by inject(). It supplies the one adapter and the binder objects for each renderer.
     * Handlers in this class change the binders' flags (edit mode, trash, login) and then redraw
     * the list.
     */
    @Inject
    lateinit var adapterFactory: AdapterFactory
    /**
     * Assigned only in initRecycler. Reading it before that throws
     * UninitializedPropertyAccessException, so initRecycler must run before any observer can call
     * showData.
     */
    lateinit var adapter: RendererRecyclerViewAdapter
    /**
     * Assigned only when the search menu item's action view is a SearchView. The home handler and
     * the close listener read it, so they depend on the menu having been created first.
     */
    private lateinit var searchView: SearchView

    /**
     * Set in onViewCreated and cleared in onDestroyView, so that views are not held after the
     * fragment's view is destroyed.
     */
    private var _binding: FragmentMeasurementListBinding? = null
    /**
     * Throws NullPointerException if read outside the view lifecycle, for example by a
     * subscription that fires after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Called with the DI component; this is what fills adapterFactory.
     */
    override fun inject(component: FragmentComponent) {
        component.inject(this)
    }

    /**
     * Inflates the search menu each time the menu is built and wires the new SearchView through
     * initSearchView.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        setHasOptionsMenu(true)
        inflater.inflate(R.menu.menu_search, menu)
        initSearchView(menu)
    }

    /**
     * Runs when the SearchView closes. It clears the query, drops focus and the keyboard, rebuilds
     * the options menu and hides the filter toolbar that the search item showed. Returning false
     * keeps SearchView's default close behaviour.
     */
    private val searchOnCloseListener = SearchView.OnCloseListener {
        viewModel.onSearchQuery(null)
        searchView.clearFocus()
        hideKeyboard()
        activity?.invalidateOptionsMenu()
        binding.toolbar.setVisibility(View.GONE)
        false
    }

    /**
     * Renders one list update. With a non-blank query, the rows are split by type and regrouped as
     * search results. Without a query, a null or empty list shows the empty message and hides the
     * recycler; otherwise the list goes to the adapter as is. The login flag is pushed to the
     * files footer on every update.
     */
    private fun showData(data: List<ViewModel>?) {

        // Despite the local name, this is the current search query from the filters LiveData, not
        // a view.
        val toolbar = viewModel.getFilters().value?.query
        if (!toolbar.isNullOrBlank()) {
            // Only FileItemViewModel and DirectoryItemViewModel rows (and their subtypes) reach
            // the search results. Rows of other types are left out.
            val seriesList: List<FileItemViewModel>? = data?.filterIsInstance<FileItemViewModel>()
            val foldersList: List<DirectoryItemViewModel>? = data?.filterIsInstance<DirectoryItemViewModel>()
            binding.noDataTV.setVisibility(View.GONE)
            binding.recyclerMaterialsRV.setVisibility(View.VISIBLE)
            // The !! relies on filters having a value. The non-blank query read above could only
            // come from a non-null value.
            showSearchResults(seriesList, foldersList, viewModel.getFilters().value!!.searchState)
        } else {
            if (data.isNullOrEmpty()) {
                binding.noDataTV.setVisibility(View.VISIBLE)
                binding.recyclerMaterialsRV.setVisibility(View.GONE)
                binding.footerFiles.areFilesPresent(false)
                binding.footerDirs.toggleCreateDirToSelectAll()
            } else {
                binding.noDataTV.setVisibility(View.GONE)
                binding.recyclerMaterialsRV.setVisibility(View.VISIBLE)
                adapter.setItems(data)
                binding.footerFiles.areFilesPresent(true)
                binding.footerDirs.toggleCreateDirToSelectAll()
            }
        }
        binding.footerFiles.isUserLoggedIn(viewModel.isLoggedIn())
    }

    /**
     * Builds the search list with the folders section first, then series. Each section is added
     * only when its list is non-null and searchState is ALL or that section's own state. A section
     * that matches but is empty still gets its separator, followed by a NoSearchResultViewModel
     * row. Example: state FOLDERS, no folders, 3 series gives [folder separator, no-result row].
     */
    private fun showSearchResults(seriesList:  List<SortableViewModel>?, foldersList: List<SortableViewModel>?, searchState: SearchFilesBarView.SearchState) {
        val searchResultList: MutableList<ViewModel> = ArrayList()
        if (foldersList != null && (searchState == SearchFilesBarView.SearchState.ALL || searchState == SearchFilesBarView.SearchState.FOLDERS)) {
            searchResultList.add(SearchSeparatorItemViewModel(R.string.top_bar_folder))
            if (foldersList.isEmpty()) {
                searchResultList.add(NoSearchResultViewModel())
            } else {
                searchResultList.addAll(foldersList)
            }
        }
        if (seriesList != null && (searchState == SearchFilesBarView.SearchState.ALL || searchState == SearchFilesBarView.SearchState.SERIES)) {
            searchResultList.add(SearchSeparatorItemViewModel(R.string.top_bar_series))
            if (seriesList.isEmpty()) {
                searchResultList.add(NoSearchResultViewModel())
            } else {
                searchResultList.addAll(seriesList)
            }
        }
        adapter.setItems(searchResultList)
    }

    /**
     * If the menu has the search item, this keeps its SearchView and passes the item, view model
     * and close listener to SearchViewController.
     */
    private fun initSearchView(menu: Menu) {
        val menuItem = menu.findItem(R.id.menu_search)
        menuItem?.let { item ->
            (item.actionView as? SearchView)?.also { searchView = it }
            SearchViewController(item, viewModel, searchOnCloseListener)
        }
    }

    /**
     * Returning true marks the item as handled here; unknown ids go to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_refresh -> {
                viewModel.onDataRefresh()
                true
            }
            R.id.menu_search -> {
                (activity as? ToolbarHandler)?.toolbar?.let { TransitionManager.beginDelayedTransition(it) }
                item.expandActionView()
                // Shows the in-layout filter toolbar. searchOnCloseListener hides it again.
                binding.toolbar.setVisibility(View.VISIBLE)
                true
            }

            android.R.id.home -> {
                // If the view model handles back (true), selections and every footer's edit mode
                // are reset and the event is consumed. Otherwise the search query and field are
                // cleared, and false lets default home handling continue.
                if (viewModel.onBackButton()) {
                    viewModel.clearSelections()
                    clearEditModes()
                    true
                } else {
                    viewModel.onSearchQuery(null)
                    searchView.setQuery("", false)
                    searchView.clearFocus()
                    hideKeyboard()
                    false
                }
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Sets all three footer edit flags to false before calling the edit-click handlers, because
     * those handlers copy the flags into the binders, clear selections and redraw. The files and
     * trash handlers both write FileViewRenderer's isInEditMode; here both write false.
     */
    private fun clearEditModes() {
        binding.footerDirs.isInEditItemsMode = false
        binding.footerFiles.isInEditItemsMode = false
        binding.footerTrash.isInEditItemsMode = false
        binding.footerDirs.toggleEditModeVisibility()
        binding.footerFiles.toggleEditModeVisibility()
        binding.footerTrash.toggleEditModeVisibility()
        onFileToolbarEditClick()
        onToolbarEditClick()
        onTrashToolbarEditClick()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentMeasurementListBinding.bind(view)
        // Installs the layout's own toolbar as the activity's framework action bar. The search
        // item later shows or hides it.
        requireActivity().setActionBar(binding.toolbar)

        // The dirs footer gets the login state once, here. The files footer gets it on every
        // showData call.
        binding.footerDirs.isLoggedIn(viewModel.isLoggedIn())
        binding.footerDirs.setCreateSeriesImageResource(R.drawable.ic_ico_view, R.drawable.ic_ico_view_disabled)

//        dirs footer
        binding.footerDirs.onDirToolbarCreateClick().subscribe { onToolbarCreateClick() }.addTo(this)
        // The dirs and files footers share onToolbarCreateClick and onToolbarTrashClicked, so
        // create and trash behave the same from either footer.
        binding.footerDirs.onDirToolbarEditClick().subscribe { onToolbarEditClick() }.addTo(this)
        // The emitted Boolean is the new select-all state and goes straight to onToolbarSelectAll.
        binding.footerDirs.onDirToolbarSelectAll().subscribe { onToolbarSelectAll(it) }.addTo(this)
        binding.footerDirs.onDirToolbarTrashClicked().subscribe { onToolbarTrashClicked() }.addTo(this)
        binding.footerDirs.onDirToolbarAddFolderClick().subscribe { onDirectoryCreated() }.addTo(this)

//        files footer
        binding.footerFiles.setCreateSeriesImageResource(R.drawable.ic_ico_view, R.drawable.ic_ico_view_disabled)

        // The files footer's edit, select-all, export and flag actions each have their own handler
        // below.
        binding.footerFiles.onFileToolbarEditClick().subscribe { onFileToolbarEditClick() }.addTo(this)
        binding.footerFiles.onFileToolbarSelectAll().subscribe { onFileToolbarSelectAll(it) }.addTo(this)
        binding.footerFiles.onFileToolbarTrashClicked().subscribe { onToolbarTrashClicked() }.addTo(this)
        binding.footerFiles.onFileToolbarCreateClick().subscribe { onToolbarCreateClick() }.addTo(this)
        binding.footerFiles.onFileToolbarExportClick().subscribe { onExportClick() }.addTo(this)
        binding.footerFiles.onFileToolbarFlagClick().subscribe { onFilesToolbarFlagClick() }.addTo(this)

//        trash footer
        binding.footerTrash.onTrashToolbarEditClick().subscribe { onTrashToolbarEditClick() }.addTo(this)
        // Trash-mode select-all updates only the trash footer's buttons.
        binding.footerTrash.onTrashToolbarSelectAll().subscribe { onTrashToolbarSelectAll(it) }.addTo(this)
        binding.footerTrash.onTrashToolbarTrashClicked().subscribe { onTrashToolbarTrashClick() }.addTo(this)
        // Untrash goes straight to the view model; no footer or adapter refresh is done here.
        binding.footerTrash.onTrashToolbarUntrashClick().subscribe { viewModel.untrashSelectedFiles() }.addTo(this)

//        sorting and search filter
        binding.header.onCreatedClick().subscribe { viewModel.onSortOrderChange(SortingInteractor.SortingCategory.DATE_CREATED,it) }.addTo(this)
        // Each header click emits a value that is passed with its category to onSortOrderChange.
        // headerDir has no modified-date column, so folders sort only by created date or name.
        binding.header.onModifiedClicked().subscribe { viewModel.onSortOrderChange(SortingInteractor.SortingCategory.DATE_MODIFIED,it) }.addTo(this)
        binding.header.onNameEditClick().subscribe { viewModel.onSortOrderChange(SortingInteractor.SortingCategory.NAME,it) }.addTo(this)
        binding.headerDir.onCreatedClick().subscribe { viewModel.onSortOrderChange(SortingInteractor.SortingCategory.DATE_CREATED,it) }.addTo(this)
        binding.headerDir.onNameEditClick().subscribe { viewModel.onSortOrderChange(SortingInteractor.SortingCategory.NAME,it) }.addTo(this)
        // Each search-bar filter sets the display mode that showSearchResults reads through
        // searchState.
        binding.searchFilesBar.onShowAllClick().subscribe { viewModel.onDisplayModeChange(SearchFilesBarView.SearchState.ALL) }.addTo(this)
        binding.searchFilesBar.onShowFoldersClick().subscribe { viewModel.onDisplayModeChange(SearchFilesBarView.SearchState.FOLDERS) }.addTo(this)
        binding.searchFilesBar.onShowSeriesClicked().subscribe { viewModel.onDisplayModeChange(SearchFilesBarView.SearchState.SERIES) }.addTo(this)


        // This shared view model is scoped to the activity, so it outlives the folder picker
        // screen. A non-null value is passed to onDestinationFolderSelected. The picker is opened
        // by the file move click, after storeFileMoved.
        ViewModelProvider(requireActivity()).get(FolderPickerSharedViewModel::class.java).data().observe(viewLifecycleOwner) {
            if (it != null) {
                viewModel.onDestinationFolderSelected(it) //it - destination folder
            }
        }

        // onCreateOptionsMenu is only called once options menus are enabled, so this call is what
        // makes the search menu appear.
        setHasOptionsMenu(true)
        // Must run before the observers below, because showData uses adapter and the binders.
        initRecycler()
        binding.swiperefresh.setOnRefreshListener { viewModel.onDataRefresh() }
        // Every new list goes through showData, which decides between the normal view and search
        // results.
        viewModel.userLiveData.observe(viewLifecycleOwner) {
            showData(it)
        }
        viewModel.getDisplayMode().observe(viewLifecycleOwner) {
            // The pair holds the mode and the title text.
            it?.apply { onDisplayModeChange(it.first, it.second) }
        }
        // The refresh spinner shows only while the state is LOADING.
        viewModel.state().observe(viewLifecycleOwner) { state ->
            binding.swiperefresh.isRefreshing = state == BaseViewModel.State.LOADING
        }
        // A null probe state counts as disconnected. The selection is read again so that
        // toggleCreateToFlag uses current values.
        viewModel.getProbeState().observe(viewLifecycleOwner) {
            binding.footerFiles.isProbeConnected = it ?: false
            binding.footerFiles.isAnythingSelected = viewModel.isAnyItemSelected()
            binding.footerFiles.toggleCreateToFlag()
            binding.footerDirs.isProbeConnected = it ?: false
            binding.footerDirs.toggleCreateToTrash(it ?: false)
        }
    }

    /**
     * Exports every file currently selected in the view model as a measurement series.
     */
    private fun onExportClick() {
        dialogUtil.callExportDialog(viewModel.getSelectedFiles(), SeriesType.MEASUREMENT)
    }

    /**
     * Opened by the dirs footer's add-folder action. The name typed in the dialog goes to
     * onFileCreated, then every row is redrawn.
     */
    private fun onDirectoryCreated() {
        dialogUtil.showEditTextDialog(
            getString(R.string.new_name),
            getString(R.string.please_enter_new_name),
            getString(R.string.name),
            "",
        ) {
            viewModel.onFileCreated(it)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Used only by the trash footer's delete action.
     */
    private fun onTrashToolbarTrashClick() {
        viewModel.deleteSelectedFiles()
    }

    /**
     * Flags the selected files, then redraws every row.
     */
    private fun onFilesToolbarFlagClick() {
        viewModel.flagSelectedFiles()
        adapter.notifyDataSetChanged()
    }

    /**
     * Sets the title and derives the shared file binder's trash flag from the mode. The dirs
     * footer shows with headerDir, the files and trash footers with header. Hidden parts use
     * INVISIBLE, not GONE, so they keep their space in the layout.
     */
    private fun onDisplayModeChange(mode: MeasurementsListViewModel.Mode, title: String) {
        setTitle(title)
        adapterFactory.getBinder(FileViewRenderer::class.java).apply {
            isInTrash = mode == MeasurementsListViewModel.Mode.TRASH
            isUserLoggedIn = viewModel.isLoggedIn()
        }

        // Modes not listed fall to else and keep the current visibilities.
        when (mode) {
            MeasurementsListViewModel.Mode.DIR -> {
                binding.footerDirs.setVisibility(View.VISIBLE)
                binding.footerFiles.setVisibility(View.INVISIBLE)
                binding.footerTrash.setVisibility(View.INVISIBLE)
                binding.headerDir.setVisibility(View.VISIBLE)
                binding.header.setVisibility(View.INVISIBLE)
            }
            MeasurementsListViewModel.Mode.DEMO,
            MeasurementsListViewModel.Mode.IMPORTED,
            MeasurementsListViewModel.Mode.FILES,
            MeasurementsListViewModel.Mode.FLAGGED,
            MeasurementsListViewModel.Mode.ALL_MEASUREMENTS -> {
                binding.footerDirs.setVisibility(View.INVISIBLE)
                binding.footerFiles.setVisibility(View.VISIBLE)
                binding.footerTrash.setVisibility(View.INVISIBLE)
                binding.headerDir.setVisibility(View.INVISIBLE)
                binding.header.setVisibility(View.VISIBLE)
            }
            MeasurementsListViewModel.Mode.TRASH -> {
                binding.footerDirs.setVisibility(View.INVISIBLE)
                binding.footerFiles.setVisibility(View.INVISIBLE)
                binding.footerTrash.setVisibility(View.VISIBLE)
                binding.headerDir.setVisibility(View.INVISIBLE)
                binding.header.setVisibility(View.VISIBLE)
            }
            else -> {}
        }
    }

    /**
     * Copies the files footer's edit flag into the shared file binder and clears selections, so
     * entering or leaving edit mode starts with nothing selected.
     */
    private fun onFileToolbarEditClick() {
        adapterFactory.getBinder<FileViewRenderer>(FileViewRenderer::class.java).apply {
            isInEditMode = binding.footerFiles.isInEditItemsMode
            isUserLoggedIn = viewModel.isLoggedIn()
        }
        viewModel.clearSelections()
        adapter.notifyDataSetChanged()
    }

    /**
     * Same as the files version but reads the trash footer's flag. Both write the same binder's
     * isInEditMode, so whichever runs last decides.
     */
    private fun onTrashToolbarEditClick() {
        adapterFactory.getBinder<FileViewRenderer>(FileViewRenderer::class.java).apply {
            isInEditMode = binding.footerTrash.isInEditItemsMode
            isUserLoggedIn = viewModel.isLoggedIn()
        }
        viewModel.clearSelections()
        adapter.notifyDataSetChanged()
    }

    /**
     * After the bulk change, every files-footer flag is recomputed from the view model. All rows
     * are redrawn because every selection mark may have changed.
     */
    private fun onFileToolbarSelectAll(allSelected: Boolean) {
        viewModel.onAllFilesSelected(allSelected)
        binding.footerFiles.isAnythingSelected = viewModel.isAnyItemSelected()
        binding.footerFiles.isAnyDemoFileSelected = viewModel.isAnyDemoFileSelected()
        binding.footerFiles.setTrashEnabled()
        binding.footerFiles.setExportEnabled()
        binding.footerFiles.toggleCreateToFlag()
        adapter.notifyDataSetChanged()
    }

    /**
     * Both trash buttons are enabled only while at least one item is selected.
     */
    private fun onTrashToolbarSelectAll(allSelected: Boolean) {
        viewModel.onAllFilesSelected(allSelected)
        binding.footerTrash.setUntrashEnabled(viewModel.isAnyItemSelected())
        binding.footerTrash.setTrashEnabled(viewModel.isAnyItemSelected())
        adapter.notifyDataSetChanged()
    }

    /**
     * Changes only the deletable directory binder. Fixed directories get no edit flag.
     */
    private fun onToolbarEditClick() {
        adapterFactory.getBinder<DirectoryViewRenderer>(DirectoryViewRenderer::class.java).isInEditMode = binding.footerDirs.isInEditItemsMode
        viewModel.clearSelections()
        adapter.notifyDataSetChanged()
    }

    /**
     * After select-all, toggleCreateToTrash decides from the view model whether anything is still
     * selected.
     */
    private fun onToolbarSelectAll(allSelected: Boolean) {
        viewModel.onAllFilesSelected(allSelected)
        binding.footerDirs.toggleCreateDirToSelectAll()
        binding.footerDirs.toggleCreateToTrash(viewModel.isAnyItemSelected())
        adapter.notifyDataSetChanged()
    }

    /**
     * Shared by the dirs and files footers.
     */
    private fun onToolbarTrashClicked() {
        viewModel.deleteSelectedFiles()
    }

    /**
     * Only a DirectoryItemViewModel current dir gives a folder id. Any other value, including
     * null, creates the measurement with a null folder id.
     */
    private fun onToolbarCreateClick() {
        val currentDirId = if (viewModel.currentDir is DirectoryItemViewModel) (viewModel.currentDir as DirectoryItemViewModel).data.id else null
        val bundle = AddMeasurementFragment.getBundle(null, currentDirId)
        navigationService.navigate(R.id.action_measurementListFragment_to_addMeasurementFragment, bundle)
    }

    /**
     * Registers renderers for all five row types that showData and showSearchResults can produce,
     * then builds the adapter and subscribes to row events on the binders.
     */
    private fun initRecycler() {
        adapterFactory.registerRenderers(
            DirectoryNonDeletableViewRenderer::class.java,
            DirectoryViewRenderer::class.java,
            FileViewRenderer::class.java,
            SearchSeparatorViewRenderer::class.java,
            NoSearchResultFoundViewRenderer::class.java)

        adapter = adapterFactory.adapter
        // Content equality for each row type is defined in DiffCallback below.
        adapter.setDiffCallback(DiffCallback())
        binding.recyclerMaterialsRV.adapter = adapter
        binding.recyclerMaterialsRV.setup(true)

        adapterFactory.apply {
            getBinder<FileViewRenderer>(FileViewRenderer::class.java).apply {
                isUserLoggedIn = viewModel.isLoggedIn()
            }

            val dirBinder = getBinder<DirectoryViewRenderer>(DirectoryViewRenderer::class.java)
            val fixedDirBinder = getBinder<DirectoryNonDeletableViewRenderer>(DirectoryNonDeletableViewRenderer::class.java)
            // Opening a deletable directory passes the whole row model to openDir.
            dirBinder.onItemClicked().subscribe { viewModel.openDir(dir = it) }.addTo(this@MeasurementsListFragment)
            dirBinder.onRenameClick().subscribe { onRenameDir(dir = it) }.addTo(this@MeasurementsListFragment)
            // Removal goes through an alert; only the lambda passed to showAlert calls
            // onDirRemoved.
            dirBinder.onRemoveClick()
                .subscribe { dir ->
                    dialogUtil.showAlert(R.string.remove_folder_alert_title, R.string.remove_folder_alert_message, {
                        viewModel.onDirRemoved(dir)
                    })
                }.addTo(this@MeasurementsListFragment)
            // Toggles the directory's selection by id and updates only the dirs footer. Unlike
            // select-all, the adapter is not redrawn here.
            dirBinder.onSelectClick().subscribe { dir ->
                viewModel.onItemSelected(dir.data.id)
                val isAnyItemSelected = viewModel.isAnyItemSelected()
                binding.footerDirs.toggleCreateToTrash(isAnyItemSelected)
                binding.footerDirs.toggleCreateDirToSelectAll()
            }.addTo(this@MeasurementsListFragment)
            // Fixed directories only support opening, through openFixedDir.
            fixedDirBinder.onItemClicked().subscribe { viewModel.openFixedDir(dir = it) }.addTo(this@MeasurementsListFragment)

            val fileBinder = getBinder<FileViewRenderer>(FileViewRenderer::class.java)
            // Stores the file to move, then opens the folder picker. The chosen folder comes back
            // through FolderPickerSharedViewModel in onViewCreated.
            fileBinder.onMovedClick()
                .subscribe { file ->
                    viewModel.storeFileMoved(file)
                    navigationService.navigate(R.id.action_measurementListFragment_to_folderPicker)
                }.addTo(this@MeasurementsListFragment)
            // The rename dialog starts with the file's current title. The new name goes to
            // onFileRenamed along with the row.
            fileBinder.onRenameClick()
                .subscribe { file ->
                    dialogUtil.showEditTextDialog(
                        getString(R.string.new_name),
                        getString(R.string.please_enter_new_name),
                        getString(R.string.name),
                        file.data.title,
                    ) {
                        viewModel.onFileRenamed(it, file)
                        adapter.notifyDataSetChanged()
                    }
                }.addTo(this@MeasurementsListFragment)
            // Deletion goes through an alert; only its lambda calls onFileRemoved.
            fileBinder.onRemoveClick()
                .subscribe { file ->
                    dialogUtil.showAlert(R.string.global_delete, R.string.delete_series_alert_message, {
                        viewModel.onFileRemoved(file)
                    })
                }.addTo(this@MeasurementsListFragment)
            // Exports a single file, unlike the footer export, which uses every selected file.
            fileBinder.onExportClick()
                .subscribe {file ->
                    dialogUtil.callExportDialog(listOf(file.data), SeriesType.MEASUREMENT)
                }.addTo(this@MeasurementsListFragment)
            // Updates both the files and trash footers, because the same file binder serves the
            // file modes and TRASH.
            fileBinder.onSelectClick()
                .subscribe { file ->
                    viewModel.onItemSelected(file.data.id)
                    val isAnyItemSelected = viewModel.isAnyItemSelected()
                    binding.footerFiles.isAnythingSelected = isAnyItemSelected
                    binding.footerFiles.isAnyDemoFileSelected = viewModel.isAnyDemoFileSelected()
                    binding.footerFiles.setTrashEnabled()
                    binding.footerFiles.setExportEnabled()
                    binding.footerFiles.toggleCreateToFlag()
                    binding.footerTrash.setTrashEnabled(isAnyItemSelected)
                    binding.footerTrash.setUntrashEnabled(isAnyItemSelected)
                }.addTo(this@MeasurementsListFragment)
            // In TRASH mode, tapping a file does nothing. In every other mode it opens
            // AddMeasurementFragment with the series id and its folder id.
            fileBinder.onItemClicked()
                .subscribe { file ->
                    val seriesType = viewModel.getDisplayMode().value?.first
                    if (seriesType != MeasurementsListViewModel.Mode.TRASH) {
                        val bundle = AddMeasurementFragment.getBundle(seriesId = file.data.id, folderId = file.data.folderId)
                        navigationService.navigate(R.id.action_measurementListFragment_to_addMeasurementFragment, bundle)
                    }

                }
                .addTo(this@MeasurementsListFragment)
            fileBinder.onMovedClick()
                .subscribe { }
                .addTo(this@MeasurementsListFragment)
        }
    }

    /**
     * The rename dialog starts with the folder's current title; the result goes to onDirRenamed.
     */
    private fun onRenameDir(dir: DirectoryItemViewModel) {
        dialogUtil.showEditTextDialog(
            getString(R.string.new_name),
            getString(R.string.please_enter_new_name),
            getString(R.string.name),
            dir.data.title,
        ) {
            viewModel.onDirRenamed(it, dir)
        }
    }

    /**
     * Starts sync only when a view exists.
     */
    override fun onStart() {
        super.onStart()
        view ?: return
        viewModel.startSync()
    }

    /**
     * Takes focus on each resume so the root view gets key events. When the back key is released,
     * edit modes are cleared, and the view model's onBackButton result decides whether the press
     * is consumed.
     */
    override fun onResume() {
        super.onResume()
        view ?: return
        requireView().apply {
            isFocusableInTouchMode = true
            requestFocus()
            setOnKeyListener { _, keyCode, event ->
                if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                    clearEditModes()
                    return@setOnKeyListener viewModel.onBackButton()
                }
                return@setOnKeyListener false
            }
        }
    }

    /**
     * The binding is dropped here; any later read of binding throws.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Decides whether two rows that the default callback treats as the same item need a redraw.
     */
    class DiffCallback : DefaultDiffCallback<ViewModel>() {

        override fun areContentsTheSame(oldItem: ViewModel, newItem: ViewModel): Boolean {
            if (oldItem is DirectoryItemViewModel && newItem is DirectoryItemViewModel) {
                // Directories and files are compared with their own equals.
                return oldItem == newItem
            }
            if (oldItem is FileItemViewModel && newItem is FileItemViewModel) {
                return oldItem == newItem
            }
            if (oldItem is DirectoryNonDeletableItemViewModel && newItem is DirectoryNonDeletableItemViewModel) {
                // Fixed directories are compared by the string form of their data.
                return oldItem.data.toString() == newItem.data.toString()
            }
            if (oldItem is SearchSeparatorItemViewModel && newItem is SearchSeparatorItemViewModel) {
                // Separators are equal when they share the same title resource.
                return oldItem.title == newItem.title
            }

            // Other row types, such as NoSearchResultViewModel, use the library's default
            // comparison.
            return super.areContentsTheSame(oldItem, newItem)
        }
    }
}
