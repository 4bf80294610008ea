/*
 * Loads folders once, at construction, keeps only the DirectoryItemViewModel entries in LiveData,
 * and tracks which one was clicked through their sorting selection flag.
 */
package com.pelleria.schmidtliveapp.app.measurements.folderpicker

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryItemViewModel
import com.pelleria.schmidtliveapp.interactor.db.GetFoldersInteractor
import javax.inject.Inject

class FolderPickerViewModel @Inject constructor(
    getFilesInteractor: GetFoldersInteractor
): BaseViewModel() {

    private val data = MutableLiveData<List<DirectoryItemViewModel>>()
    val folders: LiveData<List<DirectoryItemViewModel>> get() = data

    init {
        // postValue lets the interactor callback deliver from any thread, and filterIsInstance
        // drops entries of other item types.
        getFilesInteractor.execute { data.postValue(it.filterIsInstance<DirectoryItemViewModel>())}
    }

    fun onItemClicked(item : DirectoryItemViewModel){
        // Clears the flag on every loaded item first so only the clicked one keeps it; if no data
        // has arrived yet, nothing is cleared.
        data.value?.forEach { it.sortableData.sortingIsSelected = false }
        item.sortableData.sortingIsSelected = true
    }
}
