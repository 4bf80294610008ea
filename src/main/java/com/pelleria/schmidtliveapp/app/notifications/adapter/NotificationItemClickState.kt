/*
 * Pairs a notification item with a flag recording its clicked state.
 */
package com.pelleria.schmidtliveapp.app.notifications.adapter

data class NotificationItemClickState(val item: NotificationItem, var clicked: Boolean)
