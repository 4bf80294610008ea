/*
 * Drives sign-in, sync and the contract check under Robolectric, and checks the outcomes both in
 * the app's Room database and through direct OkHttp calls to the Backend rule's server. Each test
 * first creates an account by a direct POST, launches MainActivity and signs in through the
 * LoginFragment's view model. After signing in and after each local or remote change, awaitSync
 * runs a sync and fails unless that sync ends Complete. Database work goes through offMain, and
 * the app's singletons are read by reflection from its component's provider fields through
 * provided. While await polls, it runs the main looper so that LiveData and Rx callbacks posted
 * there can fire.
 */
package com.pelleria.schmidtliveapp

import android.os.Looper
import androidx.navigation.findNavController
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.pelleria.core.iface.ProbeInfo
import com.pelleria.core.iface.ProbeType
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.Measurement
import com.pelleria.schmidtliveapp.api.model.AppModel
import com.pelleria.schmidtliveapp.api.model.ProbeInfoModel
import com.pelleria.schmidtliveapp.app.Backend
import com.pelleria.schmidtliveapp.app.MainActivity
import com.pelleria.schmidtliveapp.app.account.LoginFragment
import com.pelleria.schmidtliveapp.interactor.api.account.data.LoginResult
import com.pelleria.schmidtliveapp.interactor.api.contract.ValidateContractInteractor
import com.pelleria.schmidtliveapp.interactor.api.contract.data.ValidateContractResult
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushInteractor
import com.pelleria.schmidtliveapp.model.db.AppDatabase
import com.pelleria.schmidtliveapp.model.db.entity.FolderEntity
import com.pelleria.schmidtliveapp.model.db.entity.FolderType
import com.pelleria.schmidtliveapp.model.db.entity.MeasurementEntity
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.service.SyncService
import com.pelleria.stubs.backend.BackendStandIn
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date
import javax.inject.Provider
import kotlin.concurrent.thread

/**
 * The app's backend jobs against the backend stand-in, which the app reaches through its own base-URL strings:
 * signing in on the login screen, syncing a series up and down through SyncService, and the contract check, which
 * the stand-in always refuses. (Sharing and importing a link: ExportAndShareScreenTest.)
 */
@RunWith(RobolectricTestRunner::class)
class BackendJobsTest {

    @get:Rule
    val backend = Backend()
    /**
     * One client serves every direct call, and each response is closed by call.
     */
    private val http = OkHttpClient()

    @Test
    fun signsInSyncsASeriesUpAndDownAndTheContractIsRefused() {
        // The account is made at the backend before the app starts, so the login screen has a user
        // to accept.
        createAccount("ada@example.org", "secret-1")
        val activity = launchMainActivity().get()
        val app = activity.application as App

        // A wrong password comes first and must give InvalidCredential; the right password must
        // still succeed afterwards.
        assertEquals(LoginResult.InvalidCredential, login(activity, "ada@example.org", "wrong"))
        // The cast throws, failing the test, if any other LoginResult comes back.
        val signedIn = login(activity, "ada@example.org", "secret-1") as LoginResult.Success
        val user = app.sessionService.getLoggedInUser()!!
        assertEquals(signedIn.userId, user.id)
        assertEquals("127.0.0.1", user.managementDomain)
        // A full sync ends before any local rows are written, so the next awaitSync is the one
        // that pushes them.
        awaitSync(app)

        // up: a closed series with two readings, made on this device
        val db = app.provided<AppDatabase>("provideDbProvider")
        // folder.id is read before any insert, so the entity carries its id from construction and
        // the series can point at it.
        val folder = FolderEntity(userId = user.id, name = "Bridge", type = FolderType.MEASUREMENTS)
        offMain { db.folderDao().insert(folder) }
        val series = SeriesEntity(userId = user.id, name = "Pier 3", type = SeriesType.MEASUREMENT,
            folderId = folder.id, productType = "SCHMIDT", productModel = "OS8000", closed = true,
            app = AppModel("android", "4.2.0"), probeInfo = PROBE)
        offMain {
            db.seriesDao().insert(series)
            // Two readings at indexes 0 and 1 with values 41 and 44; the pull check below expects
            // exactly these values on the copy.
            db.measurementDao().insert(listOf(reading(series.id, user.id, 0, 41), reading(series.id, user.id, 1, 44)))
        }
        awaitSync(app)

        // The response has measurement, folder, readings and attachments parts, and the next lines
        // read each of them.
        val pushed = get("measurements/${series.id}", user.accessToken)
        assertEquals("Pier 3", pushed.getAsJsonObject("measurement")["name"].asString)
        assertEquals("Bridge", pushed.getAsJsonObject("folder")["name"].asString)
        // single() fails unless the backend holds exactly one readings record for the series, so
        // both readings travel in that one record.
        val readings = pushed.getAsJsonArray("readings").single().asJsonObject

        // down: another device of the same user adds a copy of it, with the same readings file
        val copy = pushed.getAsJsonObject("measurement").deepCopy().apply {
            addProperty("id", "series-from-tablet"); addProperty("name", "Pier 3 (tablet)"); remove("fp")
        }
        val copyReadings = readings.deepCopy().apply {
            addProperty("id", "readings-from-tablet"); addProperty("mID", "series-from-tablet"); remove("fp")
        }
        // The attachment's copy is linked through mID and rID to the copied series and readings.
        val copyAttachment = pushed.getAsJsonArray("attachments").single().asJsonObject.deepCopy().apply {
            addProperty("id", "attachment-from-tablet"); addProperty("mID", "series-from-tablet")
            addProperty("rID", "readings-from-tablet")
        }
        // The copied readings point back at the copied attachment through aID.
        copyReadings.addProperty("aID", "attachment-from-tablet")
        // Posted straight to the push endpoint, as another device would, with all three copies in
        // one request.
        post("sync/push/v2?product=schmidt", user.accessToken, """{"measurements":{"changes":[$copy]},
            "attachments":{"changes":[$copyAttachment]},"readings":{"changes":[$copyReadings]}}""")
        awaitSync(app)

        // The !! fails the test if the sync did not store the tablet's series for this user.
        val pulled = offMain { db.seriesDao()[user.id, "series-from-tablet"]!! }
        assertEquals("Pier 3 (tablet)", pulled.name)
        // The copy kept the original folderId, so the pulled series lands in the folder made on
        // this device.
        assertEquals(folder.id, pulled.folderId)
        // Sorting makes the check independent of the order getAll returns; 41 and 44 are the
        // values written at indexes 0 and 1.
        assertEquals(listOf(41, 44), offMain { db.measurementDao().getAll("series-from-tablet") }.map { it.primaryValue }.sorted())

        // the contract check: the stand-in verifies no contract, so the probe's contract is invalid and none is stored
        val validateContract = app.provided<ValidateContractInteractor>("validateContractInteractorProvider")
        assertEquals(ValidateContractResult.Invalid, offMain { validateContract.get(probeInfo()) })
        // SL-0001 is the value probeInfo() puts at position 2, and no contract may be stored under
        // it after the refusal.
        assertEquals(null, offMain { db.contractDao().getContract("SL-0001") })
    }

    @Test
    fun aPushThatCannotReachTheBackendEndsAndKeepsTheChange() {
        createAccount("ada@example.org", "secret-1")
        val activity = launchMainActivity().get()
        val app = activity.application as App
        // This test does not check the login result.
        login(activity, "ada@example.org", "secret-1")
        awaitSync(app)
        val userId = app.sessionService.getUserId()
        val db = app.provided<AppDatabase>("provideDbProvider")
        val folder = FolderEntity(userId = userId, name = "Bridge", type = FolderType.MEASUREMENTS)
        offMain { db.folderDao().insert(folder) }

        // the connection drops: the push, as SyncService runs it, returns, and the folder waits for the next sync
        BackendStandIn.stop()
        // The push is called directly rather than through SyncService; it must return without
        // throwing, because offMain rethrows any failure.
        offMain { app.provided<SyncPushInteractor>("syncPushInteractorProvider").get(userId) }
        // The folder must still be among the unsynced ones after the failed push.
        assertTrue(offMain { db.folderDao().getUnsynced(userId) }.any { it.id == folder.id })
    }

    /**
     * Navigates to the login screen and runs the looper so the fragment exists. It then observes
     * the view model's login LiveData before calling doLogin, and polls until a result arrives.
     */
    private fun login(activity: MainActivity, username: String, password: String): LoginResult {
        activity.findNavController(R.id.navFragment).navigate(R.id.loginFragment)
        idle()
        // The primary navigation fragment is the nav host; its child manager must hold exactly the
        // shown LoginFragment, or single() fails.
        val fragment = activity.supportFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.fragments.single() as LoginFragment
        var result: LoginResult? = null
        // observeForever needs no lifecycle owner, and registering before doLogin means the result
        // it posts is not missed.
        fragment.viewModel.login().observeForever { result = it }
        fragment.viewModel.doLogin(username, password)
        return await("the login result") { result }
    }

    /** Runs one sync of the app and waits for its end. */
    private fun awaitSync(app: App) {
        var end: SyncService.SyncState? = null
        // skip(1) ignores the first state emitted, so a Complete left from an earlier sync cannot
        // end this wait at once.
        val subscription = app.syncService.syncState().skip(1).subscribe {
            // Error also ends the wait, so a failed sync is reported by the assertion below
            // instead of by a 30-second timeout.
            if (it is SyncService.SyncState.Complete || it is SyncService.SyncState.Error) end = it
        }
        app.syncService.sync()
        await("the end of the sync") { end }.also { subscription.dispose() }
        assertEquals(SyncService.SyncState.Complete, end)
    }

    private fun createAccount(username: String, password: String) {
        // The password is sent Base64-encoded with NO_WRAP, so no line break enters the JSON
        // string, and no token is sent because the user does not exist yet.
        val encoded = android.util.Base64.encodeToString(password.toByteArray(), android.util.Base64.NO_WRAP)
        post("account/create", null, """{"username":"$username","password":"$encoded","firstName":"Ada",
            "lastName":"Lovelace","companyName":"","companySize":"1-10","companyWebSite":"","countryCode":"GB",
            "industry":"other","jobTitle":"","newsletter":0}""")
    }

    private fun get(path: String, token: String): JsonObject =
        call(Request.Builder().url(backend.standIn.baseUrl() + path).header("Authorization", "Bearer $token").build())

    private fun post(path: String, token: String?, json: String): JsonObject = call(
        Request.Builder().url(backend.standIn.baseUrl() + path).post(json.toRequestBody("application/json".toMediaType()))
            .apply { if (token != null) header("Authorization", "Bearer $token") }.build()
    )

    /**
     * A non-2xx status fails the test with the URL and code in the message; otherwise the body
     * must parse as a JSON object.
     */
    private fun call(request: Request): JsonObject = http.newCall(request).execute().use {
        assertTrue("${request.url}: ${it.code}", it.isSuccessful)
        JsonParser.parseString(it.body!!.string()).asJsonObject
    }

    /**
     * Polls every 20 ms for up to 30 seconds, running the main looper before each check, and
     * returns the first non-null value; on timeout the AssertionError names what was awaited.
     */
    private fun <T> await(what: String, value: () -> T?): T {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("Timed out waiting for $what")
    }

    /** Room refuses the main thread. */
    private fun <T> offMain(block: () -> T): T {
        var result: Result<T>? = null
        // join waits for the new thread, and runCatching carries any exception back so that
        // getOrThrow rethrows it on the test thread.
        thread { result = runCatching(block) }.join()
        return result!!.getOrThrow()
    }

    /**
     * Runs every task already queued on Robolectric's main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A singleton of the app's own component, as the program joins it. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> App.provided(provider: String): T =
        appComponent.javaClass.getDeclaredField(provider).apply { isAccessible = true }
            .get(appComponent).let { (it as Provider<T>).get() }

    private fun reading(seriesId: String, userId: Long, index: Int, value: Int) = MeasurementEntity(
        seriesId = seriesId, userId = userId, index = index, primaryValue = value, angleCorrection = 0,
        angleManual = 0, angleMeasured = 0, angularCorrectionType = 0, createDate = Date(), removed = false,
        rValue = value, outlierType = Measurement.OutlierType.NO_OUTLIER
    )

    /** What a Schmidt hammer reports of itself, as far as the contract check reads it. */
    private fun probeInfo(): ProbeInfo {
        // The only constructor is filled at positions 0 to 3 and 6, with nulls everywhere else;
        // single() throws if ProbeInfo has more than one public constructor.
        val constructor = ProbeInfo::class.java.constructors.single()
        val values = arrayOfNulls<Any>(constructor.parameterCount)
        values[0] = ProbeType.SCHMIDT_LIVE_N
        values[1] = "Schmidt N"
        values[2] = "SL-0001"
        values[3] = "BT-SN-1"
        values[6] = "BT-0001"
        return constructor.newInstance(*values) as ProbeInfo
    }

    companion object {
        /**
         * Carries the same SL-0001 and BT-SN-1 as probeInfo().
         */
        private val PROBE = ProbeInfoModel("1.0", "BT-0001", "A", "BT-SN-1", "1.0.0", "B", null, null, "Schmidt L",
            "SL-0001", 0)
    }
}
