package com.pelleria.schmidtliveapp.app

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.account.LoginFragment
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.Measurement
import com.pelleria.schmidtliveapp.api.model.AppModel
import com.pelleria.schmidtliveapp.api.model.ProbeInfoModel
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.model.db.AppDatabase
import com.pelleria.schmidtliveapp.model.db.entity.FolderEntity
import com.pelleria.schmidtliveapp.model.db.entity.FolderType
import com.pelleria.schmidtliveapp.model.db.entity.MeasurementEntity
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.model.db.entity.SettingsEntity
import com.pelleria.schmidtliveapp.model.db.entity.SyncableEntity
import com.pelleria.schmidtliveapp.model.db.entity.UserEntity
import com.pelleria.schmidtliveapp.service.SyncService
import com.pelleria.stubs.backend.BackendStandIn
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.lang.reflect.ParameterizedType
import java.util.Date
import javax.inject.Provider
import kotlin.concurrent.thread

/**
 * A user with an account at the backend stand-in (which must run), signed in on the login screen of the started
 * app, once the sync that signing in starts has ended. [post] and [get] act as the user's other device.
 */
class SignedIn(val screen: MainScreen, email: String = "ada@example.org", password: String = "secret-1") {

    val app = screen.activity.application as App
    val user: UserEntity

    init {
        createAccount(email, password)
        awaitSync { screen.current<LoginFragment>().viewModel.doLogin(email, password) }
        screen.waitFor { screen.activity.navController.currentDestination?.id == R.id.homeFragment }
        user = app.sessionService.getLoggedInUser()!!
    }

    /** Runs [start] and the main looper until the sync it starts has ended. */
    fun awaitSync(start: () -> Unit) {
        var end: SyncService.SyncState? = null
        val subscription = app.syncService.syncState().skip(1).subscribe {
            if (it is SyncService.SyncState.Complete || it is SyncService.SyncState.Error) end = it
        }
        start()
        screen.waitFor { end != null }
        subscription.dispose()
        check(end == SyncService.SyncState.Complete) { "sync ended with $end" }
    }

    /**
     * A closed series of readings (a measurement unless [type] says otherwise), made on this device in a folder of its
     * own and synced up.
     */
    fun uploadSeries(name: String, vararg readings: Int, type: SeriesType = SeriesType.MEASUREMENT): SeriesEntity {
        val db = app.provided(AppDatabase::class.java)
        val folder = FolderEntity(userId = user.id, name = "Bridge", type = FolderType.MEASUREMENTS)
        val series = SeriesEntity(userId = user.id, name = name, type = type, folderId = folder.id,
            productType = "SCHMIDT", productModel = "OS8000", closed = true, app = AppModel("android", "4.2.0"),
            probeInfo = ProbeInfoModel("1.0", "BT-0001", "A", "BT-SN-1", "1.0.0", "B", null, null, "Schmidt L",
                "SL-0001", 0))
        offMain {
            db.folderDao().insert(folder)
            db.seriesDao().insert(series)
            db.settingsDao().insert(SettingsEntity(seriesId = series.id, userId = user.id, standardId = 0,
                probeSeriesCounter = 0, probeSeriesId = 0, testBlock = null, primaryLimits = null,
                primaryConversionCurveId = null, primaryFormFactorId = null, primaryScaleUnit = null,
                secondaryLimits = null, secondaryConversionCurveId = null, secondaryFormFactorId = null,
                secondaryCarbonationDepth = null, secondaryAge = null, secondaryScaleUnit = null,
                secondarySurfaceCorrectionId = null, secondaryStrengthId = null, secondarySurfaceConditionId = null,
                secondaryCorrectionFactor = null, sync = SyncableEntity()))
            db.measurementDao().insert(readings.mapIndexed { index, value ->
                MeasurementEntity(seriesId = series.id, userId = user.id, index = index, primaryValue = value,
                    angleCorrection = 0, angleManual = 0, angleMeasured = 0, angularCorrectionType = 0,
                    createDate = Date(), removed = false, rValue = value,
                    outlierType = Measurement.OutlierType.NO_OUTLIER)
            })
        }
        awaitSync { app.syncService.sync() }
        return series
    }

    /** The user's folders at the backend, name to id, without the deleted or trashed ones. */
    fun backendFolders(): Map<String, String> = post("sync/pull/v3", """{"folders":{"maxEntries":100}}""")
        .getAsJsonObject("folders").getAsJsonArray("changes").map { it.asJsonObject }
        .filter { it["trashed"]?.takeIf { t -> !t.isJsonNull }?.asBoolean != true }
        .associate { it["name"].asString to it["id"].asString }

    fun post(path: String, json: String): JsonObject =
        call(request(path, user.accessToken).post(json.toRequestBody(JSON)).build())

    fun get(path: String): JsonObject = call(request(path, user.accessToken).build())

    companion object {
        private val JSON = "application/json".toMediaType()

        /** Makes the account at the backend stand-in, as another device does. */
        fun createAccount(email: String, password: String) {
            val encoded = android.util.Base64.encodeToString(password.toByteArray(), android.util.Base64.NO_WRAP)
            call(request("account/create", null).post("""{"username":"$email","password":"$encoded","firstName":"Ada",
                "lastName":"Lovelace","companyName":"","companySize":"1-10","companyWebSite":"","countryCode":"GB",
                "industry":"other","jobTitle":"","newsletter":0}""".toRequestBody(JSON)).build())
        }

        private fun request(path: String, token: String?) = Request.Builder()
            .url("http://127.0.0.1:${BackendStandIn.DEFAULT_PORT}/$path")
            .apply { if (token != null) header("Authorization", "Bearer $token") }

        private fun call(request: Request): JsonObject = OkHttpClient().newCall(request).execute().use {
            check(it.isSuccessful) { "${request.url}: ${it.code}" }
            val body = it.body!!.string()
            if (body.isEmpty()) JsonObject() else JsonParser.parseString(body).asJsonObject
        }
    }
}

/** The object of the given type in the app's component, as the program joins it (its singleton, if scoped). */
fun <T> App.provided(type: Class<T>): T {
    val field = appComponent.javaClass.declaredFields.first {
        val generic = it.genericType
        generic is ParameterizedType && generic.rawType == Provider::class.java &&
            generic.actualTypeArguments[0] == type
    }
    @Suppress("UNCHECKED_CAST")
    return (field.apply { isAccessible = true }.get(appComponent) as Provider<T>).get()
}

/** Runs [block] on a thread of its own (Room refuses the main thread) and returns its result. */
fun <T> offMain(block: () -> T): T {
    var result: Result<T>? = null
    thread { result = runCatching(block) }.join()
    return result!!.getOrThrow()
}
