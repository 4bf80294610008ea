package com.pelleria.bluetooth.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.app.NotificationCompat

import com.pelleria.bluetooth.R
import com.pelleria.bluetooth.service.ServiceState

/**
 * NotificationUtil is a util singleton class to provide common methods required across bluetooth
 * service. Currently the initialize notification channel, get a service notification functionality is
 * in place.
 */
object NotificationUtil {

    private const val NOTIFICATION_CHANNEL_ID = "PelleriaBluetoothService_channel_id"

    private const val NOTIFICATION_CHANNEL = "PelleriaBluetoothService_channel"

    /**
     *
     * @param context - Context using which the notification channel needs to be initialised
     *
     * function invocation is done to create a notification channel for broadcasting notifications
     * required throughout the bluetooth service life cycle
     */
    fun initializeNotificationChannel(context: Context) {
        // Called before any notification is posted, since getServiceNotification builds against
        // NOTIFICATION_CHANNEL_ID.
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as
                NotificationManager

        // Channels exist only from Android O. Below that, the system ignores the channel id passed
        // to the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // IMPORTANCE_LOW makes the ongoing service notification silent. Creating a channel
            // that already exists does not change its importance, so calling this repeatedly is
            // harmless.
            notificationManager.createNotificationChannel(
                    NotificationChannel(
                            NOTIFICATION_CHANNEL_ID,
                            NOTIFICATION_CHANNEL,
                            NotificationManager.IMPORTANCE_LOW
                    )
            )
        }
    }


    /**
     * @param context - Context used to build the notification
     *
     * @param state - current state of the bluetooth service
     *
     * @param notificationIntent - Notification intent to generate the pending intent. Clicking on
     * the notification should take the user to intent specified by this notification intent
     *
     * @param iconRes - notification icon to be used
     *
     * @param titleRes - notification title to be used
     *
     * @return Notification built using the properties provided.
     *
     * Usage - Used within the service to query for notification built based on service state.
     */
    fun getServiceNotification(context: Context, state: ServiceState,
                               notificationIntent: Intent, @DrawableRes iconRes: Int,
                               @StringRes titleRes: Int): Notification {
        // Pending intent for notification to be clicked
        val pendingIntent = PendingIntent
                .getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT or
                        PendingIntent.FLAG_IMMUTABLE)

        // Connected and Connecting insert the probe name, which can be null if the state has no
        // probe. Scanning and Disconnected both fall through to the scanning text.
        val message: String =
                if (state is ServiceState.Connected) {
                    context
                            .getString(R.string
                            .bluetooth_notification_state_connected, state.probe?.name)
                } else if (state is ServiceState.Connecting) {
                    context.getString(R.string
                            .bluetooth_notification_state_connecting, state.probe?.name)
                } else {
                    context.getString(R.string
                            .bluetooth_notification_state_scanning)
                }

        // Return notification built with the properties provided
        return NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
                .setContentTitle(context.getString(titleRes))
                .setContentText(message)
                .setSmallIcon(iconRes)
                .setContentIntent(pendingIntent)
                .setOngoing(true)
                .build()
    }
}
