/*
 * Stores and queries reading-download records in the readingDownloads SQLite table through Room.
 * Each row maps to a ReadingDownloadEntity, and its embedded SyncableEntity is spread over the
 * sync_* columns. Writes go through one insertion adapter, one deletion adapter and five reusable
 * shared statements, each run in its own transaction; reads take a pooled query, bind arguments,
 * walk a cursor and rebuild entities column by column. The queries split rows by which of
 * attachmentId and file is set: rows with an attachmentId and no file feed the download and
 * unsynced lists, and rows with a file and no attachmentId feed the upload list.
 * updateSuccessfulSync clears file and the modified flag and stores a fingerprint, which takes a
 * row out of the unsynced and upload lists when that fingerprint is non-null, while updateSeriesId
 * and markForDeletion put rows back by nulling the fingerprint or setting the modified flag.
 */
package com.pelleria.schmidtliveapp.model.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelleria.schmidtliveapp.model.db.EntityTypeConverters;
import com.pelleria.schmidtliveapp.model.db.entity.ReadingDownloadEntity;
import com.pelleria.schmidtliveapp.model.db.entity.SyncableEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Implements ReadingDownloadDao against a single RoomDatabase. The statement objects are created
 * once and reused by every call on the instance. Every read selects all sixteen columns and
 * repeats the same cursor-to-entity mapping, so a change to the table's columns has to be mirrored
 * in each read method, in the INSERT column list and in the bind positions of the insertion
 * adapter.
 */
public final class ReadingDownloadDao_Impl implements ReadingDownloadDao {
  /**
   * The database that every statement and query in this class runs against. It also supplies the
   * transaction calls that wrap each write and the guard check that precedes each database access.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole entity with INSERT OR REPLACE, binding all sixteen columns by position; only
   * insert uses it.
   */
  private final EntityInsertionAdapter<ReadingDownloadEntity> __insertionAdapterOfReadingDownloadEntity;

  /**
   * Deletes one row matched by the entity's id alone, ignoring every other field of the passed
   * entity; only delete uses it.
   */
  private final EntityDeletionOrUpdateAdapter<ReadingDownloadEntity> __deletionAdapterOfReadingDownloadEntity;

  /**
   * Converts between Date values and the Long stored in the four sync date columns, and converts
   * the Date arguments of updateSuccessfulSync and getFirstNotDownloadedAndNewerThanDate. It is
   * created here rather than supplied from outside, which matches the empty list returned by
   * getRequiredConverters.
   */
  private final EntityTypeConverters entityTypeConverters = new EntityTypeConverters();

  /**
   * Shared compiled UPDATE that moves rows from one seriesId to another; each updateSeriesId call
   * acquires and releases it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSeriesId;

  /**
   * Shared UPDATE that records a completed server sync for one row of one user;
   * updateSuccessfulSync uses it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSuccessfulSync;

  /**
   * Shared hard DELETE by id with no sync bookkeeping; deleteById uses it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Shared hard DELETE of every row in a series, whatever its user; deleteBySeriesId uses it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBySeriesId;

  /**
   * Shared UPDATE that flags a whole series as modified and deleted instead of removing it;
   * markForDeletion uses it.
   */
  private final SharedSQLiteStatement __preparedStmtOfMarkForDeletion;

  /**
   * Builds the two entity adapters and five shared statements up front. Each object only holds its
   * SQL text at this point. The database compiles the statement from createQuery the first time it
   * is acquired, not in this constructor, so a typo in the SQL surfaces on the first call that
   * uses it.
   */
  public ReadingDownloadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter and statement subclasses override only the SQL text and, for the
    // adapters, the binding. Acquiring, executing and releasing the compiled statement come from
    // the Room base classes.
    this.__insertionAdapterOfReadingDownloadEntity = new EntityInsertionAdapter<ReadingDownloadEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder positions used in bind below: id is 1,
        // userId 2, and so on up to sync_deleted at 16. With OR REPLACE, a row that would break a
        // uniqueness constraint on the table replaces the existing row instead of failing. That
        // makes insert overwrite the whole stored record, every sync column included, with the
        // entity's current values.
        return "INSERT OR REPLACE INTO `readingDownloads` (`id`,`userId`,`seriesId`,`attachmentId`,`fileId`,`file`,`type`,`checksum`,`downloaded`,`sync_fingerprint`,`sync_created`,`sync_updated`,`sync_clientCreated`,`sync_clientUpdated`,`sync_modified`,`sync_deleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one entity to the INSERT statement. Each reference-typed field is checked for null
      // and bound with bindNull, because the binding calls that take a String or long cannot carry
      // a null. Primitive fields such as userId and the three boolean flags are bound directly and
      // can never be NULL through this path.
      @Override
      public void bind(SupportSQLiteStatement stmt, ReadingDownloadEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // userId is a primitive long, so this column always receives a number and never NULL. The
        // read methods rely on that when they read it with getLong and no null check.
        stmt.bindLong(2, value.getUserId());
        if (value.getSeriesId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSeriesId());
        }
        if (value.getAttachmentId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAttachmentId());
        }
        if (value.getFileId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFileId());
        }
        if (value.getFile() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFile());
        }
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType());
        }
        if (value.getChecksum() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getChecksum());
        }
        // SQLite has no boolean type, so downloaded is stored as 1 for true and 0 for false. The
        // read methods turn any nonzero value back into true, and the not-downloaded queries
        // filter on downloaded = 0.
        final int _tmp;
        _tmp = value.getDownloaded() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        // The sync state is an embedded object flattened into columns 10 to 16. It is read once
        // into a local so that every bind below works on the same instance, and a null sync object
        // is handled as a whole in the else branch.
        final SyncableEntity _tmpSync = value.getSync();
        if (_tmpSync != null) {
          if (_tmpSync.getFingerprint() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpSync.getFingerprint());
          }
          // Each date passes through the shared converter before binding. A null result binds SQL
          // NULL, and such a row then fails the sync_created > ? test in
          // getFirstNotDownloadedAndNewerThanDate and sorts first under ORDER BY sync_created ASC.
          final Long _tmp_1 = entityTypeConverters.toLong(_tmpSync.getCreated());
          if (_tmp_1 == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindLong(11, _tmp_1);
          }
          final Long _tmp_2 = entityTypeConverters.toLong(_tmpSync.getUpdated());
          if (_tmp_2 == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindLong(12, _tmp_2);
          }
          // The client-side timestamps are written only here; no other statement in this class
          // sets sync_clientCreated or sync_clientUpdated, so they keep the values from the most
          // recent insert.
          final Long _tmp_3 = entityTypeConverters.toLong(_tmpSync.getClientCreated());
          if (_tmp_3 == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindLong(13, _tmp_3);
          }
          final Long _tmp_4 = entityTypeConverters.toLong(_tmpSync.getClientUpdated());
          if (_tmp_4 == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindLong(14, _tmp_4);
          }
          // modified and deleted are primitive booleans stored as 1 or 0 like downloaded.
          // sync_modified = 1 is what puts a row into getUnsynced, getUnsyncedForSeries and
          // getNotUploaded even after it already has a fingerprint.
          final int _tmp_5;
          _tmp_5 = _tmpSync.getModified() ? 1 : 0;
          stmt.bindLong(15, _tmp_5);
          final int _tmp_6;
          _tmp_6 = _tmpSync.getDeleted() ? 1 : 0;
          stmt.bindLong(16, _tmp_6);
        } else {
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
        }
      }
    };
    this.__deletionAdapterOfReadingDownloadEntity = new EntityDeletionOrUpdateAdapter<ReadingDownloadEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id only, so a row with that id is removed whatever its userId or seriesId.
        return "DELETE FROM `readingDownloads` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReadingDownloadEntity value) {
        // A null id binds NULL, and id = NULL is never true in SQL, so deleting an entity without
        // an id removes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfUpdateSeriesId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Moves every row whose seriesId equals the old value to the new one, for all users, and
        // clears sync_fingerprint. The cleared fingerprint makes those rows meet the
        // sync_fingerprint IS NULL test of getUnsynced, getUnsyncedForSeries and getNotUploaded,
        // so they are listed for sync again.
        final String _query = "UPDATE readingDownloads SET seriesId = ?, sync_fingerprint = NULL WHERE seriesId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSuccessfulSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Stores the given fingerprint and server timestamps, resets sync_modified to 0 and clears
        // file. For a row that had a file and no attachmentId, clearing file takes it out of
        // getNotUploaded; with a non-null fingerprint and sync_modified 0 it also stops meeting
        // the unsynced condition. sync_deleted, downloaded and the two client timestamps are left
        // unchanged.
        final String _query = "UPDATE readingDownloads SET file = NULL, sync_fingerprint = ?, sync_created = ?, sync_updated = ?, sync_modified = 0 WHERE id = ? AND userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the row outright, unlike markForDeletion, which keeps the row and flags it.
        final String _query = "DELETE FROM readingDownloads WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBySeriesId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all rows of the series for every user, because the statement has no userId
        // condition.
        final String _query = "DELETE FROM readingDownloads WHERE seriesId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkForDeletion = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows stay in the table with sync_modified and sync_deleted set to 1, so the unsynced
        // queries return them whenever their attachmentId and file conditions hold. There is no
        // userId condition, so every user's rows in the series are flagged.
        final String _query = "UPDATE readingDownloads SET sync_modified = 1, sync_deleted = 1 WHERE seriesId = ?";
        return _query;
      }
    };
  }

  /**
   * Writes one entity inside its own transaction. An exception from the insert skips
   * setTransactionSuccessful, so endTransaction in the finally block rolls the write back and the
   * exception reaches the caller.
   */
  @Override
  public void insert(final ReadingDownloadEntity entity) {
    // Room's check that throws when this blocking call comes from a coroutine context inherited
    // from a suspending transaction while this thread holds no transaction. It runs before the
    // transaction is opened, so a rejected call leaves no open transaction behind.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its shared statement, binds the entity through bind above, executes
      // it and releases the statement itself, so this method never handles the statement directly.
      __insertionAdapterOfReadingDownloadEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose id equals the entity's id, in its own transaction. An entity whose id is
   * not in the table leaves the table unchanged and raises no error.
   */
  @Override
  public void delete(final ReadingDownloadEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted. That count is discarded here, so a caller
      // cannot tell whether anything was removed.
      __deletionAdapterOfReadingDownloadEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Renames a series in place for all users. Arguments bind in SQL order rather than in parameter
   * order: newSeriesId fills the SET placeholder at position 1 and oldSeriesId fills the WHERE
   * placeholder at position 2. Swapping them would move rows in the opposite direction.
   */
  @Override
  public void updateSeriesId(final String newSeriesId, final String oldSeriesId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the one cached compiled statement when no other call holds it, and
    // otherwise compiles a fresh one. The release in the finally block hands it back; without that
    // release every later call would have to compile its own statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSeriesId.acquire();
    int _argIndex = 1;
    // A null newSeriesId sets seriesId to NULL on the matched rows. Those rows can then no longer
    // be found by any seriesId = ? or seriesId IN (...) query, since a comparison with NULL is
    // never true.
    if (newSeriesId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, newSeriesId);
    }
    _argIndex = 2;
    // A null oldSeriesId matches no row, because seriesId = NULL is never true, so the call
    // changes nothing.
    if (oldSeriesId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, oldSeriesId);
    }
    // Binding happens before the transaction opens and only the execution runs inside it. If
    // executeUpdateDelete throws, the transaction ends without being marked successful and is
    // rolled back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, in the finally block, so the cached statement is free
      // for the next call even when the update failed.
      __preparedStmtOfUpdateSeriesId.release(_stmt);
    }
  }

  /**
   * Records a successful sync for one row of one user. The five arguments bind in the order their
   * placeholders appear in the SQL, not in parameter order: fingerprint at 1, created at 2,
   * updated at 3, readingDownloadId at 4 and userId at 5.
   */
  @Override
  public void updateSuccessfulSync(final long userId, final String readingDownloadId,
      final String fingerprint, final Date created, final Date updated) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSuccessfulSync.acquire();
    int _argIndex = 1;
    // A null fingerprint is stored as NULL. The row then still meets the sync_fingerprint IS NULL
    // half of the unsynced condition, even though sync_modified is reset to 0.
    if (fingerprint == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fingerprint);
    }
    _argIndex = 2;
    // Dates become Longs through the shared converter before binding. A null conversion result
    // stores NULL in sync_created or sync_updated, which later keeps the row out of
    // getFirstNotDownloadedAndNewerThanDate because NULL > x is never true.
    final Long _tmp = entityTypeConverters.toLong(created);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 3;
    final Long _tmp_1 = entityTypeConverters.toLong(updated);
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_1);
    }
    _argIndex = 4;
    // Both id and userId have to match. A row with the right id but a different userId is left
    // untouched, and a null id matches nothing, so the call then changes no row.
    if (readingDownloadId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, readingDownloadId);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, userId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSuccessfulSync.release(_stmt);
    }
  }

  /**
   * Hard-deletes the row with this id for any user, in its own transaction. A null id binds NULL
   * and deletes nothing.
   */
  @Override
  public void deleteById(final String readingDownloadId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    if (readingDownloadId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, readingDownloadId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  /**
   * Hard-deletes all rows of the series in one statement inside one transaction, so on failure
   * none of the matching rows are removed. A null seriesId deletes nothing.
   */
  @Override
  public void deleteBySeriesId(final String seriesId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySeriesId.acquire();
    int _argIndex = 1;
    if (seriesId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, seriesId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBySeriesId.release(_stmt);
    }
  }

  /**
   * Flags every row of the series as modified and deleted without removing any row. A row with an
   * attachmentId and no file reappears in getUnsynced after this call even if it already had a
   * fingerprint, because sync_modified becomes 1. Removal itself is left to deleteById,
   * deleteBySeriesId or delete, and a null seriesId flags nothing.
   */
  @Override
  public void markForDeletion(final String seriesId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkForDeletion.acquire();
    int _argIndex = 1;
    if (seriesId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, seriesId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkForDeletion.release(_stmt);
    }
  }

  /**
   * Returns one row of the user, or null when the user has none. There is no ORDER BY, so when the
   * user has several rows, which one comes back is not fixed.
   */
  @Override
  public ReadingDownloadEntity getFirst(final long userId) {
    final String _sql = "SELECT * FROM readingDownloads WHERE userId = ? LIMIT 1";
    // Takes a query object from Room's shared pool with room for one argument. The release call in
    // the finally block returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    // Runs the query directly against the database. Passing false means the cursor is not copied
    // into memory first, and null means no cancellation signal is attached, so the query cannot be
    // cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read, so the mapping does
      // not depend on the table's column order. A missing column throws IllegalArgumentException
      // here instead of producing wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentId");
      final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
      final int _cursorIndexOfDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "downloaded");
      final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final ReadingDownloadEntity _result;
      // moveToFirst is false for an empty result, and that is the only path to a null return.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpSeriesId;
        if (_cursor.isNull(_cursorIndexOfSeriesId)) {
          _tmpSeriesId = null;
        } else {
          _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
        }
        final String _tmpAttachmentId;
        if (_cursor.isNull(_cursorIndexOfAttachmentId)) {
          _tmpAttachmentId = null;
        } else {
          _tmpAttachmentId = _cursor.getString(_cursorIndexOfAttachmentId);
        }
        final String _tmpFileId;
        if (_cursor.isNull(_cursorIndexOfFileId)) {
          _tmpFileId = null;
        } else {
          _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
        }
        final String _tmpFile;
        if (_cursor.isNull(_cursorIndexOfFile)) {
          _tmpFile = null;
        } else {
          _tmpFile = _cursor.getString(_cursorIndexOfFile);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpChecksum;
        if (_cursor.isNull(_cursorIndexOfChecksum)) {
          _tmpChecksum = null;
        } else {
          _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
        }
        // downloaded is read as an int, and any nonzero value maps to true, so a value other than
        // 0 or 1 still reads as downloaded.
        final boolean _tmpDownloaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDownloaded);
        _tmpDownloaded = _tmp != 0;
        final SyncableEntity _tmpSync;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
        }
        // Each date column is read as a Long only when it is not NULL, because getLong would turn
        // NULL into 0. The converter then maps the Long, or null, back to a Date.
        final Date _tmpCreated;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfSyncCreated);
        }
        _tmpCreated = entityTypeConverters.toDate(_tmp_1);
        final Date _tmpUpdated;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfSyncUpdated);
        }
        _tmpUpdated = entityTypeConverters.toDate(_tmp_2);
        final Date _tmpClientCreated;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
        }
        _tmpClientCreated = entityTypeConverters.toDate(_tmp_3);
        final Date _tmpClientUpdated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
        }
        _tmpClientUpdated = entityTypeConverters.toDate(_tmp_4);
        final boolean _tmpModified;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSyncModified);
        _tmpModified = _tmp_5 != 0;
        final boolean _tmpDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpDeleted = _tmp_6 != 0;
        // A SyncableEntity is built for every row, even when all sync columns are NULL, so
        // getSync() on any entity returned by these reads is never null.
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _result = new ReadingDownloadEntity(_tmpId,_tmpUserId,_tmpSeriesId,_tmpAttachmentId,_tmpFileId,_tmpFile,_tmpType,_tmpChecksum,_tmpDownloaded,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when mapping throws, for example
      // on a missing column.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the user's rows still to be downloaded: not marked downloaded, no local file, and an
   * attachmentId set. ORDER BY sync_created ASC returns the oldest first, and SQLite sorts NULL
   * before any value, so rows without a server creation time come first. A user with no such rows
   * gets an empty list, never null.
   */
  @Override
  public List<ReadingDownloadEntity> getAllNotDownloaded(final long userId) {
    // The pair file IS NULL AND attachmentId IS NOT NULL is the same as in getUnsynced and is
    // disjoint from getNotUploaded's file IS NOT NULL AND attachmentId IS NULL, so no row is in
    // both the download and the upload lists.
    final String _sql = "SELECT * FROM readingDownloads WHERE downloaded = 0 AND file IS NULL AND attachmentId IS NOT NULL AND userId = ? ORDER BY sync_created ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentId");
      final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
      final int _cursorIndexOfDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "downloaded");
      final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      // The list is sized to the cursor's row count up front, and an empty cursor gives an empty
      // list.
      final List<ReadingDownloadEntity> _result = new ArrayList<ReadingDownloadEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and the loop
      // body never runs for an empty result.
      while(_cursor.moveToNext()) {
        final ReadingDownloadEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpSeriesId;
        if (_cursor.isNull(_cursorIndexOfSeriesId)) {
          _tmpSeriesId = null;
        } else {
          _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
        }
        final String _tmpAttachmentId;
        if (_cursor.isNull(_cursorIndexOfAttachmentId)) {
          _tmpAttachmentId = null;
        } else {
          _tmpAttachmentId = _cursor.getString(_cursorIndexOfAttachmentId);
        }
        final String _tmpFileId;
        if (_cursor.isNull(_cursorIndexOfFileId)) {
          _tmpFileId = null;
        } else {
          _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
        }
        final String _tmpFile;
        if (_cursor.isNull(_cursorIndexOfFile)) {
          _tmpFile = null;
        } else {
          _tmpFile = _cursor.getString(_cursorIndexOfFile);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpChecksum;
        if (_cursor.isNull(_cursorIndexOfChecksum)) {
          _tmpChecksum = null;
        } else {
          _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
        }
        final boolean _tmpDownloaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDownloaded);
        _tmpDownloaded = _tmp != 0;
        final SyncableEntity _tmpSync;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfSyncCreated);
        }
        _tmpCreated = entityTypeConverters.toDate(_tmp_1);
        final Date _tmpUpdated;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfSyncUpdated);
        }
        _tmpUpdated = entityTypeConverters.toDate(_tmp_2);
        final Date _tmpClientCreated;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
        }
        _tmpClientCreated = entityTypeConverters.toDate(_tmp_3);
        final Date _tmpClientUpdated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
        }
        _tmpClientUpdated = entityTypeConverters.toDate(_tmp_4);
        final boolean _tmpModified;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSyncModified);
        _tmpModified = _tmp_5 != 0;
        final boolean _tmpDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpDeleted = _tmp_6 != 0;
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _item = new ReadingDownloadEntity(_tmpId,_tmpUserId,_tmpSeriesId,_tmpAttachmentId,_tmpFileId,_tmpFile,_tmpType,_tmpChecksum,_tmpDownloaded,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same filter and order as getAllNotDownloaded but only the first row, so it returns the entry
   * that would head that list, or null when that list would be empty. Example: rows with
   * sync_created 300, NULL and 200 sort as NULL, 200, 300, so the row with NULL is returned.
   */
  @Override
  public ReadingDownloadEntity getFirstNotDownloaded(final long userId) {
    final String _sql = "SELECT * FROM readingDownloads WHERE downloaded = 0 AND file IS NULL AND attachmentId IS NOT NULL AND userId = ? ORDER BY sync_created ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentId");
      final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
      final int _cursorIndexOfDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "downloaded");
      final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final ReadingDownloadEntity _result;
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpSeriesId;
        if (_cursor.isNull(_cursorIndexOfSeriesId)) {
          _tmpSeriesId = null;
        } else {
          _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
        }
        final String _tmpAttachmentId;
        if (_cursor.isNull(_cursorIndexOfAttachmentId)) {
          _tmpAttachmentId = null;
        } else {
          _tmpAttachmentId = _cursor.getString(_cursorIndexOfAttachmentId);
        }
        final String _tmpFileId;
        if (_cursor.isNull(_cursorIndexOfFileId)) {
          _tmpFileId = null;
        } else {
          _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
        }
        final String _tmpFile;
        if (_cursor.isNull(_cursorIndexOfFile)) {
          _tmpFile = null;
        } else {
          _tmpFile = _cursor.getString(_cursorIndexOfFile);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpChecksum;
        if (_cursor.isNull(_cursorIndexOfChecksum)) {
          _tmpChecksum = null;
        } else {
          _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
        }
        final boolean _tmpDownloaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDownloaded);
        _tmpDownloaded = _tmp != 0;
        final SyncableEntity _tmpSync;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfSyncCreated);
        }
        _tmpCreated = entityTypeConverters.toDate(_tmp_1);
        final Date _tmpUpdated;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfSyncUpdated);
        }
        _tmpUpdated = entityTypeConverters.toDate(_tmp_2);
        final Date _tmpClientCreated;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
        }
        _tmpClientCreated = entityTypeConverters.toDate(_tmp_3);
        final Date _tmpClientUpdated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
        }
        _tmpClientUpdated = entityTypeConverters.toDate(_tmp_4);
        final boolean _tmpModified;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSyncModified);
        _tmpModified = _tmp_5 != 0;
        final boolean _tmpDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpDeleted = _tmp_6 != 0;
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _result = new ReadingDownloadEntity(_tmpId,_tmpUserId,_tmpSeriesId,_tmpAttachmentId,_tmpFileId,_tmpFile,_tmpType,_tmpChecksum,_tmpDownloaded,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Like getFirstNotDownloaded, but only rows whose sync_created is strictly later than date
   * count. Example: with rows at 100, 200 and 300 and date converting to 200, the 300 row is
   * returned and the 200 row is excluded by the strict comparison. Rows with NULL sync_created
   * never pass the test.
   */
  @Override
  public ReadingDownloadEntity getFirstNotDownloadedAndNewerThanDate(final long userId,
      final Date date) {
    final String _sql = "SELECT * FROM readingDownloads WHERE downloaded = 0 AND sync_created > ? AND file IS NULL AND attachmentId IS NOT NULL AND userId = ? ORDER BY sync_created ASC LIMIT 1";
    // Two argument slots: position 1 holds the date and position 2 the userId, matching the order
    // of the placeholders in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // If the converter yields null, NULL is bound, and sync_created > NULL is never true, so the
    // method then returns null whatever the table holds.
    final Long _tmp = entityTypeConverters.toLong(date);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentId");
      final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
      final int _cursorIndexOfDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "downloaded");
      final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final ReadingDownloadEntity _result;
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpSeriesId;
        if (_cursor.isNull(_cursorIndexOfSeriesId)) {
          _tmpSeriesId = null;
        } else {
          _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
        }
        final String _tmpAttachmentId;
        if (_cursor.isNull(_cursorIndexOfAttachmentId)) {
          _tmpAttachmentId = null;
        } else {
          _tmpAttachmentId = _cursor.getString(_cursorIndexOfAttachmentId);
        }
        final String _tmpFileId;
        if (_cursor.isNull(_cursorIndexOfFileId)) {
          _tmpFileId = null;
        } else {
          _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
        }
        final String _tmpFile;
        if (_cursor.isNull(_cursorIndexOfFile)) {
          _tmpFile = null;
        } else {
          _tmpFile = _cursor.getString(_cursorIndexOfFile);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpChecksum;
        if (_cursor.isNull(_cursorIndexOfChecksum)) {
          _tmpChecksum = null;
        } else {
          _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
        }
        // The temporaries here are numbered one higher than in the other read methods because _tmp
        // already holds the converted date argument; the column mapping itself is the same.
        final boolean _tmpDownloaded;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDownloaded);
        _tmpDownloaded = _tmp_1 != 0;
        final SyncableEntity _tmpSync;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfSyncCreated);
        }
        _tmpCreated = entityTypeConverters.toDate(_tmp_2);
        final Date _tmpUpdated;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfSyncUpdated);
        }
        _tmpUpdated = entityTypeConverters.toDate(_tmp_3);
        final Date _tmpClientCreated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
        }
        _tmpClientCreated = entityTypeConverters.toDate(_tmp_4);
        final Date _tmpClientUpdated;
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
        }
        _tmpClientUpdated = entityTypeConverters.toDate(_tmp_5);
        final boolean _tmpModified;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSyncModified);
        _tmpModified = _tmp_6 != 0;
        final boolean _tmpDeleted;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpDeleted = _tmp_7 != 0;
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _result = new ReadingDownloadEntity(_tmpId,_tmpUserId,_tmpSeriesId,_tmpAttachmentId,_tmpFileId,_tmpFile,_tmpType,_tmpChecksum,_tmpDownloaded,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one row by id across all users. The ORDER BY sync_created ASC with LIMIT 1 only
   * decides the result when several rows share the id; then the one with NULL or the earliest
   * sync_created wins. A null id matches nothing and the method returns null.
   */
  @Override
  public ReadingDownloadEntity get(final String readingDownloadId) {
    final String _sql = "SELECT * FROM readingDownloads WHERE id = ? ORDER BY sync_created ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (readingDownloadId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, readingDownloadId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentId");
      final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
      final int _cursorIndexOfDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "downloaded");
      final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final ReadingDownloadEntity _result;
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpSeriesId;
        if (_cursor.isNull(_cursorIndexOfSeriesId)) {
          _tmpSeriesId = null;
        } else {
          _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
        }
        final String _tmpAttachmentId;
        if (_cursor.isNull(_cursorIndexOfAttachmentId)) {
          _tmpAttachmentId = null;
        } else {
          _tmpAttachmentId = _cursor.getString(_cursorIndexOfAttachmentId);
        }
        final String _tmpFileId;
        if (_cursor.isNull(_cursorIndexOfFileId)) {
          _tmpFileId = null;
        } else {
          _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
        }
        final String _tmpFile;
        if (_cursor.isNull(_cursorIndexOfFile)) {
          _tmpFile = null;
        } else {
          _tmpFile = _cursor.getString(_cursorIndexOfFile);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpChecksum;
        if (_cursor.isNull(_cursorIndexOfChecksum)) {
          _tmpChecksum = null;
        } else {
          _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
        }
        final boolean _tmpDownloaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDownloaded);
        _tmpDownloaded = _tmp != 0;
        final SyncableEntity _tmpSync;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfSyncCreated);
        }
        _tmpCreated = entityTypeConverters.toDate(_tmp_1);
        final Date _tmpUpdated;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfSyncUpdated);
        }
        _tmpUpdated = entityTypeConverters.toDate(_tmp_2);
        final Date _tmpClientCreated;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
        }
        _tmpClientCreated = entityTypeConverters.toDate(_tmp_3);
        final Date _tmpClientUpdated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
        }
        _tmpClientUpdated = entityTypeConverters.toDate(_tmp_4);
        final boolean _tmpModified;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSyncModified);
        _tmpModified = _tmp_5 != 0;
        final boolean _tmpDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpDeleted = _tmp_6 != 0;
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _result = new ReadingDownloadEntity(_tmpId,_tmpUserId,_tmpSeriesId,_tmpAttachmentId,_tmpFileId,_tmpFile,_tmpType,_tmpChecksum,_tmpDownloaded,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the row with this id only if it also belongs to seriesId, and null otherwise. A null
   * in either argument matches nothing, and no userId condition is applied.
   */
  @Override
  public ReadingDownloadEntity get(final String readingDownloadId, final String seriesId) {
    final String _sql = "SELECT * FROM readingDownloads WHERE id = ? AND seriesId = ? ORDER BY sync_created ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (readingDownloadId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, readingDownloadId);
    }
    _argIndex = 2;
    if (seriesId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seriesId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentId");
      final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
      final int _cursorIndexOfDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "downloaded");
      final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final ReadingDownloadEntity _result;
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpSeriesId;
        if (_cursor.isNull(_cursorIndexOfSeriesId)) {
          _tmpSeriesId = null;
        } else {
          _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
        }
        final String _tmpAttachmentId;
        if (_cursor.isNull(_cursorIndexOfAttachmentId)) {
          _tmpAttachmentId = null;
        } else {
          _tmpAttachmentId = _cursor.getString(_cursorIndexOfAttachmentId);
        }
        final String _tmpFileId;
        if (_cursor.isNull(_cursorIndexOfFileId)) {
          _tmpFileId = null;
        } else {
          _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
        }
        final String _tmpFile;
        if (_cursor.isNull(_cursorIndexOfFile)) {
          _tmpFile = null;
        } else {
          _tmpFile = _cursor.getString(_cursorIndexOfFile);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpChecksum;
        if (_cursor.isNull(_cursorIndexOfChecksum)) {
          _tmpChecksum = null;
        } else {
          _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
        }
        final boolean _tmpDownloaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDownloaded);
        _tmpDownloaded = _tmp != 0;
        final SyncableEntity _tmpSync;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfSyncCreated);
        }
        _tmpCreated = entityTypeConverters.toDate(_tmp_1);
        final Date _tmpUpdated;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfSyncUpdated);
        }
        _tmpUpdated = entityTypeConverters.toDate(_tmp_2);
        final Date _tmpClientCreated;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
        }
        _tmpClientCreated = entityTypeConverters.toDate(_tmp_3);
        final Date _tmpClientUpdated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
        }
        _tmpClientUpdated = entityTypeConverters.toDate(_tmp_4);
        final boolean _tmpModified;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSyncModified);
        _tmpModified = _tmp_5 != 0;
        final boolean _tmpDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpDeleted = _tmp_6 != 0;
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _result = new ReadingDownloadEntity(_tmpId,_tmpUserId,_tmpSeriesId,_tmpAttachmentId,_tmpFileId,_tmpFile,_tmpType,_tmpChecksum,_tmpDownloaded,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the user's first row in the series. Among several rows, the ORDER BY returns the one
   * with NULL or the earliest sync_created; the result is null when the user has no row in that
   * series.
   */
  @Override
  public ReadingDownloadEntity get(final long userId, final String seriesId) {
    final String _sql = "SELECT * FROM readingDownloads WHERE userId = ? AND seriesId = ? ORDER BY sync_created ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // userId is a primitive and binds directly at position 1; seriesId may be null, in which case
    // NULL is bound at position 2 and no row matches.
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    if (seriesId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seriesId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentId");
      final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
      final int _cursorIndexOfDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "downloaded");
      final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final ReadingDownloadEntity _result;
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpSeriesId;
        if (_cursor.isNull(_cursorIndexOfSeriesId)) {
          _tmpSeriesId = null;
        } else {
          _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
        }
        final String _tmpAttachmentId;
        if (_cursor.isNull(_cursorIndexOfAttachmentId)) {
          _tmpAttachmentId = null;
        } else {
          _tmpAttachmentId = _cursor.getString(_cursorIndexOfAttachmentId);
        }
        final String _tmpFileId;
        if (_cursor.isNull(_cursorIndexOfFileId)) {
          _tmpFileId = null;
        } else {
          _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
        }
        final String _tmpFile;
        if (_cursor.isNull(_cursorIndexOfFile)) {
          _tmpFile = null;
        } else {
          _tmpFile = _cursor.getString(_cursorIndexOfFile);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpChecksum;
        if (_cursor.isNull(_cursorIndexOfChecksum)) {
          _tmpChecksum = null;
        } else {
          _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
        }
        final boolean _tmpDownloaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDownloaded);
        _tmpDownloaded = _tmp != 0;
        final SyncableEntity _tmpSync;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfSyncCreated);
        }
        _tmpCreated = entityTypeConverters.toDate(_tmp_1);
        final Date _tmpUpdated;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfSyncUpdated);
        }
        _tmpUpdated = entityTypeConverters.toDate(_tmp_2);
        final Date _tmpClientCreated;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
        }
        _tmpClientCreated = entityTypeConverters.toDate(_tmp_3);
        final Date _tmpClientUpdated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
        }
        _tmpClientUpdated = entityTypeConverters.toDate(_tmp_4);
        final boolean _tmpModified;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSyncModified);
        _tmpModified = _tmp_5 != 0;
        final boolean _tmpDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpDeleted = _tmp_6 != 0;
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _result = new ReadingDownloadEntity(_tmpId,_tmpUserId,_tmpSeriesId,_tmpAttachmentId,_tmpFileId,_tmpFile,_tmpType,_tmpChecksum,_tmpDownloaded,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Fetches the user's rows whose seriesId is in the given list. The SQL is built on each call
   * because the number of placeholders depends on the list size. No ORDER BY is applied, so the
   * order of the returned list is not fixed.
   */
  @Override
  public List<ReadingDownloadEntity> get(final long userId, final List<String> seriesId) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM readingDownloads WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND seriesId IN (");
    // The list is read for its size before anything else, so a null list throws
    // NullPointerException here, before any query is taken from the pool.
    final int _inputSize = seriesId.size();
    // Appends one placeholder per element, separated by commas. Example: three series ids give
    // seriesId IN (?,?,?). An empty list gives IN (), which SQLite accepts and treats as matching
    // nothing, so the result is an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument slot per series id plus one for userId, so three ids need four slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize + 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    // Series ids bind from position 2 onward in list order. A null element binds NULL, and IN
    // never matches on NULL, so that element contributes no rows. A duplicate id adds a
    // placeholder but no duplicate rows, because IN only tests membership.
    for (String _item : seriesId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentId");
      final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
      final int _cursorIndexOfDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "downloaded");
      final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final List<ReadingDownloadEntity> _result = new ArrayList<ReadingDownloadEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The row variable is named _item_1 because _item is already taken by the loop that bound
        // the series ids above.
        final ReadingDownloadEntity _item_1;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpSeriesId;
        if (_cursor.isNull(_cursorIndexOfSeriesId)) {
          _tmpSeriesId = null;
        } else {
          _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
        }
        final String _tmpAttachmentId;
        if (_cursor.isNull(_cursorIndexOfAttachmentId)) {
          _tmpAttachmentId = null;
        } else {
          _tmpAttachmentId = _cursor.getString(_cursorIndexOfAttachmentId);
        }
        final String _tmpFileId;
        if (_cursor.isNull(_cursorIndexOfFileId)) {
          _tmpFileId = null;
        } else {
          _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
        }
        final String _tmpFile;
        if (_cursor.isNull(_cursorIndexOfFile)) {
          _tmpFile = null;
        } else {
          _tmpFile = _cursor.getString(_cursorIndexOfFile);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpChecksum;
        if (_cursor.isNull(_cursorIndexOfChecksum)) {
          _tmpChecksum = null;
        } else {
          _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
        }
        final boolean _tmpDownloaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDownloaded);
        _tmpDownloaded = _tmp != 0;
        final SyncableEntity _tmpSync;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfSyncCreated);
        }
        _tmpCreated = entityTypeConverters.toDate(_tmp_1);
        final Date _tmpUpdated;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfSyncUpdated);
        }
        _tmpUpdated = entityTypeConverters.toDate(_tmp_2);
        final Date _tmpClientCreated;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
        }
        _tmpClientCreated = entityTypeConverters.toDate(_tmp_3);
        final Date _tmpClientUpdated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
        }
        _tmpClientUpdated = entityTypeConverters.toDate(_tmp_4);
        final boolean _tmpModified;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSyncModified);
        _tmpModified = _tmp_5 != 0;
        final boolean _tmpDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpDeleted = _tmp_6 != 0;
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _item_1 = new ReadingDownloadEntity(_tmpId,_tmpUserId,_tmpSeriesId,_tmpAttachmentId,_tmpFileId,_tmpFile,_tmpType,_tmpChecksum,_tmpDownloaded,_tmpSync);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row of the user with no filter on sync or download state and no fixed order; an
   * unknown user gives an empty list.
   */
  @Override
  public List<ReadingDownloadEntity> getAllForUser(final long userId) {
    final String _sql = "SELECT * FROM readingDownloads WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentId");
      final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
      final int _cursorIndexOfDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "downloaded");
      final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final List<ReadingDownloadEntity> _result = new ArrayList<ReadingDownloadEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ReadingDownloadEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpSeriesId;
        if (_cursor.isNull(_cursorIndexOfSeriesId)) {
          _tmpSeriesId = null;
        } else {
          _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
        }
        final String _tmpAttachmentId;
        if (_cursor.isNull(_cursorIndexOfAttachmentId)) {
          _tmpAttachmentId = null;
        } else {
          _tmpAttachmentId = _cursor.getString(_cursorIndexOfAttachmentId);
        }
        final String _tmpFileId;
        if (_cursor.isNull(_cursorIndexOfFileId)) {
          _tmpFileId = null;
        } else {
          _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
        }
        final String _tmpFile;
        if (_cursor.isNull(_cursorIndexOfFile)) {
          _tmpFile = null;
        } else {
          _tmpFile = _cursor.getString(_cursorIndexOfFile);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpChecksum;
        if (_cursor.isNull(_cursorIndexOfChecksum)) {
          _tmpChecksum = null;
        } else {
          _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
        }
        final boolean _tmpDownloaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDownloaded);
        _tmpDownloaded = _tmp != 0;
        final SyncableEntity _tmpSync;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfSyncCreated);
        }
        _tmpCreated = entityTypeConverters.toDate(_tmp_1);
        final Date _tmpUpdated;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfSyncUpdated);
        }
        _tmpUpdated = entityTypeConverters.toDate(_tmp_2);
        final Date _tmpClientCreated;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
        }
        _tmpClientCreated = entityTypeConverters.toDate(_tmp_3);
        final Date _tmpClientUpdated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
        }
        _tmpClientUpdated = entityTypeConverters.toDate(_tmp_4);
        final boolean _tmpModified;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSyncModified);
        _tmpModified = _tmp_5 != 0;
        final boolean _tmpDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpDeleted = _tmp_6 != 0;
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _item = new ReadingDownloadEntity(_tmpId,_tmpUserId,_tmpSeriesId,_tmpAttachmentId,_tmpFileId,_tmpFile,_tmpType,_tmpChecksum,_tmpDownloaded,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the row only if both userId and id match, so a row with the same id that belongs to
   * another user is never returned; the result is null otherwise, and also when readingDownloadId
   * is null.
   */
  @Override
  public ReadingDownloadEntity getForId(final long userId, final String readingDownloadId) {
    final String _sql = "SELECT * FROM readingDownloads WHERE userId = ? AND id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    if (readingDownloadId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, readingDownloadId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentId");
      final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
      final int _cursorIndexOfDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "downloaded");
      final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final ReadingDownloadEntity _result;
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpSeriesId;
        if (_cursor.isNull(_cursorIndexOfSeriesId)) {
          _tmpSeriesId = null;
        } else {
          _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
        }
        final String _tmpAttachmentId;
        if (_cursor.isNull(_cursorIndexOfAttachmentId)) {
          _tmpAttachmentId = null;
        } else {
          _tmpAttachmentId = _cursor.getString(_cursorIndexOfAttachmentId);
        }
        final String _tmpFileId;
        if (_cursor.isNull(_cursorIndexOfFileId)) {
          _tmpFileId = null;
        } else {
          _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
        }
        final String _tmpFile;
        if (_cursor.isNull(_cursorIndexOfFile)) {
          _tmpFile = null;
        } else {
          _tmpFile = _cursor.getString(_cursorIndexOfFile);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpChecksum;
        if (_cursor.isNull(_cursorIndexOfChecksum)) {
          _tmpChecksum = null;
        } else {
          _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
        }
        final boolean _tmpDownloaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDownloaded);
        _tmpDownloaded = _tmp != 0;
        final SyncableEntity _tmpSync;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfSyncCreated);
        }
        _tmpCreated = entityTypeConverters.toDate(_tmp_1);
        final Date _tmpUpdated;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfSyncUpdated);
        }
        _tmpUpdated = entityTypeConverters.toDate(_tmp_2);
        final Date _tmpClientCreated;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
        }
        _tmpClientCreated = entityTypeConverters.toDate(_tmp_3);
        final Date _tmpClientUpdated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
        }
        _tmpClientUpdated = entityTypeConverters.toDate(_tmp_4);
        final boolean _tmpModified;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSyncModified);
        _tmpModified = _tmp_5 != 0;
        final boolean _tmpDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpDeleted = _tmp_6 != 0;
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _result = new ReadingDownloadEntity(_tmpId,_tmpUserId,_tmpSeriesId,_tmpAttachmentId,_tmpFileId,_tmpFile,_tmpType,_tmpChecksum,_tmpDownloaded,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a row of the series for any user. The SQL has no LIMIT and no ORDER BY, so with
   * several matching rows, for example from different users, which one is returned is not fixed.
   */
  @Override
  public ReadingDownloadEntity getForSeries(final String seriesId) {
    final String _sql = "SELECT * FROM readingDownloads WHERE seriesId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (seriesId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seriesId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentId");
      final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
      final int _cursorIndexOfDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "downloaded");
      final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final ReadingDownloadEntity _result;
      // Only the first row is mapped; any further rows stay in the cursor unread and are discarded
      // when it is closed.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpSeriesId;
        if (_cursor.isNull(_cursorIndexOfSeriesId)) {
          _tmpSeriesId = null;
        } else {
          _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
        }
        final String _tmpAttachmentId;
        if (_cursor.isNull(_cursorIndexOfAttachmentId)) {
          _tmpAttachmentId = null;
        } else {
          _tmpAttachmentId = _cursor.getString(_cursorIndexOfAttachmentId);
        }
        final String _tmpFileId;
        if (_cursor.isNull(_cursorIndexOfFileId)) {
          _tmpFileId = null;
        } else {
          _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
        }
        final String _tmpFile;
        if (_cursor.isNull(_cursorIndexOfFile)) {
          _tmpFile = null;
        } else {
          _tmpFile = _cursor.getString(_cursorIndexOfFile);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpChecksum;
        if (_cursor.isNull(_cursorIndexOfChecksum)) {
          _tmpChecksum = null;
        } else {
          _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
        }
        final boolean _tmpDownloaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDownloaded);
        _tmpDownloaded = _tmp != 0;
        final SyncableEntity _tmpSync;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfSyncCreated);
        }
        _tmpCreated = entityTypeConverters.toDate(_tmp_1);
        final Date _tmpUpdated;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfSyncUpdated);
        }
        _tmpUpdated = entityTypeConverters.toDate(_tmp_2);
        final Date _tmpClientCreated;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
        }
        _tmpClientCreated = entityTypeConverters.toDate(_tmp_3);
        final Date _tmpClientUpdated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
        }
        _tmpClientUpdated = entityTypeConverters.toDate(_tmp_4);
        final boolean _tmpModified;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSyncModified);
        _tmpModified = _tmp_5 != 0;
        final boolean _tmpDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpDeleted = _tmp_6 != 0;
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _result = new ReadingDownloadEntity(_tmpId,_tmpUserId,_tmpSeriesId,_tmpAttachmentId,_tmpFileId,_tmpFile,_tmpType,_tmpChecksum,_tmpDownloaded,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns up to 400 of the user's rows that have an attachmentId, no local file, and either no
   * fingerprint yet or a pending modification. Example: a row with a fingerprint and sync_modified
   * 0 is skipped, and after markForDeletion sets sync_modified to 1 it is returned again. Rows
   * with a file and no attachmentId are listed by getNotUploaded instead.
   */
  @Override
  public List<ReadingDownloadEntity> getUnsynced(final long userId) {
    // LIMIT 400 caps one batch, and with no ORDER BY a user with more pending rows gets an
    // unspecified 400 of them. The rest come back on later calls once returned rows stop matching,
    // for example after updateSuccessfulSync stores a non-null fingerprint and resets
    // sync_modified.
    final String _sql = "SELECT * FROM readingDownloads WHERE userId = ? AND (sync_fingerprint IS NULL OR sync_modified != 0) AND attachmentId IS NOT NULL AND file IS NULL LIMIT 400";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentId");
      final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
      final int _cursorIndexOfDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "downloaded");
      final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final List<ReadingDownloadEntity> _result = new ArrayList<ReadingDownloadEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ReadingDownloadEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpSeriesId;
        if (_cursor.isNull(_cursorIndexOfSeriesId)) {
          _tmpSeriesId = null;
        } else {
          _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
        }
        final String _tmpAttachmentId;
        if (_cursor.isNull(_cursorIndexOfAttachmentId)) {
          _tmpAttachmentId = null;
        } else {
          _tmpAttachmentId = _cursor.getString(_cursorIndexOfAttachmentId);
        }
        final String _tmpFileId;
        if (_cursor.isNull(_cursorIndexOfFileId)) {
          _tmpFileId = null;
        } else {
          _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
        }
        final String _tmpFile;
        if (_cursor.isNull(_cursorIndexOfFile)) {
          _tmpFile = null;
        } else {
          _tmpFile = _cursor.getString(_cursorIndexOfFile);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpChecksum;
        if (_cursor.isNull(_cursorIndexOfChecksum)) {
          _tmpChecksum = null;
        } else {
          _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
        }
        final boolean _tmpDownloaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDownloaded);
        _tmpDownloaded = _tmp != 0;
        final SyncableEntity _tmpSync;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfSyncCreated);
        }
        _tmpCreated = entityTypeConverters.toDate(_tmp_1);
        final Date _tmpUpdated;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfSyncUpdated);
        }
        _tmpUpdated = entityTypeConverters.toDate(_tmp_2);
        final Date _tmpClientCreated;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
        }
        _tmpClientCreated = entityTypeConverters.toDate(_tmp_3);
        final Date _tmpClientUpdated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
        }
        _tmpClientUpdated = entityTypeConverters.toDate(_tmp_4);
        final boolean _tmpModified;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSyncModified);
        _tmpModified = _tmp_5 != 0;
        final boolean _tmpDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpDeleted = _tmp_6 != 0;
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _item = new ReadingDownloadEntity(_tmpId,_tmpUserId,_tmpSeriesId,_tmpAttachmentId,_tmpFileId,_tmpFile,_tmpType,_tmpChecksum,_tmpDownloaded,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Applies the same unsynced condition as getUnsynced, restricted to the given series and without
   * the 400-row limit, so the result size is bounded only by the number of matching rows.
   */
  @Override
  public List<ReadingDownloadEntity> getUnsyncedForSeries(final long userId,
      final Set<String> seriesIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM readingDownloads WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND (sync_fingerprint IS NULL OR sync_modified != 0) AND attachmentId IS NOT NULL AND file IS NULL AND seriesId IN (");
    // A null set throws NullPointerException at size(), before any query is taken from the pool;
    // an empty set builds IN () and returns an empty list.
    final int _inputSize = seriesIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The trailing space after the closing parenthesis makes no difference to how SQLite parses
    // the query.
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize + 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    // Binding follows the set's iteration order, which depends on the set implementation the
    // caller passes; that order has no effect on an IN test. Ids start at position 2 because
    // userId holds position 1.
    for (String _item : seriesIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentId");
      final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
      final int _cursorIndexOfDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "downloaded");
      final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final List<ReadingDownloadEntity> _result = new ArrayList<ReadingDownloadEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ReadingDownloadEntity _item_1;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpSeriesId;
        if (_cursor.isNull(_cursorIndexOfSeriesId)) {
          _tmpSeriesId = null;
        } else {
          _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
        }
        final String _tmpAttachmentId;
        if (_cursor.isNull(_cursorIndexOfAttachmentId)) {
          _tmpAttachmentId = null;
        } else {
          _tmpAttachmentId = _cursor.getString(_cursorIndexOfAttachmentId);
        }
        final String _tmpFileId;
        if (_cursor.isNull(_cursorIndexOfFileId)) {
          _tmpFileId = null;
        } else {
          _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
        }
        final String _tmpFile;
        if (_cursor.isNull(_cursorIndexOfFile)) {
          _tmpFile = null;
        } else {
          _tmpFile = _cursor.getString(_cursorIndexOfFile);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpChecksum;
        if (_cursor.isNull(_cursorIndexOfChecksum)) {
          _tmpChecksum = null;
        } else {
          _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
        }
        final boolean _tmpDownloaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDownloaded);
        _tmpDownloaded = _tmp != 0;
        final SyncableEntity _tmpSync;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfSyncCreated);
        }
        _tmpCreated = entityTypeConverters.toDate(_tmp_1);
        final Date _tmpUpdated;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfSyncUpdated);
        }
        _tmpUpdated = entityTypeConverters.toDate(_tmp_2);
        final Date _tmpClientCreated;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
        }
        _tmpClientCreated = entityTypeConverters.toDate(_tmp_3);
        final Date _tmpClientUpdated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
        }
        _tmpClientUpdated = entityTypeConverters.toDate(_tmp_4);
        final boolean _tmpModified;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSyncModified);
        _tmpModified = _tmp_5 != 0;
        final boolean _tmpDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpDeleted = _tmp_6 != 0;
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _item_1 = new ReadingDownloadEntity(_tmpId,_tmpUserId,_tmpSeriesId,_tmpAttachmentId,_tmpFileId,_tmpFile,_tmpType,_tmpChecksum,_tmpDownloaded,_tmpSync);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the user's rows that hold a local file but no attachmentId and are still unsynced,
   * meaning no fingerprint yet or a pending modification. Sorting by seriesId places rows of the
   * same series next to each other. updateSuccessfulSync clears file, which removes a row from
   * this list.
   */
  @Override
  public List<ReadingDownloadEntity> getNotUploaded(final long userId) {
    // ORDER BY seriesId ASC puts rows with NULL seriesId first. Unlike getUnsynced there is no
    // LIMIT, so every matching row is returned.
    final String _sql = "SELECT * FROM readingDownloads WHERE userId = ? AND (sync_fingerprint IS NULL OR sync_modified != 0) AND file IS NOT NULL AND attachmentId IS NULL ORDER BY seriesId ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentId");
      final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
      final int _cursorIndexOfDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "downloaded");
      final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final List<ReadingDownloadEntity> _result = new ArrayList<ReadingDownloadEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ReadingDownloadEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpSeriesId;
        if (_cursor.isNull(_cursorIndexOfSeriesId)) {
          _tmpSeriesId = null;
        } else {
          _tmpSeriesId = _cursor.getString(_cursorIndexOfSeriesId);
        }
        final String _tmpAttachmentId;
        if (_cursor.isNull(_cursorIndexOfAttachmentId)) {
          _tmpAttachmentId = null;
        } else {
          _tmpAttachmentId = _cursor.getString(_cursorIndexOfAttachmentId);
        }
        final String _tmpFileId;
        if (_cursor.isNull(_cursorIndexOfFileId)) {
          _tmpFileId = null;
        } else {
          _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
        }
        final String _tmpFile;
        if (_cursor.isNull(_cursorIndexOfFile)) {
          _tmpFile = null;
        } else {
          _tmpFile = _cursor.getString(_cursorIndexOfFile);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpChecksum;
        if (_cursor.isNull(_cursorIndexOfChecksum)) {
          _tmpChecksum = null;
        } else {
          _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
        }
        final boolean _tmpDownloaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDownloaded);
        _tmpDownloaded = _tmp != 0;
        final SyncableEntity _tmpSync;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfSyncCreated);
        }
        _tmpCreated = entityTypeConverters.toDate(_tmp_1);
        final Date _tmpUpdated;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfSyncUpdated);
        }
        _tmpUpdated = entityTypeConverters.toDate(_tmp_2);
        final Date _tmpClientCreated;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
        }
        _tmpClientCreated = entityTypeConverters.toDate(_tmp_3);
        final Date _tmpClientUpdated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
        }
        _tmpClientUpdated = entityTypeConverters.toDate(_tmp_4);
        final boolean _tmpModified;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSyncModified);
        _tmpModified = _tmp_5 != 0;
        final boolean _tmpDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpDeleted = _tmp_6 != 0;
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _item = new ReadingDownloadEntity(_tmpId,_tmpUserId,_tmpSeriesId,_tmpAttachmentId,_tmpFileId,_tmpFile,_tmpType,_tmpChecksum,_tmpDownloaded,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports the type converters that must be supplied to the database builder from outside. The
   * list is empty because the only converter used here is created in this class's own field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
