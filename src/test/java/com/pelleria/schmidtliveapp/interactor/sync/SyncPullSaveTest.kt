/*
 * Checks a pull from start to finish. A canned backend page is parsed by
 * ApiService.getPullResponse and then stored by SyncPullSaveInteractor, which is wired to the
 * per-kind pull interactors over one in-memory Room database. Local folders and series are
 * inserted first, so the save has to merge into existing rows. The results are read back through
 * the DAOs. A second test feeds a columns-and-data readings payload through
 * CreateReadingsFromSyncInteractor.
 */
package com.pelleria.schmidtliveapp.interactor.sync

import androidx.room.Room
import com.google.gson.Gson
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.api.client.SyncApi
import com.pelleria.schmidtliveapp.api.model.AppModel
import com.pelleria.schmidtliveapp.api.model.ProbeInfoModel
import com.pelleria.schmidtliveapp.api.model.PullRequest
import com.pelleria.schmidtliveapp.api.model.PullResponse
import com.pelleria.schmidtliveapp.cannedRetrofit
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesByIdInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.interactor.sync.data.SyncData
import com.pelleria.schmidtliveapp.model.db.AppDatabase
import com.pelleria.schmidtliveapp.model.db.entity.FolderEntity
import com.pelleria.schmidtliveapp.model.db.entity.FolderType
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.model.db.entity.SyncableEntity
import com.pelleria.schmidtliveapp.model.db.entity.UserEntity
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.service.OneSignalService
import com.pelleria.schmidtliveapp.service.PrefsService
import com.pelleria.schmidtliveapp.service.SessionService
import com.pelleria.schmidtliveapp.util.LogbookFactory
import com.pelleria.schmidtliveapp.util.LogbookHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date

/**
 * A pulled page, as the backend sends it, parsed by ApiService and saved by SyncPullSaveInteractor.
 */
@RunWith(RobolectricTestRunner::class)
class SyncPullSaveTest {

    /**
     * The app's own App class under Robolectric.
     */
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * Main-thread queries are allowed because the interactors run here synchronously on the test
     * thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
    /**
     * The one user that owns the session row, the local rows and the SyncData, so that all queries
     * match.
     */
    private val userId = 7L

    @After
    fun close() = db.close()

    /**
     * The argument is the series id. It also shapes the name and fingerprint: series("m1") gives
     * id "m1", name "Column m1" and fp "fp-m1". Every series sits in folder f1 and is flagged,
     * with "passed" as verificationResult, a longitude of 8.5 and a stdev of 2.5.
     */
    private fun series(json: String) = """{"id":"$json","fID":"f1","name":"Column $json","type":"measurement",
        "productType":"SCHMIDT","productModel":"SCHMIDT","contractID":null,"flagged":true,"trashed":false,
        "isDemoFile":false,"isImported":false,"fp":"fp-$json","clientCreated":1700000000000,"clientUpdated":1700000001000,
        "created":1700000002000,"updated":1700000003000,
        "content":{"properties":{"app":{"platform":"Android","version":"4.2.0"},"contractExpirationDate":null,
        "verificationResult":"passed","location":{"lat":47.1,"long":8.5}},
        "statistics":{"primary":{"avg":45.5,"count":10,"max":50.0,"min":40.0,"range":10.0,"relSpan":0.2,"stdev":2.5,
        "median":45.0,"mode":[45.0]},"secondary":null},"statisticsLimits":null},
        "probeInfo":{"btFirmwareVersion":"1.0","btHardwareId":"hw","btHardwareRevision":"A","btSerialNumber":"BT-1",
        "firmwareVersion":"2.0","hardwareRevision":"B","lastCalibrationDate":null,"lastVerificationDate":null,
        "name":"OS8000","serialNumber":"SN-1","typeId":0}}"""

    /**
     * One page holds one folder change (f1), two series changes (m1 and m2), one series deletion
     * (m3), no archives and no log changes. Each part has syncTime 100 and no next page.
     */
    private val page = """{
        "folders":{"syncTime":100,"hasNextpage":false,"changes":[{"id":"f1","name":"Bridge","type":"measurements",
          "trashed":false,"fp":"fp-f1","clientCreated":1700000000000,"clientUpdated":1700000000000}],"deleted":[]},
        "measurements":{"syncTime":100,"hasNextpage":false,"changes":[${series("m1")},${series("m2")}],
          "deleted":[{"id":"m3","fp":"fp-m3"}]},
        "archives":[],
        "logs":{"syncTime":100,"hasNextpage":false,"changes":[],"deleted":[]}
    }"""

    /**
     * A local copy in folder f0 whose fingerprint "old-<id>" differs from the server's fp, so the
     * test can tell which copy survived.
     */
    private fun localSeries(id: String) = SeriesEntity(
        id = id, userId = userId, name = "Local $id", type = SeriesType.MEASUREMENT, folderId = "f0",
        productType = "SCHMIDT", productModel = "SCHMIDT", closed = true, app = AppModel("Android", "4.2.0"),
        probeInfo = ProbeInfoModel("1.0", "hw", "A", "BT-1", "2.0", "B", null, null, "OS8000", "SN-1", 0),
        sync = SyncableEntity(fingerprint = "old-$id")
    )

    @Test
    fun pulledPageBecomesFoldersAndSeriesWithoutOverwritingLocalEdits() {
        // The session's user row for userId; SessionService reads users through userDao.
        db.userDao().insert(UserEntity(userId, "access", "refresh", 0L, "eu", "eu.example.com", "example.com"))
        db.folderDao().insert(FolderEntity(id = "f0", userId = userId, name = "Old", type = FolderType.MEASUREMENTS, trashed = false))
        // changed() marks m2 as edited locally and not yet pushed; this is the row the save must
        // not overwrite.
        db.seriesDao().insert(localSeries("m2").apply { changed() })
        // m3 is stored without changed(), so the server's deletion is allowed to remove it.
        db.seriesDao().insert(localSeries("m3"))

        val gson = Gson()
        val sessionService = SessionService(db.userDao(), PrefsService(app), OneSignalService())
        val apiService = ApiService(gson, sessionService)
        // Every SyncApi call answers 200 with the page, whatever is requested.
        val syncApi = cannedRetrofit { 200 to page }.create(SyncApi::class.java)
        // An empty map is passed to LogbookFactory; the page has no logs to build.
        val logbookHelper = LogbookHelper(db.logbookDao(), LogbookFactory(emptyMap()), sessionService,
            GetSeriesByIdInteractor(db.seriesDao(), sessionService), db.userProfileDao(), db.seriesDao())
        // Each pulled kind gets its own interactor over the same database. The logs part also gets
        // the conflict solver, which shares the same SyncApi.
        val save = SyncPullSaveInteractor(
            syncApi, apiService,
            SyncPullFoldersInteractor(db.folderDao()),
            SyncPullSeriesInteractor(db.seriesDao(), db.probeDao(), db.measurementDao(), db.settingsDao(),
                db.logbookDao(), db.readingDownloadDao()),
            SyncPullLogsInteractor(logbookHelper, db.attachmentDownloadDao(), db.logbookDao(), db.seriesDao(), syncApi,
                apiService, SyncSolveConflictingSeriesInteractor(syncApi, apiService, db.seriesDao(), db.settingsDao(),
                    db.logbookDao(), db.readingDownloadDao(), db.measurementDao(), app)),
            SyncPullSettingsInteractor(db.settingsDao()),
            SyncPullMeasurementsInteractor(db.readingDownloadDao(), db.measurementDao()),
            SyncPullGenericsInteractor(db.customMaterialDao(), db.testBlockDao(), gson)
        )

        // An empty PullRequest is enough, because the canned answer ignores the request.
        val pull = apiService.getPullResponse(syncApi.pullv3("schmidt", PullRequest()))
        // If parsing yields any other Result, the cast throws and the test fails.
        val response = (pull as ApiService.Result.Success<PullResponse>).data
        assertEquals(100L, response.measurements.syncTime)
        // The save runs synchronously here, so the rows can be read right after it.
        save.get(SyncData(userId, response))

        val folder = db.folderDao().get(userId, "f1")!!
        assertEquals("Bridge", folder.name)
        // The JSON folder type "measurements" is stored as FolderType.MEASUREMENTS.
        assertEquals(FolderType.MEASUREMENTS, folder.type)

        val pulled = db.seriesDao().get(userId, "m1")!!
        assertEquals("f1", pulled.folderId)
        assertEquals("Column m1", pulled.name)
        // The pulled series is stored closed although its JSON has no closed field, and
        // verificationResult "passed" becomes true.
        assertTrue(pulled.closed && pulled.flagged && pulled.verificationResult == true)
        assertEquals(2.5, pulled.primaryStatistics!!.stDev!!, 0.0)
        // The JSON key "long" ends up in the location's lon field.
        assertEquals(8.5, pulled.location!!.lon, 0.0)
        assertEquals("fp-m1", pulled.sync.fingerprint)
        // clientUpdated is read as epoch milliseconds.
        assertEquals(Date(1700000001000), pulled.sync.clientUpdated)

        // The local edit of m2 is kept until it has been pushed; m3 is gone as the server deleted it.
        assertEquals("Local m2", db.seriesDao().get(userId, "m2")!!.name)
        // The deletion of m3 goes through because its local copy was never marked changed.
        assertNull(db.seriesDao().get(userId, "m3"))
    }

    @Test
    fun pulledReadingsKeepTheirRemovedFlag() {
        // The header is built from the interactor's own COLUMNS, each quoted as a JSON string, so
        // the data rows line up with the order the interactor expects.
        val columns = CreateReadingsFromSyncInteractor.MeasurementSyncData.COLUMNS.joinToString(",") { "\"$it\"" }
        // Two rows of 16 values, one value per column. The second row is the one the interactor
        // should store as removed.
        val readings = """{"columns":[$columns],"data":[
            [1,44,43.5,0,0,0,0,"2024-01-01T10:00:00.000Z",47.3,8.5,"r1",0,1000,1000,44,0],
            [2,46,46.0,0,0,0,0,"2024-01-01T10:01:00.000Z",47.3,8.5,"r2",1,1001,1001,46,0]]}"""
        // No series m1 exists in the database; the readings are stored under the series id alone.
        CreateReadingsFromSyncInteractor(Gson(), db.measurementDao())
            .get(SyncData(userId, CreateReadingsFromSyncInteractor.Data(readings, "m1")))
        // getAllOrdered returns the readings in order, so the flags line up as first row false and
        // second row true.
        assertEquals(listOf(false, true), db.measurementDao().getAllOrdered("m1").map { it.removed })
    }
}
