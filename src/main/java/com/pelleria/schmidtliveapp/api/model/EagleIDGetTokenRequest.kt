/*
 * Request body for a password-grant token; grantType is serialized as grant_type and, like scope,
 * has a default.
 */
package com.pelleria.schmidtliveapp.api.model

import com.google.gson.annotations.SerializedName

data class EagleIDGetTokenRequest(
    val username: String,
    val password: String,
    @SerializedName("grant_type")
    val grantType: String = "password",
    val scope: String = "openid email profile offline"
)
