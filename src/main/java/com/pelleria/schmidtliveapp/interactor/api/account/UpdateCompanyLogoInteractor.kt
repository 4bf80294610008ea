/*
 * Uploads a new company logo file, or removes the current logo when no file is given, and then
 * records the resulting logo URL in the locally stored user. A non-null file is wrapped as
 * multipart part "file" and sent through updateLogo, and the URL comes from the response body. A
 * null file calls deleteLogo and stores an empty string as the URL. Both branches map API outcomes
 * to ResultModel errors in the same way, and only success reaches updateUserInDb, which rewrites
 * the local row and returns the URL.
 */
package com.pelleria.schmidtliveapp.interactor.api.account

import com.pelleria.schmidtliveapp.api.client.AuthorizedAccountApi
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.model.ErrorModel
import com.pelleria.schmidtliveapp.model.ResultModel
import com.pelleria.schmidtliveapp.model.db.dao.UserInfoDao
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.service.NetworkService
import com.pelleria.schmidtliveapp.service.SessionService

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class UpdateCompanyLogoInteractor @Inject constructor(
    private val authorizedAccountApi: AuthorizedAccountApi,
    private val apiService: ApiService,
    private val networkService: NetworkService,
    private val sessionService: SessionService,
    private val userInfoDao: UserInfoDao
) : BaseSingleDataInteractor<UpdateCompanyLogoInteractor.Data, ResultModel<String>>() {

    /**
     * A null file selects the delete branch instead of an upload.
     */
    data class Data(val file: File?)

    override fun get(data: Data): ResultModel<String> {

        /**
         * When offline, the call returns NetworkError before a multipart part is built or any
         * request is made.
         */
        if (!networkService.isNetworkAvailable())
            return ResultModel.Error(ErrorModel.NetworkError)

        return if (data.file != null) {
            // Any throwable raised while creating the part becomes ExceptionError with its
            // message. The return inside catch exits get directly rather than giving part a value.
            val part = try {
                MultipartBody.Part.createFormData(
                    "file",
                    data.file.name,
                    data.file.asRequestBody("image/*".toMediaTypeOrNull())
                )
            } catch (e: Throwable) {
                return ResultModel.Error(ErrorModel.ExceptionError(e.message))
            }

            // The non-nullable getResponse is used because a successful upload must carry a body
            // whose url becomes the new logo.
            when (val result2 = apiService.getResponse(authorizedAccountApi.updateLogo(part))) {
                is ApiService.Result.Success -> {
                    updateUserInDb(result2.data.url)
                }
                is ApiService.Result.ApiError -> {
                    // Unlike the account update, unrecognised error codes here keep the server
                    // message inside UnknownError.
                    when (result2.errorCode) {
                        "ValidationErrors" -> {
                            ResultModel.Error(ErrorModel.ValidationError(result2.message))
                        }
                        else -> {
                            ResultModel.Error(ErrorModel.UnknownError(result2.message))
                        }
                    }
                }
                is ApiService.Result.Exception -> {
                    ResultModel.Error(ErrorModel.ExceptionError(result2.throwable.message))
                }
            }
        } else {

            // Delete uses the nullable variant because its success carries no body.
            when (val result2 = apiService.getResponseNullable(authorizedAccountApi.deleteLogo())) {
                is ApiService.ResultNullable.Success -> {
                    // An empty string is stored as companyLogo and is also returned to the caller
                    // as the result.
                    updateUserInDb("")
                }
                is ApiService.ResultNullable.ApiError -> {
                    when (result2.errorCode) {
                        "ValidationErrors" -> {
                            ResultModel.Error(ErrorModel.ValidationError(result2.message))
                        }
                        else -> {
                            ResultModel.Error(ErrorModel.UnknownError(result2.message))
                        }
                    }
                }
                is ApiService.ResultNullable.Exception -> {
                    ResultModel.Error(ErrorModel.ExceptionError(result2.throwable.message))
                }
            }
        }
    }

    private fun updateUserInDb(url: String): ResultModel<String> {
        // The !! throws if no local row exists for the session user id, even though the server
        // change has already been applied.
        val user = userInfoDao.getUserInfo(sessionService.getUserId())!!

        val user2 = user.copy(companyLogo = url)
        userInfoDao.insert(user2)

        // The result carries the stored URL: the uploaded one, or the empty string after a delete.
        return ResultModel.Success(url)
    }
}
