/*
 * Builds lists of verification series for the signed-in user, turned into FileItemViewModel rows
 * for display. get reads once through the data property, which keeps verification series that are
 * neither sync-deleted nor trashed. getLiveData instead maps a live DAO query. That path also
 * requires closed series, filters by title text, marks items whose ids are in selectedIDs, and
 * sorts through SortingInteractor. Both paths skip any series whose conversion returns null.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileItemViewModel
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import com.pelleria.schmidtliveapp.interactor.db.toFileItemViewModel
import com.pelleria.schmidtliveapp.interactor.misc.SortingInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.service.SessionService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetAllVerificationSeriesInteractor @Inject constructor(
        private val appContext: App,
        private var seriesDao: SeriesDao,
        private val sessionService: SessionService,
        private val sortingInteractor: SortingInteractor
) : BaseSingleSimpleInteractor<List<FileItemViewModel>>() {
    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    override fun get(): List<FileItemViewModel> {
        // Delegates to data, so each call queries the DAO afresh rather than reusing a cached
        // list.
        return data
    }

    val data: List<FileItemViewModel>
        get() {
            val items: MutableList<FileItemViewModel> = ArrayList()
            for (series in seriesDao.getAll(sessionService.userId)) {
                if (series.type == SeriesType.VERIFICATION) {
                    if (!series.sync.deleted && !series.trashed) {
                        // continue skips a series whose conversion yields null instead of adding
                        // it.
                        items.add(series.toFileItemViewModel(appContext) ?: continue)
                    }
                }
            }
            return items
        }

    fun getLiveData(
            filter: Pair<String, SortingInteractor.SortingConfiguration?>,
            selectedIDs: List<String>
    ): LiveData<List<FileItemViewModel>> {
        return seriesDao.getAllLive(sessionService.userId).map { list ->
            val unsortedItems: MutableList<FileItemViewModel> = ArrayList()
            for (series in list) {
                // Unlike data, this path also requires series.closed, so open series never appear
                // in the live list.
                if (!series.trashed && !series.sync.deleted && series.type == SeriesType.VERIFICATION && series.closed) {
                    val item = series.toFileItemViewModel(appContext)
                    item?.let { unsortedItems.add(it) }
                }
            }

            // An empty search string keeps every item; otherwise a title must contain it, ignoring
            // case, so "abc" matches "ABC test".
            val items = if (filter.first.isNotEmpty()) {
                unsortedItems.asSequence()
                        .filter { it.data.title.contains(filter.first, true) }
                        .toMutableList()
            } else {
                unsortedItems
            }

            // Only ever sets the flag to true; items not in selectedIDs keep whatever flag the
            // conversion produced.
            items.forEach {
                if (selectedIDs.contains(it.data.id)) {
                    it.sortableData.sortingIsSelected = true
                }
            }

            // With no sorting configuration, this sorts by creation date in descending order,
            // because isAscendingOrder falls back to false. filterIsInstance drops any element of
            // another type that sortList returns.
            val category = filter.second?.category ?: SortingInteractor.SortingCategory.DATE_CREATED
            return@map sortingInteractor
                    .sortList(items, category, filter.second?.isAscendingOrder ?: false)
                    .filterIsInstance<FileItemViewModel>()
        }
    }
}
