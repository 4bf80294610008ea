/*
 * Aligns the analytics identity with the current session whenever get() runs. It reads the first
 * user value from SessionService. For the demo user, it clears the analytics user id and both user
 * properties. For a logged-in user, it sets them from the user's id and internal flag. Only a
 * logged-in user also causes a launch event to be tracked.
 */
package com.pelleria.schmidtliveapp.interactor.misc

import com.pelleria.schmidtliveapp.app.event.EventFactory
import com.pelleria.schmidtliveapp.app.event.item.BaseEvent
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableSimpleInteractor
import com.pelleria.schmidtliveapp.interactor.db.data.GetUserResult
import com.pelleria.schmidtliveapp.model.db.entity.isInternal
import com.pelleria.schmidtliveapp.service.AnalyticsService
import com.pelleria.schmidtliveapp.service.AnalyticsUserSettingsService
import com.pelleria.schmidtliveapp.service.SessionService

import javax.inject.Inject

class AppStartInteractor @Inject constructor(
    private val sessionService: SessionService,
    private val analyticsService: AnalyticsService,
    private val analyticsUserSettingsService: AnalyticsUserSettingsService,
    private val eventFactory: EventFactory
) : BaseCompletableSimpleInteractor() {

    override fun get() {
        // take(1) ends the subscription after the first result, so later session changes do not
        // repeat this setup.
        sessionService.currentUser().take(1).subscribe {
            when (it) {
                is GetUserResult.DemoUser -> {
                    analyticsUserSettingsService.setUserId(null)
                    analyticsUserSettingsService.setUserProperty(AnalyticsUserSettingsService.ExternalUser(null))
                    analyticsUserSettingsService.setUserProperty(AnalyticsUserSettingsService.PQUserId(null))
                }
                is GetUserResult.LoggedInUser -> {
                    analyticsUserSettingsService.setUserId(it.user.id.toString())
                    // Internal users are reported as "0" and all other users as "1".
                    analyticsUserSettingsService.setUserProperty(AnalyticsUserSettingsService.ExternalUser(if (it.user.isInternal()) "0" else "1"))
                    analyticsUserSettingsService.setUserProperty(AnalyticsUserSettingsService.PQUserId(it.user.id.toString()))

                    // The factory builds the event from a fixed name and the app-launch trigger.
                    analyticsService.trackEvent(
                        eventFactory.create(
                            "DEVICE_TYPE",
                            BaseEvent.Trigger.APP_LAUNCH
                        )
                    )
                }
            }
        }
    }
}
