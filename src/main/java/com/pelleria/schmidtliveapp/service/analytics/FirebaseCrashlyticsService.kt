/*
 * Passes the user id to Crashlytics and ignores user properties.
 */
package com.pelleria.schmidtliveapp.service.analytics

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pelleria.schmidtliveapp.service.AnalyticsProperty
import com.pelleria.schmidtliveapp.service.AnalyticsServiceProvider
import com.pelleria.schmidtliveapp.service.AnalyticsUserSettingsService
import javax.inject.Inject

class FirebaseCrashlyticsService @Inject constructor(
    private val crashlytics: FirebaseCrashlytics,
) : AnalyticsServiceProvider, AnalyticsUserSettingsService {

    override fun setUserId(userId: String?) {
        // A null id is sent as USER_ID_NOT_SIGNED_IN, so Crashlytics is always given a non-null
        // string.
        crashlytics.setUserId(userId ?: USER_ID_NOT_SIGNED_IN)
    }

    /**
     * Only the user id reaches Crashlytics.
     */
    override fun setUserProperty(property: AnalyticsProperty) {
        // user properties are not forwarded to Crashlytics
    }

    private companion object {
        const val USER_ID_NOT_SIGNED_IN = "not_signed_in"
    }
}
