/*
 * Stores and reads attachment-download records for one user in the Room table
 * `attachmentDownloads`. The constructor builds two reusable statement adapters, an insert that
 * replaces any clashing row and a delete that matches on `id` plus `userId`. Each query binds the
 * user id, reads a cursor on the calling thread, and turns each row back into an
 * AttachmentDownloadEntity. The stored integer download type is mapped back to its enum through
 * the same EntityTypeConverters instance that wrote it. Reads and writes both throw if called from
 * inside a suspending transaction, and each write runs in its own transaction.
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

import com.pelleria.schmidtliveapp.model.db.EntityTypeConverters;
import com.pelleria.schmidtliveapp.model.db.entity.AttachmentDownloadEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements AttachmentDownloadDao against the `attachmentDownloads` table, keyed by id and user.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AttachmentDownloadDao_Impl implements AttachmentDownloadDao {
  private final RoomDatabase __db;

  // Holds the compiled insert statement so repeated insert calls reuse it instead of preparing SQL
  // each time.
  private final EntityInsertionAdapter<AttachmentDownloadEntity> __insertionAdapterOfAttachmentDownloadEntity;

  private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();

  private final EntityDeletionOrUpdateAdapter<AttachmentDownloadEntity> __deletionAdapterOfAttachmentDownloadEntity;

  public AttachmentDownloadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAttachmentDownloadEntity = new EntityInsertionAdapter<AttachmentDownloadEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes insert an upsert: a row whose key clashes with an existing one removes
        // that row and writes this one in its place.
        return "INSERT OR REPLACE INTO `attachmentDownloads` (`id`,`seriesId`,`userId`,`attachmentId`,`downloadType`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AttachmentDownloadEntity value) {
        // Each nullable string goes through this check so a missing value is stored as SQL NULL
        // and bindString only ever gets a non-null value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getSeriesId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSeriesId());
        }
        // userId is a primitive long and needs no null check; placeholder numbers are 1-based and
        // follow the column list in createQuery.
        stmt.bindLong(3, value.getUserId());
        if (value.getAttachmentId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAttachmentId());
        }
        final int _tmp;
        // The enum is stored as an int; changing the converter's mapping changes how rows already
        // on disk are read back.
        _tmp = __entityTypeConverters.fromDownloadType(value.getDownloadType());
        stmt.bindLong(5, _tmp);
      }
    };
    this.__deletionAdapterOfAttachmentDownloadEntity = new EntityDeletionOrUpdateAdapter<AttachmentDownloadEntity>(__db) {
      @Override
      public String createQuery() {
        // Only `id` and `userId` of the passed entity matter; a null id binds NULL, and `id` =
        // NULL is never true in SQL, so such a delete removes nothing.
        return "DELETE FROM `attachmentDownloads` WHERE `id` = ? AND `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AttachmentDownloadEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getUserId());
      }
    };
  }

  @Override
  public List<AttachmentDownloadEntity> getAllForUser(final long userId) {
    final String _sql = "SELECT * FROM attachmentDownloads WHERE userId = ?";
    // Takes a pooled query with one argument slot; it must be released in the finally block so the
    // pool gets it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // Throws if the caller is inside a suspending transaction, because this blocking read would
    // run outside it.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws here
      // rather than per row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentId");
      final int _cursorIndexOfDownloadType = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadType");
      // The list is sized to the row count, and a user with no rows gets an empty list, never
      // null.
      final List<AttachmentDownloadEntity> _result = new ArrayList<AttachmentDownloadEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AttachmentDownloadEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpSeriesId;
        if (_cursor.isNull(_cursorIndexOfSeriesId)) {
          _tmpSeriesId = null;
        } else {
          _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpAttachmentId;
        if (_cursor.isNull(_cursorIndexOfAttachmentId)) {
          _tmpAttachmentId = null;
        } else {
          _tmpAttachmentId = _cursor.getString(_cursorIndexOfAttachmentId);
        }
        final AttachmentDownloadEntity.DownloadType _tmpDownloadType;
        final int _tmp;
        // The int column is turned back into a DownloadType by the same converter the insert
        // adapter used.
        _tmp = _cursor.getInt(_cursorIndexOfDownloadType);
        _tmpDownloadType = __entityTypeConverters.toDownloadType(_tmp);
        _item = new AttachmentDownloadEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpAttachmentId,_tmpDownloadType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and statement are freed even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AttachmentDownloadEntity getFirst(final long userId) {
    // With no ORDER BY, which matching row counts as first is up to SQLite and can differ between
    // calls.
    final String _sql = "SELECT * FROM attachmentDownloads WHERE userId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentId");
      final int _cursorIndexOfDownloadType = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadType");
      final AttachmentDownloadEntity _result;
      // moveToFirst returns false when the user has no rows, and then the method returns null.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpSeriesId;
        if (_cursor.isNull(_cursorIndexOfSeriesId)) {
          _tmpSeriesId = null;
        } else {
          _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpAttachmentId;
        if (_cursor.isNull(_cursorIndexOfAttachmentId)) {
          _tmpAttachmentId = null;
        } else {
          _tmpAttachmentId = _cursor.getString(_cursorIndexOfAttachmentId);
        }
        final AttachmentDownloadEntity.DownloadType _tmpDownloadType;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDownloadType);
        _tmpDownloadType = __entityTypeConverters.toDownloadType(_tmp);
        _result = new AttachmentDownloadEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpAttachmentId,_tmpDownloadType);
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
  public void insert(final AttachmentDownloadEntity entity) {
    __db.assertNotSuspendingTransaction();
    // The insert commits only if setTransactionSuccessful runs; an exception from the adapter
    // skips it, so endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAttachmentDownloadEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AttachmentDownloadEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the delete for this entity; when no row matches, nothing changes and no error
      // is raised.
      __deletionAdapterOfAttachmentDownloadEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reports no converters the database must supply to this class; EntityTypeConverters is created
  // directly in a field instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
