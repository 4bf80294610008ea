package com.pelleria.schmidtliveapp.app.verification.verificationstandard

import androidx.annotation.StringRes
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.ReboundStandard
import com.pelleria.schmidtliveapp.R
import timber.log.Timber

/**
 * Each constant carries its storage id, the number of warm-up impacts, the impacts per series and
 * the allowed tolerance used when verifying.
 */
enum class VerificationStandard(
    @StringRes val title: Int,
    val id: Int,
    val warmUp: Int,
    val seriesCount: Int,
    val tolerance: Float
) {
    PELLERIA(
        R.string.standard_pelleria,
        50,
        3,
        10,
        3f,
    ),
    EN12504_2(
        R.string.standard_EN12504_2,
        0,
        5,
        5,
        3f,
    ),
    JGJ_T23(
        R.string.standard_JGJ_T23,
        2,
        0,
        12,
        2f,
    );

    companion object {
        fun fromId(id: Int): VerificationStandard {
            // ID 1 is treated as PELLERIA's ID
            val id = when (id) {
                1 -> 50
                else -> id
            }
            // Any id with no matching entry falls back to PELLERIA rather than failing, so a bad
            // stored value still yields a usable standard.
            return values().firstOrNull { it.id == id } ?: run {
                // Logging is skipped when no Timber tree is planted.
                if (Timber.treeCount() > 0) {
                    Timber.w("Unknown verification standard ID: $id")
                }
                PELLERIA
            }
        }

        /**
         * Return the verification standard supported for the [ReboundStandard], otherwise PELLERIA as default.
         */
        fun fromReboundStandardId(reboundStandard: ReboundStandard): VerificationStandard {
            // Only JGJ_T23 and EN_12504_2 have their own verification standard; every other
            // rebound standard verifies against PELLERIA.
            return when (reboundStandard) {
                ReboundStandard.ASTM_C805 -> PELLERIA
                ReboundStandard.JGJ_T23 -> JGJ_T23
                ReboundStandard.EN_12504_2 -> EN12504_2
                ReboundStandard.JSCE_G504 -> PELLERIA
                ReboundStandard.Mean -> PELLERIA
                ReboundStandard.JIS -> PELLERIA
                else -> PELLERIA
            }
        }
    }
}
