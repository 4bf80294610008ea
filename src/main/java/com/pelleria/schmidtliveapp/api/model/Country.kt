/*
 * Describes a country by code, name and region, with an integer availability.
 */
package com.pelleria.schmidtliveapp.api.model

data class Country(
    val code: String,
    val name: String,
    val region: String,
    val availability: Int
)
