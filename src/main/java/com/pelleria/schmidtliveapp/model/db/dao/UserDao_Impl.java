/*
 * Stores and reads user rows in the SQLite table `users` through Room. insert writes one
 * UserEntity with a prepared INSERT OR REPLACE, deleteAll empties the table, and getAll and
 * getUser turn rows back into entities one column at a time. All four methods share the
 * RoomDatabase, two reusable statements built in the constructor, and one converter instance. On
 * write, that converter packs the homeItems list into a single text column; on read, it unpacks it
 * again. The nested SyncTimestamps object has no column of its own and is spread over eight
 * columns prefixed `timestamps_`. Both writes run in a transaction that is marked successful only
 * if the statement did not throw.
 */
package com.pelleria.schmidtliveapp.model.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelleria.schmidtliveapp.model.db.EntityTypeConverters;
import com.pelleria.schmidtliveapp.model.db.entity.UserEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every method here is blocking and synchronous, and each one checks with the database that it is
 * not being called from inside a suspending transaction before it touches SQLite.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // One converter instance serves both bind and the two readers. fromStringList on write and
  // toStringList on read must stay inverses of each other, or homeItems will not survive a save
  // and load unchanged.
  private final EntityTypeConverters entityTypeConverters = new EntityTypeConverters();

  // Database handle that every transaction, statement and query in this class goes through; the
  // two statement holders below are built against it.
  private final RoomDatabase db;

  // Holds the INSERT text and the per-entity binding, so insert only has to hand it an entity.
  private final EntityInsertionAdapter<UserEntity> insertionAdapterOfUserEntity;

  // Reusable parameterless DELETE. Each acquire in deleteAll must be paired with a release so that
  // the next call can reuse the statement.
  private final SharedSQLiteStatement preparedStmtOfDeleteAll;

  // Builds the two statement holders only. Their SQL comes from the createQuery overrides, and
  // nothing is read or written here.
  public UserDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that hits a uniqueness or key constraint replaces the old row
        // instead of failing, so insert also serves as an update. The 21 columns and 21
        // placeholders appear in the same order as the bind indexes 1 to 21 below, and all three
        // must change together.
        return "INSERT OR REPLACE INTO `users` (`id`,`accessToken`,`refreshToken`,`tokenExpiresAt`,`region`,`regionalDomain`,`managementDomain`,`homeItems`,`selectedAnvilId`,`lastModifiedMaterialId`,`lastUsedFolderId`,`selectedCustomMaterialId`,`email`,`timestamps_foldersSyncTime`,`timestamps_measurementsSyncTime`,`timestamps_settingsSyncTime`,`timestamps_logsSyncTime`,`timestamps_readingsSyncTime`,`timestamps_objectsSyncTime`,`timestamps_attachmentsSyncTime`,`timestamps_genericsSyncTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds each field of the entity to its 1-based placeholder. Android's SQLite binding
      // rejects a null in bindString, so every nullable string goes through an explicit bindNull
      // branch.
      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // id is a primitive long, so there is no null case. It is always bound, even when it is 0.
        stmt.bindLong(1, value.getId());
        if (value.getAccessToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAccessToken());
        }
        if (value.getRefreshToken() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRefreshToken());
        }
        // tokenExpiresAt is also a primitive long and is written as is, with no null branch.
        stmt.bindLong(4, value.getTokenExpiresAt());
        if (value.getRegion() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRegion());
        }
        if (value.getRegionalDomain() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRegionalDomain());
        }
        if (value.getManagementDomain() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getManagementDomain());
        }
        // homeItems is stored as one string made by the converter. If the converter returns null,
        // column 8 is written as SQL NULL rather than as a string.
        final String _tmp = entityTypeConverters.fromStringList(value.getHomeItems());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        if (value.getSelectedAnvilId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSelectedAnvilId());
        }
        if (value.getLastModifiedMaterialId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLastModifiedMaterialId());
        }
        if (value.getLastUsedFolderId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLastUsedFolderId());
        }
        if (value.getSelectedCustomMaterialId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSelectedCustomMaterialId());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEmail());
        }
        // When timestamps is null, all eight timestamp columns are written as NULL. The readers
        // call getLong on those columns with no isNull check, and Android's SQLite cursor returns
        // 0 for NULL there. So a user saved with null timestamps is read back with a
        // SyncTimestamps whose eight values are all 0, not with null.
        final UserEntity.SyncTimestamps _tmpTimestamps = value.getTimestamps();
        if (_tmpTimestamps != null) {
          // Columns 14 to 21 follow the SyncTimestamps getters in the order folders, measurements,
          // settings, logs, readings, objects, attachments, generics. This order must match both
          // the column list and the SyncTimestamps constructor used when reading.
          stmt.bindLong(14, _tmpTimestamps.getFoldersSyncTime());
          stmt.bindLong(15, _tmpTimestamps.getMeasurementsSyncTime());
          stmt.bindLong(16, _tmpTimestamps.getSettingsSyncTime());
          stmt.bindLong(17, _tmpTimestamps.getLogsSyncTime());
          stmt.bindLong(18, _tmpTimestamps.getReadingsSyncTime());
          stmt.bindLong(19, _tmpTimestamps.getObjectsSyncTime());
          stmt.bindLong(20, _tmpTimestamps.getAttachmentsSyncTime());
          stmt.bindLong(21, _tmpTimestamps.getGenericsSyncTime());
        } else {
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
        }
      }
    };
    // Deletes every row with no WHERE clause; calling it on an already empty table is harmless.
    this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM users";
        return _query;
      }
    };
  }

  // Writes or replaces one user inside a transaction.
  @Override
  public void insert(final UserEntity user) {
    // Fails fast when called from within a suspending Room transaction, where this blocking call
    // is not allowed.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped, and endTransaction then rolls
    // the write back.
    try {
      insertionAdapterOfUserEntity.insert(user);
      db.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction is always closed, committing or rolling
      // back, even when insert throws.
      db.endTransaction();
    }
  }

  // Removes all users in one transaction.
  @Override
  public void deleteAll() {
    db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction begins and handed back after it ends, so a
    // failure in either step still reaches release in the finally block.
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAll.acquire();
    db.beginTransaction();
    try {
      // The returned count of deleted rows is ignored, and deleting zero rows is not treated as an
      // error.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Release comes after endTransaction so the shared statement is returned only once the
      // transaction is closed, ready for the next deleteAll.
      preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Reads every row and returns them as entities in cursor order. An empty table gives an empty
  // list, never null.
  @Override
  public List<UserEntity> getAll() {
    final String _sql = "SELECT * FROM users";
    // Takes a query object from Room's pool with no bound arguments. The finally block releases it
    // back to the pool after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // Runs the query with no copying of the cursor and no cancellation signal. The cursor must be
    // closed on every path, which the finally block ensures.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the order of columns in
      // SELECT * does not matter. If any named column is missing from the table, the lookup throws
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "accessToken");
      final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
      final int _cursorIndexOfTokenExpiresAt = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenExpiresAt");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfRegionalDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "regionalDomain");
      final int _cursorIndexOfManagementDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "managementDomain");
      final int _cursorIndexOfHomeItems = CursorUtil.getColumnIndexOrThrow(_cursor, "homeItems");
      final int _cursorIndexOfSelectedAnvilId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAnvilId");
      final int _cursorIndexOfLastModifiedMaterialId = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifiedMaterialId");
      final int _cursorIndexOfLastUsedFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUsedFolderId");
      final int _cursorIndexOfSelectedCustomMaterialId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedCustomMaterialId");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfTimestampsFoldersSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamps_foldersSyncTime");
      final int _cursorIndexOfTimestampsMeasurementsSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamps_measurementsSyncTime");
      final int _cursorIndexOfTimestampsSettingsSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamps_settingsSyncTime");
      final int _cursorIndexOfTimestampsLogsSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamps_logsSyncTime");
      final int _cursorIndexOfTimestampsReadingsSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamps_readingsSyncTime");
      final int _cursorIndexOfTimestampsObjectsSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamps_objectsSyncTime");
      final int _cursorIndexOfTimestampsAttachmentsSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamps_attachmentsSyncTime");
      final int _cursorIndexOfTimestampsGenericsSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamps_genericsSyncTime");
      // The list is sized to the row count up front, so adding the rows needs no resizing.
      final List<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and returns
      // false at once on an empty result.
      while (_cursor.moveToNext()) {
        final long _tmpId;
        // id and tokenExpiresAt are read with getLong and no isNull check. A NULL in either comes
        // back from the cursor as 0.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpAccessToken;
        // Each nullable string checks isNull first, so a stored NULL becomes Java null instead of
        // going through getString.
        if (_cursor.isNull(_cursorIndexOfAccessToken)) {
          _tmpAccessToken = null;
        } else {
          _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
        }
        final String _tmpRefreshToken;
        if (_cursor.isNull(_cursorIndexOfRefreshToken)) {
          _tmpRefreshToken = null;
        } else {
          _tmpRefreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
        }
        final long _tmpTokenExpiresAt;
        _tmpTokenExpiresAt = _cursor.getLong(_cursorIndexOfTokenExpiresAt);
        final String _tmpRegion;
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _tmpRegion = null;
        } else {
          _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
        }
        final String _tmpRegionalDomain;
        if (_cursor.isNull(_cursorIndexOfRegionalDomain)) {
          _tmpRegionalDomain = null;
        } else {
          _tmpRegionalDomain = _cursor.getString(_cursorIndexOfRegionalDomain);
        }
        final String _tmpManagementDomain;
        if (_cursor.isNull(_cursorIndexOfManagementDomain)) {
          _tmpManagementDomain = null;
        } else {
          _tmpManagementDomain = _cursor.getString(_cursorIndexOfManagementDomain);
        }
        // homeItems is read as raw text, or null when the column is NULL, and converted back into
        // a list. What an empty or null input becomes is left to toStringList.
        final List<String> _tmpHomeItems;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfHomeItems)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfHomeItems);
        }
        _tmpHomeItems = entityTypeConverters.toStringList(_tmp);
        final String _tmpSelectedAnvilId;
        if (_cursor.isNull(_cursorIndexOfSelectedAnvilId)) {
          _tmpSelectedAnvilId = null;
        } else {
          _tmpSelectedAnvilId = _cursor.getString(_cursorIndexOfSelectedAnvilId);
        }
        final String _tmpLastModifiedMaterialId;
        if (_cursor.isNull(_cursorIndexOfLastModifiedMaterialId)) {
          _tmpLastModifiedMaterialId = null;
        } else {
          _tmpLastModifiedMaterialId = _cursor.getString(_cursorIndexOfLastModifiedMaterialId);
        }
        final String _tmpLastUsedFolderId;
        if (_cursor.isNull(_cursorIndexOfLastUsedFolderId)) {
          _tmpLastUsedFolderId = null;
        } else {
          _tmpLastUsedFolderId = _cursor.getString(_cursorIndexOfLastUsedFolderId);
        }
        final String _tmpSelectedCustomMaterialId;
        if (_cursor.isNull(_cursorIndexOfSelectedCustomMaterialId)) {
          _tmpSelectedCustomMaterialId = null;
        } else {
          _tmpSelectedCustomMaterialId = _cursor.getString(_cursorIndexOfSelectedCustomMaterialId);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        // The eight timestamp columns are always read and always wrapped in a new SyncTimestamps,
        // so a loaded entity never has null timestamps.
        final long _tmpTimestamps_foldersSyncTime;
        _tmpTimestamps_foldersSyncTime = _cursor.getLong(_cursorIndexOfTimestampsFoldersSyncTime);
        final long _tmpTimestamps_measurementsSyncTime;
        _tmpTimestamps_measurementsSyncTime = _cursor.getLong(_cursorIndexOfTimestampsMeasurementsSyncTime);
        final long _tmpTimestamps_settingsSyncTime;
        _tmpTimestamps_settingsSyncTime = _cursor.getLong(_cursorIndexOfTimestampsSettingsSyncTime);
        final long _tmpTimestamps_logsSyncTime;
        _tmpTimestamps_logsSyncTime = _cursor.getLong(_cursorIndexOfTimestampsLogsSyncTime);
        final long _tmpTimestamps_readingsSyncTime;
        _tmpTimestamps_readingsSyncTime = _cursor.getLong(_cursorIndexOfTimestampsReadingsSyncTime);
        final long _tmpTimestamps_objectsSyncTime;
        _tmpTimestamps_objectsSyncTime = _cursor.getLong(_cursorIndexOfTimestampsObjectsSyncTime);
        final long _tmpTimestamps_attachmentsSyncTime;
        _tmpTimestamps_attachmentsSyncTime = _cursor.getLong(_cursorIndexOfTimestampsAttachmentsSyncTime);
        final long _tmpTimestamps_genericsSyncTime;
        _tmpTimestamps_genericsSyncTime = _cursor.getLong(_cursorIndexOfTimestampsGenericsSyncTime);
        final UserEntity.SyncTimestamps _tmpTimestamps = new UserEntity.SyncTimestamps(_tmpTimestamps_foldersSyncTime,_tmpTimestamps_measurementsSyncTime,_tmpTimestamps_settingsSyncTime,_tmpTimestamps_logsSyncTime,_tmpTimestamps_readingsSyncTime,_tmpTimestamps_objectsSyncTime,_tmpTimestamps_attachmentsSyncTime,_tmpTimestamps_genericsSyncTime);
        // The entity constructor takes timestamps before email, which differs from the column
        // order. Any change to UserEntity's constructor must be mirrored here and in getUser.
        _result.add(new UserEntity(_tmpId,_tmpAccessToken,_tmpRefreshToken,_tmpTokenExpiresAt,_tmpRegion,_tmpRegionalDomain,_tmpManagementDomain,_tmpHomeItems,_tmpSelectedAnvilId,_tmpLastModifiedMaterialId,_tmpLastUsedFolderId,_tmpSelectedCustomMaterialId,_tmpTimestamps,_tmpEmail));
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released. Both happen even if building an entity
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a user by id and returns an entity, or null when no row matches.
  @Override
  public UserEntity getUser(final long id) {
    final String _sql = "SELECT * FROM users WHERE id = ?";
    // The 1 declares one bound argument. The id is then bound at 1-based position 1, which matches
    // the single ? in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    db.assertNotSuspendingTransaction();
    // Uses the same read path as getAll, but only the first row of the result is turned into an
    // entity.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column lookups are the same as in getAll and throw in the same way if a column is missing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "accessToken");
      final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
      final int _cursorIndexOfTokenExpiresAt = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenExpiresAt");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfRegionalDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "regionalDomain");
      final int _cursorIndexOfManagementDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "managementDomain");
      final int _cursorIndexOfHomeItems = CursorUtil.getColumnIndexOrThrow(_cursor, "homeItems");
      final int _cursorIndexOfSelectedAnvilId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAnvilId");
      final int _cursorIndexOfLastModifiedMaterialId = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifiedMaterialId");
      final int _cursorIndexOfLastUsedFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUsedFolderId");
      final int _cursorIndexOfSelectedCustomMaterialId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedCustomMaterialId");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfTimestampsFoldersSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamps_foldersSyncTime");
      final int _cursorIndexOfTimestampsMeasurementsSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamps_measurementsSyncTime");
      final int _cursorIndexOfTimestampsSettingsSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamps_settingsSyncTime");
      final int _cursorIndexOfTimestampsLogsSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamps_logsSyncTime");
      final int _cursorIndexOfTimestampsReadingsSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamps_readingsSyncTime");
      final int _cursorIndexOfTimestampsObjectsSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamps_objectsSyncTime");
      final int _cursorIndexOfTimestampsAttachmentsSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamps_attachmentsSyncTime");
      final int _cursorIndexOfTimestampsGenericsSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamps_genericsSyncTime");
      final UserEntity _result;
      // moveToFirst returns false when nothing matches the id, which leads to the null branch.
      // Otherwise only the first row is used, and any further rows are ignored.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        // Non-null columns are read straight with getLong, just as in getAll.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpAccessToken;
        if (_cursor.isNull(_cursorIndexOfAccessToken)) {
          _tmpAccessToken = null;
        } else {
          _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
        }
        final String _tmpRefreshToken;
        if (_cursor.isNull(_cursorIndexOfRefreshToken)) {
          _tmpRefreshToken = null;
        } else {
          _tmpRefreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
        }
        final long _tmpTokenExpiresAt;
        _tmpTokenExpiresAt = _cursor.getLong(_cursorIndexOfTokenExpiresAt);
        final String _tmpRegion;
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _tmpRegion = null;
        } else {
          _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
        }
        final String _tmpRegionalDomain;
        if (_cursor.isNull(_cursorIndexOfRegionalDomain)) {
          _tmpRegionalDomain = null;
        } else {
          _tmpRegionalDomain = _cursor.getString(_cursorIndexOfRegionalDomain);
        }
        final String _tmpManagementDomain;
        if (_cursor.isNull(_cursorIndexOfManagementDomain)) {
          _tmpManagementDomain = null;
        } else {
          _tmpManagementDomain = _cursor.getString(_cursorIndexOfManagementDomain);
        }
        // homeItems goes back through the same converter used on write, so a list saved by insert
        // is rebuilt from its stored string here.
        final List<String> _tmpHomeItems;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfHomeItems)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfHomeItems);
        }
        _tmpHomeItems = entityTypeConverters.toStringList(_tmp);
        final String _tmpSelectedAnvilId;
        if (_cursor.isNull(_cursorIndexOfSelectedAnvilId)) {
          _tmpSelectedAnvilId = null;
        } else {
          _tmpSelectedAnvilId = _cursor.getString(_cursorIndexOfSelectedAnvilId);
        }
        final String _tmpLastModifiedMaterialId;
        if (_cursor.isNull(_cursorIndexOfLastModifiedMaterialId)) {
          _tmpLastModifiedMaterialId = null;
        } else {
          _tmpLastModifiedMaterialId = _cursor.getString(_cursorIndexOfLastModifiedMaterialId);
        }
        final String _tmpLastUsedFolderId;
        if (_cursor.isNull(_cursorIndexOfLastUsedFolderId)) {
          _tmpLastUsedFolderId = null;
        } else {
          _tmpLastUsedFolderId = _cursor.getString(_cursorIndexOfLastUsedFolderId);
        }
        final String _tmpSelectedCustomMaterialId;
        if (_cursor.isNull(_cursorIndexOfSelectedCustomMaterialId)) {
          _tmpSelectedCustomMaterialId = null;
        } else {
          _tmpSelectedCustomMaterialId = _cursor.getString(_cursorIndexOfSelectedCustomMaterialId);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        // As in getAll, timestamp columns written as NULL come back as 0 inside a non-null
        // SyncTimestamps.
        final long _tmpTimestamps_foldersSyncTime;
        _tmpTimestamps_foldersSyncTime = _cursor.getLong(_cursorIndexOfTimestampsFoldersSyncTime);
        final long _tmpTimestamps_measurementsSyncTime;
        _tmpTimestamps_measurementsSyncTime = _cursor.getLong(_cursorIndexOfTimestampsMeasurementsSyncTime);
        final long _tmpTimestamps_settingsSyncTime;
        _tmpTimestamps_settingsSyncTime = _cursor.getLong(_cursorIndexOfTimestampsSettingsSyncTime);
        final long _tmpTimestamps_logsSyncTime;
        _tmpTimestamps_logsSyncTime = _cursor.getLong(_cursorIndexOfTimestampsLogsSyncTime);
        final long _tmpTimestamps_readingsSyncTime;
        _tmpTimestamps_readingsSyncTime = _cursor.getLong(_cursorIndexOfTimestampsReadingsSyncTime);
        final long _tmpTimestamps_objectsSyncTime;
        _tmpTimestamps_objectsSyncTime = _cursor.getLong(_cursorIndexOfTimestampsObjectsSyncTime);
        final long _tmpTimestamps_attachmentsSyncTime;
        _tmpTimestamps_attachmentsSyncTime = _cursor.getLong(_cursorIndexOfTimestampsAttachmentsSyncTime);
        final long _tmpTimestamps_genericsSyncTime;
        _tmpTimestamps_genericsSyncTime = _cursor.getLong(_cursorIndexOfTimestampsGenericsSyncTime);
        final UserEntity.SyncTimestamps _tmpTimestamps = new UserEntity.SyncTimestamps(_tmpTimestamps_foldersSyncTime,_tmpTimestamps_measurementsSyncTime,_tmpTimestamps_settingsSyncTime,_tmpTimestamps_logsSyncTime,_tmpTimestamps_readingsSyncTime,_tmpTimestamps_objectsSyncTime,_tmpTimestamps_attachmentsSyncTime,_tmpTimestamps_genericsSyncTime);
        // The argument order is the same as in getAll, with timestamps before email.
        _result = new UserEntity(_tmpId,_tmpAccessToken,_tmpRefreshToken,_tmpTokenExpiresAt,_tmpRegion,_tmpRegionalDomain,_tmpManagementDomain,_tmpHomeItems,_tmpSelectedAnvilId,_tmpLastModifiedMaterialId,_tmpLastUsedFolderId,_tmpSelectedCustomMaterialId,_tmpTimestamps,_tmpEmail);
      } else {
        // Callers must handle a null result, for example for an id that was never inserted or one
        // removed by deleteAll.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup matches getAll: the cursor is closed, then the pooled query is released, on both
      // the found and not-found paths.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns no converter classes. The only converter used here is created by this class itself in
  // the field above, so nothing has to be supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
