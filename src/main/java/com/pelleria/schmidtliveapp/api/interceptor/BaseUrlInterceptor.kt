/*
 * Rewrites only the host of each outgoing request to a value the subclass picks from the logged-in
 * user through getTargetBaseUrl. Requests fail with NotAuthorizedException when nobody is logged
 * in.
 */
package com.pelleria.schmidtliveapp.api.interceptor

import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.api.exception.NotAuthorizedException
import com.pelleria.schmidtliveapp.model.db.entity.UserEntity
import com.pelleria.schmidtliveapp.service.SessionService
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Setup base url for [Retrofit]
 * Change the hostname of the request which is currently been intercepted if needed.
 */
abstract class BaseUrlInterceptor(
    private val sessionService: SessionService,
    appContext: App
): Interceptor {

    val baseUrl = appContext.getString(R.string.management_api_base_url)

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.run {
            val currentUser = sessionService.getLoggedInUser()
                ?: throw NotAuthorizedException()
            val builtUri = request().url
            val targetBaseUrl = getTargetBaseUrl(currentUser)
            // HttpUrl.Builder.host expects a bare hostname and rejects an invalid one, so
            // getTargetBaseUrl must return a host without scheme or path; the scheme, port, path
            // and query of the original URL are kept.
            val newBuildUrl = builtUri.newBuilder().host(targetBaseUrl).build()
            proceed(request().newBuilder()
                .url(newBuildUrl)
                .build()
            )
        }

    /**
     * See [RegionalUrlInterceptor] for example usage details.
     */
    abstract fun getTargetBaseUrl(user: UserEntity): String
}
