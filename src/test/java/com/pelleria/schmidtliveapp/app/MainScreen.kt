/*
 * Drives MainActivity from the test thread under Robolectric. waitFor is the central loop: it
 * idles the main looper in 10 ms steps until a condition holds or fifteen seconds pass. The other
 * methods either wait through it or idle the looper once after an action so that posted work runs.
 * Navigation goes through the NavHostFragment, and current reads its primary fragment, so helpers
 * act on the destination being shown. Dialog helpers read the dialog Robolectric recorded last.
 */
package com.pelleria.schmidtliveapp.app

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.ListView
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.fragment.NavHostFragment
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.launchMainActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The app as the launcher (or the given intent, such as an opened link) starts it: MainActivity, its first run (the
 * demo series) and, for the demo user, the login screen it opens then.
 */
class MainScreen(intent: Intent? = null) {

    val controller = launchMainActivity(intent)
    val activity: MainActivity = controller.get()

    private val navHost: NavHostFragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.navFragment) as NavHostFragment

    init {
        // Construction blocks until the login destination is reached, so every MainScreen starts
        // on the login screen; if it never does, waitFor fails with "timed out".
        waitFor { navHost.navController.currentDestination?.id == R.id.loginFragment }
    }

    /**
     * Runs the main looper, and so the results that the interactors post, until the condition holds.
     */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + TIMEOUT_MS
        // The condition is checked before any idle, so one that already holds returns without
        // running the looper. The timeout is checked only after a failed check.
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            // The sleep gives background threads such as Room and network work time to post their
            // results before the next idle.
            Thread.sleep(10)
        }
    }

    /**
     * Opens a screen of the main graph with the bundle its fragment reads.
     */
    fun <F : Fragment> open(destination: Int, args: Bundle? = null): F {
        // Idling after navigate completes the fragment transaction, so current returns the new
        // fragment.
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
        // hotIcon chooses the tile's icon view instead of its root. row waits until a list entry
        // with exactly this text exists.
        row(name).findViewById<View>(if (hotIcon) R.id.hotIcon else R.id.root).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The row of the current screen's list (by its id) that shows the text, scrolled into the window, once it is there. */
    fun row(text: String, listId: Int = R.id.recyclerRV): View {
        var row: View? = null
        waitFor {
            val list = current<Fragment>().view?.findViewById<RecyclerView>(listId)
            // Each adapter position is scrolled to and laid out in turn, because a RecyclerView
            // only has views for visible rows; with 30 entries and the match at 25, positions 0 to
            // 25 are visited. findViewsWithText matches substrings regardless of case, so the
            // equality check below rejects a longer text that merely contains the wanted one.
            row = (0 until (list?.adapter?.itemCount ?: 0)).firstNotNullOfOrNull { position ->
                list!!.scrollToPosition(position)
                shadowOf(Looper.getMainLooper()).idle()
                list.layoutManager!!.findViewByPosition(position)?.takeIf { row ->
                    val found = arrayListOf<View>().also { row.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
                    found.any { (it as TextView).text.toString() == text }
                }
            }
            row != null
        }
        // waitFor returns only after an iteration set row to a non-null view.
        return row!!
    }

    fun tap(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the item with this title in the popup menu that is open. */
    fun tapMenuItem(title: Int) {
        val name = activity.getString(title)
        // Reversing the window list puts the newest window first, so the popup that opened last is
        // searched first; listIn takes the first ListView in depth-first order.
        val list = WindowManagerGlobal.getInstance().windowViews.reversed().firstNotNullOf { listIn(it) }
        // single fails if no item, or more than one, carries the title.
        val position = (0 until list.adapter.count).single { list.adapter.getItem(it).toString() == name }
        // getChildAt takes the adapter position as the child index.
        list.performItemClick(list.getChildAt(position), position, list.adapter.getItemId(position))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun listIn(view: View): ListView? = view as? ListView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { listIn(group.getChildAt(it)) } }

    /** Answers the dialog that is open with OK, after typing [input] into its field. */
    fun answerDialog(input: String? = null) {
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        // The field is filled only when input is given. tap idles the looper afterwards so that
        // the dialog's callback runs.
        input?.let { dialog.inputEditText!!.setText(it) }
        tap(dialog.getActionButton(DialogAction.POSITIVE))
    }

    /** The message of the dialog shown last. */
    fun dialogMessage() =
        ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** The dialog on top. */
    fun dialog(): MaterialDialog = ShadowDialog.getLatestDialog() as MaterialDialog

    /** Presses OK in the dialog on top, with the item of this text chosen first, as a user does. */
    fun pressOk(item: String? = null) {
        val dialog = dialog()
        if (item != null) {
            // The radio buttons are found among the touchable views of the dialog's decor view,
            // and single requires exactly one of them to carry the item's text.
            val choices = dialog.window!!.decorView.touchables.filterIsInstance<RadioButton>()
            choices.single { it.text.toString() == item }.performClick()
        }
        dialog.getActionButton(DialogAction.POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private companion object {
        /**
         * Bounds each waitFor call at fifteen seconds.
         */
        const val TIMEOUT_MS = 15_000L
    }
}

/** The texts the view shows, in order. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
