/*
 * Pulls all server changes for one user, page by page, and saves them locally. get refreshes
 * profiles, then calls loadNext until it returns null. Each loadNext runs inside one database
 * transaction and does four things. It builds a request from the user's stored per-category sync
 * times, calls pullv3, and hands the response to SyncPullSaveInteractor. Then it starts the
 * measurement and attachment downloads. Sync times from a response are written to the user row on
 * the following call, when the next request is built, so the previous response is the state
 * carried between rounds.
 */
package com.pelleria.schmidtliveapp.interactor.sync

import com.pelleria.schmidtliveapp.api.client.SyncApi
import com.pelleria.schmidtliveapp.api.model.PullRequest
import com.pelleria.schmidtliveapp.api.model.PullResponse
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.interactor.sync.data.SyncData
import com.pelleria.schmidtliveapp.model.db.AppDatabase
import com.pelleria.schmidtliveapp.model.db.dao.UserDao
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.service.DownloadService
import com.pelleria.schmidtliveapp.util.Config
import javax.inject.Inject

/**
 * Pull changes for the given user, page by page, by sync time
 */
class SyncPullInteractor @Inject constructor(
    private val syncApi: SyncApi,
    private val apiService: ApiService,
    private val config: Config,
    private val syncPullSaveInteractor: SyncPullSaveInteractor,
    private val downloadService: DownloadService,
    private val userDao: UserDao,
    private val getUserProfilesInteractor: GetUserProfilesInteractor,
    private val appDatabase: AppDatabase
): BaseCompletableDataInteractor<Long>() {
    /**
     * data is the user id.
     */
    override fun get(data: Long) {
        getUserProfilesInteractor.get()

        var response: PullResponse? = null

        // Example: page 1 reports a next page, so a second request is sent, and page 2 reports
        // none. The third loadNext saves page 2's sync times, builds no request and returns null,
        // which ends the loop. An API error or exception also returns null and ends the loop, with
        // no error raised.
        do {
            response = loadNext(response, data)
        } while (response != null)
    }

    private fun loadNext(response: PullResponse?, userId: Long): PullResponse? {
        var syncResponse: PullResponse? = null
        // The downloads run inside the transaction on every round, including the last one where no
        // request is made.
        appDatabase.runInTransaction {
            getPullRequest(response, userId)?.let {
                getSyncResponse(it)?.let { responseNew ->
                    syncResponse = responseNew
                    syncPullSaveInteractor.get(SyncData(userId, responseNew))
                }
            }
            downloadService.downloadLatestMeasurements(userId)
            downloadService.downloadAttachments(userId)
        }

        // Profiles are reloaded after each round, outside the transaction.
        getUserProfilesInteractor.get()

        return syncResponse
    }

    /**
     * Get pull request model from sync response data, or null when there is no next page
     */
    private fun getPullRequest(response: PullResponse?, userId: Long): PullRequest? {
        // A null response means the first round, so the first request is always sent.
        var hasNextPage = response == null

        // Prepare data for pull
        response?.apply {
            // The user row must exist, otherwise !! throws.
            val user = userDao.getUser(userId)!!
            user.timestamps.foldersSyncTime = this.folders.syncTime
            user.timestamps.measurementsSyncTime = this.measurements.syncTime
            user.timestamps.settingsSyncTime = this.settings.syncTime
            user.timestamps.logsSyncTime = this.logs.syncTime
            user.timestamps.readingsSyncTime = this.readings.syncTime
            // objects and generics may be missing from the response. In that case the stored time
            // is kept.
            user.timestamps.objectsSyncTime = this.objects?.syncTime ?: user.timestamps.objectsSyncTime
            user.timestamps.attachmentsSyncTime = this.attachments.syncTime
            user.timestamps.genericsSyncTime = this.generics?.syncTime ?: user.timestamps.genericsSyncTime
            userDao.insert(user)

            // If any one category has another page, the next request asks for all categories, each
            // from its own saved time.
            hasNextPage =
                folders.hasNextpage || measurements.hasNextpage || settings.hasNextpage || logs.hasNextpage || readings.hasNextpage ||
                        (objects?.hasNextpage ?: false) || attachments.hasNextpage || (generics?.hasNextpage ?: false)
        }

        if (hasNextPage) {
            // The user is read again to get the times just saved, or the stored ones on the first
            // round.
            val user = userDao.getUser(userId)!!

            return PullRequest(
                PullRequest.PullRequestModel.forSyncTime(user.timestamps.foldersSyncTime),
                PullRequest.PullRequestModel.forSyncTime(user.timestamps.measurementsSyncTime),
                PullRequest.PullRequestModel.forSyncTime(user.timestamps.settingsSyncTime),
                PullRequest.PullRequestModel.forSyncTime(user.timestamps.logsSyncTime),
                PullRequest.PullRequestModel.forSyncTime(user.timestamps.readingsSyncTime),
                PullRequest.PullRequestModel.forSyncTime(user.timestamps.objectsSyncTime),
                PullRequest.PullRequestModel.forSyncTime(user.timestamps.attachmentsSyncTime),
                PullRequest.PullRequestModel.forSyncTime(user.timestamps.genericsSyncTime)
            )
        } else return null
    }

    /**
     * Download data from API
     *
     * @param data Pull request
     * @return Pull result that contains data to save in DB
     */
    private fun getSyncResponse(data: PullRequest): PullResponse? {
        // Both error kinds map to null, so the caller cannot tell a failure from an empty result.
        val result = apiService.getPullResponse(syncApi.pullv3(config.product, data))
        return when (result) {
            is ApiService.Result.Success -> result.data
            is ApiService.Result.ApiError -> null
            is ApiService.Result.Exception -> null
        }
    }
}
