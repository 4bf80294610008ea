/*
 * Creates, checks and opens the SQLite schema behind AppDatabase and hands out its DAOs.
 * createOpenHelper wires a RoomOpenHelper delegate whose callbacks do four jobs: build all
 * eighteen tables on a fresh file, drop them for a destructive migration, compare every table with
 * the expected columns, and record the open database for invalidation tracking.
 * createInvalidationTracker and clearAllTables work over the same list of table names. Each DAO
 * getter lazily builds one _Impl bound to this database, guarded by the instance lock.
 */
package com.pelleria.schmidtliveapp.model.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.pelleria.schmidtliveapp.model.db.dao.AttachmentDownloadDao;
import com.pelleria.schmidtliveapp.model.db.dao.ConflictedSeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.ContractDao;
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao;
import com.pelleria.schmidtliveapp.model.db.dao.EventDao;
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao;
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao;
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao;
import com.pelleria.schmidtliveapp.model.db.dao.NotificationDao;
import com.pelleria.schmidtliveapp.model.db.dao.ProbeDao;
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao;
import com.pelleria.schmidtliveapp.model.db.dao.TestBlockDao;
import com.pelleria.schmidtliveapp.model.db.dao.TutorialDao;
import com.pelleria.schmidtliveapp.model.db.dao.UserDao;
import com.pelleria.schmidtliveapp.model.db.dao.UserInfoDao;
import com.pelleria.schmidtliveapp.model.db.dao.UserProfileDao;
import com.pelleria.schmidtliveapp.model.db.dao.AttachmentDownloadDao_Impl;
import com.pelleria.schmidtliveapp.model.db.dao.ConflictedSeriesDao_Impl;
import com.pelleria.schmidtliveapp.model.db.dao.ContractDao_Impl;
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao_Impl;
import com.pelleria.schmidtliveapp.model.db.dao.EventDao_Impl;
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao_Impl;
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao_Impl;
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao_Impl;
import com.pelleria.schmidtliveapp.model.db.dao.NotificationDao_Impl;
import com.pelleria.schmidtliveapp.model.db.dao.ProbeDao_Impl;
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao_Impl;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao_Impl;
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao_Impl;
import com.pelleria.schmidtliveapp.model.db.dao.TestBlockDao_Impl;
import com.pelleria.schmidtliveapp.model.db.dao.TutorialDao_Impl;
import com.pelleria.schmidtliveapp.model.db.dao.UserDao_Impl;
import com.pelleria.schmidtliveapp.model.db.dao.UserInfoDao_Impl;
import com.pelleria.schmidtliveapp.model.db.dao.UserProfileDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Room database behind AppDatabase, written in the shape room-compiler gives for its @Database:
 * version 16, the schema that the migrations in AppDatabase.kt reach, and one DAO instance per
 * getter. Columns follow the DAO _Impl classes; the tables have no foreign keys or indices.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null and is set once by its getter. volatile makes a DAO written under
  // the lock by one thread visible to the unlocked first read in other threads, so no thread sees
  // a half-built instance through the fast path. The other seventeen fields follow the same rule.
  private volatile FolderDao _folderDao;

  private volatile LogbookDao _logbookDao;

  private volatile MeasurementDao _measurementDao;

  private volatile ProbeDao _probeDao;

  private volatile SeriesDao _seriesDao;

  private volatile SettingsDao _settingsDao;

  private volatile UserDao _userDao;

  private volatile UserProfileDao _userProfileDao;

  private volatile UserInfoDao _userInfoDao;

  private volatile ConflictedSeriesDao _conflictedSeriesDao;

  private volatile AttachmentDownloadDao _attachmentDownloadDao;

  private volatile ReadingDownloadDao _readingDownloadDao;

  private volatile TutorialDao _tutorialDao;

  private volatile CustomMaterialDao _customMaterialDao;

  private volatile ContractDao _contractDao;

  private volatile EventDao _eventDao;

  private volatile NotificationDao _notificationDao;

  private volatile TestBlockDao _testBlockDao;

  // Room calls this while the database object is built. The helper returned here does not open the
  // file yet. The delegate callbacks run later, on the first request for a readable or writable
  // database, in an order set by the file's stored version. A file with no version gets
  // createAllTables then onCreate. An older file gets the migration path (onPreMigrate,
  // migrations, onValidateSchema, onPostMigrate) or dropAllTables then createAllTables. Every
  // successful open ends in onOpen.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The number given to the Delegate is the schema version that RoomOpenHelper compares with the
    // file's stored version to choose create, upgrade or downgrade. The two strings after the
    // delegate are an identity hash and a legacy hash. On open, the value stored in
    // room_master_table must equal one of them, or opening fails. So the hash passed here and the
    // one written by createAllTables must always change together.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(16) {
      // Runs on a file that has no tables yet, and again after dropAllTables in a destructive
      // migration. Every statement uses IF NOT EXISTS, so a table that is already there keeps its
      // old shape instead of being replaced, and only onValidateSchema compares that shape. Column
      // names, types and NOT NULL flags here must agree with the maps in onValidateSchema, because
      // that check reads the live tables back.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The series row stores groups of prefixed columns (app_, location_, probe_, primary_,
        // secondary_, count_, sync_) next to its own fields, with id as its single text key. The
        // sync_ group recurs in most tables. Its fingerprint, created and updated may be NULL,
        // while clientCreated, clientUpdated, modified and deleted are NOT NULL without a default,
        // so an insert that leaves them out fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS `series` (`id` TEXT NOT NULL, `seriesId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `folderId` TEXT NOT NULL, `productType` TEXT NOT NULL, `productModel` TEXT NOT NULL, `closed` INTEGER NOT NULL, `trashed` INTEGER NOT NULL, `flagged` INTEGER NOT NULL, `isDemoFile` INTEGER NOT NULL, `isImported` INTEGER NOT NULL, `contractID` TEXT, `contractExpirationDate` INTEGER, `verificationResult` INTEGER, `valid` INTEGER NOT NULL, `app_platform` TEXT NOT NULL, `app_version` TEXT NOT NULL, `location_lat` REAL, `location_lon` REAL, `probe_btFirmwareVersion` TEXT NOT NULL, `probe_btHardwareId` TEXT NOT NULL, `probe_btHardwareRevision` TEXT NOT NULL, `probe_btSerialNumber` TEXT NOT NULL, `probe_firmwareVersion` TEXT NOT NULL, `probe_hardwareRevision` TEXT NOT NULL, `probe_lastCalibrationDate` TEXT, `probe_lastVerificationDate` TEXT, `probe_name` TEXT NOT NULL, `probe_serialNumber` TEXT NOT NULL, `probe_typeId` INTEGER NOT NULL, `primary_avg` REAL, `primary_count` INTEGER, `primary_max` REAL, `primary_min` REAL, `primary_range` REAL, `primary_relSpan` REAL, `primary_stDev` REAL, `primary_median` REAL, `primary_mode` TEXT, `secondary_avg` REAL, `secondary_count` INTEGER, `secondary_max` REAL, `secondary_min` REAL, `secondary_range` REAL, `secondary_relSpan` REAL, `secondary_stDev` REAL, `secondary_median` REAL, `secondary_mode` TEXT, `count_high` REAL, `count_low` REAL, `max_high` INTEGER, `min_low` INTEGER, `sync_fingerprint` TEXT, `sync_created` INTEGER, `sync_updated` INTEGER, `sync_clientCreated` INTEGER NOT NULL, `sync_clientUpdated` INTEGER NOT NULL, `sync_modified` INTEGER NOT NULL, `sync_deleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The key is the pair (id, seriesId), so one id can occur once per series, and a second
        // insert of the same pair conflicts on the key. `index` is a SQL keyword and works as a
        // column name only because every statement wraps names in backticks.
        db.execSQL("CREATE TABLE IF NOT EXISTS `measurements` (`id` TEXT NOT NULL, `seriesId` TEXT NOT NULL, `userId` INTEGER NOT NULL, `index` INTEGER NOT NULL, `primaryValue` INTEGER NOT NULL, `secondaryValue` REAL, `angleCorrection` INTEGER NOT NULL, `angleManual` INTEGER NOT NULL, `angleMeasured` INTEGER NOT NULL, `angularCorrectionType` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `lat` REAL, `lon` REAL, `removed` INTEGER NOT NULL, `impactCounterLive` INTEGER NOT NULL, `impactCounterService` INTEGER NOT NULL, `rValue` INTEGER NOT NULL, `outlierType` INTEGER NOT NULL, `sync_fingerprint` TEXT, `sync_created` INTEGER, `sync_updated` INTEGER, `sync_clientCreated` INTEGER NOT NULL, `sync_clientUpdated` INTEGER NOT NULL, `sync_modified` INTEGER NOT NULL, `sync_deleted` INTEGER NOT NULL, PRIMARY KEY(`id`, `seriesId`))");
        // settings stores seriesId as plain NOT NULL text with no foreign key, so the schema does
        // not stop a settings row from naming a series that is absent. The testBlock_,
        // customMaterial_ and limit groups are all nullable, so a row without them holds NULL in
        // every column of each group.
        db.execSQL("CREATE TABLE IF NOT EXISTS `settings` (`id` TEXT NOT NULL, `seriesId` TEXT NOT NULL, `userId` INTEGER NOT NULL, `standardId` INTEGER NOT NULL, `probeSeriesCounter` INTEGER NOT NULL, `probeSeriesId` INTEGER NOT NULL, `primaryConversionCurveId` INTEGER, `primaryFormFactorId` INTEGER, `primaryScaleUnit` INTEGER, `secondaryConversionCurveId` INTEGER, `secondaryFormFactorId` INTEGER, `secondaryCarbonationDepth` REAL, `secondaryAge` INTEGER, `secondaryScaleUnit` INTEGER, `secondarySurfaceCorrectionId` INTEGER, `secondaryStrengthId` INTEGER, `secondarySurfaceConditionId` INTEGER, `secondaryCorrectionFactor` REAL, `testBlock_id` TEXT, `testBlock_serialNumber` TEXT, `testBlock_value` REAL, `testBlock_margin` REAL, `testBlock_probeTypeId` INTEGER, `customMaterial_coefficients` TEXT, `customMaterial_curveTypeId` INTEGER, `customMaterial_limitMin` INTEGER, `customMaterial_limitMax` INTEGER, `customMaterial_name` TEXT, `customMaterial_unitId` INTEGER, `customMaterial_formFactorId` INTEGER, `customMaterial_id` TEXT, `customMaterial_content_properties_app_platform` TEXT, `customMaterial_content_properties_app_version` TEXT, `primaryLimits_high` REAL, `primaryLimits_low` REAL, `secondaryLimits_high` REAL, `secondaryLimits_low` REAL, `sync_fingerprint` TEXT, `sync_created` INTEGER, `sync_updated` INTEGER, `sync_clientCreated` INTEGER NOT NULL, `sync_clientUpdated` INTEGER NOT NULL, `sync_modified` INTEGER NOT NULL, `sync_deleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // In folders both name and trashed accept NULL, unlike the NOT NULL name and trashed
        // columns of series and customMaterials.
        db.execSQL("CREATE TABLE IF NOT EXISTS `folders` (`id` TEXT NOT NULL, `userId` INTEGER NOT NULL, `name` TEXT, `type` TEXT NOT NULL, `trashed` INTEGER, `sync_fingerprint` TEXT, `sync_created` INTEGER, `sync_updated` INTEGER, `sync_clientCreated` INTEGER NOT NULL, `sync_clientUpdated` INTEGER NOT NULL, `sync_modified` INTEGER NOT NULL, `sync_deleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // logs links to a series only through its seriesId text, as settings does. type, data,
        // date and creator are required, and creatorName is the only optional field outside the
        // sync_ group.
        db.execSQL("CREATE TABLE IF NOT EXISTS `logs` (`id` TEXT NOT NULL, `seriesId` TEXT NOT NULL, `userId` INTEGER NOT NULL, `type` TEXT NOT NULL, `data` TEXT NOT NULL, `date` INTEGER NOT NULL, `creator` INTEGER NOT NULL, `creatorName` TEXT, `isTemp` INTEGER NOT NULL, `sync_fingerprint` TEXT, `sync_created` INTEGER, `sync_updated` INTEGER, `sync_clientCreated` INTEGER NOT NULL, `sync_clientUpdated` INTEGER NOT NULL, `sync_modified` INTEGER NOT NULL, `sync_deleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // probes is keyed by serialNumber, so a second probe with the same serial number hits the
        // key instead of adding a row. Its calibration and verification dates are INTEGER here,
        // while the probe_ copies in series hold them as TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `probes` (`name` TEXT NOT NULL, `serialNumber` TEXT NOT NULL, `typeId` INTEGER NOT NULL, `lastVerificationDate` INTEGER, `lastCalibrationDate` INTEGER, `hardwareRevision` TEXT NOT NULL, `firmwareVersion` TEXT NOT NULL, `btSerialNumber` TEXT NOT NULL, `btHardwareRevision` TEXT NOT NULL, `btFirmwareVersion` TEXT NOT NULL, `btHardwareId` TEXT NOT NULL, PRIMARY KEY(`serialNumber`))");
        // users holds one row per numeric id. Its eight timestamps_ columns are all NOT NULL, so a
        // new user row needs a value for each of them, even before any sync has happened.
        db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER NOT NULL, `accessToken` TEXT NOT NULL, `refreshToken` TEXT NOT NULL, `tokenExpiresAt` INTEGER NOT NULL, `region` TEXT NOT NULL, `regionalDomain` TEXT NOT NULL, `managementDomain` TEXT NOT NULL, `homeItems` TEXT NOT NULL, `selectedAnvilId` TEXT, `lastModifiedMaterialId` TEXT, `lastUsedFolderId` TEXT, `selectedCustomMaterialId` TEXT, `email` TEXT, `timestamps_foldersSyncTime` INTEGER NOT NULL, `timestamps_measurementsSyncTime` INTEGER NOT NULL, `timestamps_settingsSyncTime` INTEGER NOT NULL, `timestamps_logsSyncTime` INTEGER NOT NULL, `timestamps_readingsSyncTime` INTEGER NOT NULL, `timestamps_objectsSyncTime` INTEGER NOT NULL, `timestamps_attachmentsSyncTime` INTEGER NOT NULL, `timestamps_genericsSyncTime` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // userProfiles and userInfos use the same INTEGER id key as users. In userInfos every
        // column is NOT NULL, so each text field needs some value, even an empty one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `userProfiles` (`id` INTEGER NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `userInfos` (`id` INTEGER NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `email` TEXT NOT NULL, `countryCode` TEXT NOT NULL, `countryName` TEXT NOT NULL, `companyName` TEXT NOT NULL, `jobTitle` TEXT NOT NULL, `companySizeKey` TEXT NOT NULL, `companySizeName` TEXT NOT NULL, `industryKey` TEXT NOT NULL, `industryName` TEXT NOT NULL, `companyWebSite` TEXT NOT NULL, `newsletter` INTEGER NOT NULL, `companyLogo` TEXT NOT NULL, `profilePicture` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // conflictedSeries has only its two-part key, so a (seriesId, userId) pair is either
        // present or absent. Inserting the same pair twice conflicts on the key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `conflictedSeries` (`seriesId` TEXT NOT NULL, `userId` INTEGER NOT NULL, PRIMARY KEY(`seriesId`, `userId`))");
        // attachmentDownloads is keyed by (id, userId) in that order, even though userId is the
        // third column. The primary-key positions in onValidateSchema must follow this key order,
        // not the column order.
        db.execSQL("CREATE TABLE IF NOT EXISTS `attachmentDownloads` (`id` TEXT NOT NULL, `seriesId` TEXT NOT NULL, `userId` INTEGER NOT NULL, `attachmentId` TEXT NOT NULL, `downloadType` INTEGER NOT NULL, PRIMARY KEY(`id`, `userId`))");
        // readingDownloads has a single text key. attachmentId, fileId, file and checksum may be
        // NULL, while type and the downloaded flag are required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `readingDownloads` (`id` TEXT NOT NULL, `userId` INTEGER NOT NULL, `seriesId` TEXT NOT NULL, `attachmentId` TEXT, `fileId` TEXT, `file` TEXT, `type` TEXT NOT NULL, `checksum` TEXT, `downloaded` INTEGER NOT NULL, `sync_fingerprint` TEXT, `sync_created` INTEGER, `sync_updated` INTEGER, `sync_clientCreated` INTEGER NOT NULL, `sync_clientUpdated` INTEGER NOT NULL, `sync_modified` INTEGER NOT NULL, `sync_deleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // tutorials is the only table whose key SQLite fills in. INTEGER PRIMARY KEY AUTOINCREMENT
        // makes id an alias of the rowid, so an insert with no id gets a number above any used
        // before, and ids are not reused after deletes.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tutorials` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `videoId` INTEGER NOT NULL, `title` TEXT NOT NULL, `videoUrl` TEXT NOT NULL, `thumbnail` TEXT NOT NULL, `language` TEXT NOT NULL, `updated` INTEGER NOT NULL)");
        // customMaterials places its app_platform and app_version columns after the sync_ group
        // and lets them be NULL, while series declares the same two names NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `customMaterials` (`id` TEXT NOT NULL, `userId` INTEGER NOT NULL, `productFamily` TEXT NOT NULL, `productModel` TEXT, `coefficients` TEXT NOT NULL, `curveTypeId` INTEGER NOT NULL, `flagged` INTEGER NOT NULL, `limitMax` INTEGER NOT NULL, `limitMin` INTEGER NOT NULL, `name` TEXT NOT NULL, `unitId` INTEGER NOT NULL, `formFactorId` INTEGER, `trashed` INTEGER NOT NULL, `probeType` INTEGER NOT NULL, `sync_fingerprint` TEXT, `sync_created` INTEGER, `sync_updated` INTEGER, `sync_clientCreated` INTEGER NOT NULL, `sync_clientUpdated` INTEGER NOT NULL, `sync_modified` INTEGER NOT NULL, `sync_deleted` INTEGER NOT NULL, `app_platform` TEXT, `app_version` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `contracts` (`id` TEXT NOT NULL, `expires` INTEGER NOT NULL, `tier` TEXT NOT NULL, `tierName` TEXT, `probeSerialNumber` TEXT NOT NULL, `lastChecked` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // `trigger` here, like `group` and `read` in notifications and `values` in testBlocks, is
        // a reserved SQL word that is legal as a column name only because of the backticks.
        db.execSQL("CREATE TABLE IF NOT EXISTS `events` (`id` TEXT NOT NULL, `userId` INTEGER NOT NULL, `clientTS` INTEGER NOT NULL, `type` TEXT NOT NULL, `trigger` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // notifications stores its data_ group as four NOT NULL columns, so every notification row
        // must supply all four values.
        db.execSQL("CREATE TABLE IF NOT EXISTS `notifications` (`id` TEXT NOT NULL, `type` INTEGER NOT NULL, `group` INTEGER NOT NULL, `title` TEXT NOT NULL, `message` TEXT NOT NULL, `product` TEXT NOT NULL, `read` INTEGER NOT NULL, `created` INTEGER NOT NULL, `updated` INTEGER NOT NULL, `data_notificationID` TEXT NOT NULL, `data_redirect` TEXT NOT NULL, `data_scheduled` INTEGER NOT NULL, `data_url` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // testBlocks keeps its values in one NOT NULL text column, so a block still needs some
        // text there even when it has no values.
        db.execSQL("CREATE TABLE IF NOT EXISTS `testBlocks` (`id` TEXT NOT NULL, `userId` INTEGER NOT NULL, `productFamily` TEXT NOT NULL, `serialNumber` TEXT NOT NULL, `trashed` INTEGER NOT NULL, `values` TEXT NOT NULL, `flagged` INTEGER NOT NULL, `sync_fingerprint` TEXT, `sync_created` INTEGER, `sync_updated` INTEGER, `sync_clientCreated` INTEGER NOT NULL, `sync_clientUpdated` INTEGER NOT NULL, `sync_modified` INTEGER NOT NULL, `sync_deleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table is Room's own table, not an entity. It holds the identity hash that
        // RoomOpenHelper reads on each open to check that the file matches this schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps at most one row, however often createAllTables
        // runs, for example again after a destructive drop. The stored text must stay identical to
        // the identity hash passed to RoomOpenHelper, or the next open reports a mismatch.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4933f2b2e13ebb639071c35ff54f23ca')");
      }

      // Room calls this on a destructive migration, when no Migration covers the version step and
      // the builder allows the fallback. Every entity table is dropped, losing all rows, and
      // createAllTables runs afterwards. room_master_table is not dropped here; createAllTables
      // overwrites its single row.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `series`");
        db.execSQL("DROP TABLE IF EXISTS `measurements`");
        db.execSQL("DROP TABLE IF EXISTS `settings`");
        db.execSQL("DROP TABLE IF EXISTS `folders`");
        db.execSQL("DROP TABLE IF EXISTS `logs`");
        db.execSQL("DROP TABLE IF EXISTS `probes`");
        db.execSQL("DROP TABLE IF EXISTS `users`");
        db.execSQL("DROP TABLE IF EXISTS `userProfiles`");
        db.execSQL("DROP TABLE IF EXISTS `userInfos`");
        db.execSQL("DROP TABLE IF EXISTS `conflictedSeries`");
        db.execSQL("DROP TABLE IF EXISTS `attachmentDownloads`");
        db.execSQL("DROP TABLE IF EXISTS `readingDownloads`");
        db.execSQL("DROP TABLE IF EXISTS `tutorials`");
        db.execSQL("DROP TABLE IF EXISTS `customMaterials`");
        db.execSQL("DROP TABLE IF EXISTS `contracts`");
        db.execSQL("DROP TABLE IF EXISTS `events`");
        db.execSQL("DROP TABLE IF EXISTS `notifications`");
        db.execSQL("DROP TABLE IF EXISTS `testBlocks`");
        // mCallbacks holds the callbacks registered on the builder and may be null when none were
        // added, which is why it is checked. It is copied to a local once so the loop walks a
        // single list. The callbacks run after all drops, so they see the tables already gone.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a new file, so builder callbacks that seed rows find the
      // tables already in place. It does nothing besides running those callbacks.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Runs on every open once the version step and the identity check have passed.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set and the invalidation tracker is initialised before the user callbacks
        // run. A callback that reads or writes through this database then works on the recorded
        // connection, and its writes are already visible to change tracking. Running the callbacks
        // first would leave their work outside that tracking.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Runs before any Migration. DBUtil.dropFtsSyncTriggers removes Room's FTS content-sync
      // triggers so that migration steps do not fire them. None of the tables in this schema is an
      // FTS table.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Left empty because there are no FTS tables or views whose triggers or definitions would
      // need rebuilding after a migration.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Compares each table with what the entities expect and returns the first one whose live
      // shape differs, with the expected and found descriptions in the message. RoomOpenHelper
      // treats an invalid result as a failed migration, or an invalid pre-packaged file, and
      // throws instead of opening. Checking stops at the first mismatch, so a message naming
      // series says nothing about the tables after it.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // The capacity equals the column count, 61 here, and only sizes the map; it is not a
        // limit. Entries are keyed by column name, so they need not follow the CREATE order,
        // because TableInfo compares columns by name.
        final HashMap<String, TableInfo.Column> _columnsSeries = new HashMap<String, TableInfo.Column>(61);
        // Each Column gives six values: the name, the declared type, the NOT NULL flag, the
        // position in the primary key (0 when not part of it), the default value (null, as no
        // column declares DEFAULT), and where the information came from. id has position 1, the
        // only key column of series, matching PRIMARY KEY(`id`).
        _columnsSeries.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("seriesId", new TableInfo.Column("seriesId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("folderId", new TableInfo.Column("folderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("productType", new TableInfo.Column("productType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("productModel", new TableInfo.Column("productModel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("closed", new TableInfo.Column("closed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("trashed", new TableInfo.Column("trashed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("flagged", new TableInfo.Column("flagged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("isDemoFile", new TableInfo.Column("isDemoFile", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("isImported", new TableInfo.Column("isImported", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("contractID", new TableInfo.Column("contractID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("contractExpirationDate", new TableInfo.Column("contractExpirationDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("verificationResult", new TableInfo.Column("verificationResult", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("valid", new TableInfo.Column("valid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("app_platform", new TableInfo.Column("app_platform", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("app_version", new TableInfo.Column("app_version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("location_lat", new TableInfo.Column("location_lat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("location_lon", new TableInfo.Column("location_lon", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("probe_btFirmwareVersion", new TableInfo.Column("probe_btFirmwareVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("probe_btHardwareId", new TableInfo.Column("probe_btHardwareId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("probe_btHardwareRevision", new TableInfo.Column("probe_btHardwareRevision", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("probe_btSerialNumber", new TableInfo.Column("probe_btSerialNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("probe_firmwareVersion", new TableInfo.Column("probe_firmwareVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("probe_hardwareRevision", new TableInfo.Column("probe_hardwareRevision", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("probe_lastCalibrationDate", new TableInfo.Column("probe_lastCalibrationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("probe_lastVerificationDate", new TableInfo.Column("probe_lastVerificationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("probe_name", new TableInfo.Column("probe_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("probe_serialNumber", new TableInfo.Column("probe_serialNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("probe_typeId", new TableInfo.Column("probe_typeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("primary_avg", new TableInfo.Column("primary_avg", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("primary_count", new TableInfo.Column("primary_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("primary_max", new TableInfo.Column("primary_max", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("primary_min", new TableInfo.Column("primary_min", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("primary_range", new TableInfo.Column("primary_range", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("primary_relSpan", new TableInfo.Column("primary_relSpan", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("primary_stDev", new TableInfo.Column("primary_stDev", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("primary_median", new TableInfo.Column("primary_median", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("primary_mode", new TableInfo.Column("primary_mode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("secondary_avg", new TableInfo.Column("secondary_avg", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("secondary_count", new TableInfo.Column("secondary_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("secondary_max", new TableInfo.Column("secondary_max", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("secondary_min", new TableInfo.Column("secondary_min", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("secondary_range", new TableInfo.Column("secondary_range", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("secondary_relSpan", new TableInfo.Column("secondary_relSpan", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("secondary_stDev", new TableInfo.Column("secondary_stDev", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("secondary_median", new TableInfo.Column("secondary_median", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("secondary_mode", new TableInfo.Column("secondary_mode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("count_high", new TableInfo.Column("count_high", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("count_low", new TableInfo.Column("count_low", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("max_high", new TableInfo.Column("max_high", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("min_low", new TableInfo.Column("min_low", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("sync_fingerprint", new TableInfo.Column("sync_fingerprint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("sync_created", new TableInfo.Column("sync_created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("sync_updated", new TableInfo.Column("sync_updated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("sync_clientCreated", new TableInfo.Column("sync_clientCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("sync_clientUpdated", new TableInfo.Column("sync_clientUpdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("sync_modified", new TableInfo.Column("sync_modified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeries.put("sync_deleted", new TableInfo.Column("sync_deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because no table declares foreign keys or indices. If one is added
        // to an entity but not here, or here but not to the entity, the comparison fails.
        final HashSet<TableInfo.ForeignKey> _foreignKeysSeries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSeries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSeries = new TableInfo("series", _columnsSeries, _foreignKeysSeries, _indicesSeries);
        // TableInfo.read queries the open file for the table's real columns, foreign keys and
        // indices. The check therefore covers what actually exists after create or migration, not
        // what the statements above intended.
        final TableInfo _existingSeries = TableInfo.read(db, "series");
        // TableInfo.equals compares the name, each column's type affinity, NOT NULL flag and key
        // position, and the foreign keys and indices. Suppose a migration adds sync_deleted as a
        // nullable INTEGER instead of NOT NULL. It fails here, even though the name and type
        // match.
        if (!_infoSeries.equals(_existingSeries)) {
          return new RoomOpenHelper.ValidationResult(false, "series(com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity).\n"
              + " Expected:\n" + _infoSeries + "\n"
              + " Found:\n" + _existingSeries);
        }
        // The capacity of 25 matches the 25 measurements columns.
        final HashMap<String, TableInfo.Column> _columnsMeasurements = new HashMap<String, TableInfo.Column>(25);
        _columnsMeasurements.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // seriesId takes key position 2 after id's 1, matching PRIMARY KEY(`id`, `seriesId`).
        // Swapping the two positions would describe a different key and fail against a file built
        // from the CREATE statement.
        _columnsMeasurements.put("seriesId", new TableInfo.Column("seriesId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("index", new TableInfo.Column("index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("primaryValue", new TableInfo.Column("primaryValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("secondaryValue", new TableInfo.Column("secondaryValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("angleCorrection", new TableInfo.Column("angleCorrection", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("angleManual", new TableInfo.Column("angleManual", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("angleMeasured", new TableInfo.Column("angleMeasured", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("angularCorrectionType", new TableInfo.Column("angularCorrectionType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("lat", new TableInfo.Column("lat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("lon", new TableInfo.Column("lon", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("removed", new TableInfo.Column("removed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("impactCounterLive", new TableInfo.Column("impactCounterLive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("impactCounterService", new TableInfo.Column("impactCounterService", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("rValue", new TableInfo.Column("rValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("outlierType", new TableInfo.Column("outlierType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("sync_fingerprint", new TableInfo.Column("sync_fingerprint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("sync_created", new TableInfo.Column("sync_created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("sync_updated", new TableInfo.Column("sync_updated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("sync_clientCreated", new TableInfo.Column("sync_clientCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("sync_clientUpdated", new TableInfo.Column("sync_clientUpdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("sync_modified", new TableInfo.Column("sync_modified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("sync_deleted", new TableInfo.Column("sync_deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMeasurements = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMeasurements = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMeasurements = new TableInfo("measurements", _columnsMeasurements, _foreignKeysMeasurements, _indicesMeasurements);
        final TableInfo _existingMeasurements = TableInfo.read(db, "measurements");
        if (!_infoMeasurements.equals(_existingMeasurements)) {
          return new RoomOpenHelper.ValidationResult(false, "measurements(com.pelleria.schmidtliveapp.model.db.entity.MeasurementEntity).\n"
              + " Expected:\n" + _infoMeasurements + "\n"
              + " Found:\n" + _existingMeasurements);
        }
        // settings has 44 columns and only id as key. Its seriesId is an ordinary NOT NULL column
        // with position 0, unlike seriesId in measurements.
        final HashMap<String, TableInfo.Column> _columnsSettings = new HashMap<String, TableInfo.Column>(44);
        _columnsSettings.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("seriesId", new TableInfo.Column("seriesId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("standardId", new TableInfo.Column("standardId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("probeSeriesCounter", new TableInfo.Column("probeSeriesCounter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("probeSeriesId", new TableInfo.Column("probeSeriesId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("primaryConversionCurveId", new TableInfo.Column("primaryConversionCurveId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("primaryFormFactorId", new TableInfo.Column("primaryFormFactorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("primaryScaleUnit", new TableInfo.Column("primaryScaleUnit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("secondaryConversionCurveId", new TableInfo.Column("secondaryConversionCurveId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("secondaryFormFactorId", new TableInfo.Column("secondaryFormFactorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("secondaryCarbonationDepth", new TableInfo.Column("secondaryCarbonationDepth", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("secondaryAge", new TableInfo.Column("secondaryAge", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("secondaryScaleUnit", new TableInfo.Column("secondaryScaleUnit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("secondarySurfaceCorrectionId", new TableInfo.Column("secondarySurfaceCorrectionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("secondaryStrengthId", new TableInfo.Column("secondaryStrengthId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("secondarySurfaceConditionId", new TableInfo.Column("secondarySurfaceConditionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("secondaryCorrectionFactor", new TableInfo.Column("secondaryCorrectionFactor", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("testBlock_id", new TableInfo.Column("testBlock_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("testBlock_serialNumber", new TableInfo.Column("testBlock_serialNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("testBlock_value", new TableInfo.Column("testBlock_value", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("testBlock_margin", new TableInfo.Column("testBlock_margin", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("testBlock_probeTypeId", new TableInfo.Column("testBlock_probeTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("customMaterial_coefficients", new TableInfo.Column("customMaterial_coefficients", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("customMaterial_curveTypeId", new TableInfo.Column("customMaterial_curveTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("customMaterial_limitMin", new TableInfo.Column("customMaterial_limitMin", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("customMaterial_limitMax", new TableInfo.Column("customMaterial_limitMax", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("customMaterial_name", new TableInfo.Column("customMaterial_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("customMaterial_unitId", new TableInfo.Column("customMaterial_unitId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("customMaterial_formFactorId", new TableInfo.Column("customMaterial_formFactorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("customMaterial_id", new TableInfo.Column("customMaterial_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("customMaterial_content_properties_app_platform", new TableInfo.Column("customMaterial_content_properties_app_platform", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("customMaterial_content_properties_app_version", new TableInfo.Column("customMaterial_content_properties_app_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("primaryLimits_high", new TableInfo.Column("primaryLimits_high", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("primaryLimits_low", new TableInfo.Column("primaryLimits_low", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("secondaryLimits_high", new TableInfo.Column("secondaryLimits_high", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("secondaryLimits_low", new TableInfo.Column("secondaryLimits_low", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("sync_fingerprint", new TableInfo.Column("sync_fingerprint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("sync_created", new TableInfo.Column("sync_created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("sync_updated", new TableInfo.Column("sync_updated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("sync_clientCreated", new TableInfo.Column("sync_clientCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("sync_clientUpdated", new TableInfo.Column("sync_clientUpdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("sync_modified", new TableInfo.Column("sync_modified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("sync_deleted", new TableInfo.Column("sync_deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSettings = new TableInfo("settings", _columnsSettings, _foreignKeysSettings, _indicesSettings);
        final TableInfo _existingSettings = TableInfo.read(db, "settings");
        if (!_infoSettings.equals(_existingSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "settings(com.pelleria.schmidtliveapp.model.db.entity.SettingsEntity).\n"
              + " Expected:\n" + _infoSettings + "\n"
              + " Found:\n" + _existingSettings);
        }
        // folders has 12 columns. name and trashed are marked notNull false to match their
        // nullable declaration, so a row with NULL trashed still passes validation.
        final HashMap<String, TableInfo.Column> _columnsFolders = new HashMap<String, TableInfo.Column>(12);
        _columnsFolders.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolders.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolders.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolders.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolders.put("trashed", new TableInfo.Column("trashed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolders.put("sync_fingerprint", new TableInfo.Column("sync_fingerprint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolders.put("sync_created", new TableInfo.Column("sync_created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolders.put("sync_updated", new TableInfo.Column("sync_updated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolders.put("sync_clientCreated", new TableInfo.Column("sync_clientCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolders.put("sync_clientUpdated", new TableInfo.Column("sync_clientUpdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolders.put("sync_modified", new TableInfo.Column("sync_modified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolders.put("sync_deleted", new TableInfo.Column("sync_deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFolders = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFolders = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFolders = new TableInfo("folders", _columnsFolders, _foreignKeysFolders, _indicesFolders);
        final TableInfo _existingFolders = TableInfo.read(db, "folders");
        if (!_infoFolders.equals(_existingFolders)) {
          return new RoomOpenHelper.ValidationResult(false, "folders(com.pelleria.schmidtliveapp.model.db.entity.FolderEntity).\n"
              + " Expected:\n" + _infoFolders + "\n"
              + " Found:\n" + _existingFolders);
        }
        final HashMap<String, TableInfo.Column> _columnsLogs = new HashMap<String, TableInfo.Column>(16);
        _columnsLogs.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogs.put("seriesId", new TableInfo.Column("seriesId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogs.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogs.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogs.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogs.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogs.put("creator", new TableInfo.Column("creator", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogs.put("creatorName", new TableInfo.Column("creatorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogs.put("isTemp", new TableInfo.Column("isTemp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogs.put("sync_fingerprint", new TableInfo.Column("sync_fingerprint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogs.put("sync_created", new TableInfo.Column("sync_created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogs.put("sync_updated", new TableInfo.Column("sync_updated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogs.put("sync_clientCreated", new TableInfo.Column("sync_clientCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogs.put("sync_clientUpdated", new TableInfo.Column("sync_clientUpdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogs.put("sync_modified", new TableInfo.Column("sync_modified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogs.put("sync_deleted", new TableInfo.Column("sync_deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLogs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLogs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLogs = new TableInfo("logs", _columnsLogs, _foreignKeysLogs, _indicesLogs);
        final TableInfo _existingLogs = TableInfo.read(db, "logs");
        if (!_infoLogs.equals(_existingLogs)) {
          return new RoomOpenHelper.ValidationResult(false, "logs(com.pelleria.schmidtliveapp.model.db.entity.LogbookEntity).\n"
              + " Expected:\n" + _infoLogs + "\n"
              + " Found:\n" + _existingLogs);
        }
        // In probes the key column is serialNumber, listed second. Position 1 marks it as the
        // whole key, while name, listed first, has 0.
        final HashMap<String, TableInfo.Column> _columnsProbes = new HashMap<String, TableInfo.Column>(11);
        _columnsProbes.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProbes.put("serialNumber", new TableInfo.Column("serialNumber", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProbes.put("typeId", new TableInfo.Column("typeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProbes.put("lastVerificationDate", new TableInfo.Column("lastVerificationDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProbes.put("lastCalibrationDate", new TableInfo.Column("lastCalibrationDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProbes.put("hardwareRevision", new TableInfo.Column("hardwareRevision", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProbes.put("firmwareVersion", new TableInfo.Column("firmwareVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProbes.put("btSerialNumber", new TableInfo.Column("btSerialNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProbes.put("btHardwareRevision", new TableInfo.Column("btHardwareRevision", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProbes.put("btFirmwareVersion", new TableInfo.Column("btFirmwareVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProbes.put("btHardwareId", new TableInfo.Column("btHardwareId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProbes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProbes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProbes = new TableInfo("probes", _columnsProbes, _foreignKeysProbes, _indicesProbes);
        final TableInfo _existingProbes = TableInfo.read(db, "probes");
        if (!_infoProbes.equals(_existingProbes)) {
          return new RoomOpenHelper.ValidationResult(false, "probes(com.pelleria.schmidtliveapp.model.db.entity.ProbeEntity).\n"
              + " Expected:\n" + _infoProbes + "\n"
              + " Found:\n" + _existingProbes);
        }
        // users has 21 columns keyed by the INTEGER id, and all eight timestamps_ columns are
        // notNull true.
        final HashMap<String, TableInfo.Column> _columnsUsers = new HashMap<String, TableInfo.Column>(21);
        _columnsUsers.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("accessToken", new TableInfo.Column("accessToken", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("refreshToken", new TableInfo.Column("refreshToken", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("tokenExpiresAt", new TableInfo.Column("tokenExpiresAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("region", new TableInfo.Column("region", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("regionalDomain", new TableInfo.Column("regionalDomain", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("managementDomain", new TableInfo.Column("managementDomain", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("homeItems", new TableInfo.Column("homeItems", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("selectedAnvilId", new TableInfo.Column("selectedAnvilId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("lastModifiedMaterialId", new TableInfo.Column("lastModifiedMaterialId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("lastUsedFolderId", new TableInfo.Column("lastUsedFolderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("selectedCustomMaterialId", new TableInfo.Column("selectedCustomMaterialId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("timestamps_foldersSyncTime", new TableInfo.Column("timestamps_foldersSyncTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("timestamps_measurementsSyncTime", new TableInfo.Column("timestamps_measurementsSyncTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("timestamps_settingsSyncTime", new TableInfo.Column("timestamps_settingsSyncTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("timestamps_logsSyncTime", new TableInfo.Column("timestamps_logsSyncTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("timestamps_readingsSyncTime", new TableInfo.Column("timestamps_readingsSyncTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("timestamps_objectsSyncTime", new TableInfo.Column("timestamps_objectsSyncTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("timestamps_attachmentsSyncTime", new TableInfo.Column("timestamps_attachmentsSyncTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("timestamps_genericsSyncTime", new TableInfo.Column("timestamps_genericsSyncTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUsers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsers = new TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
        final TableInfo _existingUsers = TableInfo.read(db, "users");
        if (!_infoUsers.equals(_existingUsers)) {
          return new RoomOpenHelper.ValidationResult(false, "users(com.pelleria.schmidtliveapp.model.db.entity.UserEntity).\n"
              + " Expected:\n" + _infoUsers + "\n"
              + " Found:\n" + _existingUsers);
        }
        final HashMap<String, TableInfo.Column> _columnsUserProfiles = new HashMap<String, TableInfo.Column>(3);
        _columnsUserProfiles.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserProfiles.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserProfiles.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserProfiles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserProfiles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserProfiles = new TableInfo("userProfiles", _columnsUserProfiles, _foreignKeysUserProfiles, _indicesUserProfiles);
        final TableInfo _existingUserProfiles = TableInfo.read(db, "userProfiles");
        if (!_infoUserProfiles.equals(_existingUserProfiles)) {
          return new RoomOpenHelper.ValidationResult(false, "userProfiles(com.pelleria.schmidtliveapp.model.db.entity.UserProfileEntity).\n"
              + " Expected:\n" + _infoUserProfiles + "\n"
              + " Found:\n" + _existingUserProfiles);
        }
        final HashMap<String, TableInfo.Column> _columnsUserInfos = new HashMap<String, TableInfo.Column>(16);
        _columnsUserInfos.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfos.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfos.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfos.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfos.put("countryCode", new TableInfo.Column("countryCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfos.put("countryName", new TableInfo.Column("countryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfos.put("companyName", new TableInfo.Column("companyName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfos.put("jobTitle", new TableInfo.Column("jobTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfos.put("companySizeKey", new TableInfo.Column("companySizeKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfos.put("companySizeName", new TableInfo.Column("companySizeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfos.put("industryKey", new TableInfo.Column("industryKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfos.put("industryName", new TableInfo.Column("industryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfos.put("companyWebSite", new TableInfo.Column("companyWebSite", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfos.put("newsletter", new TableInfo.Column("newsletter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfos.put("companyLogo", new TableInfo.Column("companyLogo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfos.put("profilePicture", new TableInfo.Column("profilePicture", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserInfos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserInfos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserInfos = new TableInfo("userInfos", _columnsUserInfos, _foreignKeysUserInfos, _indicesUserInfos);
        final TableInfo _existingUserInfos = TableInfo.read(db, "userInfos");
        if (!_infoUserInfos.equals(_existingUserInfos)) {
          return new RoomOpenHelper.ValidationResult(false, "userInfos(com.pelleria.schmidtliveapp.model.db.entity.UserInfoEntity).\n"
              + " Expected:\n" + _infoUserInfos + "\n"
              + " Found:\n" + _existingUserInfos);
        }
        // conflictedSeries has two key columns, seriesId at position 1 and userId at 2, and this
        // order must match PRIMARY KEY(`seriesId`, `userId`).
        final HashMap<String, TableInfo.Column> _columnsConflictedSeries = new HashMap<String, TableInfo.Column>(2);
        _columnsConflictedSeries.put("seriesId", new TableInfo.Column("seriesId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConflictedSeries.put("userId", new TableInfo.Column("userId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConflictedSeries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConflictedSeries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConflictedSeries = new TableInfo("conflictedSeries", _columnsConflictedSeries, _foreignKeysConflictedSeries, _indicesConflictedSeries);
        final TableInfo _existingConflictedSeries = TableInfo.read(db, "conflictedSeries");
        if (!_infoConflictedSeries.equals(_existingConflictedSeries)) {
          return new RoomOpenHelper.ValidationResult(false, "conflictedSeries(com.pelleria.schmidtliveapp.model.db.entity.ConflictedSeriesEntity).\n"
              + " Expected:\n" + _infoConflictedSeries + "\n"
              + " Found:\n" + _existingConflictedSeries);
        }
        // In attachmentDownloads, id has key position 1 and userId, third in the column list, has
        // 2. seriesId, which sits between them, has 0. The positions follow the key clause, not
        // the column order.
        final HashMap<String, TableInfo.Column> _columnsAttachmentDownloads = new HashMap<String, TableInfo.Column>(5);
        _columnsAttachmentDownloads.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentDownloads.put("seriesId", new TableInfo.Column("seriesId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentDownloads.put("userId", new TableInfo.Column("userId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentDownloads.put("attachmentId", new TableInfo.Column("attachmentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentDownloads.put("downloadType", new TableInfo.Column("downloadType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAttachmentDownloads = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAttachmentDownloads = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAttachmentDownloads = new TableInfo("attachmentDownloads", _columnsAttachmentDownloads, _foreignKeysAttachmentDownloads, _indicesAttachmentDownloads);
        final TableInfo _existingAttachmentDownloads = TableInfo.read(db, "attachmentDownloads");
        if (!_infoAttachmentDownloads.equals(_existingAttachmentDownloads)) {
          return new RoomOpenHelper.ValidationResult(false, "attachmentDownloads(com.pelleria.schmidtliveapp.model.db.entity.AttachmentDownloadEntity).\n"
              + " Expected:\n" + _infoAttachmentDownloads + "\n"
              + " Found:\n" + _existingAttachmentDownloads);
        }
        // readingDownloads has 16 columns. Only its four optional file fields and the nullable
        // part of the sync_ group have notNull false.
        final HashMap<String, TableInfo.Column> _columnsReadingDownloads = new HashMap<String, TableInfo.Column>(16);
        _columnsReadingDownloads.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingDownloads.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingDownloads.put("seriesId", new TableInfo.Column("seriesId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingDownloads.put("attachmentId", new TableInfo.Column("attachmentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingDownloads.put("fileId", new TableInfo.Column("fileId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingDownloads.put("file", new TableInfo.Column("file", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingDownloads.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingDownloads.put("checksum", new TableInfo.Column("checksum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingDownloads.put("downloaded", new TableInfo.Column("downloaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingDownloads.put("sync_fingerprint", new TableInfo.Column("sync_fingerprint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingDownloads.put("sync_created", new TableInfo.Column("sync_created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingDownloads.put("sync_updated", new TableInfo.Column("sync_updated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingDownloads.put("sync_clientCreated", new TableInfo.Column("sync_clientCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingDownloads.put("sync_clientUpdated", new TableInfo.Column("sync_clientUpdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingDownloads.put("sync_modified", new TableInfo.Column("sync_modified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingDownloads.put("sync_deleted", new TableInfo.Column("sync_deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReadingDownloads = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReadingDownloads = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReadingDownloads = new TableInfo("readingDownloads", _columnsReadingDownloads, _foreignKeysReadingDownloads, _indicesReadingDownloads);
        final TableInfo _existingReadingDownloads = TableInfo.read(db, "readingDownloads");
        if (!_infoReadingDownloads.equals(_existingReadingDownloads)) {
          return new RoomOpenHelper.ValidationResult(false, "readingDownloads(com.pelleria.schmidtliveapp.model.db.entity.ReadingDownloadEntity).\n"
              + " Expected:\n" + _infoReadingDownloads + "\n"
              + " Found:\n" + _existingReadingDownloads);
        }
        // tutorials has id as an INTEGER with notNull true and key position 1. TableInfo does not
        // compare the AUTOINCREMENT keyword, so it has no entry here.
        final HashMap<String, TableInfo.Column> _columnsTutorials = new HashMap<String, TableInfo.Column>(7);
        _columnsTutorials.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTutorials.put("videoId", new TableInfo.Column("videoId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTutorials.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTutorials.put("videoUrl", new TableInfo.Column("videoUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTutorials.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTutorials.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTutorials.put("updated", new TableInfo.Column("updated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTutorials = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTutorials = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTutorials = new TableInfo("tutorials", _columnsTutorials, _foreignKeysTutorials, _indicesTutorials);
        final TableInfo _existingTutorials = TableInfo.read(db, "tutorials");
        if (!_infoTutorials.equals(_existingTutorials)) {
          return new RoomOpenHelper.ValidationResult(false, "tutorials(com.pelleria.schmidtliveapp.model.db.entity.TutorialEntity).\n"
              + " Expected:\n" + _infoTutorials + "\n"
              + " Found:\n" + _existingTutorials);
        }
        // customMaterials has 23 columns. app_platform and app_version are nullable here, while
        // series marks the same names as NOT NULL, so each map has to be kept to its own table.
        final HashMap<String, TableInfo.Column> _columnsCustomMaterials = new HashMap<String, TableInfo.Column>(23);
        _columnsCustomMaterials.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMaterials.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMaterials.put("productFamily", new TableInfo.Column("productFamily", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMaterials.put("productModel", new TableInfo.Column("productModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMaterials.put("coefficients", new TableInfo.Column("coefficients", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMaterials.put("curveTypeId", new TableInfo.Column("curveTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMaterials.put("flagged", new TableInfo.Column("flagged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMaterials.put("limitMax", new TableInfo.Column("limitMax", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMaterials.put("limitMin", new TableInfo.Column("limitMin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMaterials.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMaterials.put("unitId", new TableInfo.Column("unitId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMaterials.put("formFactorId", new TableInfo.Column("formFactorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMaterials.put("trashed", new TableInfo.Column("trashed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMaterials.put("probeType", new TableInfo.Column("probeType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMaterials.put("sync_fingerprint", new TableInfo.Column("sync_fingerprint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMaterials.put("sync_created", new TableInfo.Column("sync_created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMaterials.put("sync_updated", new TableInfo.Column("sync_updated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMaterials.put("sync_clientCreated", new TableInfo.Column("sync_clientCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMaterials.put("sync_clientUpdated", new TableInfo.Column("sync_clientUpdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMaterials.put("sync_modified", new TableInfo.Column("sync_modified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMaterials.put("sync_deleted", new TableInfo.Column("sync_deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMaterials.put("app_platform", new TableInfo.Column("app_platform", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMaterials.put("app_version", new TableInfo.Column("app_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomMaterials = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomMaterials = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomMaterials = new TableInfo("customMaterials", _columnsCustomMaterials, _foreignKeysCustomMaterials, _indicesCustomMaterials);
        final TableInfo _existingCustomMaterials = TableInfo.read(db, "customMaterials");
        if (!_infoCustomMaterials.equals(_existingCustomMaterials)) {
          return new RoomOpenHelper.ValidationResult(false, "customMaterials(com.pelleria.schmidtliveapp.model.db.entity.CustomMaterialEntity).\n"
              + " Expected:\n" + _infoCustomMaterials + "\n"
              + " Found:\n" + _existingCustomMaterials);
        }
        // contracts has 6 columns keyed by a text id, and only tierName may be NULL.
        final HashMap<String, TableInfo.Column> _columnsContracts = new HashMap<String, TableInfo.Column>(6);
        _columnsContracts.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContracts.put("expires", new TableInfo.Column("expires", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContracts.put("tier", new TableInfo.Column("tier", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContracts.put("tierName", new TableInfo.Column("tierName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContracts.put("probeSerialNumber", new TableInfo.Column("probeSerialNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContracts.put("lastChecked", new TableInfo.Column("lastChecked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContracts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContracts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContracts = new TableInfo("contracts", _columnsContracts, _foreignKeysContracts, _indicesContracts);
        final TableInfo _existingContracts = TableInfo.read(db, "contracts");
        if (!_infoContracts.equals(_existingContracts)) {
          return new RoomOpenHelper.ValidationResult(false, "contracts(com.pelleria.schmidtliveapp.model.db.entity.ContractEntity).\n"
              + " Expected:\n" + _infoContracts + "\n"
              + " Found:\n" + _existingContracts);
        }
        final HashMap<String, TableInfo.Column> _columnsEvents = new HashMap<String, TableInfo.Column>(6);
        _columnsEvents.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("clientTS", new TableInfo.Column("clientTS", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("trigger", new TableInfo.Column("trigger", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvents.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEvents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEvents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEvents = new TableInfo("events", _columnsEvents, _foreignKeysEvents, _indicesEvents);
        final TableInfo _existingEvents = TableInfo.read(db, "events");
        if (!_infoEvents.equals(_existingEvents)) {
          return new RoomOpenHelper.ValidationResult(false, "events(com.pelleria.schmidtliveapp.model.db.entity.EventEntity).\n"
              + " Expected:\n" + _infoEvents + "\n"
              + " Found:\n" + _existingEvents);
        }
        // notifications has 13 columns. `group` and `read` appear here under their plain names,
        // because the backticks belong only to the SQL text.
        final HashMap<String, TableInfo.Column> _columnsNotifications = new HashMap<String, TableInfo.Column>(13);
        _columnsNotifications.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("group", new TableInfo.Column("group", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("product", new TableInfo.Column("product", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("read", new TableInfo.Column("read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("updated", new TableInfo.Column("updated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("data_notificationID", new TableInfo.Column("data_notificationID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("data_redirect", new TableInfo.Column("data_redirect", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("data_scheduled", new TableInfo.Column("data_scheduled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("data_url", new TableInfo.Column("data_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotifications = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotifications = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotifications = new TableInfo("notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications);
        final TableInfo _existingNotifications = TableInfo.read(db, "notifications");
        if (!_infoNotifications.equals(_existingNotifications)) {
          return new RoomOpenHelper.ValidationResult(false, "notifications(com.pelleria.schmidtliveapp.model.db.entity.NotificationEntity).\n"
              + " Expected:\n" + _infoNotifications + "\n"
              + " Found:\n" + _existingNotifications);
        }
        // testBlocks, with 14 columns, is the last table checked. Its sync_ group has the same
        // shape as in the other tables that carry one.
        final HashMap<String, TableInfo.Column> _columnsTestBlocks = new HashMap<String, TableInfo.Column>(14);
        _columnsTestBlocks.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestBlocks.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestBlocks.put("productFamily", new TableInfo.Column("productFamily", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestBlocks.put("serialNumber", new TableInfo.Column("serialNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestBlocks.put("trashed", new TableInfo.Column("trashed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestBlocks.put("values", new TableInfo.Column("values", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestBlocks.put("flagged", new TableInfo.Column("flagged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestBlocks.put("sync_fingerprint", new TableInfo.Column("sync_fingerprint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestBlocks.put("sync_created", new TableInfo.Column("sync_created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestBlocks.put("sync_updated", new TableInfo.Column("sync_updated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestBlocks.put("sync_clientCreated", new TableInfo.Column("sync_clientCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestBlocks.put("sync_clientUpdated", new TableInfo.Column("sync_clientUpdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestBlocks.put("sync_modified", new TableInfo.Column("sync_modified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestBlocks.put("sync_deleted", new TableInfo.Column("sync_deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTestBlocks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTestBlocks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTestBlocks = new TableInfo("testBlocks", _columnsTestBlocks, _foreignKeysTestBlocks, _indicesTestBlocks);
        final TableInfo _existingTestBlocks = TableInfo.read(db, "testBlocks");
        if (!_infoTestBlocks.equals(_existingTestBlocks)) {
          return new RoomOpenHelper.ValidationResult(false, "testBlocks(com.pelleria.schmidtliveapp.model.db.entity.TestBlockEntity).\n"
              + " Expected:\n" + _infoTestBlocks + "\n"
              + " Found:\n" + _existingTestBlocks);
        }
        // Reached only when all eighteen tables match. A valid result carries a null message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4933f2b2e13ebb639071c35ff54f23ca", "39fa1965a12ef33621825946a2559226");
    // The helper configuration carries three things: the context, the file name from the builder
    // (a null name gives an in-memory database), and the RoomOpenHelper callback built above,
    // which ties the delegate to the file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from the builder decides which SQLite implementation opens the file. This method
    // only returns the helper and opens nothing.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The tracker is told every table by name so that observers of DAO queries can be notified when
  // any of those tables changes. There are no FTS shadow tables and no views, hence the two empty
  // maps.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // This list must name the same eighteen tables that createAllTables makes. A table left out
    // could not be observed through the tracker.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "series","measurements","settings","folders","logs","probes","users","userProfiles","userInfos","conflictedSeries","attachmentDownloads","readingDownloads","tutorials","customMaterials","contracts","events","notifications","testBlocks");
  }

  // Deletes every row from all entity tables but keeps the tables and room_master_table, so the
  // schema and its identity hash stay valid for the next open.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries. The
    // deletes and the VACUUM below can take a long time on a large file.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eighteen DELETE statements run in one transaction. If any of them throws,
      // endTransaction in the finally block rolls everything back, because
      // setTransactionSuccessful was not reached, so no table is left half cleared.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `series`");
      _db.execSQL("DELETE FROM `measurements`");
      _db.execSQL("DELETE FROM `settings`");
      _db.execSQL("DELETE FROM `folders`");
      _db.execSQL("DELETE FROM `logs`");
      _db.execSQL("DELETE FROM `probes`");
      _db.execSQL("DELETE FROM `users`");
      _db.execSQL("DELETE FROM `userProfiles`");
      _db.execSQL("DELETE FROM `userInfos`");
      _db.execSQL("DELETE FROM `conflictedSeries`");
      _db.execSQL("DELETE FROM `attachmentDownloads`");
      _db.execSQL("DELETE FROM `readingDownloads`");
      _db.execSQL("DELETE FROM `tutorials`");
      _db.execSQL("DELETE FROM `customMaterials`");
      _db.execSQL("DELETE FROM `contracts`");
      _db.execSQL("DELETE FROM `events`");
      _db.execSQL("DELETE FROM `notifications`");
      _db.execSQL("DELETE FROM `testBlocks`");
      // Marks success only after the last DELETE; without this call endTransaction would roll back
      // every delete.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs both on success and after an exception, so the transaction never stays
      // open. The checkpoint and VACUUM below run in both cases, before any exception propagates.
      super.endTransaction();
      // A FULL WAL checkpoint copies the write-ahead log back into the main file. The query's
      // cursor is closed at once, because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so the step is skipped when clearAllTables was
      // called within an enclosing transaction on this connection. Otherwise VACUUM rebuilds the
      // file and gives back the pages the deletes freed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation declares. Room uses this
  // map to check that every converter instance required from the builder was actually supplied.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FolderDao.class, FolderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LogbookDao.class, LogbookDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MeasurementDao.class, MeasurementDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProbeDao.class, ProbeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SeriesDao.class, SeriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SettingsDao.class, SettingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserProfileDao.class, UserProfileDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserInfoDao.class, UserInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConflictedSeriesDao.class, ConflictedSeriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AttachmentDownloadDao.class, AttachmentDownloadDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReadingDownloadDao.class, ReadingDownloadDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TutorialDao.class, TutorialDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomMaterialDao.class, CustomMaterialDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContractDao.class, ContractDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventDao.class, EventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TestBlockDao.class, TestBlockDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are declared, so the builder does not have to supply any. A new empty
  // set is returned on each call.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No auto-migrations exist, so every version step up to the number given to the Delegate must be
  // covered by a Migration passed to the builder, or by a destructive fallback.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Creates the DAO lazily with a double check. The first read of the volatile field takes no
  // lock, and only early callers enter synchronized(this). There the field is tested again, so two
  // threads that both pass the first check still build just one FolderDao_Impl. The lock is the
  // database object itself, shared by all eighteen getters and by any other code that synchronises
  // on this instance.
  @Override
  public FolderDao folderDao() {
    // Once the field is set, every later call returns here without touching the lock.
    if (_folderDao != null) {
      return _folderDao;
    } else {
      synchronized(this) {
        // The second null test keeps the instance single: a thread that waited for the lock finds
        // the field already set by the first thread and returns that same object.
        if(_folderDao == null) {
          // The DAO receives this database, so its queries run through the same open helper and
          // invalidation tracker as every other DAO.
          _folderDao = new FolderDao_Impl(this);
        }
        return _folderDao;
      }
    }
  }

  // Uses the same double-checked pattern as folderDao. After the first call, every caller gets the
  // one LogbookDao_Impl for as long as this database object lives.
  @Override
  public LogbookDao logbookDao() {
    if (_logbookDao != null) {
      return _logbookDao;
    } else {
      synchronized(this) {
        if(_logbookDao == null) {
          _logbookDao = new LogbookDao_Impl(this);
        }
        return _logbookDao;
      }
    }
  }

  // Builds MeasurementDao_Impl lazily under the shared lock. Because of the unlocked first check,
  // later calls pay no lock cost.
  @Override
  public MeasurementDao measurementDao() {
    if (_measurementDao != null) {
      return _measurementDao;
    } else {
      synchronized(this) {
        if(_measurementDao == null) {
          _measurementDao = new MeasurementDao_Impl(this);
        }
        return _measurementDao;
      }
    }
  }

  // ProbeDao_Impl is created only on first demand, so a process that never asks for it never
  // builds it.
  @Override
  public ProbeDao probeDao() {
    if (_probeDao != null) {
      return _probeDao;
    } else {
      synchronized(this) {
        if(_probeDao == null) {
          _probeDao = new ProbeDao_Impl(this);
        }
        return _probeDao;
      }
    }
  }

  // Returns the single SeriesDao_Impl. Because the lock is this object, a thread building this DAO
  // briefly blocks threads that are building any other DAO not yet created.
  @Override
  public SeriesDao seriesDao() {
    if (_seriesDao != null) {
      return _seriesDao;
    } else {
      synchronized(this) {
        if(_seriesDao == null) {
          _seriesDao = new SeriesDao_Impl(this);
        }
        return _seriesDao;
      }
    }
  }

  // settingsDao follows the same rule: it never returns null and builds its instance at most once.
  @Override
  public SettingsDao settingsDao() {
    if (_settingsDao != null) {
      return _settingsDao;
    } else {
      synchronized(this) {
        if(_settingsDao == null) {
          _settingsDao = new SettingsDao_Impl(this);
        }
        return _settingsDao;
      }
    }
  }

  // UserDao_Impl is built on first use. If its constructor throws, the field stays null, and the
  // next call tries again.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // A single UserProfileDao_Impl, published through the volatile field once it is fully
  // constructed.
  @Override
  public UserProfileDao userProfileDao() {
    if (_userProfileDao != null) {
      return _userProfileDao;
    } else {
      synchronized(this) {
        if(_userProfileDao == null) {
          _userProfileDao = new UserProfileDao_Impl(this);
        }
        return _userProfileDao;
      }
    }
  }

  // The return inside the synchronized block reads the field after the null test has made sure it
  // is set, so it never returns null.
  @Override
  public UserInfoDao userInfoDao() {
    if (_userInfoDao != null) {
      return _userInfoDao;
    } else {
      synchronized(this) {
        if(_userInfoDao == null) {
          _userInfoDao = new UserInfoDao_Impl(this);
        }
        return _userInfoDao;
      }
    }
  }

  // ConflictedSeriesDao_Impl is shared by every caller of this database object. A different
  // database instance would build its own.
  @Override
  public ConflictedSeriesDao conflictedSeriesDao() {
    if (_conflictedSeriesDao != null) {
      return _conflictedSeriesDao;
    } else {
      synchronized(this) {
        if(_conflictedSeriesDao == null) {
          _conflictedSeriesDao = new ConflictedSeriesDao_Impl(this);
        }
        return _conflictedSeriesDao;
      }
    }
  }

  // AttachmentDownloadDao_Impl is built once, in the same way as the other DAOs.
  @Override
  public AttachmentDownloadDao attachmentDownloadDao() {
    if (_attachmentDownloadDao != null) {
      return _attachmentDownloadDao;
    } else {
      synchronized(this) {
        if(_attachmentDownloadDao == null) {
          _attachmentDownloadDao = new AttachmentDownloadDao_Impl(this);
        }
        return _attachmentDownloadDao;
      }
    }
  }

  // ReadingDownloadDao_Impl is created lazily under the instance lock and then read without
  // locking.
  @Override
  public ReadingDownloadDao readingDownloadDao() {
    if (_readingDownloadDao != null) {
      return _readingDownloadDao;
    } else {
      synchronized(this) {
        if(_readingDownloadDao == null) {
          _readingDownloadDao = new ReadingDownloadDao_Impl(this);
        }
        return _readingDownloadDao;
      }
    }
  }

  // TutorialDao_Impl uses the same lazy, single-instance getter.
  @Override
  public TutorialDao tutorialDao() {
    if (_tutorialDao != null) {
      return _tutorialDao;
    } else {
      synchronized(this) {
        if(_tutorialDao == null) {
          _tutorialDao = new TutorialDao_Impl(this);
        }
        return _tutorialDao;
      }
    }
  }

  // CustomMaterialDao_Impl is built at most once per database object.
  @Override
  public CustomMaterialDao customMaterialDao() {
    if (_customMaterialDao != null) {
      return _customMaterialDao;
    } else {
      synchronized(this) {
        if(_customMaterialDao == null) {
          _customMaterialDao = new CustomMaterialDao_Impl(this);
        }
        return _customMaterialDao;
      }
    }
  }

  // ContractDao_Impl is created on first request and reused afterwards.
  @Override
  public ContractDao contractDao() {
    if (_contractDao != null) {
      return _contractDao;
    } else {
      synchronized(this) {
        if(_contractDao == null) {
          _contractDao = new ContractDao_Impl(this);
        }
        return _contractDao;
      }
    }
  }

  // EventDao_Impl follows the same double check on its volatile field.
  @Override
  public EventDao eventDao() {
    if (_eventDao != null) {
      return _eventDao;
    } else {
      synchronized(this) {
        if(_eventDao == null) {
          _eventDao = new EventDao_Impl(this);
        }
        return _eventDao;
      }
    }
  }

  // NotificationDao_Impl is returned as one shared instance after its first construction.
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  // TestBlockDao_Impl, the last getter, uses the same lock and the same second null test as the
  // others.
  @Override
  public TestBlockDao testBlockDao() {
    if (_testBlockDao != null) {
      return _testBlockDao;
    } else {
      synchronized(this) {
        if(_testBlockDao == null) {
          _testBlockDao = new TestBlockDao_Impl(this);
        }
        return _testBlockDao;
      }
    }
  }
}
