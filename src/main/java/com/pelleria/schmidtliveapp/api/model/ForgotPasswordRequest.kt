/*
 * Request body carrying a single email field.
 */
package com.pelleria.schmidtliveapp.api.model

data class ForgotPasswordRequest(
    val email: String
)
