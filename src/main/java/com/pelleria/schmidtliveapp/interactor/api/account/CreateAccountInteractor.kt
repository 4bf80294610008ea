/*
 * Registers a new account through the unauthenticated account API and turns the reply into a
 * CreateAccountResult. The get method returns ConnectionError at once when no network is
 * available. Otherwise it copies every Data field into a CreateAccountRequest and sends it through
 * apiService.getResponse, which uses the non-nullable Result type. On success, the username and
 * the password as entered are handed back inside the result.
 */
package com.pelleria.schmidtliveapp.interactor.api.account

import com.pelleria.schmidtliveapp.api.client.NotAuthorizedAccountApi
import com.pelleria.schmidtliveapp.api.model.CreateAccountRequest
import com.pelleria.schmidtliveapp.interactor.api.account.data.CreateAccountResult
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.service.NetworkService
import com.pelleria.schmidtliveapp.util.encodeBase64ToString
import javax.inject.Inject

class CreateAccountInteractor @Inject constructor(
    private val notAuthorizedAccountApi: NotAuthorizedAccountApi,
    private val apiService: ApiService,
    private val networkService: NetworkService
) : BaseSingleDataInteractor<CreateAccountInteractor.Data, CreateAccountResult>() {

    override fun get(data: Data): CreateAccountResult {
        // With no network, no request is built and the API is never called.
        if (!networkService.isNetworkAvailable()) {
            return CreateAccountResult.ConnectionError
        }

        // The newsletter flag is converted from Boolean to 1 or 0, and the password passes through
        // encodeBase64ToString. All other fields are copied unchanged.
        val createAccountRequest = CreateAccountRequest(
            companyName = data.companyName,
            companySize = data.companySize,
            companyWebSite = data.companyWebSite,
            countryCode = data.countryCode,
            firstName = data.firstName,
            industry = data.industry,
            jobTitle = data.jobTitle,
            lastName = data.lastName,
            newsletter = if (data.newsletter) 1 else 0,
            password = data.password.encodeBase64ToString(),
            username = data.username
        )

        // The Success result carries data.password as the caller gave it, not the encoded form
        // that went into the request.
        return when (val result = apiService.getResponse(notAuthorizedAccountApi.createAccount(createAccountRequest))) {
            is ApiService.Result.Success -> CreateAccountResult.Success(username = data.username, password = data.password)
            is ApiService.Result.ApiError -> {
                // Three error codes have their own results: "ResourceAlreadyExists",
                // "ValidationErrors" and "DeprecatedAppVersion". Any other code falls through to
                // UnknownError.
                when (result.errorCode) {
                    "ResourceAlreadyExists" -> {
                        CreateAccountResult.AccountAlreadyExists
                    }
                    "ValidationErrors" -> {
                        // ValidationError carries result.message from the API error unchanged.
                        CreateAccountResult.ValidationError(result.message)
                    }
                    "DeprecatedAppVersion" -> {
                        CreateAccountResult.DeprecatedAppVersion
                    }
                    else -> {
                        CreateAccountResult.UnknownError
                    }
                }
            }
            is ApiService.Result.Exception -> {
                // An exception from ApiService gives the same UnknownError as an unrecognised
                // error code, so callers cannot tell the two apart from the result.
                CreateAccountResult.UnknownError
            }
        }
    }

    data class Data(
        val companyName: String,
        val companySize: String,
        val companyWebSite: String,
        val countryCode: String,
        val firstName: String,
        val industry: String,
        val jobTitle: String,
        val lastName: String,
        val newsletter: Boolean,
        val password: String,
        val username: String
    )
}
