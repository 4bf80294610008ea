/*
 * Saves a whole sync pull response for one user by passing each section to its own interactor in a
 * fixed order. The logs step reports series that conflicted with local changes. Each of those
 * series is then pulled again by itself and fed back through this same method as a response
 * holding just that series.
 */
package com.pelleria.schmidtliveapp.interactor.sync

import com.pelleria.schmidtliveapp.api.client.SyncApi
import com.pelleria.schmidtliveapp.api.model.PullResponse
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.interactor.sync.data.SyncData
import com.pelleria.schmidtliveapp.service.ApiService
import javax.inject.Inject

class SyncPullSaveInteractor @Inject constructor(
  private val syncApi: SyncApi,
  private val apiService: ApiService,
  private val syncPullFoldersInteractor: SyncPullFoldersInteractor,
  private val syncPullSeriesInteractor: SyncPullSeriesInteractor,
  private val syncPullLogsInteractor: SyncPullLogsInteractor,
  private val syncPullSettingsInteractor: SyncPullSettingsInteractor,
  private val syncPullMeasurementsInteractor: SyncPullMeasurementsInteractor,
  private val syncPullGenericsInteractor: SyncPullGenericsInteractor
) : BaseCompletableDataInteractor<SyncData<PullResponse>>() {

  override fun get(data: SyncData<PullResponse>) {
    syncPullFoldersInteractor.get(SyncData(data.userId, data.data.folders))
    // Series are saved before logs, because the log step reads series state through seriesDao to
    // detect conflicts.
    syncPullSeriesInteractor.get(SyncData(data.userId, data.data.measurements))
    syncPullSettingsInteractor.get(SyncData(data.userId, data.data.settings))
    // The returned ids are handled only after readings and generics have been saved.
    val conflictingSeries = syncPullLogsInteractor.get(SyncData(data.userId, data.data.logs))
    syncPullMeasurementsInteractor.get(SyncData(data.userId, data.data.readings))
    if (data.data.generics != null) {
      syncPullGenericsInteractor.get(SyncData(data.userId, data.data.generics))
    }

    // re-pull each conflicting series in full and save it
    conflictingSeries.forEach {
      val pull = apiService.getResponse(syncApi.pullMeasurement(it))
      // A failed re-pull is skipped without an error. The recursive call runs the log step again,
      // so it can report and re-pull further conflicts.
      if (pull is ApiService.Result.Success) {
        get(
          SyncData(
            data.userId,
            PullResponse(
              PullResponse.PullResponseHolder.fromSingle(pull.data.folder),
              PullResponse.PullResponseHolder.fromSingle(pull.data.measurement),
              PullResponse.PullResponseHolder.fromList(pull.data.readings),
              PullResponse.PullResponseHolder.fromList(pull.data.settings),
              PullResponse.PullResponseHolder.fromList(pull.data.logs),
              PullResponse.PullResponseHolder.fromList(pull.data.attachments)
            )
          )
        )
      }
    }
  }
}
