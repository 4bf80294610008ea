package com.pelleria.schmidtliveapp.app.logbook

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import com.pelleria.schmidtliveapp.R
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
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.zip.ZipInputStream

/**
 * Sync (J31) of a photo taken into a series' logbook: it goes up with the series and the user's other device
 * downloads it through the attachment the log names, while this device keeps showing its own file.
 */
@RunWith(RobolectricTestRunner::class)
class PhotoSyncScreenTest {

    @Before
    fun startBackend() {
        BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
    }

    @After
    fun stopBackend() = BackendStandIn.stop()

    @Test
    fun aPhotoOfTheLogbookSyncsUpAndTheOtherDeviceDownloadsIt() {
        val screen = MainScreen()
        val ada = SignedIn(screen)
        val series = ada.uploadSeries("Pier 3", 41, 44)
        val logbook: LogbookFragment =
            screen.open(R.id.logbookFragment, LogbookFragment.getBundle(series.id, SeriesType.MEASUREMENT, 0))

        // the user picks a picture from the gallery
        shadowOf(screen.activity.application)
            .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        val picture = File(screen.activity.cacheDir, "wall.png").apply {
            outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
                .compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        logbook.requireView().findViewById<View>(R.id.takePhotoBtn).performClick()
        val picker = shadowOf(screen.activity).nextStartedActivityForResult.intent
        shadowOf(screen.activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))

        val db = ada.app.provided(AppDatabase::class.java)
        val helper = ada.app.provided(LogbookHelper::class.java)
        fun photo() = offMain { db.logbookDao().getAll(series.id) }.firstOrNull { it.type == "userPhoto" }
            ?.let { helper.loadLog(it.type, it.data).data as AttachmentData }
        screen.waitFor { photo() != null }
        ada.awaitSync { ada.app.syncService.sync() }

        // this device still shows its own file, now uploaded
        val here = photo()!!
        assertTrue(here.attachmentId != null && File(here.url!!).isFile)

        // the other device downloads the photo the series' log names, as its sync does
        val attachment = ada.get("measurements/${series.id}").getAsJsonArray("attachments")
            .map { it.asJsonObject }.single { it["rType"].asString == "log" }
        val zipped = OkHttpClient().newCall(Request.Builder()
            .url("http://127.0.0.1:${BackendStandIn.DEFAULT_PORT}/files/download?aID=${attachment["id"].asString}" +
                "&mID=${series.id}")
            .header("Authorization", "Bearer ${ada.user.accessToken}").build()).execute().use {
            assertTrue("download: ${it.code}", it.isSuccessful)
            it.body!!.bytes()
        }
        val downloaded = ZipInputStream(zipped.inputStream()).use { it.nextEntry; it.readBytes() }
        assertArrayEquals(File(here.url!!).readBytes(), downloaded)
    }
}
