package com.pelleria.schmidtliveapp.api.interceptor

import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.model.db.entity.UserEntity
import com.pelleria.schmidtliveapp.service.SessionService
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Regional url interceptor whose target host can be overridden with [setUrl].
 */
@Singleton
class CustomizableRegionalUrlInterceptor @Inject constructor(
    sessionService: SessionService,
    appContext: App
): RegionalUrlInterceptor(sessionService, appContext) {
    // Hostname of the application to change.
    private var customizedUrl: String? = null

    /**
     * The same host string is used for every request made after the call.
     */
    fun setUrl(baseUrl: String) {
        customizedUrl = baseUrl
    }

    /**
     * Once set, the custom host wins for every user until replaced; there is no way here to clear
     * it back to the regional domain.
     */
    override fun getTargetBaseUrl(user: UserEntity): String =
        customizedUrl ?: super.getTargetBaseUrl(user)
}
