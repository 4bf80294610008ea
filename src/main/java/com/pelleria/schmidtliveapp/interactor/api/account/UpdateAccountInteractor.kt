/*
 * Sends the signed-in user's profile changes to the server and, only after the server accepts
 * them, copies the same values into the locally stored user record. get checks connectivity first,
 * builds an UpdateAccountRequest from Data and maps the API outcome to an UpdateAccountResult.
 * Only the success branch reaches updateUserInDb, which reads the stored user, overwrites its
 * profile fields and writes it back. The session user id is read once for the request and again
 * for the database lookup, so both calls rely on the same id.
 */
package com.pelleria.schmidtliveapp.interactor.api.account

import com.pelleria.schmidtliveapp.api.client.AuthorizedAccountApi
import com.pelleria.schmidtliveapp.api.model.UpdateAccountRequest
import com.pelleria.schmidtliveapp.interactor.api.account.data.UpdateAccountResult
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.UserInfoDao
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.service.NetworkService
import com.pelleria.schmidtliveapp.service.SessionService

import javax.inject.Inject

class UpdateAccountInteractor @Inject constructor(
    private val authorizedAccountApi: AuthorizedAccountApi,
    private val apiService: ApiService,
    private val networkService: NetworkService,
    private val sessionService: SessionService,
    private val userInfoDao: UserInfoDao
) : BaseSingleDataInteractor<UpdateAccountInteractor.Data, UpdateAccountResult>() {

    /**
     * Holds both keys and display names for industry and company size, plus logoUrl. Only the keys
     * are sent to the server; the names and the logo URL are only written to the local record.
     */
    data class Data(
        val companyName: String,
        val companySizeKey: String,
        val companySizeName: String,
        val companyWebSite: String,
        val firstName: String,
        val industryKey: String,
        val industryName: String,
        val jobTitle: String,
        val lastName: String,
        val newsletter: Boolean,
        val logoUrl: String
    )

    override fun get(data: Data): UpdateAccountResult {

        /**
         * When offline, the call returns ConnectionError before any request is made, so the local
         * record stays unchanged.
         */
        if (!networkService.isNetworkAvailable())
            return UpdateAccountResult.ConnectionError

        /**
         * The nullable-response variant is used because a successful update carries no body. The
         * newsletter flag is sent as an integer, so true becomes 1 and false becomes 0.
         */
        val result = apiService.getResponseNullable(
            authorizedAccountApi.updateAccount(
                sessionService.getUserId(),
                UpdateAccountRequest(
                    data.companyName,
                    data.companySizeKey,
                    data.companyWebSite,
                    data.firstName,
                    data.industryKey,
                    data.jobTitle,
                    data.lastName,
                    if (data.newsletter) 1 else 0
                )
            )
        )

        return when (result) {
            ApiService.ResultNullable.Success -> {
                updateUserInDb(data)
            }
            is ApiService.ResultNullable.ApiError -> {
                // Only errorCode "ValidationErrors" passes the server message on to the caller.
                // Any other code becomes UnknownError and its message is dropped.
                when (result.errorCode) {
                    "ValidationErrors" -> {
                        UpdateAccountResult.ValidationError(
                            result.message
                        )
                    }
                    else -> {
                        UpdateAccountResult.UnknownError
                    }
                }
            }
            is ApiService.ResultNullable.Exception -> {
                UpdateAccountResult.UnknownError
            }
        }
    }

    private fun updateUserInDb(data: Data): UpdateAccountResult {
        // The !! throws if no local row exists for the session user id, even though the server
        // update has already succeeded at this point.
        val user = userInfoDao.getUserInfo(sessionService.getUserId())!!

        // copy keeps every stored field that Data does not cover and replaces only the profile
        // fields listed here.
        val newUserInfo = user.copy(
            firstName = data.firstName,
            lastName = data.lastName,
            companyName = data.companyName,
            jobTitle = data.jobTitle,
            industryName = data.industryName,
            industryKey = data.industryKey,
            companySizeName = data.companySizeName,
            companySizeKey = data.companySizeKey,
            companyWebSite = data.companyWebSite,
            newsletter = data.newsletter,
            companyLogo = data.logoUrl
        )

        userInfoDao.insert(newUserInfo)

        // The caller receives the same object that was written, so the UI can use it without
        // reading the database again.
        return UpdateAccountResult.Success(newUserInfo)
    }
}
