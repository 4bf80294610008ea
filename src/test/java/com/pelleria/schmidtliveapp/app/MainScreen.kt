package com.pelleria.schmidtliveapp.app

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.fragment.NavHostFragment
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.launchMainActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The app as the launcher starts it: MainActivity, its first run (the demo series) and, for the demo
 * user, the login screen it opens then.
 */
class MainScreen {

    val controller = launchMainActivity()
    val activity: MainActivity = controller.get()

    private val navHost: NavHostFragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.navFragment) as NavHostFragment

    init {
        waitFor { navHost.navController.currentDestination?.id == R.id.loginFragment }
    }

    /**
     * Runs the main looper, and so the results that the interactors post, until the condition holds.
     */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + TIMEOUT_MS
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Opens a screen of the main graph with the bundle its fragment reads.
     */
    fun <F : Fragment> open(destination: Int, args: Bundle? = null): F {
        navHost.navController.navigate(destination, args)
        shadowOf(Looper.getMainLooper()).idle()
        return current()
    }

    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> current(): F = navHost.childFragmentManager.primaryNavigationFragment as F

    fun back() {
        navHost.navController.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Taps the home tile with this title, or its hot icon, as a user does.
     */
    fun tapTile(title: Int, hotIcon: Boolean = false) = tapTile(activity.getString(title), hotIcon)

    fun tapTile(name: String, hotIcon: Boolean = false) {
        row(name).findViewById<View>(if (hotIcon) R.id.hotIcon else R.id.root).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The row of the current screen's list that shows the text, scrolled into the window, once the list is filled. */
    fun row(text: String): View {
        fun list() = current<Fragment>().view?.findViewById<RecyclerView>(R.id.recyclerRV)
        waitFor { (list()?.adapter?.itemCount ?: 0) > 0 }
        val list = list()!!
        for (position in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
            val row = list.layoutManager!!.findViewByPosition(position) ?: continue
            val found = arrayListOf<View>().also { row.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
            if (found.any { (it as TextView).text.toString() == text }) return row
        }
        throw AssertionError("no row $text")
    }

    /** The message of the dialog shown last. */
    fun dialogMessage() =
        ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    private companion object {
        const val TIMEOUT_MS = 15_000L
    }
}
