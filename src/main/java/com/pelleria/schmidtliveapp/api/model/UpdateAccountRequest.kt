/*
 * Holds every editable profile field for an account update; newsletter is an Int, not a Boolean.
 */
package com.pelleria.schmidtliveapp.api.model

data class UpdateAccountRequest(
    val companyName: String,
    val companySize: String,
    val companyWebSite: String,
    val firstName: String,
    val industry: String,
    val jobTitle: String,
    val lastName: String,
    val newsletter: Int
)
