/*
 * Holds one account's profile as an immutable value, with newsletter and emailVerified stored as
 * Ints and roles as one String.
 */
package com.pelleria.schmidtliveapp.api.model

data class GetAccountResponse(
    val id: Long,
    val username: String,
    val countryCode: String,
    val industry: String,
    val companySize: String,
    val companyName: String,
    val companyWebSite:  String,
    val firstName: String,
    val lastName: String,
    val newsletter: Int,
    val jobTitle:  String,
    val profilePicture: String,
    val roles: String,
    val emailVerified: Int,
    val companyLogo: String
)
