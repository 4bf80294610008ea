/*
 * Request body for renewing tokens; grantType defaults to refresh_token.
 */
package com.pelleria.schmidtliveapp.api.model

data class RefreshTokenRequest(
    val refreshToken: String,
    val grantType: String = "refresh_token"
)
