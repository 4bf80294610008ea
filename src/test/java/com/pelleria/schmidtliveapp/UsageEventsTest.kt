/*
 * Checks that signing in records a login usage event, that it reaches the local backend as a
 * device-type event carrying this device's id and platform, and that it then leaves the device's
 * unsynced queue. The test signs in through SignedIn, polls the backend's events for the user, and
 * then polls the Room event table off the main thread.
 */
package com.pelleria.schmidtliveapp

import com.pelleria.schmidtliveapp.app.Backend
import com.pelleria.schmidtliveapp.app.MainScreen
import com.pelleria.schmidtliveapp.app.SignedIn
import com.pelleria.schmidtliveapp.app.offMain
import com.pelleria.schmidtliveapp.app.provided
import com.pelleria.schmidtliveapp.model.db.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Usage events: what the app records of the user's actions is stored on the device and posted to the backend
 * stand-in, with the device it came from.
 */
@RunWith(RobolectricTestRunner::class)
class UsageEventsTest {

    @get:Rule
    val backend = Backend()

    @Test
    fun signingInReachesTheBackendAsAnEventOfThisDevice() {
        val ada = SignedIn(MainScreen())
        // Posting happens later, so the test polls the backend until a login event appears; single
        // below also fails if more than one login was posted.
        ada.screen.waitFor { backend.standIn.events(ada.user.id).any { it["trigger"].asString == "login" } }

        val login = backend.standIn.events(ada.user.id).single { it["trigger"].asString == "login" }
        assertEquals("DEVICE_TYPE", login["type"].asString)
        val content = login.getAsJsonObject("content")
        assertEquals(DEVICE_ID, content["deviceID"].asString)
        assertEquals("Android", content["platform"].asString)
        // what was posted is no longer kept on the device
        val events = ada.app.provided(AppDatabase::class.java).eventDao()
        // Room refuses main-thread queries, so the DAO read goes through offMain. waitFor keeps
        // the main looper turning so that the upload can finish.
        ada.screen.waitFor { offMain { events.getUnsynced(ada.user.id) }.isEmpty() }
    }
}
