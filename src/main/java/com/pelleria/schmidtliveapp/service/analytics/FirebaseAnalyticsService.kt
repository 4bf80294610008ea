/*
 * Forwards screens, events, user properties and the user id straight to the FirebaseAnalytics
 * instance.
 */
package com.pelleria.schmidtliveapp.service.analytics

import android.app.Activity
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.pelleria.schmidtliveapp.service.AnalyticsEvent
import com.pelleria.schmidtliveapp.service.AnalyticsProperty
import com.pelleria.schmidtliveapp.service.AnalyticsService
import com.pelleria.schmidtliveapp.service.AnalyticsServiceProvider
import com.pelleria.schmidtliveapp.service.AnalyticsUserSettingsService
import javax.inject.Inject

class FirebaseAnalyticsService @Inject constructor(
    private val analytics: FirebaseAnalytics,
) : AnalyticsServiceProvider,
    AnalyticsUserSettingsService,
    AnalyticsService {

    /**
     * The screen is recorded only when the activity is non-null, with name used as both screen
     * name and class; onComplete runs either way, right after that step.
     */
    override fun trackScreen(activity: Activity?, name: String, onComplete: () -> Unit) {
        if (activity != null) {
            analytics.setCurrentScreen(activity, name, name)
        }
        onComplete()
    }

    override fun trackEvent(eventType: AnalyticsEvent, value: String?, onComplete: () -> Unit) {
        // A null value gives a null bundle, so the event is logged with no parameters; a value of
        // "abc" gives a bundle holding value="abc".
        val param = value?.let { Bundle().apply { putString("value", value) } }
        analytics.logEvent(eventType.value, param)

        onComplete()
    }

    override fun setUserProperty(property: AnalyticsProperty) {
        analytics.setUserProperty(property.key, property.value)
    }

    override fun setUserId(userId: String?) {
        analytics.setUserId(userId)
    }
}
