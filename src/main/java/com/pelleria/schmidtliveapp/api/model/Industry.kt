/*
 * A key and value pair of strings, as the API returns it.
 */
package com.pelleria.schmidtliveapp.api.model

data class Industry(
    val key: String,
    val value: String
)
