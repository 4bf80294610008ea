/*
 * Builds the list of measurement files for the current user. All of the user's series are read,
 * and only those of type MEASUREMENT that are neither sync-deleted nor trashed are kept. Each kept
 * series is turned into a FileItemViewModel.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileItemViewModel
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import com.pelleria.schmidtliveapp.interactor.db.toFileItemViewModel
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.service.SessionService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class GetAllSeriesInteractor
@Inject
constructor(
    private val appContext: App,
    private var seriesDao: SeriesDao,
    private val sessionService: SessionService
) : BaseSingleSimpleInteractor<List<FileItemViewModel>>() {

    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    override fun get(): List<FileItemViewModel> {
        return mutableListOf<FileItemViewModel>().apply {
            // Series whose toFileItemViewModel returns null are dropped by mapNotNull, so the list
            // can be shorter than the filtered series. The DAO's order is kept.
            seriesDao.getAll(sessionService.userId)
                .filter { it.type == SeriesType.MEASUREMENT && !it.sync.deleted && !it.trashed }
                .mapNotNull { it.toFileItemViewModel(appContext) }
                .let { addAll(it) }
        }
    }
}
