/*
 * Base for analytics events: subclasses give the type, the trigger gives the value, and
 * contentAsString serializes app and device details plus the given product to JSON with Gson.
 */
package com.pelleria.schmidtliveapp.app.event.item

import android.os.Build
import android.provider.Settings
import com.google.gson.Gson
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.service.AnalyticsEvent

abstract class BaseEvent : AnalyticsEvent  {

    abstract override val type: String

    /**
     * EventFactory.create sets this; until then it stays UNKNOWN.
     */
    open var trigger: Trigger = Trigger.UNKNOWN

    override val value: String
        get() = trigger.value

    override fun contentAsString(product: String): String {
        val gson = Gson()
        // Looked up on every call rather than cached.
        val deviceId: String = Settings.Secure.getString(App.appContext.contentResolver, Settings.Secure.ANDROID_ID)

        // Only this envelope is serialized, so type, value and trigger are left out of the JSON.
        val envelope = Content(
            appVersion = "4.2.0.73",
            deviceID = deviceId,
            osVersion = Build.VERSION.RELEASE,
            platform = "Android",
            deviceModel = Build.MODEL,
            product = product,
            vendor = Build.MANUFACTURER
        )

        return gson.toJson(envelope)
    }

    enum class Trigger(val value: String) {
        UNKNOWN(""),
        LOGIN("login"),
        LOGOUT("logout"),
        APP_LAUNCH("app_launch"),
        PROBE_CONNECTING("probe_connecting")
    }

    /**
     * Gson takes the JSON keys from these field names.
     */
    data class Content(
        val appVersion: String = "",
        val deviceID: String = "",
        val osVersion: String = "",
        val platform: String = "",
        val deviceModel: String = "",
        val product: String = "",
        val vendor: String = ""
    )
}
