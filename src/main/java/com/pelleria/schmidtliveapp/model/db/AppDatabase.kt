/*
 * Declares the app's Room database: eighteen entity tables at schema version 16, values converted
 * through EntityTypeConverters, and one generated DAO accessor per table. Each of MIGRATION_5_6
 * through MIGRATION_15_16 moves the schema up exactly one version. Room runs in sequence whichever
 * of them the database builder is given, so a file at version 5 passes through eleven steps to
 * reach 16. After migrating, Room compares the resulting tables with the entity definitions and
 * throws if a column name, type, nullability or key differs. The SQL in each migration must
 * therefore stay in step with the entity classes.
 */
package com.pelleria.schmidtliveapp.model.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.pelleria.schmidtliveapp.model.db.dao.AttachmentDownloadDao
import com.pelleria.schmidtliveapp.model.db.dao.ConflictedSeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.ContractDao
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao
import com.pelleria.schmidtliveapp.model.db.dao.EventDao
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao
import com.pelleria.schmidtliveapp.model.db.dao.NotificationDao
import com.pelleria.schmidtliveapp.model.db.dao.ProbeDao
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao
import com.pelleria.schmidtliveapp.model.db.dao.TestBlockDao
import com.pelleria.schmidtliveapp.model.db.dao.TutorialDao
import com.pelleria.schmidtliveapp.model.db.dao.UserDao
import com.pelleria.schmidtliveapp.model.db.dao.UserInfoDao
import com.pelleria.schmidtliveapp.model.db.dao.UserProfileDao
import com.pelleria.schmidtliveapp.model.db.entity.AttachmentDownloadEntity
import com.pelleria.schmidtliveapp.model.db.entity.ConflictedSeriesEntity
import com.pelleria.schmidtliveapp.model.db.entity.ContractEntity
import com.pelleria.schmidtliveapp.model.db.entity.CustomMaterialEntity
import com.pelleria.schmidtliveapp.model.db.entity.EventEntity
import com.pelleria.schmidtliveapp.model.db.entity.FolderEntity
import com.pelleria.schmidtliveapp.model.db.entity.LogbookEntity
import com.pelleria.schmidtliveapp.model.db.entity.MeasurementEntity
import com.pelleria.schmidtliveapp.model.db.entity.NotificationEntity
import com.pelleria.schmidtliveapp.model.db.entity.ProbeEntity
import com.pelleria.schmidtliveapp.model.db.entity.ReadingDownloadEntity
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.model.db.entity.SettingsEntity
import com.pelleria.schmidtliveapp.model.db.entity.TestBlockEntity
import com.pelleria.schmidtliveapp.model.db.entity.TutorialEntity
import com.pelleria.schmidtliveapp.model.db.entity.UserEntity
import com.pelleria.schmidtliveapp.model.db.entity.UserInfoEntity
import com.pelleria.schmidtliveapp.model.db.entity.UserProfileEntity

/**
 * Raising version requires a Migration that ends at the new number. Without a path from the
 * installed version, Room refuses to open the file unless the builder allows destructive fallback.
 * Version 16 is the end point of MIGRATION_15_16. With exportSchema false, Room writes no schema
 * JSON file for these versions.
 */
@Database(
    entities = [
        AttachmentDownloadEntity::class,
        ConflictedSeriesEntity::class,
        ContractEntity::class,
        CustomMaterialEntity::class,
        EventEntity::class,
        FolderEntity::class,
        LogbookEntity::class,
        MeasurementEntity::class,
        NotificationEntity::class,
        ProbeEntity::class,
        ReadingDownloadEntity::class,
        SeriesEntity::class,
        SettingsEntity::class,
        TestBlockEntity::class,
        TutorialEntity::class,
        UserEntity::class,
        UserInfoEntity::class,
        UserProfileEntity::class,
    ],
    version = 16,
    exportSchema = false
)
/**
 * Converters registered at database level apply to every entity and DAO of this database, so any
 * table can store a field type they handle.
 */
@TypeConverters(EntityTypeConverters::class)
abstract class AppDatabase : RoomDatabase() {
    /**
     * Room generates an implementation for each accessor, and their order is independent of the
     * entities list. A new entity needs an entry in that list and, to be queried, an accessor
     * here.
     */
    abstract fun folderDao(): FolderDao
    abstract fun logbookDao(): LogbookDao
    abstract fun measurementDao(): MeasurementDao
    abstract fun probeDao(): ProbeDao
    abstract fun seriesDao(): SeriesDao
    abstract fun settingsDao(): SettingsDao
    abstract fun userDao(): UserDao
    abstract fun userProfileDao(): UserProfileDao
    abstract fun userInfoDao(): UserInfoDao
    abstract fun conflictedSeriesDao(): ConflictedSeriesDao
    abstract fun attachmentDownloadDao(): AttachmentDownloadDao
    abstract fun readingDownloadDao(): ReadingDownloadDao
    abstract fun tutorialDao(): TutorialDao
    abstract fun customMaterialDao(): CustomMaterialDao
    abstract fun contractDao(): ContractDao
    abstract fun eventDao(): EventDao
    abstract fun notificationDao(): NotificationDao
    abstract fun testBlockDao(): TestBlockDao
}

/**
 * Adds the events table. IF NOT EXISTS keeps the step from failing when the table is already
 * present, and a present table is then left as it is, whatever its columns.
 */
val MIGRATION_5_6 = object: Migration(5, 6) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // `trigger` must stay in backticks because TRIGGER is an SQLite keyword.
        database.execSQL("CREATE TABLE IF NOT EXISTS `events` (`id` TEXT NOT NULL, `userId` INTEGER NOT NULL, `clientTS` INTEGER NOT NULL, `type` TEXT NOT NULL, `trigger` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`id`))")
    }
}

val MIGRATION_6_7 = object: Migration(6, 7) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The column is nullable TEXT with no default, so every existing user row holds NULL in
        // it.
        database.execSQL("ALTER TABLE users ADD COLUMN `selectedCustomMaterialId` TEXT")
    }
}

/**
 * Rebuilds series and measurements by copying them, then adds contracts.tierName and logs.isTemp
 * in place. SQLite's ALTER TABLE can add a column but cannot change an existing column's
 * definition. So each rebuilt table is created as a temp table, filled from the old one, then
 * swapped in by a drop and a rename.
 */
val MIGRATION_7_8 = object: Migration(7, 8) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // series table migration
        database.execSQL("CREATE TABLE IF NOT EXISTS series_temp (id TEXT NOT NULL, seriesId INTEGER NOT NULL, userId INTEGER NOT NULL, name TEXT NOT NULL, type TEXT NOT NULL, folderId TEXT NOT NULL, productType TEXT NOT NULL, productModel TEXT NOT NULL, closed INTEGER NOT NULL, trashed INTEGER NOT NULL, flagged INTEGER NOT NULL, isDemoFile INTEGER NOT NULL DEFAULT 0, isImported INTEGER NOT NULL DEFAULT 0, contractID TEXT, contractExpirationDate INTEGER, verificationResult INTEGER, valid INTEGER NOT NULL, app_platform TEXT NOT NULL, app_version TEXT NOT NULL, location_lat REAL, location_lon REAL, probe_btFirmwareVersion TEXT NOT NULL, probe_btHardwareId TEXT NOT NULL, probe_btHardwareRevision TEXT NOT NULL, probe_btSerialNumber TEXT NOT NULL, probe_firmwareVersion TEXT NOT NULL, probe_hardwareRevision TEXT NOT NULL, probe_lastCalibrationDate TEXT, probe_lastVerificationDate TEXT, probe_name TEXT NOT NULL, probe_serialNumber TEXT NOT NULL, probe_type TEXT NOT NULL, probe_typeId INTEGER NOT NULL, primary_avg REAL, primary_count INTEGER, primary_max REAL, primary_min REAL, primary_range REAL, primary_relSpan REAL, primary_stDev REAL, secondary_avg REAL, secondary_count INTEGER, secondary_max REAL, secondary_min REAL, secondary_range REAL, secondary_relSpan REAL, secondary_stDev REAL, count_high REAL, count_low REAL, max_high INTEGER, min_low INTEGER, sync_fingerprint TEXT, sync_created INTEGER, sync_updated INTEGER, sync_clientCreated INTEGER NOT NULL, sync_clientUpdated INTEGER NOT NULL, sync_modified INTEGER NOT NULL, sync_deleted INTEGER NOT NULL, PRIMARY KEY(id))")
        // Columns are matched by position between the two lists, so both must name the same
        // columns in the same order. If a listed column is absent from the old series table, the
        // statement fails and the migration throws.
        database.execSQL("INSERT INTO series_temp (id, seriesId, userId, name, type, folderId, productType, productModel, closed, trashed, flagged, contractID, contractExpirationDate, verificationResult, valid, app_platform, app_version, location_lat, location_lon, probe_btFirmwareVersion, probe_btHardwareId, probe_btHardwareRevision, probe_btSerialNumber, probe_firmwareVersion, probe_hardwareRevision, probe_lastCalibrationDate, probe_lastVerificationDate, probe_name, probe_serialNumber, probe_type, probe_typeId, primary_avg, primary_count, primary_max, primary_min, primary_range, primary_relSpan, primary_stDev, secondary_avg, secondary_count, secondary_max, secondary_min, secondary_range, secondary_relSpan, secondary_stDev, count_high, count_low, max_high, min_low, sync_fingerprint, sync_created, sync_updated, sync_clientCreated, sync_clientUpdated, sync_modified, sync_deleted) SELECT id, seriesId, userId, name, type, folderId, productType, productModel, closed, trashed, flagged, contractID, contractExpirationDate, verificationResult, valid, app_platform, app_version, location_lat, location_lon, probe_btFirmwareVersion, probe_btHardwareId, probe_btHardwareRevision, probe_btSerialNumber, probe_firmwareVersion, probe_hardwareRevision, probe_lastCalibrationDate, probe_lastVerificationDate, probe_name, probe_serialNumber, probe_type, probe_typeId, primary_avg, primary_count, primary_max, primary_min, primary_range, primary_relSpan, primary_stDev, secondary_avg, secondary_count, secondary_max, secondary_min, secondary_range, secondary_relSpan, secondary_stDev, count_high, count_low, max_high, min_low, sync_fingerprint, sync_created, sync_updated, sync_clientCreated, sync_clientUpdated, sync_modified, sync_deleted FROM series")
        // The drop must come before the rename, because series_temp cannot take the name series
        // while the old table holds it. Dropping a table also removes its indexes and triggers.
        database.execSQL("DROP TABLE series")
        database.execSQL("ALTER TABLE series_temp RENAME TO series")

        // measurements table migration
        database.execSQL("CREATE TABLE IF NOT EXISTS measurements_temp (`id` TEXT NOT NULL, `seriesId` TEXT NOT NULL, `userId` INTEGER NOT NULL, `index` INTEGER NOT NULL, `primaryValue` INTEGER NOT NULL, `secondaryValue` REAL, `angleCorrection` INTEGER NOT NULL, `angleManual` INTEGER NOT NULL, `angleMeasured` INTEGER NOT NULL, `angularCorrectionType` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `lat` REAL, `lon` REAL, `removed` INTEGER NOT NULL, `impactCounterLive` INTEGER NOT NULL, `impactCounterService` INTEGER NOT NULL, `rValue` INTEGER NOT NULL, `outlierType` INTEGER NOT NULL, `sync_fingerprint` TEXT, `sync_created` INTEGER, `sync_updated` INTEGER, `sync_clientCreated` INTEGER NOT NULL, `sync_clientUpdated` INTEGER NOT NULL, `sync_modified` INTEGER NOT NULL, `sync_deleted` INTEGER NOT NULL, PRIMARY KEY(`id`, `seriesId`))")
        database.execSQL("INSERT INTO measurements_temp (`id` , `seriesId`, `userId`, `index`, `primaryValue`, `secondaryValue`, `angleCorrection`, `angleManual`, `angleMeasured`, `angularCorrectionType`, `createDate`, `lat`, `lon`, `removed`, `impactCounterLive`, `impactCounterService`, `rValue`, `outlierType`, `sync_fingerprint`, `sync_created`, `sync_updated`, `sync_clientCreated`, `sync_clientUpdated`, `sync_modified`, `sync_deleted`) SELECT `id`, `seriesId`, `userId`, `index`, `primaryValue`, `secondaryValue`, `angleCorrection`, `angleManual`, `angleMeasured`, `angularCorrectionType`, `createDate`, `lat`, `lon`, `removed`, `impactCounterLive`, `impactCounterService`, `rValue`, `outlierType`, `sync_fingerprint`, `sync_created`, `sync_updated`, `sync_clientCreated`, `sync_clientUpdated`, `sync_modified`, `sync_deleted` FROM measurements")
        database.execSQL("DROP TABLE measurements")
        // As with series, dropping first frees the name measurements for the rebuilt table.
        database.execSQL("ALTER TABLE measurements_temp RENAME TO measurements")

        // contracts
        database.execSQL("ALTER TABLE contracts ADD COLUMN tierName TEXT")

        // logs temp flag
        database.execSQL("ALTER TABLE logs ADD COLUMN isTemp INTEGER NOT NULL DEFAULT 0")
    }
}

val MIGRATION_8_9 = object: Migration(8, 9) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The column is nullable but has DEFAULT 0, so each existing settings row gets 0 instead
        // of NULL. Later inserts that omit the column also get 0.
        database.execSQL("ALTER TABLE settings ADD COLUMN primaryScaleUnit INTEGER DEFAULT 0")
        // Existing settings rows get 1.0 here rather than NULL.
        database.execSQL("ALTER TABLE settings ADD COLUMN secondaryCorrectionFactor REAL DEFAULT 1.0")

        // With no WHERE clause, this sets all eight sync time columns to 0 in every user row. Code
        // that reads them after the upgrade therefore starts from 0, not from the last stored
        // time. The statement fails if any of these columns is absent at version 8.
        database.execSQL("UPDATE users SET timestamps_foldersSyncTime = 0, timestamps_measurementsSyncTime = 0, timestamps_settingsSyncTime = 0, timestamps_logsSyncTime = 0, timestamps_readingsSyncTime = 0, timestamps_objectsSyncTime = 0, timestamps_attachmentsSyncTime = 0, timestamps_genericsSyncTime = 0")
    }
}

val MIGRATION_9_10 = object: Migration(9, 10) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Nullable with an explicit NULL default, so existing settings rows get no probe type id.
        database.execSQL("ALTER TABLE settings ADD COLUMN testBlock_probeTypeId INTEGER DEFAULT NULL")

        // rebuild series without the probe_type column
        database.execSQL("CREATE TABLE IF NOT EXISTS series_temp (id TEXT NOT NULL, seriesId INTEGER NOT NULL, userId INTEGER NOT NULL, name TEXT NOT NULL, type TEXT NOT NULL, folderId TEXT NOT NULL, productType TEXT NOT NULL, productModel TEXT NOT NULL, closed INTEGER NOT NULL, trashed INTEGER NOT NULL, flagged INTEGER NOT NULL, isDemoFile INTEGER NOT NULL, isImported INTEGER NOT NULL, contractID TEXT, contractExpirationDate INTEGER, verificationResult INTEGER, valid INTEGER NOT NULL, app_platform TEXT NOT NULL, app_version TEXT NOT NULL, location_lat REAL, location_lon REAL, probe_btFirmwareVersion TEXT NOT NULL, probe_btHardwareId TEXT NOT NULL, probe_btHardwareRevision TEXT NOT NULL, probe_btSerialNumber TEXT NOT NULL, probe_firmwareVersion TEXT NOT NULL, probe_hardwareRevision TEXT NOT NULL, probe_lastCalibrationDate TEXT, probe_lastVerificationDate TEXT, probe_name TEXT NOT NULL, probe_serialNumber TEXT NOT NULL, probe_typeId INTEGER NOT NULL, primary_avg REAL, primary_count INTEGER, primary_max REAL, primary_min REAL, primary_range REAL, primary_relSpan REAL, primary_stDev REAL, secondary_avg REAL, secondary_count INTEGER, secondary_max REAL, secondary_min REAL, secondary_range REAL, secondary_relSpan REAL, secondary_stDev REAL, count_high REAL, count_low REAL, max_high INTEGER, min_low INTEGER, sync_fingerprint TEXT, sync_created INTEGER, sync_updated INTEGER, sync_clientCreated INTEGER NOT NULL, sync_clientUpdated INTEGER NOT NULL, sync_modified INTEGER NOT NULL, sync_deleted INTEGER NOT NULL, PRIMARY KEY(id))")
        // The column lists skip probe_type, so its values are discarded while probe_typeId is
        // copied unchanged. Both lists must keep the same order, because the copy matches columns
        // by position.
        database.execSQL("INSERT INTO series_temp (id, seriesId, userId, name, type, folderId, productType, productModel, closed, trashed, flagged, isDemoFile, isImported, contractID, contractExpirationDate, verificationResult, valid, app_platform, app_version, location_lat, location_lon, probe_btFirmwareVersion, probe_btHardwareId, probe_btHardwareRevision, probe_btSerialNumber, probe_firmwareVersion, probe_hardwareRevision, probe_lastCalibrationDate, probe_lastVerificationDate, probe_name, probe_serialNumber, probe_typeId, primary_avg, primary_count, primary_max, primary_min, primary_range, primary_relSpan, primary_stDev, secondary_avg, secondary_count, secondary_max, secondary_min, secondary_range, secondary_relSpan, secondary_stDev, count_high, count_low, max_high, min_low, sync_fingerprint, sync_created, sync_updated, sync_clientCreated, sync_clientUpdated, sync_modified, sync_deleted) SELECT id, seriesId, userId, name, type, folderId, productType, productModel, closed, trashed, flagged, isDemoFile, isImported, contractID, contractExpirationDate, verificationResult, valid, app_platform, app_version, location_lat, location_lon, probe_btFirmwareVersion, probe_btHardwareId, probe_btHardwareRevision, probe_btSerialNumber, probe_firmwareVersion, probe_hardwareRevision, probe_lastCalibrationDate, probe_lastVerificationDate, probe_name, probe_serialNumber, probe_typeId, primary_avg, primary_count, primary_max, primary_min, primary_range, primary_relSpan, primary_stDev, secondary_avg, secondary_count, secondary_max, secondary_min, secondary_range, secondary_relSpan, secondary_stDev, count_high, count_low, max_high, min_low, sync_fingerprint, sync_created, sync_updated, sync_clientCreated, sync_clientUpdated, sync_modified, sync_deleted FROM series")
        database.execSQL("DROP TABLE series")
        database.execSQL("ALTER TABLE series_temp RENAME TO series")

        // The probes table is rebuilt with serialNumber as its primary key. If two old rows share
        // a serial number, the copy fails and the migration throws. Copied values take the new
        // column affinities: a date stored as text is converted to an integer if it reads as one,
        // and any other text stays text.
        database.execSQL("CREATE TABLE IF NOT EXISTS probes_temp (name TEXT NOT NULL, serialNumber TEXT NOT NULL, typeId INTEGER NOT NULL, lastVerificationDate INTEGER, lastCalibrationDate INTEGER, hardwareRevision TEXT NOT NULL, firmwareVersion TEXT NOT NULL, btSerialNumber TEXT NOT NULL, btHardwareRevision TEXT NOT NULL, btFirmwareVersion TEXT NOT NULL, btHardwareId TEXT NOT NULL, PRIMARY KEY(serialNumber))")
        database.execSQL("INSERT INTO probes_temp (name, serialNumber, typeId, lastVerificationDate, lastCalibrationDate, hardwareRevision, firmwareVersion, btSerialNumber, btHardwareRevision, btFirmwareVersion, btHardwareId) SELECT name, serialNumber, typeId, lastVerificationDate, lastCalibrationDate, hardwareRevision, firmwareVersion, btSerialNumber, btHardwareRevision, btFirmwareVersion, btHardwareId FROM probes")
        database.execSQL("DROP TABLE probes")
        // Dropping before renaming frees the name probes for the rebuilt table.
        database.execSQL("ALTER TABLE probes_temp RENAME TO probes")
    }
}

val MIGRATION_10_11 = object: Migration(10, 11) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // `group` is backticked because GROUP is an SQLite keyword. Every column other than the
        // key is NOT NULL with no default, which works only because the table is created empty. IF
        // NOT EXISTS leaves an existing notifications table untouched.
        database.execSQL("CREATE TABLE IF NOT EXISTS notifications (id TEXT NOT NULL, type INTEGER NOT NULL, `group` INTEGER NOT NULL, title TEXT NOT NULL, message TEXT NOT NULL, data_notificationID TEXT NOT NULL, data_redirect TEXT NOT NULL, data_scheduled INTEGER NOT NULL, data_url TEXT NOT NULL, product TEXT NOT NULL, read INTEGER NOT NULL, created INTEGER NOT NULL, updated INTEGER NOT NULL, PRIMARY KEY(`id`))")
    }
}

val MIGRATION_11_12 = object: Migration(11, 12) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Both new columns are nullable with a NULL default, so existing custom materials get no
        // app platform or version.
        database.execSQL("ALTER TABLE customMaterials ADD COLUMN app_platform TEXT DEFAULT NULL")
        database.execSQL("ALTER TABLE customMaterials ADD COLUMN app_version TEXT DEFAULT NULL")

        // Room's check after migrating compares these names and types with the columns it derives
        // from the entities, so renaming a field there needs a matching change here. Existing
        // settings rows get NULL in both columns.
        database.execSQL("ALTER TABLE settings ADD COLUMN customMaterial_content_properties_app_platform TEXT DEFAULT NULL")
        database.execSQL("ALTER TABLE settings ADD COLUMN customMaterial_content_properties_app_version TEXT DEFAULT NULL")
    }
}

val MIGRATION_12_13 = object: Migration(12, 13) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // All four columns are nullable with a NULL default, so series stored before version 13
        // hold NULL in them. The mode columns are TEXT while the median columns are REAL.
        database.execSQL("ALTER TABLE series ADD COLUMN primary_median REAL DEFAULT NULL")
        database.execSQL("ALTER TABLE series ADD COLUMN secondary_median REAL DEFAULT NULL")
        database.execSQL("ALTER TABLE series ADD COLUMN primary_mode TEXT DEFAULT NULL")
        database.execSQL("ALTER TABLE series ADD COLUMN secondary_mode TEXT DEFAULT NULL")
    }
}

val MIGRATION_13_14 = object: Migration(13, 14) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The tutorials table is dropped with all its rows instead of altered, so cached tutorials
        // are lost on upgrade. DROP TABLE without IF EXISTS throws when the table is missing,
        // which aborts the migration.
        database.execSQL("DROP TABLE tutorials")
        // SQLite gives the BIGINT columns INTEGER affinity because the type name contains INT.
        // AUTOINCREMENT stops SQLite from reusing an id, even after rows are deleted.
        database.execSQL("CREATE TABLE IF NOT EXISTS `tutorials` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `videoId` BIGINT NOT NULL, `title` TEXT NOT NULL, `videoUrl` TEXT NOT NULL, `thumbnail` TEXT NOT NULL, `language` TEXT NOT NULL, `updated` BIGINT NOT NULL)")
    }
}

val MIGRATION_14_15 = object: Migration(14, 15) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Nullable, so existing users get a NULL email.
        database.execSQL("ALTER TABLE users ADD COLUMN email TEXT DEFAULT NULL")
    }
}

val MIGRATION_15_16 = object: Migration(15, 16) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // SQLite's ALTER TABLE accepts a NOT NULL column only with a non-NULL default, so DEFAULT
        // '' is required. Each existing userInfos row gets an empty string in both new columns.
        database.execSQL("ALTER TABLE userInfos ADD COLUMN companyLogo TEXT NOT NULL DEFAULT ''")
        database.execSQL("ALTER TABLE userInfos ADD COLUMN profilePicture TEXT NOT NULL DEFAULT ''")
    }
}
