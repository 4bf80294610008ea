/*
 * Immutable user identity with a derived display name.
 */
package com.pelleria.schmidtliveapp.model.db.entity

data class UserProfileEntity(
    val id: Long,
    val firstName: String,
    val lastName: String
) {
    /**
     * Joins with one space, so "Ada" and "Lee" give "Ada Lee".
     */
    fun toFullName() = "$firstName $lastName"
}
