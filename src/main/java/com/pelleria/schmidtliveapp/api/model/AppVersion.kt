package com.pelleria.schmidtliveapp.api.model

/** Minimum app version the backend still serves. */
data class AppVersion(
    val version: String
)
