/*
 * Pairs the new password with the current one for a change.
 */
package com.pelleria.schmidtliveapp.api.model

data class UpdatePasswordRequest(
    val newPassword: String,
    val oldPassword: String
)
