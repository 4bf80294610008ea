@file:JvmName("UserEntityKt")

package com.pelleria.schmidtliveapp.model.db.entity

/** Returns true when the user's email ends with one of the internal domains. */
fun UserEntity.isInternal(): Boolean = listOf(
    "@vendor.example",
    "@vendor-group.example",
    "@partner-lab.example",
    "@getnada.com",
    "@mailinator.com"
).any { email?.trim()?.endsWith(it, ignoreCase = true) == true }
