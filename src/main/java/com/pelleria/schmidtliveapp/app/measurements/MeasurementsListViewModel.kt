/*
 * Backs a measurements browser that lists folders and series from a live query and re-runs that
 * query whenever the filter settings change. The settings (search text, sorting, current folder,
 * search state) live in one `ListFilters` value, and each change posts a modified copy. Selection
 * is kept as a flag on each listed item and is copied into `selectedIDs`, which is handed to the
 * query. A separate display-mode pair of mode and title tells the screen which folder kind is
 * open. Edits, moves and deletions go through interactors with empty callbacks, so the displayed
 * list changes only when the live query emits again.
 */
package com.pelleria.schmidtliveapp.app.measurements

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.pelleria.core.iface.ProbeState
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.app.logbook.item.MoveToFolderLog
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryItemViewModel
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryNonDeletableItemViewModel
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileItemViewModel
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileModel
import com.pelleria.schmidtliveapp.app.verification.Searchable
import com.pelleria.schmidtliveapp.app.view.SearchFilesBarView
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.default
import com.pelleria.schmidtliveapp.interactor.db.BulkModifySeriesInteractor
import com.pelleria.schmidtliveapp.interactor.db.CreateFolderInteractor
import com.pelleria.schmidtliveapp.interactor.db.DeleteFolderInteractor
import com.pelleria.schmidtliveapp.interactor.db.DeleteFoldersInteractor
import com.pelleria.schmidtliveapp.interactor.db.GetFoldersInteractor
import com.pelleria.schmidtliveapp.interactor.db.ModifyFolderInteractor
import com.pelleria.schmidtliveapp.interactor.db.ModifySeriesInteractor
import com.pelleria.schmidtliveapp.interactor.db.UpdateLastUsedFolderInteractor
import com.pelleria.schmidtliveapp.interactor.db.data.CreateFolderData
import com.pelleria.schmidtliveapp.interactor.db.data.ModifyFolderData
import com.pelleria.schmidtliveapp.interactor.db.data.ModifySeriesData
import com.pelleria.schmidtliveapp.interactor.misc.SortableViewModel
import com.pelleria.schmidtliveapp.interactor.misc.SortingInteractor
import com.pelleria.schmidtliveapp.interactor.probe.CreateLogInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetIsContractValidInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetIsProbeConnectedInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeStateChangeInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.CreateLogData
import com.pelleria.schmidtliveapp.model.db.entity.FolderType
import com.pelleria.schmidtliveapp.service.SessionService
import com.pelleria.schmidtliveapp.service.SyncService
import com.pelleria.schmidtliveapp.util.DialogUtil
import com.pelleria.schmidtliveapp.util.LogbookHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Implements `Searchable`, so search-bar input arrives through `onSearchQuery` and becomes part of
 * the filters.
 */
class MeasurementsListViewModel @Inject constructor(
        private val getFilesInteractor: GetFoldersInteractor,
        private val createFolderInteractor: CreateFolderInteractor,
        private val renameFolderInteractor: ModifyFolderInteractor,
        private val deleteFolderInteractor: DeleteFolderInteractor,
        private val deleteFoldersInteractor: DeleteFoldersInteractor,
        private val modifySeriesInteractor: ModifySeriesInteractor,
        private val bulkModifySeriesInteractor: BulkModifySeriesInteractor,
        private val getProbeStateChangeInteractor: GetProbeStateChangeInteractor,
        private val isContractValidInteractor: GetIsContractValidInteractor,
        private val getIsProbeConnectedInteractor: GetIsProbeConnectedInteractor,
        var syncService: SyncService,
        private val sessionService: SessionService,
        private val logbookHelper: LogbookHelper,
        private val createLogInteractor: CreateLogInteractor,
        private val updateLastUsedFolderInteractor: UpdateLastUsedFolderInteractor,
        private val dialogUtil: DialogUtil
) : BaseViewModel(), Searchable {

    /**
     * `DIR` is the root listing and `FILES` is a user folder; the other five are the fixed folders
     * chosen by id in `openFixedDir`. `onBackButton` returns to `DIR` from any of the others.
     */
    enum class Mode { DIR, FILES, TRASH, ALL_MEASUREMENTS, FLAGGED, DEMO, IMPORTED }

    /**
     * Mirrors `currentDir` inside the filters: `openDir` and `openFixedDir` set both, and
     * `onBackButton` clears both.
     */
    var currentDir: SortableViewModel? = null

    private var lastSearchQuery: String? = null
    /**
     * Holds the series chosen by `storeFileMoved` until `onDestinationFolderSelected` runs; it is
     * not cleared after the move.
     */
    private var seriesMoved: FileItemViewModel? = null
    /**
     * Rebuilt from the items' selection flags after each selection change. This same list instance
     * is passed to `getLiveData` for every filter value.
     */
    private val selectedIDs = mutableListOf<String>()

    /**
     * Starts with no query, the root folder, search state `ALL`, and sorting by creation date with
     * `isAscending` false.
     */
    private val mutableFilters = MutableLiveData<ListFilters>().default(ListFilters())

    /**
     * `switchMap` drops the previous source and asks the interactor for a new `LiveData` each time
     * a filter value is posted, so the list always reflects the latest filters.
     */
    var userLiveData: LiveData<List<SortableViewModel>> =
            mutableFilters.switchMap { filter ->
                getFilesInteractor.getLiveData(filter, selectedIDs)
            }
    private var searchState = SearchFilesBarView.SearchState.ALL
    /**
     * Has no initial value; `onBackButton` treats null the same as `DIR`, meaning there is nothing
     * to go back from.
     */
    private val mutableDisplayMode = MutableLiveData<Pair<Mode, String>>()

    private val probeConnected = MutableLiveData<Boolean>().default(false)

    init {
        // Pairs with `loadData`, which sets `LOADING`; only the `Idle` sync state returns the
        // screen to `CONTENT`.
        syncService.syncState().subscribe {
            if (it == SyncService.SyncState.Idle) {
                setState(State.CONTENT)
            }
        }.addTo(this)

        // Contract validity is read once, here. Every later `CONNECTED` event posts this same
        // captured value.
        val contractValid = isContractValidInteractor.get()
        // Connected only if both hold, e.g. probe connected but contract invalid gives false.
        probeConnected.postValue(getIsProbeConnectedInteractor.get() && contractValid)
        getProbeStateChangeInteractor.get().subscribe {
            if (it == ProbeState.CONNECTED) {
                probeConnected.postValue(contractValid)
            } else {
                probeConnected.postValue(false)
            }
        }.addTo(this)
    }

    fun getProbeState(): LiveData<Boolean> = probeConnected

    /**
     * The cast exposes the mutable holder as read-only to observers.
     */
    fun getFilters() = mutableFilters as LiveData<ListFilters>

    fun getDisplayMode() = mutableDisplayMode as LiveData<Pair<Mode, String>>

    /**
     * Unlike `loadData`, this syncs without switching to the loading state.
     */
    fun startSync() {
        syncService.sync()
    }

    private fun loadData() {
        setState(State.LOADING)
        syncService.sync()
    }

    /**
     * A user id of 0 is taken to mean no user is logged in.
     */
    fun isLoggedIn() = sessionService.getUserId() != 0L

    fun onSortOrderChange(sortingCategory: SortingInteractor.SortingCategory, isAscending: Boolean) {
        // Replaces the whole sorting configuration, with an empty third list, rather than changing
        // only the category and direction.
        mutableFilters.postValue(mutableFilters.value?.copy(
                sorting = SortingInteractor.SortingConfiguration(
                        sortingCategory,
                        isAscending,
                        listOf()
                )
        ))
    }

    override fun onSearchQuery(query: String?) {
        lastSearchQuery = query
        mutableFilters.postValue(mutableFilters.value?.copy(query = query))
    }

    fun onFileRemoved(item: FileItemViewModel) {
        // Marks the series as trashed (second argument `true`) and keeps its flag and folder.
        // `isDeleted` is true only when the display mode is `TRASH`, so a removal from the trash
        // view is sent differently from one elsewhere.
        modifySeriesInteractor.execute(ModifySeriesData(
                item.data.title,
                true,
                item.data.isFlagged,
                item.data.folderId,
                null,
                seriesId = item.data.id,
                isDeleted = mutableDisplayMode.value?.first == Mode.TRASH
        )) {}
    }

    fun onFileRenamed(newName: String, item: FileItemViewModel) {
        // The model is renamed in place first, so the data built next carries the new title and
        // the visible item already shows it before the sync.
        item.data.title = newName
        modifySeriesInteractor.execute(ModifySeriesData(
                item.data.title,
                item.data.isTrashed,
                item.data.isFlagged,
                item.data.folderId,
                null,
                seriesId = item.data.id
        )) {}
        // Syncs after the rename but does not show the loading state.
        startSync()
    }

    fun onDataRefresh() {
        loadData()
    }

    fun onAllFilesSelected(allSelected: Boolean) {
        // Sets the flag on every currently loaded item and then rebuilds the id list from those
        // flags; passing false empties `selectedIDs`.
        userLiveData.value?.forEach {
            it.sortableData.sortingIsSelected = allSelected
        }
        selectedIDs.clear()
        selectedIDs.addAll(getSelectedIDs())
    }

    /**
     * Returns false when the list has not loaded yet.
     */
    fun isAnyItemSelected(): Boolean = (userLiveData.value?.any { it.sortableData.sortingIsSelected } == true)

    fun isAnyDemoFileSelected(): Boolean = (getSelectedFiles().any{ it.isDemoFile})

    fun deleteSelectedFiles() {
        // Chooses which alert is shown: file-only wins only if no selected folder appears anywhere
        // in the list.
        var containsFileOnly = false
        var containsFolder = false
        val data = mutableListOf<ModifySeriesData>()
        userLiveData.value?.forEach {
            if (it.sortableData.sortingIsSelected && it is FileItemViewModel) {
                // Once a folder has been seen, `containsFolder` keeps this false, e.g. file,
                // folder, file gives true, false, false. With nothing selected it stays false, so
                // the folder alert is shown with an empty list.
                containsFileOnly = !containsFolder
                data.add(ModifySeriesData(
                        it.data.title,
                        true,
                        it.data.isFlagged,
                        it.data.folderId,
                        null,
                        seriesId = it.data.id,
                        isDeleted = mutableDisplayMode.value?.first == Mode.TRASH
                ))
            } else if (it.sortableData.sortingIsSelected && it is DirectoryItemViewModel) {
                containsFileOnly = false
                containsFolder = true
                // Folder entries reuse the folder id as both the folder and the series id and are
                // sent unflagged.
                data.add(ModifySeriesData(
                        it.data.title,
                        true,
                        false,
                        it.data.id,
                        null,
                        seriesId = it.data.id
                ))
            }
        }

        // Nothing is sent unless the user confirms; files go to the bulk series interactor, and
        // any selection with a folder goes to the folder-delete interactor.
        if (containsFileOnly) {
            dialogUtil.showAlert(R.string.global_delete, R.string.delete_series_alert_message, onOk = {
                bulkModifySeriesInteractor.execute(data) { }
            })
        } else {
            dialogUtil.showAlert(R.string.remove_folder_alert_title, R.string.remove_folder_alert_message, onOk = {
                deleteFoldersInteractor.execute(data) { }
            })
        }
    }

    fun onItemSelected(id: String) {
        userLiveData.value?.forEach { item ->
            if (item.sortableData.sortId == id) {
                // Toggles the item whose `sortId` matches; an unknown id changes nothing, but the
                // id list is still rebuilt.
                item.sortableData.sortingIsSelected = !item.sortableData.sortingIsSelected
            }
        }

        selectedIDs.clear()
        selectedIDs.addAll(getSelectedIDs())
    }

    fun onDisplayModeChange(state: SearchFilesBarView.SearchState) {
        searchState = state
        mutableFilters.postValue(mutableFilters.value?.copy(searchState = state))
    }

    fun openDir(dir: DirectoryItemViewModel) {
        // Clears the search text when entering a folder, and posts the display mode with the
        // folder title for the header.
        mutableFilters.postValue(mutableFilters.value?.copy(query = null, currentDir = dir))
        currentDir = dir
        mutableDisplayMode.postValue(Pair(Mode.FILES, dir.data.title))
        // Records the opened folder as the last one used.
        updateLastUsedFolderInteractor.execute(dir.data.id)
    }

    fun flagSelectedFiles() {
        val data = mutableListOf<ModifySeriesData>()
        userLiveData.value?.forEach {
            if (it is FileItemViewModel && it.sortableData.sortingIsSelected) {
                // Each selected file is toggled on its own, so a mixed selection swaps states: a
                // flagged file becomes unflagged and an unflagged one becomes flagged. The model
                // is changed locally before the bulk update is sent.
                it.data.isFlagged = !it.data.isFlagged
                data.add(ModifySeriesData(
                        it.data.title,
                        it.data.isTrashed,
                        it.data.isFlagged,
                        it.data.folderId,
                        null,
                        seriesId = it.data.id
                ))
            }
        }
        bulkModifySeriesInteractor.execute(data) { }
    }

    fun onBackButton(): Boolean {
        when {
            // Only a mode other than `DIR` is undone: it clears the selection, the folder and the
            // query, and shows the root title.
            mutableDisplayMode.value != null && mutableDisplayMode.value?.first != Mode.DIR -> {
                onAllFilesSelected(false)
                currentDir = null
                mutableFilters.postValue(mutableFilters.value?.copy(query = null, currentDir = null))
                mutableDisplayMode.postValue(Mode.DIR to getFilesInteractor.rootTitle)
                return true
            }
        }
        // Returning false tells the caller the back press was not consumed here.
        return false
    }

    fun openFixedDir(dir: DirectoryNonDeletableItemViewModel) {
        mutableFilters.postValue(mutableFilters.value?.copy(query = null, currentDir = dir))
        currentDir = dir
        // The fixed folders are told apart by the ids "-1" to "-5". Any other id still updates the
        // filters but leaves the display mode unchanged. Only "-1" resets the last-used folder, by
        // passing null.
        when (dir.data.id) {
            "-1" -> {
                mutableDisplayMode.postValue(Pair(Mode.ALL_MEASUREMENTS, dir.data.title))
                updateLastUsedFolderInteractor.execute(null)
            }
            "-2" -> mutableDisplayMode.postValue(Pair(Mode.FLAGGED, dir.data.title))
            "-3" -> mutableDisplayMode.postValue(Pair(Mode.TRASH, dir.data.title))
            "-4" -> mutableDisplayMode.postValue(Pair(Mode.DEMO, dir.data.title))
            "-5" -> mutableDisplayMode.postValue(Pair(Mode.IMPORTED, dir.data.title))
        }
    }

    //region create & remove
    fun onFileCreated(name: String) {
        // New folders are always created with type `MEASUREMENTS`.
        createFolderInteractor.execute(CreateFolderData(
                name,
                FolderType.MEASUREMENTS
        )) {}
    }

    fun onDirRenamed(name: String, dir: DirectoryItemViewModel) {
        renameFolderInteractor.execute(ModifyFolderData(
                name, false, dir.data.id
        )) {}
    }

    fun onDirRemoved(directoryItemViewModel: DirectoryItemViewModel) {
        deleteFolderInteractor.execute(directoryItemViewModel.data.id) {}
    }

    fun storeFileMoved(series: FileItemViewModel?) {
        // Passing null clears the pending move, which makes `onDestinationFolderSelected` do
        // nothing.
        seriesMoved = series
    }

    fun onDestinationFolderSelected(newFolder: DirectoryItemViewModel) {
        // With no stored series this does nothing. Otherwise the series is un-trashed (`false`)
        // and re-pointed at the new folder's id and title.
        seriesMoved?.let { series ->
            modifySeriesInteractor.execute(ModifySeriesData(
                    series.data.title,
                    false,
                    series.data.isFlagged,
                    newFolder.data.id,
                    newFolder.data.title,
                    series.data.id
            )) {
                // Runs only after the series update calls back. The log entry is built and
                // inserted on the io scheduler, and the folder id and log are then passed to
                // `createLogInteractor` on the main thread.
                Observable.fromCallable {
                    val log = logbookHelper.createLogAndInsert(newFolder.data.id, "moveFile", MoveToFolderLog.Data(
                            series.data.title,
                            newFolder.data.title
                    )) as MoveToFolderLog
                    // Pairs the folder id with the log so the subscriber on the main thread gets
                    // both.
                    newFolder.data.id to log
                }.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            createLogInteractor.execute(CreateLogData(it.first, it.second)) {}
                        }
                        .addTo(this)
            }
        }
    }

    fun untrashSelectedFiles() {
        val data = mutableListOf<ModifySeriesData>()
        userLiveData.value?.forEach {
            if (it is FileItemViewModel && it.sortableData.sortingIsSelected) {
                // Clears only the trashed flag; title, flag and folder stay as they are.
                data.add(ModifySeriesData(
                        it.data.title,
                        false,
                        it.data.isFlagged,
                        it.data.folderId,
                        null,
                        seriesId = it.data.id
                ))
            }
        }
        bulkModifySeriesInteractor.execute(data) { }
    }

    //endregion

    fun getSelectedFiles(): List<FileModel> =
            userLiveData.value?.mapNotNull {
                // Only files count here, so selected folders are left out; an unloaded list gives
                // an empty result.
                if (it.sortableData.sortingIsSelected && it is FileItemViewModel) {
                    it.data
                } else null
            } ?: listOf()

    private fun getSelectedIDs() =
            userLiveData.value?.mapNotNull {
                // Items of any type other than the file and folder item models give no id, even
                // when selected.
                if (it.sortableData.sortingIsSelected) {
                    when (it) {
                        is FileItemViewModel -> { it.data.id }
                        is DirectoryItemViewModel -> { it.data.id }
                        else -> null
                    }
                } else null
            } ?: listOf()

    /**
     * Unflags every item and empties `selectedIDs` directly instead of rebuilding it from the
     * flags.
     */
    fun clearSelections() {
        userLiveData.value?.forEach {
            it.sortableData.sortingIsSelected = false
        }
        selectedIDs.clear()
    }

    /**
     * Every change is posted as a `copy`, so each filter update is a new value that triggers the
     * `switchMap` query.
     */
    data class ListFilters(
            var query: String? = null,
            var sorting: SortingInteractor.SortingConfiguration = SortingInteractor.SortingConfiguration(SortingInteractor.SortingCategory.DATE_CREATED, false, listOf()),
            var currentDir: SortableViewModel? = null,
            var searchState: SearchFilesBarView.SearchState = SearchFilesBarView.SearchState.ALL
    )
}
