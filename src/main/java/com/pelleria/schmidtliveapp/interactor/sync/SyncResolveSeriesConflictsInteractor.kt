/*
 * Resolves a conflict on one series by keeping both versions. It first downloads the server's full
 * copy of the series. Only when that download succeeds does it move the local copy aside, through
 * the conflict-solving interactor, and then save the server's folder, measurement, readings,
 * settings, logs and attachments through the pull-save interactor. If the download fails, it
 * throws and changes no local data.
 */
package com.pelleria.schmidtliveapp.interactor.sync

import com.pelleria.schmidtliveapp.api.client.SyncApi
import com.pelleria.schmidtliveapp.api.model.PullResponse
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.interactor.sync.data.SyncData
import com.pelleria.schmidtliveapp.service.ApiService
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SyncResolveSeriesConflictsInteractor @Inject constructor(
    private val syncApi: SyncApi,
    private val apiService: ApiService,
    private val syncPullSaveInteractor: SyncPullSaveInteractor,
    private val syncSolveConflictingSeriesInteractor: SyncSolveConflictingSeriesInteractor
) : BaseCompletableDataInteractor<SyncData<String>>() {

    /**
     * Runs on the io scheduler, since both the network call and the database writes here block.
     */
    init {
        mainScheduler = Schedulers.io()
    }

    override fun get(data: SyncData<String>) {
        // The id passed in is used both as the measurement to pull and as the series to solve.
        val measurementId = data.data
        val measurementResult = apiService.getResponse(
            syncApi.pullMeasurement(measurementId)
        )
        if (measurementResult is ApiService.Result.Success) {
            val userId = data.userId
            // This has to run before the pull is saved: it removes the local series under its
            // original id and re-creates it under a new one, so the server's data can then take
            // the original id.
            syncSolveConflictingSeriesInteractor.get(data)

            // Wraps single objects and lists into the holder shape that a normal pull response
            // uses, so the pull-save interactor can store them unchanged.
            val folders = PullResponse.PullResponseHolder.fromSingle(measurementResult.data.folder)
            val measurement =
                PullResponse.PullResponseHolder.fromSingle(measurementResult.data.measurement)
            val readings = PullResponse.PullResponseHolder.fromList(measurementResult.data.readings)
            val settings = PullResponse.PullResponseHolder.fromList(measurementResult.data.settings)
            val logs = PullResponse.PullResponseHolder.fromList(measurementResult.data.logs)
            val attachments =
                PullResponse.PullResponseHolder.fromList(measurementResult.data.attachments)
            syncPullSaveInteractor.get(
                SyncData(
                    userId,
                    PullResponse(
                        folders,
                        measurement,
                        readings,
                        settings,
                        logs,
                        attachments
                    )
                )
            )
        } else {
            // Thrown before any local change is made, so a failed download leaves the conflicting
            // series as it was.
            throw IllegalStateException("Couldn't download full measurement")
        }
    }
}
