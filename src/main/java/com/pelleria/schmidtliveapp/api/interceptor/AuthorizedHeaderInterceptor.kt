/*
 * Adds a bearer Authorization header, built from the logged-in user's access token, to every
 * request it intercepts, then lets the chain proceed with the rewritten request.
 */
package com.pelleria.schmidtliveapp.api.interceptor

import com.pelleria.schmidtliveapp.api.exception.NotAuthorizedException
import com.pelleria.schmidtliveapp.service.OneSignalService
import com.pelleria.schmidtliveapp.service.SessionService
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

/**
 * To all Eagel API, the following headers must be added.
 * Authorization -- AccessToken
 * */
@Singleton
class AuthorizedHeaderInterceptor @Inject constructor(
    private val sessionService: SessionService,
    private val oneSignalService: OneSignalService
): Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = chain.request()
        .run {
            // With no session there is no token to send, so the call stops here;
            // NotAuthorizedException is an IOException, so OkHttp reports it to the caller as a
            // failed call.
            val currentUser = sessionService.getLoggedInUser()
                ?: throw NotAuthorizedException()
            val requestBuilder = newBuilder()
                .addHeader(
                    "Authorization",
                    "Bearer ${currentUser.accessToken}"
                )
            oneSignalService.sendUserIDTag(currentUser.id)
            chain.proceed(requestBuilder.build())
        }
}
