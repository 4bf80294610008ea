/*
 * Sends events and screen names to FirebaseAnalytics.
 */
package com.pelleria.schmidtliveapp.service

import android.app.Activity
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/** Google Analytics service. */
class FirebaseAnalyticsService(private val analytics: FirebaseAnalytics) : AnalyticsService {
    override fun trackEvent(eventType: EventType, value: String?) {
        // Without a value the event is logged with a null bundle, and otherwise the value goes
        // under the key "value".
        val bundle = value?.let {
            Bundle().apply {
                putString("value", value)
            }
        }
        analytics.logEvent(eventType.value, bundle)
    }

    override fun trackScreen(activity: Activity?, name: String) {
        // A null activity skips screen tracking entirely, and the name is passed as both the
        // screen name and the class name.
        activity?.let {
            analytics.setCurrentScreen(activity, name, name)
        }
    }
}
