/*
 * Request body for a token refresh; Gson writes the fields as refresh_token and grant_type, the
 * latter defaulted.
 */
package com.pelleria.schmidtliveapp.api.model

import com.google.gson.annotations.SerializedName

data class EagleIDRefreshTokenRequest(
    @SerializedName("refresh_token")
    val refreshToken: String,
    @SerializedName("grant_type")
    val grantType: String = "refresh_token"
)
