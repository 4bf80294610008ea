/*
 * Drives GetCountriesInteractor.execute against a MetaApi whose every call returns a canned status
 * and body, or throws. run builds a fresh interactor each time, but all runs in one test share the
 * in-memory database behind SessionService and a single InMemoryCache. A later run can therefore
 * read what an earlier run stored. Going offline means clearing the active network on the
 * Robolectric ConnectivityManager, which NetworkService reads through the app context.
 */
package com.pelleria.schmidtliveapp.interactor.api.meta

import android.content.Context
import android.net.ConnectivityManager
import androidx.room.Room
import com.google.gson.Gson
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.api.client.MetaApi
import com.pelleria.schmidtliveapp.cannedRetrofit
import com.pelleria.schmidtliveapp.interactor.api.meta.data.GetCountriesResult
import com.pelleria.schmidtliveapp.model.db.AppDatabase
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.service.NetworkService
import com.pelleria.schmidtliveapp.service.OneSignalService
import com.pelleria.schmidtliveapp.service.PrefsService
import com.pelleria.schmidtliveapp.service.SessionService
import com.pelleria.schmidtliveapp.util.InMemoryCache
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.IOException

/**
 * Each way the countries request can fail reaches the caller as its own GetCountriesResult, through
 * the interactor's execute as the screens call it.
 */
@RunWith(RobolectricTestRunner::class)
class GetCountriesInteractorTest {

    /**
     * The app's own App class, started by Robolectric.
     */
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * Main-thread queries are allowed because the trampoline schedulers run all work on the test
     * thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
    private val apiService = ApiService(Gson(), SessionService(db.userDao(), PrefsService(app), OneSignalService()))
    /**
     * A field, so the cache lives across run calls within one test method but not across test
     * methods.
     */
    private val cache = InMemoryCache()

    @After
    fun close() = db.close()

    /**
     * answer gives the HTTP status and body for the canned call, or throws to stand for a failed
     * request.
     */
    private fun run(answer: () -> Pair<Int, String>): GetCountriesResult {
        val metaApi = cannedRetrofit { answer() }.create(MetaApi::class.java)
        var result: GetCountriesResult? = null
        GetCountriesInteractor(metaApi, apiService, NetworkService(app), cache).apply {
            // Trampoline runs subscription and delivery at once on the calling thread. That is why
            // result is already set when execute returns and the !! below holds.
            setSchedulers(Schedulers.trampoline(), Schedulers.trampoline())
            // Every outcome is expected as a GetCountriesResult in the success callback; the error
            // callback only rethrows.
            execute({ result = it }, { throw it })
        }
        return result!!
    }

    @Test
    fun failuresReachTheirResults() {
        // A 400 whose body has the code DeprecatedAppVersion gets its own result. A 500 with any
        // other code, and an IOException, both fall to UnknownError.
        assertEquals(GetCountriesResult.DeprecatedAppVersion,
            run { 400 to """{"code":"DeprecatedAppVersion","message":"Update the app"}""" })
        assertEquals(GetCountriesResult.UnknownError, run { 500 to """{"code":"ServerError","message":"down"}""" })
        assertEquals(GetCountriesResult.UnknownError, run { throw IOException("no route") })

        // With no active network, NetworkService reports offline. The answer throws, so
        // ConnectionError has to come from that check without a request being made.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        assertEquals(GetCountriesResult.ConnectionError, run { throw AssertionError("offline, no request expected") })
    }

    @Test
    fun availableCountriesAreKeptForLaterOfflineCalls() {
        // The same region, with availability 1 and 0.
        val countries = """[{"code":"CH","name":"Switzerland","region":"EU","availability":1},
            {"code":"XX","name":"Nowhere","region":"EU","availability":0}]"""
        val online = run { 200 to countries } as GetCountriesResult.Success
        // Only the country with availability 1 reaches the Success list.
        assertEquals(listOf("CH"), online.countries.map { it.code })

        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        // Offline, the interactor returns a result equal to the earlier online one; it can only
        // come from the shared cache, since the answer throws.
        assertEquals(online, run { throw AssertionError("served from the cache") })
    }
}
