/*
 * Holds one notification row's display data for the list renderer.
 */
package com.pelleria.schmidtliveapp.app.notifications.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel

data class NotificationItem(val timeStamp: Long, val subject: String, val content: String, var isRead: Boolean) : ViewModel
