/*
 * Creates a series from the data series the connected probe currently reports, then delegates the
 * creation to CreateSeriesInteractor. get takes the first emission of readCurrentDataSeries and
 * maps it to a CreateSeriesModel with the requested type, a chosen folder and the probe's info.
 * The inner interactor's get is called directly inside map, so its work runs on the thread that
 * emits the series. The returned Observable emits at most one CreateSeriesResult.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.CreateSeriesManuallyModel
import com.pelleria.schmidtliveapp.interactor.probe.data.CreateSeriesModel
import com.pelleria.schmidtliveapp.interactor.probe.data.CreateSeriesResult
import com.pelleria.schmidtliveapp.interactor.probe.data.CreateSeriesSource
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService
import com.pelleria.schmidtliveapp.service.SessionService
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CreateSeriesManuallyInteractor @Inject constructor(
    private val createSeriesInteractor: CreateSeriesInteractor,
    private val schmidtProbeService: SchmidtProbeService,
    private val sessionService: SessionService
) : BaseSingleDataInteractor<CreateSeriesManuallyModel, Observable<CreateSeriesResult>>() {

    init {
        setSchedulers(
            Schedulers.single(),
            AndroidSchedulers.mainThread()
        )
    }

    override fun get(data: CreateSeriesManuallyModel): Observable<CreateSeriesResult> {
        // Measurement series go to the logged-in user's last used folder and ignore data.folderId,
        // while other types use the folder the caller passed; with no logged-in user the folder id
        // is null.
        val folderId = if (data.type == SeriesType.MEASUREMENT) {
            sessionService.loggedInUser?.lastUsedFolderId
        } else {
            data.folderId
        }

        // take(1) ends the stream after the first series, so one call creates at most one series
        // even if the probe keeps emitting.
        return schmidtProbeService.readCurrentDataSeries().take(1)
            .map {
                // probeInfo() is read when the series arrives, not when get is called, and the
                // source is always NEW_SERIES on this path.
                createSeriesInteractor.get(
                    CreateSeriesModel(
                        series = it,
                        source = CreateSeriesSource.NEW_SERIES,
                        type = data.type,
                        folderId = folderId,
                        probe = schmidtProbeService.probeInfo()
                    )
                )
            }
    }
}
