/*
 * Exercises AppDatabase as a real file named "db", opened with the same migration chain (5→6 to
 * 15→16) for every test. openDb keeps the last instance in db, so closeDb can close it after each
 * test. The tests cover recording, reading back and closing a series; finding a user's opened
 * series; the unsynced and synced states that drive pushes; the split of logbook rows between
 * upload and push; folder bulk updates; and a migration from a version-9 file. That file is built
 * by rolling the current schema back by hand with raw SQL.
 */
package com.pelleria.schmidtliveapp.model.db

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import com.pelleria.core.iface.ProbeType
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.Measurement
import com.pelleria.schmidtliveapp.api.model.AppModel
import com.pelleria.schmidtliveapp.api.model.ProbeInfoModel
import com.pelleria.schmidtliveapp.api.model.RangeLimitsModel
import com.pelleria.schmidtliveapp.api.model.StatisticsItemModel
import com.pelleria.schmidtliveapp.interactor.db.data.ModifySeriesData
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.model.db.entity.FolderEntity
import com.pelleria.schmidtliveapp.model.db.entity.FolderType
import com.pelleria.schmidtliveapp.model.db.entity.LogbookEntity
import com.pelleria.schmidtliveapp.model.db.entity.MeasurementEntity
import com.pelleria.schmidtliveapp.model.db.entity.ProbeEntity
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.model.db.entity.SettingsEntity
import com.pelleria.schmidtliveapp.model.db.entity.SyncableEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date

/** The database alone, in a plain Application: the app's own start would open the same database file. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Nullable, so closeDb also works in a test that never opened the database.
     */
    private var db: AppDatabase? = null

    /** The database as DbModule builds it; main-thread queries are allowed only for the test thread. */
    private fun openDb(): AppDatabase = Room.databaseBuilder(context, AppDatabase::class.java, "db")
        .addMigrations(MIGRATION_5_6)
        .addMigrations(MIGRATION_6_7)
        .addMigrations(MIGRATION_7_8)
        .addMigrations(MIGRATION_8_9)
        .addMigrations(MIGRATION_9_10)
        .addMigrations(MIGRATION_10_11)
        .addMigrations(MIGRATION_11_12)
        .addMigrations(MIGRATION_12_13)
        .addMigrations(MIGRATION_13_14)
        .addMigrations(MIGRATION_14_15)
        .addMigrations(MIGRATION_15_16)
        .allowMainThreadQueries()
        .build()
        .also { db = it }

    @After
    fun closeDb() {
        // Only the last opened instance is closed. openDb overwrites db each time it is called.
        db?.close()
    }

    /**
     * The probe data every series carries; its serial SN-1 is the key used when a series is looked
     * up by probe.
     */
    private val probe = ProbeInfoModel("1.2", "hw-id", "B", "BT-1", "2.0", "C", null, "2023-01-01", "OS8000", "SN-1", 0)

    /**
     * probeSeriesId is the probe's own series number, not the row id, which the entity assigns
     * itself (created.id). A series left at closed = false is an opened one.
     */
    private fun series(userId: Long, probeSeriesId: Long, name: String, folderId: String, closed: Boolean = false) =
        SeriesEntity(
            seriesId = probeSeriesId, userId = userId, name = name, type = SeriesType.MEASUREMENT, folderId = folderId,
            productType = "schmidt", productModel = "OS8000", closed = closed, app = AppModel("Android", "4.2.0"),
            probeInfo = probe
        )

    /**
     * Fixed values, so a stored copy can be compared with a fresh call once the stored id and sync
     * are copied over.
     */
    private fun settings(seriesId: String, userId: Long) = SettingsEntity(
        seriesId = seriesId, userId = userId, standardId = 1, probeSeriesCounter = 3, probeSeriesId = 7, testBlock = null,
        primaryLimits = RangeLimitsModel(60.0, 20.0), primaryConversionCurveId = 2, primaryFormFactorId = null,
        primaryScaleUnit = 0, secondaryLimits = null, secondaryConversionCurveId = null, secondaryFormFactorId = null,
        secondaryCarbonationDepth = 1.5, secondaryAge = 14, secondaryScaleUnit = 1, secondarySurfaceCorrectionId = null,
        secondaryStrengthId = null, secondarySurfaceConditionId = null, secondaryCorrectionFactor = 1.0,
        sync = SyncableEntity()
    )

    /**
     * secondaryValue is derived from rValue, so 41 gives 61.5. The sync state starts as modified,
     * as for a new reading.
     */
    private fun measurement(seriesId: String, userId: Long, index: Int, rValue: Int) = MeasurementEntity(
        seriesId = seriesId, userId = userId, index = index, primaryValue = rValue, secondaryValue = rValue * 1.5,
        angleCorrection = 0, angleManual = 0, angleMeasured = -90, angularCorrectionType = 0, createDate = Date(),
        removed = false, rValue = rValue, outlierType = Measurement.OutlierType.NO_OUTLIER,
        sync = SyncableEntity(modified = true)
    )

    @Test
    fun measurementSeriesIsRecordedReadBackAndClosed() {
        val db = openDb()
        val userId = 12L
        val folder = FolderEntity(userId = userId, name = "Bridge", type = FolderType.MEASUREMENTS)
        db.folderDao().insert(folder)
        val created = series(userId, 7, "Bridge 1", folder.id)
        db.seriesDao().insert(created)
        db.settingsDao().insert(settings(created.id, userId))

        // each reading: the opened series is looked up, its statistics rewritten, the reading stored
        listOf(41, 43, 45).forEachIndexed { i, r ->
            val opened = db.seriesDao().getOpened(userId)!!
            // The copy keeps the same id, so inserting it replaces the row. The checks below find
            // one series with the last statistics (count 3).
            db.seriesDao().insert(
                opened.copy(primaryStatistics = StatisticsItemModel(43.0, i + 1, 45.0, 41.0, 4.0, 0.1, 2.0, 43.0, listOf(41.0)))
            )
            // Reading indexes run 1 to 3.
            db.measurementDao().insert(measurement(opened.id, userId, i + 1, r))
        }

        assertEquals(listOf(folder), db.folderDao().getAll(userId, FolderType.MEASUREMENTS.value))
        val stored = db.seriesDao().get(userId, created.id)!!
        // Only the statistics differ from the series as created; every other field came back
        // unchanged.
        assertEquals(created.copy(primaryStatistics = stored.primaryStatistics), stored)
        assertEquals(StatisticsItemModel(43.0, 3, 45.0, 41.0, 4.0, 0.1, 2.0, 43.0, listOf(41.0)), stored.primaryStatistics)
        // Looking up by user, probe series id 7 and probe serial SN-1 finds the same row.
        assertEquals(stored, db.seriesDao().get(userId, 7, "SN-1"))
        assertEquals(
            listOf(41, 43, 45),
            db.measurementDao().getAll(created.id).sortedBy { it.index }.map { it.rValue }
        )
        assertEquals(Measurement.OutlierType.NO_OUTLIER, db.measurementDao().getAll(created.id).first().outlierType)
        val storedSettings = db.settingsDao().getForSeries(created.id)!!
        // The id and sync state are set on storage, so they are taken from the stored row before
        // comparing.
        assertEquals(settings(created.id, userId).copy(id = storedSettings.id, sync = storedSettings.sync), storedSettings)
        assertEquals(storedSettings, db.settingsDao().get(userId, created.id))

        // the probe ends the series with its probe series id
        db.seriesDao().close(userId, 7L)
        // Once closed, the user has no opened series, and the series shows up in getAllClosed.
        assertNull(db.seriesDao().getOpened(userId))
        assertEquals(listOf(created.id), db.seriesDao().getAllClosed(userId).map { it.id })
        assertTrue(db.seriesDao().get(userId, created.id)!!.closed)
    }

    @Test
    fun theOpenedSeriesIsTheUsersSeriesThatIsNotClosed() {
        val db = openDb()
        val dao = db.seriesDao()
        dao.insert(series(1, 1, "closed", "f", closed = true))
        val other = series(2, 2, "other user's", "f")
        dao.insert(other)
        // User 1 has only a closed series and user 2's open one does not count, so the result is
        // null.
        assertNull(dao.getOpened(1))

        val open = series(1, 3, "open", "f")
        dao.insert(open)
        // Opened series are looked up per user: each user gets their own open one.
        assertEquals(open.id, dao.getOpened(1)!!.id)
        assertEquals(other.id, dao.getOpened(2)!!.id)

        // closing by id touches only the given user's series
        dao.close(2, open.id)
        assertEquals(open.id, dao.getOpened(1)!!.id)
        dao.close(1, open.id)
        assertNull(dao.getOpened(1))
        assertEquals(other.id, dao.getOpened(2)!!.id)
    }

    @Test
    fun rowsAreUnsyncedUntilTheServerTookThemAndAgainWhenChanged() {
        val db = openDb()
        val series = db.seriesDao()
        val settings = db.settingsDao()
        val open = series(5, 1, "open", "f")
        val closed = series(5, 2, "closed", "f", closed = true)
        series.insert(open)
        series.insert(closed)
        settings.insert(settings(closed.id, 5))

        // the opened series is not pushed while it is recorded
        assertEquals(listOf(closed.id), series.getUnsynced(5).map { it.id })
        // Settings follow the same rule. Only the closed series has settings here, and they are
        // unsynced as inserted.
        assertEquals(listOf(closed.id), settings.getUnsynced(5).map { it.seriesId })

        val settingsId = settings.getForSeries(closed.id)!!.id
        // The arguments are user, row id, fingerprint and two dates. The second date, 2000, is
        // stored as updated. After this the row no longer counts as unsynced.
        series.updateSuccessfulSync(5, closed.id, "fp-1", Date(1000), Date(2000))
        settings.updateSuccessfulSync(5, settingsId, "fp-2", Date(1000), Date(2000))
        assertTrue(series.getUnsynced(5).isEmpty())
        assertTrue(settings.getUnsynced(5).isEmpty())
        val synced = series.get(5, closed.id)!!
        assertEquals("fp-1", synced.sync.fingerprint)
        assertEquals(Date(2000), synced.sync.updated)

        // changed() marks the synced row modified again; inserting it back makes it unsynced once
        // more.
        synced.changed()
        series.insert(synced)
        assertEquals(listOf(closed.id), series.getUnsynced(5).map { it.id })
        // Unsynced rows are per user: user 6 has none.
        assertFalse(series.getUnsynced(6).any())
    }

    @Test
    fun onlyAttachmentLogsGoToTheUploadAndEveryChangedLogToThePush() {
        val db = openDb()
        val dao = db.logbookDao()
        // Of these two types, only "userPhoto" counts as having an attachment.
        val comment = LogbookEntity(seriesId = "s", userId = 4, type = "userText", data = "{}", creator = 4)
        val photo = LogbookEntity(seriesId = "s", userId = 4, type = "userPhoto", data = "{}", creator = 4)
        dao.insert(comment)
        dao.insert(photo)

        assertEquals(listOf(photo.id), dao.getUnsyncedWithAttachments(4).map { it.id })
        // Every changed log is listed for the push, including the one with an attachment.
        assertEquals(setOf(comment.id, photo.id), dao.getUnsyncedWithoutAttachments(4).map { it.id }.toSet())

        // A successful sync takes the photo out of both lists.
        dao.updateSuccessfulSync(4, photo.id, "fp", Date(1), Date(2))
        assertEquals(listOf(comment.id), dao.getUnsyncedWithoutAttachments(4).map { it.id })
        assertTrue(dao.getUnsyncedWithAttachments(4).isEmpty())

        // a series' logs marked for deletion stay until the deletion is pushed
        dao.markForDeletion("s")
        // getAll still returns rows that are marked for deletion.
        val marked = dao.getAll("s")
        assertEquals(2, marked.size)
        assertTrue(marked.all { it.isDeleted && it.isChanged })
    }

    @Test
    fun folderBulkInsertChangesStoredFoldersInOneGoAndSkipsUnknownOnes() {
        val db = openDb()
        val dao = db.folderDao()
        // Created by the entity with its own id and a fresh sync state.
        val folder = FolderEntity(userId = 3, name = "Old", type = FolderType.MEASUREMENTS)
        dao.insert(folder)

        // A seriesId is not needed for folders, so it is left empty. The second entry names a
        // folder id that does not exist.
        dao.bulkInsert(
            listOf(
                ModifySeriesData(newName = "New", isTrashed = true, folderId = folder.id, seriesId = ""),
                ModifySeriesData(newName = "Ghost", folderId = "unknown", seriesId = "")
            ),
            3
        )

        val all = dao.getAll(3)
        // The unknown folder id did not create a row.
        assertEquals(listOf(folder.id), all.map { it.id })
        assertEquals("New", all.single().name)
        assertEquals(true, all.single().trashed)
        // The update sets the sync updated date.
        assertTrue(all.single().sync.updated != null)
    }

    @Test
    fun aVersion9DatabaseIsMigratedToTheCurrentSchemaWithItsRows() {
        // the current schema, taken back to version 9 by undoing what migrations 9-10 to 15-16 add
        openDb().openHelper.writableDatabase.close()
        // The same path Room uses for the name "db".
        SQLiteDatabase.openDatabase(context.getDatabasePath("db").path, null, SQLiteDatabase.OPEN_READWRITE).use {
            it.execSQL("ALTER TABLE userInfos DROP COLUMN companyLogo")
            it.execSQL("ALTER TABLE userInfos DROP COLUMN profilePicture")
            it.execSQL("ALTER TABLE users DROP COLUMN email")
            it.execSQL("DROP TABLE tutorials")
            // tutorials is recreated with only its id column.
            it.execSQL("CREATE TABLE tutorials (id TEXT NOT NULL, PRIMARY KEY(id))")
            for (column in listOf("primary_median", "secondary_median", "primary_mode", "secondary_mode")) {
                it.execSQL("ALTER TABLE series DROP COLUMN $column")
            }
            it.execSQL("ALTER TABLE customMaterials DROP COLUMN app_platform")
            it.execSQL("ALTER TABLE customMaterials DROP COLUMN app_version")
            it.execSQL("ALTER TABLE settings DROP COLUMN customMaterial_content_properties_app_platform")
            it.execSQL("ALTER TABLE settings DROP COLUMN customMaterial_content_properties_app_version")
            it.execSQL("DROP TABLE notifications")
            it.execSQL("ALTER TABLE settings DROP COLUMN testBlock_probeTypeId")
            // probe_type is re-added with a NOT NULL default, as a column of the series table at
            // version 9.
            it.execSQL("ALTER TABLE series ADD COLUMN probe_type TEXT NOT NULL DEFAULT 'OS8000'")
            // One closed series as version 9 stores it: row id s-1, probe series id 4, user 9,
            // primary avg 42.5 over 10 readings, clientCreated 1000 and clientUpdated 2000.
            it.execSQL(
                "INSERT INTO series (id, seriesId, userId, name, type, folderId, productType, productModel, closed, trashed, flagged, " +
                    "isDemoFile, isImported, valid, app_platform, app_version, probe_btFirmwareVersion, probe_btHardwareId, " +
                    "probe_btHardwareRevision, probe_btSerialNumber, probe_firmwareVersion, probe_hardwareRevision, probe_name, " +
                    "probe_serialNumber, probe_typeId, primary_avg, primary_count, sync_clientCreated, sync_clientUpdated, " +
                    "sync_modified, sync_deleted) VALUES ('s-1', 4, 9, 'Old series', 'measurement', 'f', 'schmidt', 'OS8000', " +
                    "1, 0, 0, 0, 0, 1, 'Android', '4.0', '1.2', 'hw-id', 'B', 'BT-1', '2.0', 'C', 'OS8000', 'SN-1', 0, 42.5, 10, " +
                    "1000, 2000, 0, 0)"
            )
            // One probe row, with its values in the column order of the probes table.
            it.execSQL(
                "INSERT INTO probes VALUES ('OS8000', 'SN-1', 0, NULL, 5000, 'C', '2.0', 'BT-1', 'B', '1.2', 'hw-id')"
            )
            // Setting user_version to 9 makes Room run migrations 9→10 through 15→16 on the next
            // open.
            it.version = 9
        }

        // This open runs the migrations over the hand-built file.
        val db = openDb()
        val migrated = db.seriesDao().get(9, "s-1")!!
        assertEquals("Old series", migrated.name)
        assertEquals(42.5, migrated.primaryStatistics!!.avg!!, 0.0)
        // median is one of the columns the migrations add, so the migrated row has none.
        assertNull(migrated.primaryStatistics!!.median)
        assertEquals(Date(2000), migrated.sync.clientUpdated)
        assertEquals(
            ProbeEntity("OS8000", "SN-1", ProbeType.values()[0], null, Date(5000), "C", "2.0", "BT-1", "B", "1.2", "hw-id"),
            db.probeDao().get("SN-1")
        )
        // The notifications table dropped above exists again after migrating, and it is empty.
        assertTrue(db.notificationDao().getItemById("n").isEmpty())
    }
}
