/*
 * Handles HTTP 401 responses by exchanging the logged-in user's refresh token for new tokens,
 * storing the updated user and returning the failed request with the new access token. OkHttp
 * retries whatever Request authenticate returns, and null hands the 401 back to the caller.
 */
package com.pelleria.schmidtliveapp.api.interceptor

import com.pelleria.schmidtliveapp.api.client.EagleIDNotAuthorizedAccountApi
import com.pelleria.schmidtliveapp.api.mapper.AccountMapper
import com.pelleria.schmidtliveapp.api.model.EagleIDGetTokenResponse
import com.pelleria.schmidtliveapp.api.model.EagleIDRefreshTokenRequest
import com.pelleria.schmidtliveapp.model.db.dao.UserDao
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.service.SessionService
import com.pelleria.schmidtliveapp.util.JWTDecoder
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

@Singleton
class TokenAuthenticator @Inject constructor(
    private val decoder: JWTDecoder,
    private val sessionService: SessionService,
    private val apiService: ApiService,
    private val eagleIdApi: EagleIDNotAuthorizedAccountApi,
    private val userDao: UserDao
): Authenticator {

    // On 401, refreshes the access token and retries the request with the new one
    override fun authenticate(route: Route?, response: Response): Request? {
        if (response.code == 401) {
            val currentUser = sessionService.getLoggedInUser()
            if (currentUser != null) {
                val refreshTokenRequest = EagleIDRefreshTokenRequest(currentUser.refreshToken)
                val apiResponse = apiService.getResponseEagleID(
                    eagleIdApi.refreshToken(
                        refreshTokenRequest.refreshToken,
                        refreshTokenRequest.grantType
                    )
                )
                // ApiService wraps the refresh outcome as Success, ApiError or Exception; only
                // Success leads to a retried request, and both failure results fall through to
                // null.
                when (apiResponse) {
                    is ApiService.Result.Success -> {
                        return updateToken(apiResponse.data, response)
                    }
                    is ApiService.Result.ApiError, is ApiService.Result.Exception -> {}
                }
            }
        }
        return null
    }

    private fun updateToken(
        data: EagleIDGetTokenResponse,
        response: Response
    ): Request? {
        data.run {
            // A token that cannot be decoded yields null instead of an exception, so no retry
            // happens and the original 401 reaches the caller.
            val userInfo = try {
                decoder.decode(idToken)
            } catch (e: Exception) {
                null
            }

            userInfo?.let {
                // The stored user is read by the sub claim so AccountMapper can combine it with
                // the new token data before the insert and the session reload.
                val currentUser = userDao.getUser(it.sub.toLong())
                userDao.insert(AccountMapper.responseToEntity(it, data, currentUser))
                sessionService.refreshUser()
                // header replaces the existing Authorization value instead of adding a second one.
                return response.request.newBuilder()
                        .header("Authorization", "Bearer $accessToken")
                        .build()
            }
        }
        return null
    }
}
