/*
 * Carries the token grant result: access and refresh tokens, lifetime in minutes, scopes, region,
 * user id and domains.
 */
package com.pelleria.schmidtliveapp.api.model

data class GetTokenResponse(
    val accessToken: String,
    val refreshToken: String,
    val tokenType: String,
    val expiresInMinutes: Int,
    val scopes: List<String>,
    val region: String,
    val userID: Long,
    val regionalDomain: String,
    val managementDomain: String
)
