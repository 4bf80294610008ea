/*
 * Holds a user profile decoded by Gson, one property per JSON key, with five snake_case keys such
 * as "email_verified" mapped to camelCase properties through SerializedName.
 */
package com.pelleria.schmidtliveapp.api.model

import com.google.gson.annotations.SerializedName

/**
 * A property without an annotation binds to the JSON key spelled exactly as the property, so
 * pqRegion reads "pqRegion" and renaming it changes the key.
 */
data class EagleIDUserInfo(
    val aud: String,
    val exp: String,
    val iat: String,
    val iss: String,
    val sub: String,
    val email: String,
    @SerializedName("email_verified")
    val emailVerified: Boolean,
    val name: String,
    @SerializedName("first_name")
    val firstName: String,
    @SerializedName("last_name")
    val lastName: String,
    @SerializedName("country_code")
    val country_code: String,
    val picture: String,
    @SerializedName("update_at")
    val updateAt: String,
    val source: String,
    val pqRegion: String,
    val pqRegionalDomain: String,
    val pqManagementDomain: String,
)
