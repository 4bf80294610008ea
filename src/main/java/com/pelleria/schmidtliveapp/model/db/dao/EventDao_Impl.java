/*
 * Stores, reads and removes pending event rows in the `events` table through Room. An event is
 * written with insert, listed per user by getUnsynced, fetched singly by get and removed by
 * deleteById once it has been sent. The constructor builds a reusable insertion adapter and a
 * shared delete statement, both bound to the same RoomDatabase, and each write runs inside its own
 * transaction on that database. Reads map cursor rows back into EventEntity, and clientTS passes
 * through the same converter instance that insert uses.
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
import com.pelleria.schmidtliveapp.model.db.entity.EventEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Implements EventDao against the `events` table. An event is deleted once it is posted, so every
 * stored event of a user is still to be sent.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EventDao_Impl implements EventDao {
  // The database that every query, statement and transaction here runs against; the adapter and
  // the shared statement are bound to it in the constructor.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EventEntity> __insertionAdapterOfEventEntity;

  // A single converter instance handles Date to Long on insert and Long to Date on read, so both
  // directions go through the same object.
  private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();

  // Prepared once and handed out by acquire; each call must release it after use so that the next
  // call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public EventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEventEntity = new EntityInsertionAdapter<EventEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the bind indexes 1 to 6 used in bind below, so the two must
        // change together. With OR REPLACE, an insert that clashes with a stored row overwrites
        // that row instead of throwing.
        return "INSERT OR REPLACE INTO `events` (`id`,`userId`,`clientTS`,`type`,`trigger`,`content`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventEntity value) {
        // Each nullable field binds NULL instead of a string, while userId is a primitive long and
        // is always bound as a number.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getUserId());
        final Long _tmp;
        // clientTS goes through toLong, and a null result is stored as NULL.
        _tmp = __entityTypeConverters.toLong(value.getClientTS());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        if (value.getTrigger() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTrigger());
        }
        if (value.getContent() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContent());
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM events WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void deleteById(final String id) {
    // The id is bound into the shared statement before the transaction opens. A null id binds
    // NULL, and because `id = NULL` is never true in SQL, nothing is deleted.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran, so an exception from the
      // delete rolls it back; the statement is released afterwards in either case.
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public EventEntity get(final String id) {
    // LIMIT 1 stops the query at the first match. With no match, moveToFirst fails and the method
    // returns null. A null id never matches.
    final String _sql = "SELECT * FROM events WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once; if a column is missing, the lookup throws
      // instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfClientTS = CursorUtil.getColumnIndexOrThrow(_cursor, "clientTS");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTrigger = CursorUtil.getColumnIndexOrThrow(_cursor, "trigger");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final EventEntity _result;
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final Date _tmpClientTS;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfClientTS)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfClientTS);
        }
        // A NULL clientTS reaches toDate as a null Long, so the entity gets whatever toDate
        // returns for null.
        _tmpClientTS = __entityTypeConverters.toDate(_tmp);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpTrigger;
        if (_cursor.isNull(_cursorIndexOfTrigger)) {
          _tmpTrigger = null;
        } else {
          _tmpTrigger = _cursor.getString(_cursorIndexOfTrigger);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _result = new EventEntity(_tmpId,_tmpUserId,_tmpClientTS,_tmpType,_tmpTrigger,_tmpContent);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EventEntity> getUnsynced(final long userId) {
    // Returns every event of the user in no stated order; with no rows it returns an empty list,
    // never null.
    final String _sql = "SELECT * FROM events WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfClientTS = CursorUtil.getColumnIndexOrThrow(_cursor, "clientTS");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTrigger = CursorUtil.getColumnIndexOrThrow(_cursor, "trigger");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      // The list is sized to the row count up front, so adding each mapped row never grows it.
      final List<EventEntity> _result = new ArrayList<EventEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EventEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final Date _tmpClientTS;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfClientTS)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfClientTS);
        }
        _tmpClientTS = __entityTypeConverters.toDate(_tmp);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpTrigger;
        if (_cursor.isNull(_cursorIndexOfTrigger)) {
          _tmpTrigger = null;
        } else {
          _tmpTrigger = _cursor.getString(_cursorIndexOfTrigger);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item = new EventEntity(_tmpId,_tmpUserId,_tmpClientTS,_tmpType,_tmpTrigger,_tmpContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final EventEntity event) {
    // A single-row insert wrapped in a transaction, so the adapter's write either commits fully or
    // rolls back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventEntity.insert(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an empty list; this class builds its own EntityTypeConverters instance in a field
  // initializer instead of receiving one.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
