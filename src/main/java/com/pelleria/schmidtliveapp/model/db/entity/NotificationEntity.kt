/*
 * Holds one stored notification with its optional payload; asRead gives back an equal record whose
 * read flag is true, leaving this instance unchanged.
 */
package com.pelleria.schmidtliveapp.model.db.entity

data class NotificationEntity(
    val id: String,
    val type: Int,
    val group: Int,
    val title: String,
    val message: String,
    val data: NotificationData = NotificationData(),
    val product: String = "schmidt",
    val read: Boolean,
    val created: Long,
    val updated: Long
) {
    /**
     * Every property is a val, so marking as read means building a new instance, the same as
     * copy(read = true).
     */
    fun asRead() =
        NotificationEntity(id, type, group, title, message, data, product, true, created, updated)

    data class NotificationData(
        val notificationID: String = "",
        val redirect: String = "",
        val scheduled: Boolean = false,
        val url: String = ""
    )
}
