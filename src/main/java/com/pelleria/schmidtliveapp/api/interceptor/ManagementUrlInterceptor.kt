package com.pelleria.schmidtliveapp.api.interceptor

import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.model.db.entity.UserEntity
import com.pelleria.schmidtliveapp.service.SessionService
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Replaces the host of each request with the management domain of the logged-in user.
 */
@Singleton
class ManagementUrlInterceptor @Inject constructor(
    sessionService: SessionService,
    appContext: App
): BaseUrlInterceptor(sessionService, appContext) {
    /**
     * Must be a bare host name, as it is passed to host() of the URL builder.
     */
    override fun getTargetBaseUrl(user: UserEntity): String = user.managementDomain
}
