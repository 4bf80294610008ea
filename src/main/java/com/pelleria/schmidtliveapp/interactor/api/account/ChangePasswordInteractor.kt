/*
 * Changes the signed-in user's password through the authorized account API and turns the reply
 * into a ChangePasswordResult. The get method first checks that the network is available. It then
 * builds an UpdatePasswordRequest from the two passwords in Data and sends it for
 * sessionService.userId through apiService.getResponseNullable. Finally it maps the Success,
 * ApiError and Exception outcomes to results.
 */
package com.pelleria.schmidtliveapp.interactor.api.account

import com.pelleria.schmidtliveapp.api.client.AuthorizedAccountApi
import com.pelleria.schmidtliveapp.api.model.UpdatePasswordRequest
import com.pelleria.schmidtliveapp.interactor.api.account.data.ChangePasswordResult
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.service.NetworkService
import com.pelleria.schmidtliveapp.service.SessionService
import com.pelleria.schmidtliveapp.util.encodeBase64ToString
import javax.inject.Inject

class ChangePasswordInteractor @Inject constructor(
    private val authorizedAccountApi: AuthorizedAccountApi,
    private val apiService: ApiService,
    private val networkService: NetworkService,
    private val sessionService: SessionService
) : BaseSingleDataInteractor<ChangePasswordInteractor.Data, ChangePasswordResult>() {

    override fun get(data: Data): ChangePasswordResult {
        // When no network is reported, this returns ConnectionError without building a request or
        // calling the API.
        if (!networkService.isNetworkAvailable()) {
            return ChangePasswordResult.ConnectionError
        }

        // Both passwords pass through encodeBase64ToString. The new one fills newPassword and the
        // current one fills oldPassword, so swapping the Data fields would swap them in the
        // request.
        val updatePasswordRequest = UpdatePasswordRequest(
            newPassword = data.newPassword.encodeBase64ToString(),
            oldPassword = data.currentPassword.encodeBase64ToString()
        )

        // The target user is whatever sessionService.userId holds at the moment of the call.
        val response = apiService.getResponseNullable(
            authorizedAccountApi.updatePassword(
                sessionService.userId,
                updatePasswordRequest
            )
        )

        return when (response) {
            ApiService.ResultNullable.Success -> ChangePasswordResult.Success
            is ApiService.ResultNullable.ApiError -> {
                // Only the error code "PasswordMismatch" gets its own result. Any other code, like
                // an exception, becomes UnknownError.
                when (response.errorCode) {
                    "PasswordMismatch" -> ChangePasswordResult.PasswordMismatch
                    else -> ChangePasswordResult.UnknownError
                }
            }
            is ApiService.ResultNullable.Exception -> ChangePasswordResult.UnknownError
        }
    }

    data class Data(val currentPassword: String, val newPassword: String)
}
