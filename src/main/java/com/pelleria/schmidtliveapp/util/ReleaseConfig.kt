/*
 * Supplies release endpoints from string resources. Each API URL is built by formatting that
 * service's base URL into the shared api_url_format string.
 */
package com.pelleria.schmidtliveapp.util

import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReleaseConfig @Inject constructor(private val appContext: App) : Config {

    /**
     * These getters read the resources on every access; nothing is cached.
     */
    override val product: String
        get() = appContext.getString(R.string.product)

    override val baseApiUrl: String
        get() = appContext.getString(
            R.string.api_url_format, appContext.getString(R.string.management_api_base_url)
        )

    override val eagleIdBaseApiUrl: String
        get() = appContext.getString(
            R.string.api_url_format, appContext.getString(R.string.eagleid_api_base_url)
        )

    override val workspaceBaseApiUrl: String
        get() = appContext.getString(
            R.string.api_url_format, appContext.getString(R.string.workspace_api_base_url)
        )
}
