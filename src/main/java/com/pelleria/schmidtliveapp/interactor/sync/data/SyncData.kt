/*
 * Pairs a payload of any type with the numeric ID of a user.
 */
package com.pelleria.schmidtliveapp.interactor.sync.data

data class SyncData<T>(
    val userId: Long,
    val data: T
)
