/*
 * Adds an HTTP Basic Authorization header, built from the client id and secret string resources,
 * to every request it intercepts, without needing a logged-in user.
 */
package com.pelleria.schmidtliveapp.api.interceptor

import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.util.encodeBase64ToString
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

/**
 * EagleID API require to have basic auth in the header, built from CLIENT_ID and CLIENT_SECRET.
 */

@Singleton
class EagleIDHeaderInterceptor @Inject constructor(
    private val appContext: App
): Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = chain.run {
        val clientId = appContext.getString(R.string.client_id)
        val clientSecret = appContext.getString(R.string.client_secret)
        // Basic credentials are the two values joined by a colon and Base64-encoded, and they are
        // rebuilt on each request.
        val basicToken = encodeBase64ToString("$clientId:$clientSecret")
        proceed(
            request().newBuilder()
                .addHeader("Authorization", "Basic $basicToken")
                .build()
        )
    }
}
