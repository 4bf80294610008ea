/*
 * Signs in from the login screen and follows the notifications the backend holds for the user,
 * checking the toolbar badge, the list's rows and the backend's read flags in step. The single
 * read/delete button has two states: its first click marks everything read and relabels it, and
 * its second click deletes everything. The helpers poll from any screen: rows() is empty unless
 * the list fragment is current, and badge() is null when the toolbar has no count view.
 */
package com.pelleria.schmidtliveapp.app.notifications

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.Backend
import com.pelleria.schmidtliveapp.app.MainScreen
import com.pelleria.schmidtliveapp.app.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Notifications: the badge on the home toolbar counts the unread notifications that signing in synced from the
 * backend stand-in; it opens their list, where a tap reads one and the button reads, then deletes, them all, at the
 * backend too.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsScreenTest {

    private lateinit var screen: MainScreen
    private lateinit var signedIn: SignedIn

    @get:Rule
    val backend = Backend()

    @Test
    fun theBadgeCountsTheUnreadOnesAndTheListReadsAndDeletesThem() {
        screen = MainScreen()
        // The login screen is opened first so that SignedIn goes through it.
        screen.open<Fragment>(R.id.loginFragment)
        signedIn = SignedIn(screen)
        val activity = screen.activity
        // Two unread notifications come from signing in; the badge shows their count as text.
        screen.waitFor { badge() == "2" }

        activity.findViewById<View>(R.id.notificationBadgeIconLayout).performClick()
        screen.waitFor { rows().size == 2 }
        val list = screen.current<Fragment>().requireView()
        assertEquals(listOf("Verify your hammer", "Welcome"), rows().map { it.first })
        val button = list.findViewById<TextView>(R.id.notificationReadDeleteButton)
        assertEquals(activity.getString(R.string.notifications_read_all), button.text.toString())

        // Tapping the first row, Verify your hammer, reads it, which leaves only system-welcome
        // unread at the backend.
        rows().first().second.performClick()
        screen.waitFor { unread() == listOf("system-welcome") }

        button.performClick()
        // After marking all read, the same button switches its label to clear-all.
        screen.waitFor { unread().isEmpty() && button.text == activity.getString(R.string.notifications_clear_all) }
        button.performClick()
        screen.waitFor { notifications().size() == 0 && rows().isEmpty() }
        // An empty list shows the no-notification logo.
        assertEquals(View.VISIBLE, list.findViewById<View>(R.id.noNotificationLogoIV).visibility)

        screen.back()
        // With nothing left the badge's count view is gone, so badge() gives null.
        screen.waitFor { badge() == null }
    }

    private fun badge() = screen.activity.findViewById<TextView>(R.id.toolbarNotificationCount)?.text?.toString()

    /** The rows of the list: title and view. */
    private fun rows(): List<Pair<String, View>> {
        // Any other current fragment, or a view not yet created, yields no rows, so waits can poll
        // from any screen.
        val list = screen.current<Fragment>() as? NotificationListFragment ?: return emptyList()
        val recycler = list.view?.findViewById<RecyclerView>(R.id.recyclerRV) ?: return emptyList()
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }
            .map { it.findViewById<TextView>(R.id.notificationHeaderTV).text.toString() to it }
    }

    /** The ids of the user's notifications at the backend. */
    private fun notifications() = signedIn.get("v1/notification?product=schmidt").getAsJsonArray("data")

    /**
     * Ids of the backend's notifications whose read flag is false.
     */
    private fun unread() = notifications().map { it.asJsonObject }.filter { !it["read"].asBoolean }
        .map { it["id"].asString }
}
