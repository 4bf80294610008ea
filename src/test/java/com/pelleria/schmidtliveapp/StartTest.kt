/*
 * Starts the app as a device would and checks the first run: the login screen first, then, after
 * Back, the home screen's tiles in order, with the demo series counted. settle() runs the main
 * looper and its clock until a second passes with nothing to do. show() prints the visible texts
 * and saves the window as a PNG, and its returned texts are what the assertions check.
 */
package com.pelleria.schmidtliveapp

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import com.pelleria.schmidtliveapp.app.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration

/**
 * The start of the program, with Robolectric as its host (README: `mvn -B test -Dtest=StartTest`). Robolectric
 * creates ReleaseApp from the manifest; the backend stand-in listens on 127.0.0.1 and the native stand-ins load from
 * target/native; MainActivity starts from the launcher intent, and the main looper settles. Each screen is shown:
 * its visible texts printed, and the window drawn into target/screenshots/<name>.png, at a phone's size.
 *
 * On the first run FirstRunInteractor imports the demo data and MainActivity sends the demo user to the login screen;
 * Back, as a user who skips signing in, shows the home screen with its tiles.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {

    @get:Rule
    val backend = Backend()

    @Test
    fun theFirstRunOpensTheLoginScreenOverTheHomeScreenAndItsTiles() {
        // The manifest's application class must be the one Robolectric created.
        assertTrue(RuntimeEnvironment.getApplication() is ReleaseApp)
        val activity = launchMainActivity().get()
        val navController = activity.findNavController(R.id.navFragment)
        settle()
        show(activity, "start")
        // On the first run the app opens on the login screen.
        assertEquals(R.id.loginFragment, navController.currentDestination?.id)

        // Back from the login screen reveals the home screen.
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        val texts = show(activity, "home")
        assertEquals(R.id.homeFragment, navController.currentDestination?.id)
        val tiles = listOf(
            R.string.home_item_measure, R.string.home_item_verify, R.string.home_item_custom_materials,
            R.string.home_item_hammer_not_connected, R.string.home_item_account_sign_in, R.string.home_item_tutorials,
            R.string.home_item_about
        ).map(activity::getString)
        // filter keeps draw order and repeats, so each tile must appear exactly once, in this
        // order.
        assertEquals(tiles, texts.filter { it in tiles })
        // the Measure tile counts the series of the demo data
        assertEquals("1", texts[texts.indexOf(tiles[0]) + 1])
    }

    /** Runs the main looper, and its clock, until it has had nothing to do for a second (30 s at most). */
    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 30_000
        // Counts consecutive idle checks; ten checks 100 ms apart make a quiet second, and any
        // busy check resets the count.
        var quiet = 0
        while (quiet < 10 && System.currentTimeMillis() < end) {
            quiet = if (looper.isIdle) quiet + 1 else 0
            // idleFor moves the looper's clock so delayed tasks run, while the real sleep gives
            // background threads time to post their work.
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
    }

    /** Prints the texts shown in the window and draws it into target/screenshots/[name].png; returns the texts. */
    private fun show(activity: Activity, name: String): List<String> {
        val root = activity.window.decorView
        val texts = visibleTexts(root)
        println("Screen \"$name\":")
        texts.forEach { println("  $it") }
        // The window must already be laid out; Bitmap.createBitmap throws on a zero width or
        // height.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory; mkdirs creates target/screenshots if it
        // is missing.
        File("target/screenshots/$name.png").apply { parentFile!!.mkdirs() }
            .outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return texts
    }

    private fun visibleTexts(view: View): List<String> = when {
        // isShown is false when the view or any ancestor is not visible, so hidden subtrees are
        // skipped whole.
        !view.isShown -> emptyList()
        // TextView subclasses such as buttons count too; empty texts are dropped.
        view is TextView -> listOfNotNull(view.text.toString().takeIf { it.isNotEmpty() })
        // Depth-first, in child order, so the result follows the layout's order.
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
