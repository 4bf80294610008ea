/*
 * Holds constants only. The date formats are per-thread wrappers: callers take a formatter with
 * get(), and each thread builds its own UTC, US-locale instance on first use.
 */
package com.pelleria.schmidtliveapp.consts

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Values shared with the backend: defaults that mark an unset value, date formats of the API and
 * the logbook, and the types of the generic sync records.
 */
object ApiConst {

    /**
     * -1 marks a value that is not set, so -1 cannot also serve as a real value of these fields.
     */
    object defaults {
        const val UNDEFINED_BYTE: Byte = -1
        const val UNDEFINED_INT: Int = -1
        const val UNDEFINED_DOUBLE: Double = -1.0

        /** Limit value written when a series has no limit of its own. */
        const val limitValue: Int = 0

        /** Scale unit of a series that keeps the probe's own unit (R). */
        const val scaleUnit: Byte = 0

        /** Expiry stored for a contract without an expiration date. */
        val CONTRACT_EXPIRATION_NEVER = Date(0)
    }

    object genericType {
        const val GENERIC_CUSTOM_MATERIAL = "customMaterial"
        const val GENERIC_TEST_BLOCK = "testBlock"
    }

    enum class LogoutReason {
        MANUAL,
        AUTHENTICATION_ERROR
    }

    /** Password: at least one letter and one digit. */
    val PASSWORD_REGEX = Regex("^(?=.*[A-Za-z])(?=.*\\d).*$")

    /** The count at the end of a name, as in "Series 3". */
    val NAME_AND_COUNT_REGEX = Regex("\\d+$")

    val iso8601Format = utcFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
    val dateFormat = utcFormat("yyyy-MM-dd'T'HH:mm:ss")
    /**
     * The trailing Z is a literal, so the zone comes from the formatter's UTC setting and not from
     * the text.
     */
    val clearDateFormat = utcFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
    val shortDateFormat = utcFormat("yyyy-MM-dd")

    /** SimpleDateFormat is not thread-safe, so each thread gets its own instance. */
    private fun utcFormat(pattern: String) = object : ThreadLocal<SimpleDateFormat>() {
        // Locale.US keeps digits and separators the same whatever the device language is.
        override fun initialValue() = SimpleDateFormat(pattern, Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
    }
}
