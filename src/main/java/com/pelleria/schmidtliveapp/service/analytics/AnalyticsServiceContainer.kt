/*
 * Fans each analytics call out to the Firebase analytics, SE analytics and Crashlytics services,
 * in that order. Each method safe-casts every provider to the interface it needs and skips any
 * provider that lacks it. As a result, Crashlytics gets only user id and property calls, and SE
 * gets only event and screen calls.
 */
package com.pelleria.schmidtliveapp.service.analytics

import android.app.Activity
import com.pelleria.schmidtliveapp.service.AnalyticsEvent
import com.pelleria.schmidtliveapp.service.AnalyticsProperty
import com.pelleria.schmidtliveapp.service.AnalyticsService
import com.pelleria.schmidtliveapp.service.AnalyticsServiceProvider
import com.pelleria.schmidtliveapp.service.AnalyticsUserSettingsService
import javax.inject.Inject

class AnalyticsServiceContainer @Inject constructor(
    private val firebaseAnalytics: FirebaseAnalyticsService,
    private val seAnalytics: SEAnalyticsService,
    private val firebaseCrashlyticsService: FirebaseCrashlyticsService,
) : AnalyticsService, AnalyticsUserSettingsService {

    override fun setUserId(userId: String?) {
        services.forEach { (it as? AnalyticsUserSettingsService)?.setUserId(userId) }
    }

    override fun trackScreen(activity: Activity?, name: String, onComplete: () -> Unit) {
        // The same onComplete is handed to every service, so it may run once for each service that
        // invokes it.
        services.forEach { (it as? AnalyticsService)?.trackScreen(activity, name, onComplete) }
    }

    override fun trackEvent(
        eventType: AnalyticsEvent,
        value: String?,
        onComplete: () -> Unit,
    ) {
        services.forEach { (it as? AnalyticsService)?.trackEvent(eventType, value, onComplete) }
    }

    override fun setUserProperty(property: AnalyticsProperty) {
        services.forEach { (it as? AnalyticsUserSettingsService)?.setUserProperty(property) }
    }

    /**
     * A new list is built on every access, and its order sets the order of dispatch.
     */
    private val services: List<AnalyticsServiceProvider>
        get() = listOf(firebaseAnalytics, seAnalytics, firebaseCrashlyticsService)

}
