/*
 * Immutable value holding one user's identity, contact, company and preference details, with every
 * property required and non-null.
 */
package com.pelleria.schmidtliveapp.model.db.entity

/**
 * Country, company size and industry each appear twice, as a code or key beside its display name.
 */
data class UserInfoEntity(
    val id: Long,
    val firstName: String,
    val lastName: String,
    val email: String,
    val countryCode: String,
    val countryName: String,
    val companyName: String,
    val jobTitle: String,
    val companySizeKey: String,
    val companySizeName: String,
    val industryKey: String,
    val industryName: String,
    val companyWebSite: String,
    val newsletter: Boolean,
    val companyLogo: String,
    val profilePicture: String
)
