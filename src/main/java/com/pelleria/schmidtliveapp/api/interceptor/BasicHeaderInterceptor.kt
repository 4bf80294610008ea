package com.pelleria.schmidtliveapp.api.interceptor

import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.service.PrefsService
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the X-User-Agent header and, when a language is set, the X-Accept-Language header.
 * The app version in the user agent is hard-coded.
 */
@Singleton
class BasicHeaderInterceptor @Inject constructor(
    private val appContext: App,
    private val prefsService: PrefsService
): Interceptor {

    /**
     * Header values are added, not set, so a header with the same name already on the request is
     * kept alongside.
     */
    override fun intercept(chain: Interceptor.Chain): Response = chain.run {
        // for each API call, need to pass X-User-Agent to HEADER
        // The X-User-Agent is defined as follow:
        // product=PRODUCT_TYPE; version=APP_VERSION; client=android
        val headerBuilder = request().newBuilder()
            .addHeader("X-User-Agent",
                "product=${appContext.getString(R.string.product)}; version=4.2.0; client=android")

        // The language header is sent only when a language is stored; a null value leaves it out.
        prefsService.apiLanguage?.let {
            headerBuilder.addHeader(
                "X-Accept-Language",
                it
            )
        }
        // The rebuilt request is sent, so both headers reach every later interceptor and the
        // server.
        proceed(headerBuilder.build())
    }
}
