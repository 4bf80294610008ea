/*
 * Starts the OneSignal SDK and keeps a single "userID" tag on the push user. The tag holds a
 * derived string instead of the raw numeric id. configure sets up the SDK that the tag methods
 * then use.
 */
package com.pelleria.schmidtliveapp.service

import android.content.Context
import com.onesignal.OneSignal
import com.onesignal.notifications.INotificationLifecycleListener
import com.onesignal.notifications.INotificationWillDisplayEvent
import com.pelleria.schmidtliveapp.extension.base64String
import com.pelleria.schmidtliveapp.extension.sha256
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OneSignalService @Inject constructor() {

    fun configure(context: Context, onNotificationReceived: () -> Unit = {}) {

        // OneSignal Initialization
        OneSignal.initWithContext(context, "YOUR_ONESIGNAL_APP_ID")

        // Called for notifications about to be shown while the app is in the foreground; the
        // callback gets no event data.
        OneSignal.Notifications.addForegroundLifecycleListener(object : INotificationLifecycleListener {
            override fun onWillDisplay(event: INotificationWillDisplayEvent) {
                onNotificationReceived.invoke()
            }
        })
    }

    fun sendUserIDTag(id: Long) {
        // For example, id 42 becomes "42", which then goes through the sha256 and base64String
        // extensions.
        putTagsWith(encryptedUserId(id.toString()))
    }

    private fun putTagsWith(userID: String) {
        val tags = OneSignal.User.getTags();
        // With no tags at all the tag is simply added; otherwise it is written only when the
        // stored value differs.
        if (tags.isEmpty()) {
            OneSignal.User.addTag("userID", userID)
        } else {
            if (tags["userID"] != userID) {
                // Removes the tag and adds it again to replace a stale value.
                OneSignal.User.removeTag("userID")
                OneSignal.User.addTag("userID", userID)
            }
        }
    }

    fun deleteUserIDTag() {
        OneSignal.User.removeTag("userID")
    }

    private fun encryptedUserId(userId: String): String = userId.sha256.base64String
}
