/*
 * Makes sure logbook entries show their creators' names. The signed-in user's stored profile name
 * is written to their own entries first. Then uids that appear in the logbook but have no stored
 * profile are requested from the account API in batches. Each profile that comes back is saved and
 * its full name copied onto that creator's entries.
 */
package com.pelleria.schmidtliveapp.interactor.sync

import com.pelleria.schmidtliveapp.api.client.AuthorizedAccountApi
import com.pelleria.schmidtliveapp.api.model.GetProfilesRequest
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableSimpleInteractor
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao
import com.pelleria.schmidtliveapp.model.db.dao.UserProfileDao
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.service.SessionService
import javax.inject.Inject

class GetUserProfilesInteractor @Inject constructor(
    private val userProfileDao: UserProfileDao,
    private val logbookDao: LogbookDao,
    private val apiService: ApiService,
    private val authorizedAccountApi: AuthorizedAccountApi,
    private val sessionService: SessionService
) : BaseCompletableSimpleInteractor() {

    override fun get() {
        val profileId = sessionService.userId
        userProfileDao.get(profileId)?.let {
            logbookDao.updateCreatorName(it.toFullName(), profileId)
        }
        val uids = userProfileDao.getAllIds()
        val remoteUids = logbookDao.getUids()

        // Only the gap is fetched. For example, logbook uids [1, 2, 3] with stored profiles [1]
        // leave [2, 3].
        val missingUids = remoteUids.minus(uids)

        // Each request carries at most ten uids, so 23 missing uids make three calls of 10, 10 and
        // 3.
        missingUids.chunked(10).forEach { chunk ->
            val result = apiService.getResponse(authorizedAccountApi.getProfiles(GetProfilesRequest(chunk)))
            // A failed batch is skipped without error. Its uids stay absent from the profile
            // table, so the next run requests them again.
            if (result is ApiService.Result.Success) {
                userProfileDao.insert(result.data)
                result.data.forEach {
                    logbookDao.updateCreatorName(it.toFullName(), it.id)
                }
            }
        }
    }
}
