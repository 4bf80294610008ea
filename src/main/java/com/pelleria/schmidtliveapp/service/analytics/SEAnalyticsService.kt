/*
 * Sends analytics events through AddEventInteractor; screen tracking does nothing here.
 */
package com.pelleria.schmidtliveapp.service.analytics

import android.app.Activity
import com.pelleria.schmidtliveapp.interactor.api.event.AddEventInteractor
import com.pelleria.schmidtliveapp.service.AnalyticsEvent
import com.pelleria.schmidtliveapp.service.AnalyticsService
import com.pelleria.schmidtliveapp.service.AnalyticsServiceProvider
import javax.inject.Inject

class SEAnalyticsService @Inject constructor(
    val addEventInteractor: AddEventInteractor,
) : AnalyticsServiceProvider, AnalyticsService {
    override fun trackEvent(
        eventType: AnalyticsEvent,
        value: String?,
        onComplete: () -> Unit,
    ) {
        // Only the event type and callback reach the interactor, and value is dropped. onComplete
        // runs whenever the interactor calls it.
        addEventInteractor.execute(eventType, onComplete)
    }

    override fun trackScreen(activity: Activity?, name: String, onComplete: () -> Unit) {
        // stub - screen track events are not sent
    }
}
