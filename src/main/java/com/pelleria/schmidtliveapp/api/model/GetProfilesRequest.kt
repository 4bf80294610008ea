/*
 * Carries a list of Long ids as its only field.
 */
package com.pelleria.schmidtliveapp.api.model

data class GetProfilesRequest(
    val ids: List<Long>
)
