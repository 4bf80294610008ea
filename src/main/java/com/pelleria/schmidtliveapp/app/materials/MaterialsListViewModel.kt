/*
 * Backs the materials list screen by pairing a search query with an optional sort configuration in
 * one LiveData. Each change to that pair makes switchMap ask the list interactor for a fresh list,
 * passing the current selected ids along with it. Selection lives in each item's isSelected flag,
 * and selectedIDs is rebuilt from those flags after every change. Delete and rename are sent to
 * interactors with empty callbacks. Refresh sets LOADING and starts a sync, and an Idle sync state
 * sets CONTENT again.
 */
package com.pelleria.schmidtliveapp.app.materials

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.app.materials.adapter.MaterialItemViewModel
import com.pelleria.schmidtliveapp.app.verification.Searchable
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.default
import com.pelleria.schmidtliveapp.interactor.db.DeleteCustomMaterialsInteractor
import com.pelleria.schmidtliveapp.interactor.db.GetCustomMaterialsListInteractor
import com.pelleria.schmidtliveapp.interactor.db.ModifyCustomMaterialInteractor
import com.pelleria.schmidtliveapp.interactor.db.data.ModifyMaterialData
import com.pelleria.schmidtliveapp.interactor.misc.SortingInteractor
import com.pelleria.schmidtliveapp.service.SyncService
import javax.inject.Inject

class MaterialsListViewModel @Inject constructor(
    private val getCustomMaterialsListInteractor: GetCustomMaterialsListInteractor,
    private val deleteCustomMaterialsInteractor: DeleteCustomMaterialsInteractor,
    private val modifyCustomMaterialInteractor: ModifyCustomMaterialInteractor,
    private val syncService: SyncService
) : BaseViewModel(), Searchable {

    /**
     * The same list instance goes to every query made by switchMap, so it is cleared and refilled
     * rather than reassigned.
     */
    private val selectedIDs = mutableListOf<String>()

    // Search query paired with the current sorting configuration
    private var filters: MutableLiveData<Pair<String, SortingInteractor.SortingConfiguration?>> =
        MutableLiveData<Pair<String, SortingInteractor.SortingConfiguration?>>().default(
            Pair(
                "",
                null
            )
        )

    var userLiveData: LiveData<List<MaterialItemViewModel>>

    init {
        // This must be assigned before loadData runs, because loadData's callback reposts filters
        // and relies on this mapping to query again.
        userLiveData =
                filters.switchMap { filter ->
                    getCustomMaterialsListInteractor.getLiveData(filter, selectedIDs)
                }

        loadData()

        // Only the Idle state is handled; it ends the LOADING state that onDataRefresh sets.
        syncService.syncState().subscribe {
            if (it == SyncService.SyncState.Idle) {
                setState(State.CONTENT)
            }
        }.addTo(this)
    }

    private fun loadData() {
        setState(State.LOADING)
        getCustomMaterialsListInteractor.execute {
            // Reposting the unchanged pair, for example ("", null), fires switchMap once more, so
            // the list is queried again after execute finishes.
            filters.postValue(filters.value)
            setState(State.CONTENT)
        }
    }

    /**
     * The current query is kept, or "" if none is set yet; only the sort part is replaced.
     */
    fun onSortOrderChange(sortingCategory: SortingInteractor.SortingCategory, isAscending: Boolean) {
        filters.postValue(
            Pair(
                filters.value?.first ?: "",
                SortingInteractor.SortingConfiguration(
                    sortingCategory,
                    isAscending,
                    emptyList()
                )
            )
        )
    }

    override fun onSearchQuery(query: String?) {
        // A null query becomes "" and the current sort configuration is kept.
        filters.postValue(Pair(query ?: "", filters.value?.second))
    }

    fun onItemRemoved(item: MaterialItemViewModel?) {
        item?.let {
            deleteCustomMaterialsInteractor.execute(it.data.id) { }
        }
    }

    fun onItemRenamed(newName: String, it: MaterialItemViewModel) {
        modifyCustomMaterialInteractor.execute(ModifyMaterialData(newName, it.data.id)) { }
    }

    fun onDataRefresh() {
        setState(State.LOADING)
        syncService.sync()
    }

    /**
     * Only items in the current list are changed, so after clearing, selectedIDs holds only ids of
     * visible items.
     */
    fun onAllFilesSelected(allSelected: Boolean) {
        userLiveData.value?.forEach { it.data.isSelected = allSelected }
        selectedIDs.clear()
        selectedIDs.addAll(getSelectedIDs())
    }

    fun isAnyItemSelected(): Boolean {
        // Returns false while no list has been delivered yet.
        return userLiveData.value?.any { it.data.isSelected } ?: false
    }

    fun deleteSelectedFiles() {
        userLiveData.value?.filter { it.data.isSelected }?.map { it.data.id }?.forEach {
            deleteCustomMaterialsInteractor.execute(it) { }
        }
    }

    /**
     * A null item changes nothing, but selectedIDs is still rebuilt from the current flags.
     */
    fun onItemSelected(item: MaterialItemViewModel?) {
        item?.let { it.data.isSelected = !it.data.isSelected }
        selectedIDs.clear()
        selectedIDs.addAll(getSelectedIDs())
    }

    /**
     * Returns an empty list when there is no list value or no selected item.
     */
    private fun getSelectedIDs() =
        userLiveData.value?.filter { it.data.isSelected }?.map { it.data.id }?.toMutableList()
            ?: mutableListOf()

    fun clearSelections() {
        userLiveData.value?.forEach {
            it.data.isSelected = false
        }
        selectedIDs.clear()
    }
}
