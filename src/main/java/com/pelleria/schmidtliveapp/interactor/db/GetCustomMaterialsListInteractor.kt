/*
 * Lists the user's custom materials as MaterialItemViewModel items, leaving out any that are
 * trashed or marked deleted for sync. getData reads a one-off snapshot. getLiveData wraps the
 * DAO's live query and reapplies title filtering, sorting and selection marking on every emission.
 */
package com.pelleria.schmidtliveapp.interactor.db

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.app.materials.adapter.MaterialItemViewModel
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import com.pelleria.schmidtliveapp.interactor.misc.SortingInteractor
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao
import com.pelleria.schmidtliveapp.service.SessionService

import javax.inject.Inject

class GetCustomMaterialsListInteractor @Inject constructor(
    private val customMaterialDao: CustomMaterialDao,
    val sessionService: SessionService,
    private val sortingInteractor: SortingInteractor,
    val app: App
) : BaseSingleSimpleInteractor<List<MaterialItemViewModel>>() {

    override fun get(): List<MaterialItemViewModel> {
        return getData()
    }

    fun getData(): List<MaterialItemViewModel> {
        return customMaterialDao.getAll(sessionService.getUserId()).filter {
            !it.trashed && !it.sync.deleted
        }.map {
            MaterialItemViewModel(it.toMaterialModel())
        }
    }

    fun getLiveData(
        filter: Pair<String, SortingInteractor.SortingConfiguration?>,
        selectedIDs: List<String>
    ): LiveData<List<MaterialItemViewModel>> {
        return customMaterialDao.getAllLive(sessionService.getUserId()).map { data ->
            data.filter {
                !it.trashed && !it.sync.deleted
            }.map {
                MaterialItemViewModel(it.toMaterialModel())
            }.filter {
                // An empty search text becomes null so every item passes; otherwise the title must
                // contain the text ignoring case, e.g. "con" keeps "Concrete".
                filter.first.takeUnless { it.isEmpty() }.let { text ->
                    text == null || it.data.title.contains(text, true)
                }
            }.let {
                // With no sorting configuration, items are sorted by creation date in descending
                // order, because ascending defaults to false.
                sortingInteractor.sortList(
                    it,
                    filter.second?.category ?: SortingInteractor.SortingCategory.DATE_CREATED,
                    filter.second?.isAscendingOrder ?: false
                )
            }.onEach {
                (it as? MaterialItemViewModel)?.let {
                    // Items are rebuilt on each emission, so only the listed ids are set to
                    // selected and all others keep the value toMaterialModel gave them.
                    if (selectedIDs.contains(it.data.id)) {
                        it.data.isSelected = true
                    }
                }
            }.map { it as MaterialItemViewModel }
        }
    }
}
