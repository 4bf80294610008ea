/*
 * Reads, writes and deletes rows in the `tutorials` table through Room. Inserts go through one
 * REPLACE adapter whose first placeholder is wrapped in nullif, and deletion by language uses a
 * compiled statement kept for reuse. The three queries share the same seven-column mapping from
 * cursor to TutorialEntity. A column change must therefore be applied to the insert binding and to
 * all three readers. Each call checks that it is not inside a suspending transaction before
 * touching the database.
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

import com.pelleria.schmidtliveapp.model.db.entity.TutorialEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements TutorialDao against the `tutorials` table. The id is generated on insert when it is 0;
 * the essential tutorial is the one with video id 0.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TutorialDao_Impl implements TutorialDao {
  // The insert adapter, the delete statement and every query share this database.
  private final RoomDatabase __db;

  // Adapter that compiles the REPLACE insert once and rebinds it for each entity.
  private final EntityInsertionAdapter<TutorialEntity> __insertionAdapterOfTutorialEntity;

  // A compiled DELETE kept across calls. delete acquires it, binds the language, runs it and
  // releases it.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public TutorialDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTutorialEntity = new EntityInsertionAdapter<TutorialEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL and passes any other id through. For example, id
        // 0 becomes NULL so a new id is assigned, while id 7 is written as 7 and, under OR
        // REPLACE, overwrites any row it conflicts with.
        return "INSERT OR REPLACE INTO `tutorials` (`id`,`videoId`,`title`,`videoUrl`,`thumbnail`,`language`,`updated`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TutorialEntity value) {
        // id, videoId and updated are primitive longs bound with no null branch. Only the four
        // text columns can be stored as NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVideoId());
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getVideoUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVideoUrl());
        }
        if (value.getThumbnail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getThumbnail());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLanguage());
        }
        stmt.bindLong(7, value.getUpdated());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The language is matched by equality, so a null language deletes nothing because
        // `language = NULL` never holds.
        final String _query = "DELETE FROM tutorials WHERE language = ?";
        return _query;
      }
    };
  }

  // Returns the first row with video id 0 across all languages, or null when there is none.
  @Override
  public TutorialEntity getDefault() {
    // There is no ORDER BY and no language filter. When several languages each have such a row,
    // SQLite decides which one comes first.
    final String _sql = "SELECT * FROM tutorials WHERE videoId = 0";
    // There are no arguments to bind, so the pooled query is acquired with a count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
      final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
      final TutorialEntity _result;
      // Only the first row is mapped; an empty cursor gives null.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpVideoId;
        _tmpVideoId = _cursor.getLong(_cursorIndexOfVideoId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpVideoUrl;
        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
          _tmpVideoUrl = null;
        } else {
          _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
        }
        final String _tmpThumbnail;
        if (_cursor.isNull(_cursorIndexOfThumbnail)) {
          _tmpThumbnail = null;
        } else {
          _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
        }
        final String _tmpLanguage;
        if (_cursor.isNull(_cursorIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        }
        final long _tmpUpdated;
        _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
        _result = new TutorialEntity(_tmpId,_tmpVideoId,_tmpTitle,_tmpVideoUrl,_tmpThumbnail,_tmpLanguage,_tmpUpdated);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every tutorial stored for the given language. The result is never null: with no match
  // the list is empty.
  @Override
  public List<TutorialEntity> getForLanguage(final String language) {
    final String _sql = "SELECT * FROM tutorials WHERE language = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null language binds NULL, which matches no row, so the result is an empty list.
    if (language == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, language);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
      final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
      // The list is presized to the cursor's row count; for example, 5 rows give capacity 5 before
      // the loop adds them.
      final List<TutorialEntity> _result = new ArrayList<TutorialEntity>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits every row once, and not at all
      // for an empty cursor.
      while (_cursor.moveToNext()) {
        final TutorialEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpVideoId;
        _tmpVideoId = _cursor.getLong(_cursorIndexOfVideoId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpVideoUrl;
        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
          _tmpVideoUrl = null;
        } else {
          _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
        }
        final String _tmpThumbnail;
        if (_cursor.isNull(_cursorIndexOfThumbnail)) {
          _tmpThumbnail = null;
        } else {
          _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
        }
        final String _tmpLanguage;
        if (_cursor.isNull(_cursorIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        }
        final long _tmpUpdated;
        _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
        _item = new TutorialEntity(_tmpId,_tmpVideoId,_tmpTitle,_tmpVideoUrl,_tmpThumbnail,_tmpLanguage,_tmpUpdated);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Combines both filters: returns the tutorial with video id 0 for one language, or null when
  // that language has none.
  @Override
  public TutorialEntity getDefaultForLanguage(final String language) {
    final String _sql = "SELECT * FROM tutorials WHERE videoId = 0 AND language = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (language == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, language);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
      final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
      final TutorialEntity _result;
      // If more than one row matches, only the first is returned.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpVideoId;
        _tmpVideoId = _cursor.getLong(_cursorIndexOfVideoId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpVideoUrl;
        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
          _tmpVideoUrl = null;
        } else {
          _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
        }
        final String _tmpThumbnail;
        if (_cursor.isNull(_cursorIndexOfThumbnail)) {
          _tmpThumbnail = null;
        } else {
          _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
        }
        final String _tmpLanguage;
        if (_cursor.isNull(_cursorIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        }
        final long _tmpUpdated;
        _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
        _result = new TutorialEntity(_tmpId,_tmpVideoId,_tmpTitle,_tmpVideoUrl,_tmpThumbnail,_tmpLanguage,_tmpUpdated);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Writes the whole list in one transaction. If any entity fails to insert, the ones before it in
  // the list are rolled back too.
  @Override
  public void insert(final List<TutorialEntity> tutorials) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses one compiled statement for every item in the list, binding each in
      // turn.
      __insertionAdapterOfTutorialEntity.insert(tutorials);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-entity form of the insert above, with the same REPLACE and id rules.
  @Override
  public void insert(final TutorialEntity tutorials) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTutorialEntity.insert(tutorials);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every tutorial for one language and leaves other languages' rows untouched.
  @Override
  public void delete(final String language) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before binding and given back in finally, after the
    // transaction ends, so the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    if (language == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, language);
    }
    // The delete runs in a transaction. If executeUpdateDelete throws, the rows stay, because the
    // transaction is never marked successful.
    __db.beginTransaction();
    try {
      // The count of deleted rows returned here is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Returns an empty list, so no converter instances are required for this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
