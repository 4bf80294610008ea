/*
 * Asks the unauthenticated account API to start a password reset for the given string and reduces
 * the reply to a ForgotPasswordResult. The get method returns ConnectionError without a call when
 * no network is available. Otherwise it wraps the string in a ForgotPasswordRequest and sends it
 * through apiService.getResponseNullable. It then maps success, API errors and exceptions to
 * results.
 */
package com.pelleria.schmidtliveapp.interactor.api.account

import com.pelleria.schmidtliveapp.api.client.NotAuthorizedAccountApi
import com.pelleria.schmidtliveapp.api.model.ForgotPasswordRequest
import com.pelleria.schmidtliveapp.interactor.api.account.data.ForgotPasswordResult
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.service.NetworkService
import javax.inject.Inject

class ForgotPasswordInteractor @Inject constructor(
    private val networkService: NetworkService,
    private val apiService: ApiService,
    private val notAuthorizedAccountApi: NotAuthorizedAccountApi
): BaseSingleDataInteractor<String, ForgotPasswordResult>() {

    override fun get(data: String) : ForgotPasswordResult {
        if (!networkService.isNetworkAvailable()) {
            return ForgotPasswordResult.ConnectionError
        }

        // The input string is passed unchanged as the request's only argument, with no trimming or
        // empty check here.
        val forgotPasswordRequestBody = ForgotPasswordRequest(data)

        return when (val result =
            apiService.getResponseNullable(notAuthorizedAccountApi.forgotPassword(forgotPasswordRequestBody))) {
            is ApiService.ResultNullable.Success -> {
                ForgotPasswordResult.Success
            }
            is ApiService.ResultNullable.ApiError -> {
                // Only "ResourceNotFound" becomes UserDoesNotExist. Every other error code, and
                // any exception, gives UnknownError.
                when(result.errorCode) {
                    "ResourceNotFound" -> ForgotPasswordResult.UserDoesNotExist
                    else -> ForgotPasswordResult.UnknownError
                }
            }
            is ApiService.ResultNullable.Exception -> ForgotPasswordResult.UnknownError
        }

    }
}
