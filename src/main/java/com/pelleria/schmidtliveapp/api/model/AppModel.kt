/*
 * Holds a platform name and version string pair as immutable data.
 */
package com.pelleria.schmidtliveapp.api.model

data class AppModel(
    val platform: String,
    val version: String
)
