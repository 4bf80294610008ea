/*
 * Stores and reads test block rows in the SQLite table testBlocks through Room, as the
 * implementation of TestBlockDao. The three writes (a replace-on-conflict insert, a sync-status
 * update and a delete by id) each run inside their own transaction. The reads share one pattern:
 * bind arguments, run the query, find every column index by name, then rebuild each row into a
 * TestBlockEntity holding a nested SyncableEntity. One EntityTypeConverters instance, shared by
 * every method, turns the values list into text and back, and turns Date into Long and back.
 * getUnsynced and updateSuccessfulSync work as a pair: the first picks rows with no fingerprint or
 * a set modified flag, and the second stores a fingerprint and clears that flag.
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

import com.pelleria.schmidtliveapp.api.model.TestBlockDataValuesModel;
import com.pelleria.schmidtliveapp.model.db.EntityTypeConverters;
import com.pelleria.schmidtliveapp.model.db.entity.SyncableEntity;
import com.pelleria.schmidtliveapp.model.db.entity.TestBlockEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Implements TestBlockDao by binding entity fields and method arguments to SQL placeholders and
 * mapping cursor columns back by name. Every write and read goes through the single RoomDatabase
 * passed to the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TestBlockDao_Impl implements TestBlockDao {
  // The database that every statement, query and transaction in this class runs against. It is
  // final and set once in the constructor.
  private final RoomDatabase __db;

  // Writes a whole TestBlockEntity into the fourteen testBlocks columns in one INSERT OR REPLACE.
  // insert uses it once per call.
  private final EntityInsertionAdapter<TestBlockEntity> __insertionAdapterOfTestBlockEntity;

  // One converter instance shared by the insert binding, updateSuccessfulSync and all read
  // methods. Whatever text or Long form it produces on write is what the reads feed back into it.
  private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();

  // Reusable UPDATE statement. Each call acquires it and must release it when done, so the next
  // caller gets a freshly bindable statement.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSuccessfulSync;

  // Reusable DELETE statement, acquired and released per call just like the update statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Only supplies the SQL text and binding logic for the three write statements here; no query
  // runs during construction.
  public TestBlockDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTestBlockEntity = new EntityInsertionAdapter<TestBlockEntity>(__db) {
      @Override
      public String createQuery() {
        // The fourteen placeholders follow the column list in order, so bind index 1 is id and
        // index 14 is sync_deleted. Adding a column means changing this list, the placeholder
        // count and the bind indexes together. OR REPLACE means a row that clashes on a primary
        // key or unique constraint is removed and this row takes its place, rather than the insert
        // failing.
        return "INSERT OR REPLACE INTO `testBlocks` (`id`,`userId`,`productFamily`,`serialNumber`,`trashed`,`values`,`flagged`,`sync_fingerprint`,`sync_created`,`sync_updated`,`sync_clientCreated`,`sync_clientUpdated`,`sync_modified`,`sync_deleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestBlockEntity value) {
        // A null id goes in as SQL NULL rather than throwing. Every nullable String field follows
        // this same null check.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // userId is a primitive long, so it is always bound as a number and needs no null check.
        stmt.bindLong(2, value.getUserId());
        if (value.getProductFamily() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductFamily());
        }
        if (value.getSerialNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSerialNumber());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0. The read methods treat any nonzero value as true, so
        // trashed=true becomes 1 and reads back as true.
        _tmp = value.getTrashed() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        // The values list is turned into one text value by the converter. If the converter returns
        // null, column 6 becomes NULL, and reads later hand that null back to toTestBlockValues.
        final String _tmp_1 = __entityTypeConverters.toTestBlockString(value.getValues());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        final int _tmp_2;
        _tmp_2 = value.getFlagged() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        // The nested sync object is flattened into the seven sync_* columns (indexes 8 to 14). The
        // branch below decides whether those columns get real values or all NULL.
        final SyncableEntity _syncableEntity = value.getSync();
        if (_syncableEntity != null) {
          if (_syncableEntity.getFingerprint() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _syncableEntity.getFingerprint());
          }
          // Each Date is turned into a Long by the converter before binding. A null result is
          // stored as NULL, so a missing date survives the round trip as null instead of becoming
          // 0.
          final Long _tmp_3 = __entityTypeConverters.toLong(_syncableEntity.getCreated());
          if (_tmp_3 == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindLong(9, _tmp_3);
          }
          final Long _tmp_4 = __entityTypeConverters.toLong(_syncableEntity.getUpdated());
          if (_tmp_4 == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindLong(10, _tmp_4);
          }
          final Long _tmp_5 = __entityTypeConverters.toLong(_syncableEntity.getClientCreated());
          if (_tmp_5 == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindLong(11, _tmp_5);
          }
          // clientUpdated is written here on insert, but updateSuccessfulSync never touches it or
          // clientCreated, so those keep their inserted values after a sync.
          final Long _tmp_6 = __entityTypeConverters.toLong(_syncableEntity.getClientUpdated());
          if (_tmp_6 == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindLong(12, _tmp_6);
          }
          final int _tmp_7;
          // The modified flag goes into column 13 as 1 or 0. getUnsynced selects rows where it is
          // nonzero.
          _tmp_7 = _syncableEntity.getModified() ? 1 : 0;
          stmt.bindLong(13, _tmp_7);
          final int _tmp_8;
          _tmp_8 = _syncableEntity.getDeleted() ? 1 : 0;
          stmt.bindLong(14, _tmp_8);
        } else {
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
        }
      }
    };
    this.__preparedStmtOfUpdateSuccessfulSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholders bind in this order: fingerprint, created, updated, userId, id.
        // sync_modified is forced to 0 with no placeholder. The clientCreated, clientUpdated and
        // deleted columns are left as they are. Both userId and id must match, so a wrong userId
        // updates nothing.
        final String _query = "UPDATE testBlocks SET sync_fingerprint = ?, sync_created = ?, sync_updated = ?, sync_modified = 0 WHERE userId = ? AND id = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The match is on id alone, regardless of userId, so every row with that id is removed.
        final String _query = "DELETE FROM testBlocks WHERE id = ?";
        return _query;
      }
    };
  }

  // Runs the replace-on-conflict insert inside a transaction. If the insert throws,
  // setTransactionSuccessful is skipped and endTransaction in the finally block rolls the change
  // back.
  @Override
  public void insert(final TestBlockEntity entity) {
    // Checks that the call is not made while a suspending transaction is in progress on this
    // database, before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTestBlockEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Marks one row as synced. The argument folderId is bound to the id placeholder (index 5), so it
  // must hold the row's id. If no row matches userId and id, executeUpdateDelete changes nothing,
  // and the row count it returns is dropped without error.
  @Override
  public void updateSuccessfulSync(final long userId, final String folderId,
      final String fingerprint, final Date created, final Date updated) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is handed out here and must go back through release in the finally
    // block below. Skipping the release would leave the statement held after this call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSuccessfulSync.acquire();
    int _argIndex = 1;
    // Passing a null fingerprint stores NULL. Such a row still matches the IS NULL branch in
    // getUnsynced even though modified is now 0, so it would be offered again.
    if (fingerprint == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fingerprint);
    }
    // Indexes go 1 to 5, in the same order as the placeholders in the UPDATE text. For example,
    // created goes to index 2 and so lands in sync_created.
    _argIndex = 2;
    final Long _tmp = __entityTypeConverters.toLong(created);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 3;
    final Long _tmp_1 = __entityTypeConverters.toLong(updated);
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_1);
    }
    _argIndex = 4;
    // userId fills index 4, which belongs to the WHERE clause, not to the SET list.
    _stmt.bindLong(_argIndex, userId);
    _argIndex = 5;
    if (folderId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, folderId);
    }
    // All arguments are bound before the transaction opens, so the transaction only covers running
    // the statement.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction, and this happens whether the update
      // succeeded or threw.
      __preparedStmtOfUpdateSuccessfulSync.release(_stmt);
    }
  }

  // Deletes every row whose id equals the argument, inside a transaction. A null id binds NULL,
  // and id = NULL is never true in SQL, so nothing is deleted.
  @Override
  public void deleteById(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    // Like the update, the transaction wraps only the run of the statement, and the shared
    // statement is released in the finally block.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  // Returns the first row whose id matches, or null when there is none. A null id binds NULL and
  // matches no row, so the result is null.
  @Override
  public TestBlockEntity get(final String id) {
    final String _sql = "SELECT * FROM testBlocks WHERE id = ?";
    // Takes a query object from Room's pool, sized for one argument. It is returned with release
    // in the finally block after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread and returns an open cursor. This cursor must be closed,
    // which the finally block does.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. A column missing from
      // the result throws here, so a schema change surfaces as an error instead of misread data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfProductFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "productFamily");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed");
      final int _cursorIndexOfValues = CursorUtil.getColumnIndexOrThrow(_cursor, "values");
      final int _cursorIndexOfFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "flagged");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final TestBlockEntity _result;
      // Only the first row is used. If several rows share the id, the others are ignored; an empty
      // result leads to the null branch.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpUserId;
        // userId is read without a NULL check. A NULL there would come back as 0.
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpProductFamily;
        if (_cursor.isNull(_cursorIndexOfProductFamily)) {
          _tmpProductFamily = null;
        } else {
          _tmpProductFamily = _cursor.getString(_cursorIndexOfProductFamily);
        }
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        final boolean _tmpTrashed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTrashed);
        // Any nonzero stored value counts as true, not just 1.
        _tmpTrashed = _tmp != 0;
        final List<TestBlockDataValuesModel> _tmpValues;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfValues)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfValues);
        }
        // The converter gets null when the column is NULL. What it returns in that case, such as
        // null or an empty list, is up to EntityTypeConverters.
        _tmpValues = __entityTypeConverters.toTestBlockValues(_tmp_1);
        final boolean _tmpFlagged;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfFlagged);
        _tmpFlagged = _tmp_2 != 0;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfCreated);
        }
        // The stored Long, or null, is turned back into a Date by the converter, undoing the
        // toLong step used on write.
        _tmpCreated = __entityTypeConverters.toDate(_tmp_3);
        final Date _tmpUpdated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfUpdated);
        }
        _tmpUpdated = __entityTypeConverters.toDate(_tmp_4);
        final Date _tmpClientCreated;
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfClientCreated)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfClientCreated);
        }
        _tmpClientCreated = __entityTypeConverters.toDate(_tmp_5);
        final Date _tmpClientUpdated;
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfClientUpdated)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfClientUpdated);
        }
        _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_6);
        final boolean _tmpModified;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfModified);
        _tmpModified = _tmp_7 != 0;
        final boolean _tmpDeleted;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_8 != 0;
        // A SyncableEntity is always built, even when every sync column is NULL. That is why
        // entities read back have a non-null sync object, even if they were inserted without one.
        final SyncableEntity _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _result = new TestBlockEntity(_tmpId,_tmpUserId,_tmpProductFamily,_tmpSerialNumber,_tmpTrashed,_tmpValues,_tmpFlagged,_tmpSync);
      } else {
        _result = null;
      }
      // The finally block still closes the cursor and releases the query when mapping throws, for
      // example on an unknown column or a converter failure.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same lookup as get(id), with an added userId filter, so a matching id that belongs to another
  // user gives null. The two arguments bind in order: id at 1, userId at 2.
  @Override
  public TestBlockEntity get(final String id, final long userId) {
    final String _sql = "SELECT * FROM testBlocks WHERE id = ? AND userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    // userId is bound as a long, so 0 is a real value to match, not a missing one.
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfProductFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "productFamily");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed");
      final int _cursorIndexOfValues = CursorUtil.getColumnIndexOrThrow(_cursor, "values");
      final int _cursorIndexOfFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "flagged");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final TestBlockEntity _result;
      // With both id and userId in the filter, at most the first matching row becomes the result.
      // No rows means the method returns null.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpProductFamily;
        if (_cursor.isNull(_cursorIndexOfProductFamily)) {
          _tmpProductFamily = null;
        } else {
          _tmpProductFamily = _cursor.getString(_cursorIndexOfProductFamily);
        }
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        final boolean _tmpTrashed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTrashed);
        _tmpTrashed = _tmp != 0;
        final List<TestBlockDataValuesModel> _tmpValues;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfValues)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfValues);
        }
        _tmpValues = __entityTypeConverters.toTestBlockValues(_tmp_1);
        final boolean _tmpFlagged;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfFlagged);
        _tmpFlagged = _tmp_2 != 0;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfCreated);
        }
        _tmpCreated = __entityTypeConverters.toDate(_tmp_3);
        final Date _tmpUpdated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfUpdated);
        }
        _tmpUpdated = __entityTypeConverters.toDate(_tmp_4);
        final Date _tmpClientCreated;
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfClientCreated)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfClientCreated);
        }
        _tmpClientCreated = __entityTypeConverters.toDate(_tmp_5);
        final Date _tmpClientUpdated;
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfClientUpdated)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfClientUpdated);
        }
        _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_6);
        final boolean _tmpModified;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfModified);
        _tmpModified = _tmp_7 != 0;
        final boolean _tmpDeleted;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_8 != 0;
        // The sync object is rebuilt from the same seven columns in the same order that the insert
        // binding wrote them (8 to 14).
        final SyncableEntity _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _result = new TestBlockEntity(_tmpId,_tmpUserId,_tmpProductFamily,_tmpSerialNumber,_tmpTrashed,_tmpValues,_tmpFlagged,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads every row in the table, across all users, with no filter and no ORDER BY. The row order
  // is whatever SQLite returns.
  @Override
  public List<TestBlockEntity> getAll() {
    final String _sql = "SELECT * FROM testBlocks";
    // Zero arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfProductFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "productFamily");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed");
      final int _cursorIndexOfValues = CursorUtil.getColumnIndexOrThrow(_cursor, "values");
      final int _cursorIndexOfFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "flagged");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      // The list is sized from the cursor's row count. An empty table gives an empty list, never
      // null.
      final List<TestBlockEntity> _result = new ArrayList<TestBlockEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and stops after
      // the last.
      while (_cursor.moveToNext()) {
        final TestBlockEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpProductFamily;
        if (_cursor.isNull(_cursorIndexOfProductFamily)) {
          _tmpProductFamily = null;
        } else {
          _tmpProductFamily = _cursor.getString(_cursorIndexOfProductFamily);
        }
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        final boolean _tmpTrashed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTrashed);
        _tmpTrashed = _tmp != 0;
        final List<TestBlockDataValuesModel> _tmpValues;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfValues)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfValues);
        }
        _tmpValues = __entityTypeConverters.toTestBlockValues(_tmp_1);
        final boolean _tmpFlagged;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfFlagged);
        _tmpFlagged = _tmp_2 != 0;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfCreated);
        }
        _tmpCreated = __entityTypeConverters.toDate(_tmp_3);
        final Date _tmpUpdated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfUpdated);
        }
        _tmpUpdated = __entityTypeConverters.toDate(_tmp_4);
        final Date _tmpClientCreated;
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfClientCreated)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfClientCreated);
        }
        _tmpClientCreated = __entityTypeConverters.toDate(_tmp_5);
        final Date _tmpClientUpdated;
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfClientUpdated)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfClientUpdated);
        }
        _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_6);
        final boolean _tmpModified;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfModified);
        _tmpModified = _tmp_7 != 0;
        final boolean _tmpDeleted;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_8 != 0;
        final SyncableEntity _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _item = new TestBlockEntity(_tmpId,_tmpUserId,_tmpProductFamily,_tmpSerialNumber,_tmpTrashed,_tmpValues,_tmpFlagged,_tmpSync);
        // Each rebuilt row is added in cursor order. For three stored rows, the list ends with
        // three entities.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row for one user, in no guaranteed order. A user with no rows gets an empty list
  // rather than null.
  @Override
  public List<TestBlockEntity> getAllForUser(final long userId) {
    final String _sql = "SELECT * FROM testBlocks WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The only argument is userId at index 1.
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfProductFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "productFamily");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed");
      final int _cursorIndexOfValues = CursorUtil.getColumnIndexOrThrow(_cursor, "values");
      final int _cursorIndexOfFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "flagged");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      // The capacity equals the number of matching rows, so adding them never grows the list.
      final List<TestBlockEntity> _result = new ArrayList<TestBlockEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TestBlockEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpProductFamily;
        if (_cursor.isNull(_cursorIndexOfProductFamily)) {
          _tmpProductFamily = null;
        } else {
          _tmpProductFamily = _cursor.getString(_cursorIndexOfProductFamily);
        }
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        final boolean _tmpTrashed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTrashed);
        _tmpTrashed = _tmp != 0;
        final List<TestBlockDataValuesModel> _tmpValues;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfValues)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfValues);
        }
        _tmpValues = __entityTypeConverters.toTestBlockValues(_tmp_1);
        final boolean _tmpFlagged;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfFlagged);
        _tmpFlagged = _tmp_2 != 0;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfCreated);
        }
        _tmpCreated = __entityTypeConverters.toDate(_tmp_3);
        final Date _tmpUpdated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfUpdated);
        }
        _tmpUpdated = __entityTypeConverters.toDate(_tmp_4);
        final Date _tmpClientCreated;
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfClientCreated)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfClientCreated);
        }
        _tmpClientCreated = __entityTypeConverters.toDate(_tmp_5);
        final Date _tmpClientUpdated;
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfClientUpdated)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfClientUpdated);
        }
        _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_6);
        final boolean _tmpModified;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfModified);
        _tmpModified = _tmp_7 != 0;
        final boolean _tmpDeleted;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_8 != 0;
        final SyncableEntity _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        // Rows are built exactly as in getAll. Only the WHERE clause differs between the two
        // methods.
        _item = new TestBlockEntity(_tmpId,_tmpUserId,_tmpProductFamily,_tmpSerialNumber,_tmpTrashed,_tmpValues,_tmpFlagged,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a row by serial number within one user and returns null if there is none. A null
  // serial number binds NULL and matches nothing.
  @Override
  public TestBlockEntity getBySerialNumber(final String sn, final long userId) {
    final String _sql = "SELECT * FROM testBlocks WHERE serialNumber = ? AND userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (sn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sn);
    }
    _argIndex = 2;
    // userId at index 2 limits the match to that user, so the same serial number stored under
    // another user is not returned.
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfProductFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "productFamily");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed");
      final int _cursorIndexOfValues = CursorUtil.getColumnIndexOrThrow(_cursor, "values");
      final int _cursorIndexOfFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "flagged");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final TestBlockEntity _result;
      // If several rows for this user share a serial number, only the first one the cursor returns
      // is used. Without ORDER BY, which one that is is not fixed.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpProductFamily;
        if (_cursor.isNull(_cursorIndexOfProductFamily)) {
          _tmpProductFamily = null;
        } else {
          _tmpProductFamily = _cursor.getString(_cursorIndexOfProductFamily);
        }
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        final boolean _tmpTrashed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTrashed);
        _tmpTrashed = _tmp != 0;
        final List<TestBlockDataValuesModel> _tmpValues;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfValues)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfValues);
        }
        _tmpValues = __entityTypeConverters.toTestBlockValues(_tmp_1);
        final boolean _tmpFlagged;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfFlagged);
        _tmpFlagged = _tmp_2 != 0;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfCreated);
        }
        _tmpCreated = __entityTypeConverters.toDate(_tmp_3);
        final Date _tmpUpdated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfUpdated);
        }
        _tmpUpdated = __entityTypeConverters.toDate(_tmp_4);
        final Date _tmpClientCreated;
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfClientCreated)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfClientCreated);
        }
        _tmpClientCreated = __entityTypeConverters.toDate(_tmp_5);
        final Date _tmpClientUpdated;
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfClientUpdated)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfClientUpdated);
        }
        _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_6);
        final boolean _tmpModified;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfModified);
        _tmpModified = _tmp_7 != 0;
        final boolean _tmpDeleted;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_8 != 0;
        final SyncableEntity _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        // The result holds the stored serialNumber, which equals sn for a matched row.
        _result = new TestBlockEntity(_tmpId,_tmpUserId,_tmpProductFamily,_tmpSerialNumber,_tmpTrashed,_tmpValues,_tmpFlagged,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns up to 400 rows for one user that still need syncing: rows with no fingerprint, or with
  // a nonzero modified flag. Trashed rows and rows flagged deleted are included, since the filter
  // does not check them.
  @Override
  public List<TestBlockEntity> getUnsynced(final long userId) {
    // With no ORDER BY, which rows fill the 400 is not fixed. For example, with 1000 pending rows
    // the first call returns 400. Once updateSuccessfulSync gives those a fingerprint and clears
    // modified, a later call returns up to 400 of the remaining 600.
    final String _sql = "SELECT * FROM testBlocks WHERE userId = ? AND (sync_fingerprint IS NULL OR sync_modified != 0) LIMIT 400";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // userId is the only argument, at index 1. The sync condition is fixed in the SQL text.
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfProductFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "productFamily");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed");
      final int _cursorIndexOfValues = CursorUtil.getColumnIndexOrThrow(_cursor, "values");
      final int _cursorIndexOfFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "flagged");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      // Holds at most 400 entities, because of the LIMIT in the query.
      final List<TestBlockEntity> _result = new ArrayList<TestBlockEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TestBlockEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpProductFamily;
        if (_cursor.isNull(_cursorIndexOfProductFamily)) {
          _tmpProductFamily = null;
        } else {
          _tmpProductFamily = _cursor.getString(_cursorIndexOfProductFamily);
        }
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        final boolean _tmpTrashed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTrashed);
        _tmpTrashed = _tmp != 0;
        final List<TestBlockDataValuesModel> _tmpValues;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfValues)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfValues);
        }
        _tmpValues = __entityTypeConverters.toTestBlockValues(_tmp_1);
        final boolean _tmpFlagged;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfFlagged);
        _tmpFlagged = _tmp_2 != 0;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfCreated);
        }
        _tmpCreated = __entityTypeConverters.toDate(_tmp_3);
        final Date _tmpUpdated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfUpdated);
        }
        _tmpUpdated = __entityTypeConverters.toDate(_tmp_4);
        final Date _tmpClientCreated;
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfClientCreated)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfClientCreated);
        }
        _tmpClientCreated = __entityTypeConverters.toDate(_tmp_5);
        final Date _tmpClientUpdated;
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfClientUpdated)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfClientUpdated);
        }
        _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_6);
        final boolean _tmpModified;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfModified);
        // A set modified flag is one of the two reasons this row was selected. After a successful
        // sync it reads back false.
        _tmpModified = _tmp_7 != 0;
        final boolean _tmpDeleted;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_8 != 0;
        final SyncableEntity _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _item = new TestBlockEntity(_tmpId,_tmpUserId,_tmpProductFamily,_tmpSerialNumber,_tmpTrashed,_tmpValues,_tmpFlagged,_tmpSync);
        // The rows come back in cursor order. The list is empty when the user has nothing left to
        // sync.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query is released only after the cursor is closed, the same order used in every read
      // method.
      _statement.release();
    }
  }

  // Returns an empty list, since the converters this class uses come from the EntityTypeConverters
  // instance it creates itself, so none have to be passed in from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
