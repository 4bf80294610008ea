/*
 * Keeps, per user, the set of series ids recorded in the Room table `conflictedSeries`, with each
 * row holding only a series id and a user id. The constructor prepares an insert that replaces a
 * clashing row and a delete keyed on both columns. Three reads bind the user id (and for one
 * lookup the series id), map cursor rows into ConflictedSeriesEntity objects, and return a list,
 * one entity or null. Every call throws inside a suspending transaction, and each write runs in
 * its own transaction.
 */
package com.pelleria.schmidtliveapp.model.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelleria.schmidtliveapp.model.db.entity.ConflictedSeriesEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements ConflictedSeriesDao against the `conflictedSeries` table, keyed by series and user.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ConflictedSeriesDao_Impl implements ConflictedSeriesDao {
  private final RoomDatabase __db;

  // Reused for every insert call; OR REPLACE means recording the same series twice for a user
  // leaves a single row.
  private final EntityInsertionAdapter<ConflictedSeriesEntity> __insertionAdapterOfConflictedSeriesEntity;

  private final EntityDeletionOrUpdateAdapter<ConflictedSeriesEntity> __deletionAdapterOfConflictedSeriesEntity;

  public ConflictedSeriesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConflictedSeriesEntity = new EntityInsertionAdapter<ConflictedSeriesEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `conflictedSeries` (`seriesId`,`userId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConflictedSeriesEntity value) {
        // A null series id is stored as SQL NULL; the user id is a primitive and is bound
        // directly.
        if (value.getSeriesId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSeriesId());
        }
        stmt.bindLong(2, value.getUserId());
      }
    };
    this.__deletionAdapterOfConflictedSeriesEntity = new EntityDeletionOrUpdateAdapter<ConflictedSeriesEntity>(__db) {
      @Override
      public String createQuery() {
        // Both columns must match, so deleting series "s1" for user 7 leaves "s1" rows of other
        // users untouched.
        return "DELETE FROM `conflictedSeries` WHERE `seriesId` = ? AND `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConflictedSeriesEntity value) {
        if (value.getSeriesId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSeriesId());
        }
        stmt.bindLong(2, value.getUserId());
      }
    };
  }

  @Override
  public List<ConflictedSeriesEntity> getAllForUser(final long userId) {
    // Returns every series recorded for the user as a list, empty when there are none.
    final String _sql = "SELECT * FROM conflictedSeries WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      // Presized to the cursor's row count; each row becomes one entity in the order SQLite
      // returns them.
      final List<ConflictedSeriesEntity> _result = new ArrayList<ConflictedSeriesEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ConflictedSeriesEntity _item;
        final String _tmpSeriesId;
        if (_cursor.isNull(_cursorIndexOfSeriesId)) {
          _tmpSeriesId = null;
        } else {
          _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        _item = new ConflictedSeriesEntity(_tmpSeriesId,_tmpUserId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ConflictedSeriesEntity getBySeriesId(final long userId, final String seriesId) {
    // Looks up one specific pair; for example getBySeriesId(7, "s1") binds 7 to slot 1 and "s1" to
    // slot 2 and returns that row or null.
    final String _sql = "SELECT * FROM conflictedSeries WHERE userId = ? AND seriesId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    // A null seriesId binds NULL, and `seriesId` = NULL matches no row in SQL, so the call returns
    // null.
    if (seriesId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seriesId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final ConflictedSeriesEntity _result;
      // No matching row leaves moveToFirst false and the result null.
      if (_cursor.moveToFirst()) {
        final String _tmpSeriesId;
        if (_cursor.isNull(_cursorIndexOfSeriesId)) {
          _tmpSeriesId = null;
        } else {
          _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        _result = new ConflictedSeriesEntity(_tmpSeriesId,_tmpUserId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and returning the pooled statement happen even when reading a column
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ConflictedSeriesEntity getFirst(final long userId) {
    // Returns any one series recorded for the user, or null; without ORDER BY the row picked is up
    // to SQLite.
    final String _sql = "SELECT * FROM conflictedSeries WHERE userId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final ConflictedSeriesEntity _result;
      if (_cursor.moveToFirst()) {
        final String _tmpSeriesId;
        if (_cursor.isNull(_cursorIndexOfSeriesId)) {
          _tmpSeriesId = null;
        } else {
          _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        _result = new ConflictedSeriesEntity(_tmpSeriesId,_tmpUserId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final ConflictedSeriesEntity entity) {
    __db.assertNotSuspendingTransaction();
    // The insert is committed only when setTransactionSuccessful runs; an exception skips it and
    // endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfConflictedSeriesEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ConflictedSeriesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by the seriesId and userId the entity carries; no matching row is not an error.
      __deletionAdapterOfConflictedSeriesEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reports no converters the database must supply, since this table has only a string and a long
  // column.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
