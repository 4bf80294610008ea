/*
 * Logs a user in with a username and password against the EagleID token endpoint, then turns the
 * returned ID token into the app's stored, logged-in user. get checks connectivity, requests the
 * token through apiService, and decodes the ID token. On success it calls saveUser, then records a
 * login analytics event and analytics user properties. Each known error code from the token
 * endpoint maps to its own LoginResult case; unknown codes and non-error failures become
 * UnknownError. saveUser has to run before the analytics calls, because they read the session user
 * that saveUser sets.
 */
package com.pelleria.schmidtliveapp.interactor.api.account

import com.pelleria.schmidtliveapp.api.client.EagleIDNotAuthorizedAccountApi
import com.pelleria.schmidtliveapp.api.mapper.AccountMapper
import com.pelleria.schmidtliveapp.api.model.EagleIDGetTokenRequest
import com.pelleria.schmidtliveapp.api.model.EagleIDGetTokenResponse
import com.pelleria.schmidtliveapp.api.model.EagleIDUserInfo
import com.pelleria.schmidtliveapp.app.event.EventFactory
import com.pelleria.schmidtliveapp.app.event.item.BaseEvent
import com.pelleria.schmidtliveapp.interactor.api.account.data.LoginResult
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.UserDao
import com.pelleria.schmidtliveapp.model.db.entity.isInternal
import com.pelleria.schmidtliveapp.service.AnalyticsService
import com.pelleria.schmidtliveapp.service.AnalyticsUserSettingsService
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.service.NetworkService
import com.pelleria.schmidtliveapp.service.NotificationService
import com.pelleria.schmidtliveapp.service.SessionService
import com.pelleria.schmidtliveapp.service.SyncService
import com.pelleria.schmidtliveapp.util.JWTDecoder

import javax.inject.Inject

class LoginInteractor @Inject constructor(
    private val decoder: JWTDecoder,
    private val eagleIDApi: EagleIDNotAuthorizedAccountApi,
    private val getAccountInteractor: GetAccountInteractor,
    private val apiService: ApiService,
    private val networkService: NetworkService,
    private val userDao: UserDao,
    private val sessionService: SessionService,
    private val syncService: SyncService,
    private val analyticsService: AnalyticsService,
    private val analyticsUserSettingsService: AnalyticsUserSettingsService,
    private val eventFactory: EventFactory,
    private val notificationService: NotificationService
) : BaseSingleDataInteractor<LoginInteractor.Data, LoginResult>() {

    override fun get(data: Data) = when {
        !networkService.isNetworkAvailable() -> LoginResult.ConnectionError
        else -> {
            val request = EagleIDGetTokenRequest(username = data.username, password = data.password)

            // grantType and scope come from defaults inside EagleIDGetTokenRequest; only username
            // and password come from the caller.
            when (val result = apiService.getResponseEagleID(eagleIDApi.getToken(request.grantType, request.scope, request.username, request.password))) {
                is ApiService.Result.Success -> {
                    val response = result.data
                    // Any exception while decoding is swallowed into null, so a malformed ID token
                    // yields UnknownError instead of crashing the login.
                    val userInfo = try {
                        decoder.decode(response.idToken)
                    } catch (e: Exception) {
                        null
                    }
                    if (userInfo != null) {
                        val resut = saveUser(userInfo, response)
                        // The login event is tracked only after saveUser has run, and its outcome
                        // does not affect the result.
                        analyticsService.trackEvent(eventFactory.create("DEVICE_TYPE", BaseEvent.Trigger.LOGIN))
                        val loggedInUser = sessionService.getLoggedInUser()
                        // When the session holds no user, the literal "not_signed_in" becomes the
                        // analytics user id and the PQUserId property.
                        val userId = loggedInUser?.id?.toString() ?: "not_signed_in"
                        analyticsUserSettingsService.setUserId(userId)
                        // "1" marks an external user, "0" an internal one
                        analyticsUserSettingsService.setUserProperty(AnalyticsUserSettingsService.ExternalUser(if (loggedInUser?.isInternal() == true) "0" else "1"))
                        // The same id string set as the analytics user id is also sent as the
                        // PQUserId user property.
                        analyticsUserSettingsService.setUserProperty(AnalyticsUserSettingsService.PQUserId(userId))
                        // The value returned is the one from saveUser; the analytics calls above
                        // do not change it.
                        resut
                    } else LoginResult.UnknownError
                }
                is ApiService.Result.ApiError -> when (result.errorCode) {
                    "invalid_grant" -> LoginResult.InvalidGrant
                    "invalid_scope" -> LoginResult.InvalidScope
                    "invalid_client" -> LoginResult.InvalidClient
                    "access_denied" -> LoginResult.AccessDenied
                    "unsupported_response_type" -> LoginResult.UnsupportedResponseType
                    "unsupported_grant_type" -> LoginResult.UnsupportedGrantType
                    "InvalidCredential" -> LoginResult.InvalidCredential
                    "temporarily_unavailable" -> LoginResult.TemporarilyUnavailable
                    "server_error" -> LoginResult.ServerError
                    "AccountNotVerified" -> LoginResult.AccountNotVerified
                    "unauthorized_client" -> LoginResult.UnauthorizedClient
                    "invalid_request" -> LoginResult.InvalidRequest
                    else -> LoginResult.UnknownError
                }
                else -> LoginResult.UnknownError
            }
        }
    }

    /**
     * The user is inserted and made the session user before the account fetch and the syncs run.
     * The result of getAccountInteractor.get is discarded, so a failed account fetch still returns
     * LoginResult.Success.
     */
    private fun saveUser(userInfo: EagleIDUserInfo, accessToken: EagleIDGetTokenResponse): LoginResult {
        val userEntity = AccountMapper.responseToEntity(userInfo, accessToken, null)
        userDao.insert(userEntity)
        sessionService.setLoggedInUser(userEntity)
        getAccountInteractor.get(userEntity.id)
        syncService.sync()
        notificationService.sync()
        return LoginResult.Success(userId = userEntity.id)
    }

    /**
     * Raw credentials, passed unchanged into EagleIDGetTokenRequest.
     */
    data class Data(
        val username: String,
        val password: String
    )
}
