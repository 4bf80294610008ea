package com.pelleria.schmidtliveapp.api.interceptor

import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.model.db.entity.UserEntity
import com.pelleria.schmidtliveapp.service.SessionService
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Replaces the host of each request with the regional domain of the logged-in user.
 */
@Singleton
open class RegionalUrlInterceptor @Inject constructor(
    sessionService: SessionService,
    appContext: App
): BaseUrlInterceptor(sessionService, appContext) {
    /**
     * Must be a bare host name, since only the host part of the URL is replaced.
     */
    override fun getTargetBaseUrl(user: UserEntity): String = user.regionalDomain
}
