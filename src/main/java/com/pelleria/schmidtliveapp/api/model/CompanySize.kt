/*
 * A key and value pair of strings, as read from an API response.
 */
package com.pelleria.schmidtliveapp.api.model

data class CompanySize(
    val key: String,
    val value: String
)
