/*
 * Walks the About screen as a signed-in user who has one uploaded series. The business-unit pages
 * are the pager's children, matched by their name. Each button is clicked through started, which
 * returns the next intent Robolectric recorded for the application, so its action, data or package
 * can be compared. Information lists the usage counts. The privacy page is checked in two halves:
 * the URL the WebView was asked to load is fetched with OkHttp, and then the page-finished
 * callback is called to make the view visible.
 */
package com.pelleria.schmidtliveapp.app.common

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.Backend
import com.pelleria.schmidtliveapp.app.MainScreen
import com.pelleria.schmidtliveapp.app.SignedIn
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * About from the home tile: the business units' contacts with their static map from the backend stand-in, and
 * the intents of the buttons; for a signed-in user, the usage information; the privacy policy in the web
 * viewer, loaded from the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class AboutPagesScreenTest {

    private lateinit var screen: MainScreen

    @get:Rule
    val backend = Backend()

    @Test
    fun aboutShowsTheContactsAndMapThenUsageInformationAndThePrivacyPage() {
        screen = MainScreen()
        val signedIn = SignedIn(screen)
        signedIn.uploadSeries("Pier", 40, 42, 44)
        // The About pages are built from the business units kept in prefs, so the tile is tapped
        // only after they have arrived.
        screen.waitFor { screen.activity.prefsService.businessUnits != null }
        screen.tapTile(R.string.home_item_about)
        val activity = screen.activity
        val pager = view().findViewById<ViewPager>(R.id.pagerVP)
        screen.waitFor { pager.childCount > 0 }
        val unit = (0 until pager.childCount).map(pager::getChildAt)
            .single { it.findViewById<TextView>(R.id.nameTV).text == "Business unit Europe" }
        assertEquals("+41 00 000 00 00", unit.findViewById<TextView>(R.id.contactsTV).text.toString().trim())
        val map = unit.findViewById<ImageView>(R.id.mapIV)
        // The map is filled later than the page, so the wait holds until the ImageView has a
        // drawable.
        screen.waitFor { map.drawable != null }

        val mail = started(unit.findViewById(R.id.mailBtn))
        // The schemeSpecificPart of a mailto: or tel: Uri is the address or number without its
        // scheme, which is what is compared here.
        assertEquals(Intent.ACTION_SENDTO to "europe@vendor.example", mail.action to mail.data!!.schemeSpecificPart)
        val call = started(unit.findViewById(R.id.callBtn))
        assertEquals(Intent.ACTION_DIAL to "+41 00 000 00 00", call.action to call.data!!.schemeSpecificPart)
        assertEquals("com.google.android.apps.maps", started(map).`package`)
        assertEquals(activity.getString(R.string.safety_and_liability),
            started(view().findViewById(R.id.safetyAndLiabilityBtn)).dataString)
        assertEquals("com.linkedin.android", started(view().findViewById(R.id.socialLinkedInBtn)).`package`)
        view().findViewById<View>(R.id.legalInfoBtn).performClick()
        assertTrue(screen.dialogMessage()!!.isNotBlank())

        view().findViewById<View>(R.id.informationBtn).performClick()
        val current = screen.row("Ada Lovelace")
        fun count(row: Int) = current.findViewById<View>(row).findViewById<TextView>(R.id.value).text.toString()
        // With the single series uploaded in setup, the total, synced and expired rows each read
        // "1".
        assertEquals(listOf("1", "1", "1"), listOf(count(R.id.totalSeries), count(R.id.syncedSeries),
            count(R.id.expiredSeries)))
        screen.back()

        view().findViewById<View>(R.id.privacyBtn).performClick()
        screen.waitFor { screen.current<Fragment>() is WebFragment }
        val web = view().findViewById<WebView>(R.id.webWV)
        val url = shadowOf(web).lastLoadedUrl
        assertEquals(activity.getString(R.string.privacy_policy), url)
        // the engine, which Robolectric lacks: the page from the stand-in, then its end
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use {
            assertEquals(200, it.code)
            assertTrue(it.body!!.string().contains("<html"))
        }
        // Robolectric never finishes a load, so the client's onPageFinished is called by hand; the
        // view must then be visible.
        shadowOf(web).webViewClient.onPageFinished(web, url)
        assertEquals(View.VISIBLE, web.visibility)
    }

    private fun view() = screen.current<Fragment>().requireView()

    /** Taps the view and returns the intent it started. */
    private fun started(view: View): Intent {
        view.performClick()
        // nextStartedActivity removes the intent it returns, so each call sees only the activity
        // started by its own click.
        return shadowOf(screen.activity.application).nextStartedActivity
    }
}
