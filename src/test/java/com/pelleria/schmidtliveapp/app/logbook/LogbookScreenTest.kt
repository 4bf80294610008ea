/*
 * Drives the logbook of one uploaded series as a signed-in user against the Backend rule. A text
 * note is sent, and a PNG made in the test is returned as the result of the photo picker's intent.
 * The test polls the logbook DAO until both a userText and a userPhoto entry exist, syncs, and
 * reads the series back from the backend. The photo's attachment is found by the entry id in rID.
 * The file downloaded by attachment and series id must equal, byte for byte, the file the device's
 * entry still points at.
 */
package com.pelleria.schmidtliveapp.app.logbook

import android.Manifest.permission
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.EditText
import com.pelleria.core.iface.ProbeType
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.Backend
import com.pelleria.schmidtliveapp.app.MainScreen
import com.pelleria.schmidtliveapp.app.SignedIn
import com.pelleria.schmidtliveapp.app.logbook.item.AttachmentData
import com.pelleria.schmidtliveapp.app.offMain
import com.pelleria.schmidtliveapp.app.provided
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.model.db.AppDatabase
import com.pelleria.schmidtliveapp.util.LogbookHelper
import com.pelleria.stubs.backend.BackendStandIn
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.zip.ZipInputStream

/**
 * The logbook of a series: a text note and a photo picked through the image picker's intent are stored with the
 * series; after a sync they reach the backend stand-in, this device keeps showing its own file, and the user's
 * other device downloads the photo through the attachment the log names.
 */
@RunWith(RobolectricTestRunner::class)
class LogbookScreenTest {

    @get:Rule
    val backend = Backend()

    @Test
    fun `a text note and a picked photo are stored in the series' logbook and synced`() {
        val screen = MainScreen()
        val user = SignedIn(screen)
        val series = user.uploadSeries("Wall A", 40, 42)
        val view = screen.open<LogbookFragment>(R.id.logbookFragment,
            LogbookFragment.getBundle(series.id, SeriesType.MEASUREMENT, ProbeType.SCHMIDT_LIVE_N.ordinal)).requireView()

        view.findViewById<EditText>(R.id.commentET).setText("Crack at the joint")
        screen.tap(view.findViewById(R.id.sendBtn))

        val shot = File(screen.activity.cacheDir, "shot.png")
        // A real 40 by 30 PNG is written, so the picked file is a valid image.
        shot.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Both permissions are granted before the tap, so the photo button does not depend on a
        // permission request.
        shadowOf(screen.activity.application).grantPermissions(permission.CAMERA, permission.READ_MEDIA_IMAGES)
        screen.tap(view.findViewById(R.id.takePhotoBtn))
        val picker = shadowOf(screen.activity).nextStartedActivityForResult.intent
        // The started intent is a chooser whose EXTRA_INTENT is the GET_CONTENT request; the
        // result is delivered for the outer intent.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.action)
        shadowOf(screen.activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(shot)))

        val dao = user.app.provided(AppDatabase::class.java).logbookDao()
        // Each poll reads the DAO through offMain; the wait ends once entries of both types are
        // stored for the series.
        screen.waitFor { offMain { dao.getAll(series.id) }.map { it.type }.containsAll(listOf("userText", "userPhoto")) }
        val photo = offMain { dao.getAll(series.id) }.single { it.type == "userPhoto" }
        user.awaitSync { user.app.syncService.sync() }

        val synced = user.get("measurements/${series.id}")
        assertTrue(synced.getAsJsonArray("logs").toString().contains("Crack at the joint"))
        // Exactly one attachment must carry the photo entry's id in rID, and a non-empty fID shows
        // a file was stored for it.
        val attachment = synced.getAsJsonArray("attachments").map { it.asJsonObject }.single { it["rID"].asString == photo.id }
        assertTrue(attachment["fID"].asString.isNotEmpty())

        // this device still shows its own file; the other device downloads the same bytes
        val here = offMain { dao.getAll(series.id) }.single { it.type == "userPhoto" }
            .let { user.app.provided(LogbookHelper::class.java).loadLog(it.type, it.data).data as AttachmentData }
        val zipped = OkHttpClient().newCall(Request.Builder()
            .url("http://127.0.0.1:${BackendStandIn.DEFAULT_PORT}/files/download?aID=${attachment["id"].asString}" +
                "&mID=${series.id}")
            .header("Authorization", "Bearer ${user.user.accessToken}").build()).execute().use { it.body!!.bytes() }
        // The download is a zip, and only its first entry is read and compared.
        val downloaded = ZipInputStream(zipped.inputStream()).use { it.nextEntry; it.readBytes() }
        assertArrayEquals(File(here.url!!).readBytes(), downloaded)
    }
}
