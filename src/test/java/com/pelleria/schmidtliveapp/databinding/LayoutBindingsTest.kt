/*
 * Walks every field of R.layout by reflection. Each one is sorted into one of four cases: skipped
 * (activity_main), inflated through its binding class, inflated and probed for the ids the code
 * needs, or passed over. Failures are collected rather than thrown, so a single run reports every
 * broken layout, each with the root cause of its exception. The binding count at the end makes
 * sure the name lookup found classes at all.
 */
package com.pelleria.schmidtliveapp.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.MainScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Every layout inflates through its ViewBinding class (whose bind() throws on a missing or mistyped view), and the
 * layouts without one hold the views the code finds in them by id.
 *
 * The bindings are found by name from R.layout, so each one is checked as soon as the build takes it in
 * (build-excludes.txt). They inflate in the first screen of MainActivity, started as the launcher starts it: the
 * fragments that layouts hold (NotificationBadgeIconFragment) inject from MainActivity and become the screen's own
 * child fragments. activity_main is checked by that start itself.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingsTest {

    /** The layouts that have no binding class, with the views the code looks up in them. */
    private val foundByCode = mapOf(
        R.layout.item_recycler_text_title to listOf(R.id.textTV to TextView::class.java),
        R.layout.item_search_separator to listOf(R.id.titleTV to TextView::class.java),
        R.layout.item_seek_bar to listOf(
            R.id.selectorRB to SeekBar::class.java, R.id.scaleMinimumTV to TextView::class.java,
            R.id.scaleMaximumTV to TextView::class.java, R.id.messageTV to TextView::class.java,
            R.id.valueTV to TextView::class.java
        ),
        R.layout.item_shop to listOf(R.id.titleTV to TextView::class.java, R.id.localeTV to TextView::class.java),
        R.layout.item_tutorial to listOf(
            R.id.titleTV to TextView::class.java, R.id.dateTV to TextView::class.java,
            R.id.languageTV to TextView::class.java, R.id.thumbnailIV to ImageView::class.java,
            R.id.actionBtn to ImageView::class.java, R.id.progressPB to ProgressBar::class.java,
            R.id.menuBtn to View::class.java
        ),
        R.layout.item_unit_spinner_dropdown to listOf(
            android.R.id.text1 to TextView::class.java, android.R.id.text2 to TextView::class.java
        ),
        R.layout.item_user_info_child to listOf(R.id.title to TextView::class.java, R.id.value to TextView::class.java),
    )

    @Test
    fun everyLayoutInflatesWithTheViewsItsBindingAndTheCodeNeed() {
        // a screen's inflater: it handles the <fragment> tags and carries the app theme the Material views need
        val screen = MainScreen()
        val activity = screen.activity
        // The current fragment's inflater is used, not a new one, so fragment tags inflate as
        // child fragments.
        val inflater = screen.current<Fragment>().layoutInflater
        val failures = mutableListOf<String>()
        var bound = 0

        for (field in R.layout::class.java.fields) {
            val name = field.name
            // Layout ids are static ints, so no instance is passed.
            val layout = field.getInt(null)
            val binding = bindingClass(name)
            try {
                when {
                    // activity_main is already inflated by starting MainScreen.
                    name == "activity_main" -> Unit
                    binding != null -> {
                        inflate(binding, inflater, activity)
                        bound++
                    }
                    layout in foundByCode -> {
                        // Inflated against a FrameLayout for its layout params without being
                        // attached (attachToRoot false).
                        val root = inflater.inflate(layout, FrameLayout(activity), false)
                        for ((id, type) in foundByCode.getValue(layout)) {
                            val view: View? = root.findViewById(id)
                            // A missing view and a view of the wrong class are both recorded; the
                            // message names the id and what was found.
                            if (view == null || !type.isInstance(view)) {
                                failures += "$name: ${activity.resources.getResourceEntryName(id)} is $view"
                            }
                        }
                    }
                    // a layout of a library linked into R, or one whose binding is not built yet
                    else -> Unit
                }
            } catch (e: Throwable) {
                // Reflection wraps the binding's exception, so the innermost cause is reported
                // instead.
                val cause = generateSequence(e) { it.cause }.last()
                failures += "$name: $cause"
            }
        }

        // Runs tasks the inflations posted, so errors they raise surface before the check.
        shadowOf(Looper.getMainLooper()).idle()
        // Compares against an empty string so the failure message lists every failure, one per
        // line.
        assertEquals("", failures.joinToString("\n"))
        assertTrue("no binding class was found", bound > 0)
    }

    private fun bindingClass(layout: String): Class<*>? {
        // Example: item_seek_bar splits into item, seek and bar, which become ItemSeekBarBinding.
        val simple = layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "Binding"
        return try {
            Class.forName("com.pelleria.schmidtliveapp.databinding.$simple")
        } catch (e: ClassNotFoundException) {
            null
        }
    }

    /** XBinding.inflate(inflater); a <merge> layout's binding inflates into a parent instead. */
    private fun inflate(binding: Class<*>, inflater: LayoutInflater, activity: AppCompatActivity) {
        // A binding with a one-argument inflate inflates on its own; a merge layout's binding
        // lacks it and needs a parent.
        val plain = binding.methods.firstOrNull { it.name == "inflate" && it.parameterTypes.size == 1 }
        if (plain != null) {
            plain.invoke(null, inflater)
        } else {
            binding.getMethod("inflate", LayoutInflater::class.java, android.view.ViewGroup::class.java)
                .invoke(null, inflater, FrameLayout(activity))
        }
    }
}
