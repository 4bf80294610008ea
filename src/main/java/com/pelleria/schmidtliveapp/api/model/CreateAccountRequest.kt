/*
 * Carries the sign-up form fields for a new account, with the newsletter choice sent as an integer
 * rather than a boolean.
 */
package com.pelleria.schmidtliveapp.api.model

data class CreateAccountRequest(
    val companyName: String,
    val companySize: String,
    val companyWebSite: String,
    val countryCode: String,
    val firstName: String,
    val industry: String,
    val jobTitle: String,
    val lastName: String,
    val newsletter: Int,
    val password: String,
    val username: String
)
