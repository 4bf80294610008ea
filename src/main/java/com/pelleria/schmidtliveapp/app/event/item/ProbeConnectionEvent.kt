/*
 * Builds the JSON body of a probe-connection event from the phone's build details, its Android ID,
 * the caller's product string and the optional probeInfo. The caller sets probeInfo first, then
 * calls contentAsString, which fills one Content record and serializes it with Gson. Missing probe
 * details become empty strings, and the probe type is turned into a signature string through
 * ProbeSignature. Dongle and connection type are always written as Bluetooth.
 */
package com.pelleria.schmidtliveapp.app.event.item

import android.provider.Settings
import com.google.gson.Gson
import com.pelleria.core.iface.ProbeInfo
import com.pelleria.core.iface.ProbeType
import com.pelleria.schmidtliveapp.App
import javax.inject.Inject

class ProbeConnectionEvent @Inject constructor() : DeviceTypeEvent() {

    override val type: String = "PROBE_CONNECTION"
    /**
     * Read only when contentAsString runs, so it must be assigned before that call; if it is still
     * null, every probe and dongle field is an empty string and the signature falls back to the
     * SCHMIDT_LIVE_N mapping, ORIGINAL_SCHMIDT.
     */
    var probeInfo: ProbeInfo? = null

    override fun contentAsString(product: String): String {
        val gson = Gson()
        val content = Content(
            appVersion = "4.2.0.73",
            deviceModel = android.os.Build.MODEL,
            osVersion = android.os.Build.VERSION.RELEASE,
            vendor = android.os.Build.MANUFACTURER,
            platform = "Android",
            deviceID = Settings.Secure.getString(
                App.appContext.contentResolver,
                Settings.Secure.ANDROID_ID
            ),
            product = product,
            probeName = probeInfo?.name ?: "",
            probeSN = probeInfo?.serialNumber ?: "",
            probeAppVersion = probeInfo?.firmwareVersion ?: "",
            probeHWRevision = probeInfo?.hardwareRevision ?: "",
            // Without a known probe the Schmidt N signature is reported
            probeSignature = ProbeSignature.fromProbeType(probeInfo?.type
                    ?: ProbeType.SCHMIDT_LIVE_N).value,
            dongleSN = probeInfo?.btSerialNumber ?: "",
            dongleName = "",
            dongleAppVersion = probeInfo?.btFirmwareVersion ?: "",
            dongleHWRevision = probeInfo?.btHardwareRevision ?: "",
            dongleType = DongleType.BLUETOOTH.value,
            connectionType = ConnectionType.BLUETOOTH.value
        )
        // Gson uses the Content property names as JSON keys, so renaming a property changes the
        // emitted payload.
        return gson.toJson(content)
    }

    /**
     * The value string, not the constant name, is what reaches the JSON; contentAsString only uses
     * BLUETOOTH.
     */
    enum class DongleType(val value: String) {
        WIFI("wifi"),
        BLUETOOTH("bluetooth")
    }

    enum class ConnectionType(val value: String) {
        WIFI("wifi"),
        BLUETOOTH("bluetooth"),
        CABLE("cable")
    }

    enum class ProbeSignature(val value: String) {
        EQUOTIP_LEEB_D("16000000"),
        EQUOTIP_LEEB_UCI("1B000000"),
        ORIGINAL_SCHMIDT("1A000000"),
        SILVER_SCHMIDT("1D000000"),
        GPS_LIVE("22000000"),
        GLOSSMETER_LIVE(""),
        ROCK_SCHMIDT("2D000000"),
        PAPER_SCHMIDT("2C000000"),
        PI8000("25000000"),
        PROFOMETER("2A000000"),
        PM8500("2E000000");

        companion object {
            /**
             * The when has no else branch, so each ProbeType needs its own arm and a new type will
             * not compile until mapped here. Several types share one signature, for example
             * SILVER_SCHMIDT_LIVE_L and SILVER_SCHMIDT_LIVE_N both give SILVER_SCHMIDT.
             */
            fun fromProbeType(probeType: ProbeType): ProbeSignature {
                return when (probeType) {
                    ProbeType.EQUOTIP_LIVE_D -> EQUOTIP_LEEB_D
                    ProbeType.EQUOTIP_LIVE_UCI -> EQUOTIP_LEEB_UCI
                    ProbeType.SILVER_SCHMIDT_LIVE_L -> SILVER_SCHMIDT
                    ProbeType.SILVER_SCHMIDT_LIVE_N -> SILVER_SCHMIDT
                    ProbeType.SCHMIDT_LIVE_L -> ORIGINAL_SCHMIDT
                    ProbeType.SCHMIDT_LIVE_N -> ORIGINAL_SCHMIDT
                    ProbeType.GLOSSMETER_LIVE -> GLOSSMETER_LIVE
                    ProbeType.GPS_LIVE -> GPS_LIVE
                    ProbeType.PAPER_SCHMIDT_LIVE -> PAPER_SCHMIDT
                    ProbeType.ROCK_SCHMIDT_LIVE_L -> ROCK_SCHMIDT
                    ProbeType.ROCK_SCHMIDT_LIVE_N -> ROCK_SCHMIDT
                    ProbeType.PI8000 -> PI8000
                    ProbeType.PROFOMETER_LIVE -> PROFOMETER
                    ProbeType.PM8500 -> PM8500
                }
            }
        }
    }


    /**
     * Every property defaults to an empty string, so a partially filled instance still serializes
     * every key; contentAsString sets all eighteen explicitly.
     */
    data class Content(
        val appVersion: String = "",
        val deviceID: String = "",
        val osVersion: String = "",
        val platform: String = "",
        val deviceModel: String = "",
        val product: String = "",
        val vendor: String = "",
        val probeName: String = "",
        val probeSN: String = "",
        val probeAppVersion: String = "",
        val probeHWRevision: String = "",
        val probeSignature: String = "",
        val dongleType: String = "",
        val dongleSN: String = "",
        val dongleAppVersion: String = "",
        val dongleHWRevision: String = "",
        val dongleName: String = "",
        val connectionType: String = ""
    )

}
