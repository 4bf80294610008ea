package com.pelleria.schmidtliveapp.api.model

/** Request model for obtaining an access token. */
data class GetTokenRequest(
    val username: String,
    val password: String,
    val grantType: String = "authorization_code",
    val clientId: String = "email"
)
