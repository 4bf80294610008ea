/*
 * Backs the verification list screen. A pair of search text and sorting held in filters is
 * switch-mapped into userLiveData, so each new pair re-queries the verification series together
 * with selectedIDs. Selection lives in each item's sortableData flag, and selectedIDs is rebuilt
 * from those flags by the selection methods. Rename, flag and delete turn items into
 * ModifySeriesData and hand them to the modify interactors, ignoring the callback. Probe
 * connection and contract validity combine into probeConnected, and the sync state returns the
 * screen to content when syncing goes idle.
 */
package com.pelleria.schmidtliveapp.app.verification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.pelleria.core.iface.ProbeState
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileItemViewModel
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileModel
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.default
import com.pelleria.schmidtliveapp.interactor.db.BulkModifySeriesInteractor
import com.pelleria.schmidtliveapp.interactor.db.ModifySeriesInteractor
import com.pelleria.schmidtliveapp.interactor.db.data.ModifySeriesData
import com.pelleria.schmidtliveapp.interactor.misc.SortingInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetAllVerificationSeriesInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetIsContractValidInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetIsProbeConnectedInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeStateChangeInteractor
import com.pelleria.schmidtliveapp.service.SyncService
import javax.inject.Inject

class VerificationListViewModel @Inject constructor(
    private val getAllVerificationSeriesInteractor: GetAllVerificationSeriesInteractor,
    private val modifySeriesInteractor: ModifySeriesInteractor,
    private val bulkModifySeriesInteractor: BulkModifySeriesInteractor,
    private val getProbeStateChangeInteractor: GetProbeStateChangeInteractor,
    private val getIsContractValidInteractor: GetIsContractValidInteractor,
    private val getIsProbeConnectedInteractor: GetIsProbeConnectedInteractor,
    private val syncService: SyncService
) : BaseViewModel(), Searchable {
    /**
     * Refilled in place rather than reassigned, so the instance given to each series query is the
     * one the selection methods update.
     */
    private val selectedIDs: MutableList<String> = mutableListOf()

    /**
     * First is the search text, second the sorting; seeded with an empty query and no sorting.
     */
    private val filters: MutableLiveData<Pair<String, SortingInteractor.SortingConfiguration?>> =
        MutableLiveData<Pair<String, SortingInteractor.SortingConfiguration?>>().default("" to null)

    /**
     * Each posted filter pair swaps in a new source; until it emits, value is null and the methods
     * reading it below do nothing or return empty.
     */
    var userLiveData: LiveData<List<FileItemViewModel>> = filters.switchMap { filter ->
        getAllVerificationSeriesInteractor.getLiveData(filter, selectedIDs)
    }

    private val probeConnected: MutableLiveData<Boolean> = MutableLiveData()

    init {
        // Read only once here; later probe events reuse this captured value.
        val isContractValid: Boolean = getIsContractValidInteractor.get()
        probeConnected.postValue(getIsProbeConnectedInteractor.get() && isContractValid)

        // Only Idle sets CONTENT, ending the LOADING that loadData sets; other sync states leave
        // the screen state alone.
        syncService.syncState()
            .subscribe { if (it == SyncService.SyncState.Idle) setState(State.CONTENT) }
            .addTo(this)

        getProbeStateChangeInteractor.get()
            .subscribe {
                // A CONNECTED event with an invalid contract still posts false.
                if (it == ProbeState.CONNECTED)
                    probeConnected.postValue(isContractValid)
                else
                    probeConnected.postValue(false)
            }
            .addTo(this)
    }

    fun getProbeState(): LiveData<Boolean> = probeConnected

    private fun loadData() {
        setState(State.LOADING)
        syncService.sync()
    }

    fun onSortOrderChange(sortingCategory: SortingInteractor.SortingCategory, isAscending: Boolean) {
        // Keeps the current query and replaces the sorting: with query "abc", sorting by a
        // category descending posts ("abc", config(category, false, empty list)).
        filters.postValue((filters.value?.first ?: "") to
                    SortingInteractor.SortingConfiguration(sortingCategory, isAscending, emptyList()))
    }

    override fun onSearchQuery(query: String?) {
        // A null query becomes "" and the current sorting is kept.
        filters.postValue((query ?: "") to filters.value?.second)
    }

    fun onItemRenamed(newName: String, item: FileItemViewModel) {
        // Only the name changes; trashed, flagged and folder are copied from the item.
        modifySeriesInteractor.execute(
            ModifySeriesData(
                newName,
                item.data.isTrashed,
                item.data.isFlagged,
                item.data.folderId,
                null,
                item.data.id
            )
        ) {}
    }

    fun onDataRefresh() = loadData()

    fun onAllFilesSelected(allSelected: Boolean) {
        // Flags are changed on the current items directly, without posting a new list.
        userLiveData.value?.forEach { item -> item.sortableData.sortingIsSelected = allSelected }
        selectedIDs.clear()
        // Runs after the flags are set so the rebuilt ids match them.
        selectedIDs.addAll(getSelectedIDs())
    }

    val isAnyItemSelected: Boolean
        get() = userLiveData.value?.any { s -> s.sortableData.sortingIsSelected }
                ?: false

    fun deleteAllFiles() {
        val list = mutableListOf<ModifySeriesData>()
        // Trashes every listed item, selected or not; an empty list still reaches the interactor.
        userLiveData.value?.forEach { item ->
            list.add(
                ModifySeriesData(
                    item.data.title,
                    true,
                    item.data.isFlagged,
                    item.data.folderId,
                    null,
                    item.data.id
                )
            )
        }

        // Delete all
        bulkModifySeriesInteractor.execute(list) {}
    }

    fun onItemSelected(item: FileItemViewModel?) {
        // A null item skips the toggle but selectedIDs is still rebuilt.
        item?.let { it.sortableData.sortingIsSelected = !it.sortableData.sortingIsSelected }

        selectedIDs.clear()
        selectedIDs.addAll(getSelectedIDs())

    }

    /**
     * Empty when nothing is selected or the list has not loaded.
     */
    fun getSelectedFiles(): MutableList<FileModel> {
        val list = mutableListOf<FileModel>()
        userLiveData.value?.forEach { item ->
            if (item.sortableData.sortingIsSelected)
                list.add(item.data)
        }
        return list
    }

    private fun getSelectedIDs(): MutableList<String> {
        val list = mutableListOf<String>()
        userLiveData.value?.forEach { item ->
            if (item.sortableData.sortingIsSelected)
                list.add(item.data.id)
        }
        return list
    }

    fun flagSelectedFiles() {
        val list = mutableListOf<ModifySeriesData>()
        userLiveData.value?.forEach { item ->
            if (item.sortableData.sortingIsSelected) {
                // Toggles each selected item on its own: of two selected items, one flagged and
                // one not, the first becomes unflagged and the second flagged. The local model is
                // changed before the update is sent.
                item.data.isFlagged = !item.data.isFlagged
                list.add(
                    ModifySeriesData(
                        item.data.title,
                        item.data.isTrashed,
                        item.data.isFlagged,
                        item.data.folderId,
                        null,
                        item.data.id
                    )
                )
            }
        }
        // Flag all
        bulkModifySeriesInteractor.execute(list) {}
    }

    fun clearSelections() {
        // Clears the flags and ids without re-querying.
        userLiveData.value?.forEach { it.sortableData.sortingIsSelected = false }
        selectedIDs.clear()
    }

    /**
     * Unlike onDataRefresh, does not set LOADING first.
     */
    fun startSync() {
        syncService.sync()
    }
}
