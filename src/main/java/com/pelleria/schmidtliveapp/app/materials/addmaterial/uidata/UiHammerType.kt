/*
 * Maps each supported probe type to a hammer entry with string resources for its type letter and
 * its reading unit. It builds a display name from a family name, chosen by probe type, followed by
 * the resolved type string, and getForType goes from a probe type back to its entry.
 */
package com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata

import androidx.annotation.StringRes
import com.pelleria.core.iface.ProbeType
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R

enum class UiHammerType(
    @StringRes val hammerType: Int,
    @StringRes val unit: Int,
    val type: ProbeType,
) {

    OS8000_TYPE_N(hammerType = R.string.hammer_type_N, R.string.unit_R, ProbeType.SCHMIDT_LIVE_N),
    OS8000_TYPE_L(hammerType = R.string.hammer_type_L, R.string.unit_R, ProbeType.SCHMIDT_LIVE_L),
    OS8200_TYPE_N(hammerType = R.string.hammer_type_N, R.string.unit_Q, ProbeType.SILVER_SCHMIDT_LIVE_N),
    OS8200_TYPE_L(hammerType = R.string.hammer_type_L, R.string.unit_Q, ProbeType.SILVER_SCHMIDT_LIVE_L),
    RS8000_TYPE_N(hammerType = R.string.hammer_type_N, R.string.unit_R, ProbeType.ROCK_SCHMIDT_LIVE_N),
    RS8000_TYPE_L(hammerType = R.string.hammer_type_L, R.string.unit_R, ProbeType.ROCK_SCHMIDT_LIVE_L);

    private val familyName: String
        get() {
            return when (type) {
                ProbeType.SCHMIDT_LIVE_L, ProbeType.SCHMIDT_LIVE_N -> "Schmidt"
                ProbeType.SILVER_SCHMIDT_LIVE_L, ProbeType.SILVER_SCHMIDT_LIVE_N -> "Silver Schmidt"
                ProbeType.ROCK_SCHMIDT_LIVE_L, ProbeType.ROCK_SCHMIDT_LIVE_N -> "Rock Schmidt"
                else -> ""
            }
        }
    /**
     * Resolved through App.appContext on every read, so that context must be set first. For
     * example, SILVER_SCHMIDT_LIVE_N yields Silver Schmidt, a space and the hammer_type_N text.
     */
    val nameFamilyType
        get() = "$familyName ${App.appContext.getString(hammerType)}"

    companion object {
        /**
         * A probe type that no entry carries falls back to OS8000_TYPE_L rather than null.
         */
        fun getForType(type: ProbeType): UiHammerType {
            return values().find { it.type == type } ?: OS8000_TYPE_L
        }
    }
}

fun UiHammerType.isHammerRS8000(): Boolean {
    return (this in listOf(UiHammerType.RS8000_TYPE_L, UiHammerType.RS8000_TYPE_N))
}
