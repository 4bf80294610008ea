/*
 * Declares how a user id and key/value properties are handed to analytics, with two ready-made
 * properties whose null inputs become empty strings.
 */
package com.pelleria.schmidtliveapp.service

/**
 * Ties analytics data to the signed-in user; a null id or value marks a signed-out user.
 */
interface AnalyticsUserSettingsService {

    fun setUserId(userId: String?)

    fun setUserProperty(property: AnalyticsProperty)

    /** "0" for an internal user, "1" for everyone else. */
    data class ExternalUser(private val external: String?) : AnalyticsProperty {
        override val key = "external_user"
        // A null argument yields an empty value rather than null.
        override val value = external ?: ""
    }

    data class PQUserId(private val userId: String?) : AnalyticsProperty {
        override val key = "pq_user_id"
        override val value = userId ?: ""
    }
}
