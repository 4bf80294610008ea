package com.pelleria.schmidtliveapp.api.model

import com.google.gson.annotations.SerializedName

/**
 * Token response of the sign-in service; expiresIn is the lifetime of the access token in seconds
 * and idToken is the JWT that JWTDecoder reads the user from.
 */
data class EagleIDGetTokenResponse(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("refresh_token")
    val refreshToken: String,
    @SerializedName("id_token")
    val idToken: String,
    @SerializedName("expires_in")
    val expiresIn: Long,
    @SerializedName("token_type")
    val tokenType: String?
)
