package com.pelleria.schmidtliveapp.api.model

/** A language the backend serves texts in; key is its language code. */
data class Language(
    val key: String,
    val value: String
)
