package com.pelleria.schmidtliveapp.app

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.fragment.NavHostFragment
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.launchMainActivity
import org.robolectric.Shadows.shadowOf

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
     * Taps the home tile with this title, or its hot icon, as a user does, scrolled into the window.
     */
    fun tapTile(title: Int, hotIcon: Boolean = false) {
        val name = activity.getString(title)
        val list = current<Fragment>().requireView().findViewById<RecyclerView>(R.id.recyclerRV)
        val tile = (0 until list.adapter!!.itemCount).firstNotNullOf { position ->
            list.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
            list.layoutManager!!.findViewByPosition(position)
                ?.takeIf { texts(it).contains(name) }
        }
        tile.findViewById<View>(if (hotIcon) R.id.hotIcon else R.id.root).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private companion object {
        const val TIMEOUT_MS = 15_000L
    }
}

/** The texts the view shows, in order. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
