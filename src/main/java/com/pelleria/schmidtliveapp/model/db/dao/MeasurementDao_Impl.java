/*
 * Stores, updates and reads measurement rows of the `measurements` SQLite table through Room and
 * maps each row to a MeasurementEntity and back. Writes go through an insert-or-replace adapter, a
 * delete adapter keyed on id and seriesId, and six reusable shared statements. Each write runs in
 * its own transaction that commits only when the statement returns without throwing. Reads bind
 * arguments to a pooled query, walk the cursor and rebuild every field, converting longs to Dates,
 * integers to booleans and a small number back to an outlier enum through one shared converter
 * object. The seven sync_ columns are folded into a nested SyncableEntity, and the update
 * statements change sync_modified and sync_fingerprint so that rows enter or leave the set that
 * getUnsyncedSeriesIds returns.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.Measurement;
import com.pelleria.schmidtliveapp.model.db.EntityTypeConverters;
import com.pelleria.schmidtliveapp.model.db.entity.MeasurementEntity;
import com.pelleria.schmidtliveapp.model.db.entity.SyncableEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MeasurementDao_Impl implements MeasurementDao {
  // The database that every transaction, shared statement and query below runs against; the
  // adapters and shared statements are built around this same handle in the constructor.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR REPLACE, binding all 25 columns in table order; both
  // insert overloads use it, so a change to the column list must be matched in bind and in the
  // read methods.
  private final EntityInsertionAdapter<MeasurementEntity> __insertionAdapterOfMeasurementEntity;

  // One converter object used both by the write binder and by every read method, so Dates, bytes
  // and the outlier enum are converted by the same code in both directions.
  private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();

  // Deletes one row matched on the id and seriesId pair read from an entity; only
  // delete(MeasurementEntity) uses it.
  private final EntityDeletionOrUpdateAdapter<MeasurementEntity> __deletionAdapterOfMeasurementEntity;

  // Reusable compiled statement for deleteById; each call acquires it, binds the argument, and
  // releases it afterwards so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Backs delete(String), which removes every row of one series whatever its user.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Backs the three-argument delete; its placeholders run seriesId, index, userId, which is not
  // the order of that method's parameters.
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  // Backs markForDeletion, a soft delete that leaves the rows in place and only sets two sync
  // flags.
  private final SharedSQLiteStatement __preparedStmtOfMarkForDeletion;

  // Backs updateSeriesId; its first placeholder is the new series id and its second the old one.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSeriesId;

  // Backs updateSuccessfulSync; its placeholders run fingerprint, seriesId, userId.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSuccessfulSync;

  // Builds the adapters and shared statements around the given database; none of their SQL is run
  // here, only the query text and binders are set up.
  public MeasurementDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMeasurementEntity = new EntityInsertionAdapter<MeasurementEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the placeholder numbers used by bind: 1 id, 2 seriesId, 3 userId,
        // 4 index, then the values and angles, 11 createDate, 12 lat, 13 lon, 14 removed, 15–17
        // counters and rValue, 18 outlierType, 19–25 the sync_ columns. OR REPLACE means a row
        // that clashes with an existing one on a unique or primary key is deleted and the new one
        // stored, so inserting the same key twice overwrites rather than throws.
        return "INSERT OR REPLACE INTO `measurements` (`id`,`seriesId`,`userId`,`index`,`primaryValue`,`secondaryValue`,`angleCorrection`,`angleManual`,`angleMeasured`,`angularCorrectionType`,`createDate`,`lat`,`lon`,`removed`,`impactCounterLive`,`impactCounterService`,`rValue`,`outlierType`,`sync_fingerprint`,`sync_created`,`sync_updated`,`sync_clientCreated`,`sync_clientUpdated`,`sync_modified`,`sync_deleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MeasurementEntity value) {
        // A null id is stored as NULL; such a row can later be found by no id-based query here,
        // because `id = ?` with NULL is never true in SQL.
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
        // userId, index and primaryValue are primitives, so they are bound straight away as 64-bit
        // integers without a null test.
        stmt.bindLong(3, value.getUserId());
        stmt.bindLong(4, value.getIndex());
        stmt.bindLong(5, value.getPrimaryValue());
        // secondaryValue is a nullable Double; storing NULL instead of 0.0 lets a read tell a
        // missing value apart from a real zero.
        if (value.getSecondaryValue() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getSecondaryValue());
        }
        // The four angle fields are plain ints widened to long for binding; the read side narrows
        // them back with getInt.
        stmt.bindLong(7, value.getAngleCorrection());
        stmt.bindLong(8, value.getAngleManual());
        stmt.bindLong(9, value.getAngleMeasured());
        stmt.bindLong(10, value.getAngularCorrectionType());
        final Long _tmp;
        // The create date goes through the shared converter to a Long; whatever Long it yields is
        // stored, and a null result is stored as NULL.
        _tmp = __entityTypeConverters.toLong(value.getCreateDate());
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
        // Latitude and longitude are nullable each on its own, so one can be NULL while the other
        // holds a value.
        if (value.getLat() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getLat());
        }
        if (value.getLon() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getLon());
        }
        final int _tmp_1;
        // The removed flag is stored as 1 or 0; reads treat any nonzero value as true.
        _tmp_1 = value.getRemoved() ? 1 : 0;
        stmt.bindLong(14, _tmp_1);
        // The two impact counters and rValue are plain ints bound without conversion.
        stmt.bindLong(15, value.getImpactCounterLive());
        stmt.bindLong(16, value.getImpactCounterService());
        stmt.bindLong(17, value.getRValue());
        final byte _tmp_2;
        // The outlier enum is turned into a byte by the converter, then widened to long for
        // binding; the sign is kept, so a byte of -1 is stored as -1 and the read side's byte cast
        // turns it back into -1.
        _tmp_2 = __entityTypeConverters.toByte(value.getOutlierType());
        stmt.bindLong(18, _tmp_2);
        // The embedded sync object fills columns 19 to 25; the entity itself may hold no sync
        // object at all, which the else branch handles.
        final SyncableEntity _tmpSync = value.getSync();
        if (_tmpSync != null) {
          // The fingerprint is nullable; a NULL here later puts the row in the
          // getUnsyncedSeriesIds result.
          if (_tmpSync.getFingerprint() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpSync.getFingerprint());
          }
          final Long _tmp_3;
          // The four sync dates use the same Date-to-Long conversion as createDate, each bound as
          // NULL when the converter yields null.
          _tmp_3 = __entityTypeConverters.toLong(_tmpSync.getCreated());
          if (_tmp_3 == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindLong(20, _tmp_3);
          }
          final Long _tmp_4;
          _tmp_4 = __entityTypeConverters.toLong(_tmpSync.getUpdated());
          if (_tmp_4 == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindLong(21, _tmp_4);
          }
          final Long _tmp_5;
          _tmp_5 = __entityTypeConverters.toLong(_tmpSync.getClientCreated());
          if (_tmp_5 == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindLong(22, _tmp_5);
          }
          final Long _tmp_6;
          _tmp_6 = __entityTypeConverters.toLong(_tmpSync.getClientUpdated());
          if (_tmp_6 == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindLong(23, _tmp_6);
          }
          final int _tmp_7;
          // The modified and deleted flags are stored as 1 or 0; markForDeletion later sets both
          // to 1 in bulk, and getUnsyncedSeriesIds tests sync_modified != 0.
          _tmp_7 = _tmpSync.getModified() ? 1 : 0;
          stmt.bindLong(24, _tmp_7);
          final int _tmp_8;
          _tmp_8 = _tmpSync.getDeleted() ? 1 : 0;
          stmt.bindLong(25, _tmp_8);
        } else {
          // With no sync object all seven sync columns, the two flags included, are NULL; when
          // such a row is read back a SyncableEntity is still built with null fields and false
          // flags, so a read never yields a null sync object, and the NULL fingerprint makes the
          // row count as unsynced.
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
        }
      }
    };
    // Deletion adapter whose binder takes only the two key fields of an entity; the other fields
    // of the passed entity play no part.
    this.__deletionAdapterOfMeasurementEntity = new EntityDeletionOrUpdateAdapter<MeasurementEntity>(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold, so a row with the right id but a different seriesId is left
        // in place.
        return "DELETE FROM `measurements` WHERE `id` = ? AND `seriesId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MeasurementEntity value) {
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
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the row with this id whatever its series or user.
        final String _query = "DELETE FROM measurements WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of the series for all users, unlike markForDeletion, which keeps the
        // rows.
        final String _query = "DELETE FROM measurements WHERE seriesId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Narrows the delete to one position of one series for one user; if several rows share all
        // three values, all of them go.
        final String _query = "DELETE FROM measurements WHERE seriesId = ? AND `index` = ? AND userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkForDeletion = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Keeps the rows but sets both flags; because sync_modified becomes 1 they then match the
        // getUnsyncedSeriesIds condition, while every read here still returns them, as none
        // filters on sync_deleted or removed.
        final String _query = "UPDATE measurements SET sync_modified = 1, sync_deleted = 1 WHERE seriesId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSeriesId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Moves rows from the old series id to the new one and clears the fingerprint in the same
        // step, so each moved row counts as unsynced afterwards.
        final String _query = "UPDATE measurements SET seriesId = ?, sync_fingerprint = NULL WHERE seriesId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSuccessfulSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears sync_modified and stores the given fingerprint for one user's rows in one series;
        // with a non-empty fingerprint the rows then drop out of the getUnsyncedSeriesIds result,
        // while a null or empty one keeps them in.
        final String _query = "UPDATE measurements SET sync_modified = 0, sync_fingerprint = ? WHERE seriesId = ? AND userId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MeasurementEntity measurement) {
    // Room check that this blocking call is not made from inside a suspending transaction; it
    // throws before any statement runs.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With INSERT OR REPLACE a key clash replaces the old row instead of throwing.
      __insertionAdapterOfMeasurementEntity.insert(measurement);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path; it commits only when the transaction was marked successful above,
      // otherwise it rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<MeasurementEntity> measurement) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMeasurementEntity.insert(measurement);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MeasurementEntity measurementEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMeasurementEntity.handle(measurementEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final String id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; it must be paired with release, which the
    // finally block does even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // A null id is bound as NULL, which `id = ?` never matches, so the call then deletes nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows returned here is discarded; callers cannot tell whether a row
      // existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement is free for reuse even when the delete
      // threw.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void delete(final String seriesId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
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
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void delete(final long userId, final String seriesId, final int index) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    int _argIndex = 1;
    if (seriesId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, seriesId);
    }
    _argIndex = 2;
    // index is an int widened to long; it is compared against the quoted `index` column, a name
    // that needs backticks in SQL.
    _stmt.bindLong(_argIndex, index);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, userId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete_1.release(_stmt);
    }
  }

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

  @Override
  public void updateSeriesId(final String seriesId, final String oldSeriesId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSeriesId.acquire();
    int _argIndex = 1;
    // A null new id is stored as NULL, after which no seriesId-based query here can find those
    // rows, since `= NULL` never matches.
    if (seriesId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, seriesId);
    }
    _argIndex = 2;
    // A null old id matches no row, so the call then changes nothing.
    if (oldSeriesId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, oldSeriesId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSeriesId.release(_stmt);
    }
  }

  @Override
  public void updateSuccessfulSync(final long userId, final String seriesId,
      final String fingerprint) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSuccessfulSync.acquire();
    int _argIndex = 1;
    // The fingerprint is bound first, matching its position in the SET clause; a null one is
    // stored as NULL, which keeps the rows unsynced.
    if (fingerprint == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fingerprint);
    }
    _argIndex = 2;
    if (seriesId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, seriesId);
    }
    _argIndex = 3;
    // userId narrows the update, so rows of the same series owned by other users keep their sync
    // state.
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

  @Override
  public List<MeasurementEntity> getAll(final String seriesId) {
    final String _sql = "SELECT * FROM measurements WHERE seriesId = ?";
    // Takes a pooled query object sized for one argument; it goes back to the pool in the finally
    // block, so it must not be used after the method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null seriesId is bound as NULL, which matches no row and so gives an empty list.
    if (seriesId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seriesId);
    }
    // The check runs after binding but before the query touches the database.
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread; the returned cursor is closed in the finally block
    // whether or not reading throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop, so the order of columns in
      // SELECT * does not matter; a column missing from the table makes getColumnIndexOrThrow
      // throw here rather than yield half-filled entities.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfPrimaryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryValue");
      final int _cursorIndexOfSecondaryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryValue");
      final int _cursorIndexOfAngleCorrection = CursorUtil.getColumnIndexOrThrow(_cursor, "angleCorrection");
      final int _cursorIndexOfAngleManual = CursorUtil.getColumnIndexOrThrow(_cursor, "angleManual");
      final int _cursorIndexOfAngleMeasured = CursorUtil.getColumnIndexOrThrow(_cursor, "angleMeasured");
      final int _cursorIndexOfAngularCorrectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "angularCorrectionType");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfRemoved = CursorUtil.getColumnIndexOrThrow(_cursor, "removed");
      final int _cursorIndexOfImpactCounterLive = CursorUtil.getColumnIndexOrThrow(_cursor, "impactCounterLive");
      final int _cursorIndexOfImpactCounterService = CursorUtil.getColumnIndexOrThrow(_cursor, "impactCounterService");
      final int _cursorIndexOfRValue = CursorUtil.getColumnIndexOrThrow(_cursor, "rValue");
      final int _cursorIndexOfOutlierType = CursorUtil.getColumnIndexOrThrow(_cursor, "outlierType");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      // Sized to the row count so the list does not grow while rows are added.
      final List<MeasurementEntity> _result = new ArrayList<MeasurementEntity>(_cursor.getCount());
      // The cursor starts before the first row, so each moveToNext visits one row and the loop
      // ends after the last; an empty result skips the body.
      while (_cursor.moveToNext()) {
        final MeasurementEntity _item;
        final String _tmpId;
        // Nullable text columns are tested with isNull first, so a stored NULL comes back as a
        // Java null.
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
        // Columns held in primitive fields are read without a null test.
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final int _tmpPrimaryValue;
        _tmpPrimaryValue = _cursor.getInt(_cursorIndexOfPrimaryValue);
        final Double _tmpSecondaryValue;
        // secondaryValue keeps NULL as a null Double, so a missing value stays apart from 0.0.
        if (_cursor.isNull(_cursorIndexOfSecondaryValue)) {
          _tmpSecondaryValue = null;
        } else {
          _tmpSecondaryValue = _cursor.getDouble(_cursorIndexOfSecondaryValue);
        }
        final int _tmpAngleCorrection;
        _tmpAngleCorrection = _cursor.getInt(_cursorIndexOfAngleCorrection);
        final int _tmpAngleManual;
        _tmpAngleManual = _cursor.getInt(_cursorIndexOfAngleManual);
        final int _tmpAngleMeasured;
        _tmpAngleMeasured = _cursor.getInt(_cursorIndexOfAngleMeasured);
        final int _tmpAngularCorrectionType;
        _tmpAngularCorrectionType = _cursor.getInt(_cursorIndexOfAngularCorrectionType);
        final Date _tmpCreateDate;
        final Long _tmp;
        // A NULL createDate passes null to the converter; otherwise the stored long is passed on
        // to be turned back into a Date.
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfCreateDate);
        }
        _tmpCreateDate = __entityTypeConverters.toDate(_tmp);
        final Double _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        }
        final Double _tmpLon;
        if (_cursor.isNull(_cursorIndexOfLon)) {
          _tmpLon = null;
        } else {
          _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
        }
        final boolean _tmpRemoved;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRemoved);
        // Any nonzero stored value reads as true: 1 or 2 gives true, only 0 gives false.
        _tmpRemoved = _tmp_1 != 0;
        final int _tmpImpactCounterLive;
        _tmpImpactCounterLive = _cursor.getInt(_cursorIndexOfImpactCounterLive);
        final int _tmpImpactCounterService;
        _tmpImpactCounterService = _cursor.getInt(_cursorIndexOfImpactCounterService);
        final int _tmpRValue;
        _tmpRValue = _cursor.getInt(_cursorIndexOfRValue);
        final Measurement.OutlierType _tmpOutlierType;
        final byte _tmp_2;
        // The column is read as a short and narrowed to a byte before the converter maps it to the
        // enum; only values in the byte range -128 to 127 come back unchanged, so a stored 200
        // would arrive as -56.
        _tmp_2 = (byte) _cursor.getShort(_cursorIndexOfOutlierType);
        _tmpOutlierType = __entityTypeConverters.toOutlierType(_tmp_2);
        // The nested sync object is rebuilt from the seven sync_ columns of the same row.
        final SyncableEntity _tmpSync;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_3;
        // Each of the four sync dates turns a NULL column into a null argument for toDate and
        // otherwise passes on the raw long.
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
        // Flags are read with the same nonzero-is-true rule used for removed, so a row marked by
        // markForDeletion reads back with both flags true.
        _tmpModified = _tmp_7 != 0;
        final boolean _tmpDeleted;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_8 != 0;
        // Built on every row, even when all sync columns are NULL, so each returned entity carries
        // a non-null SyncableEntity.
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        // Arguments follow the entity's column order; several neighbours are same-typed ints, such
        // as the three angles, so a change in order would still compile but mix up values.
        _item = new MeasurementEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpIndex,_tmpPrimaryValue,_tmpSecondaryValue,_tmpAngleCorrection,_tmpAngleManual,_tmpAngleMeasured,_tmpAngularCorrectionType,_tmpCreateDate,_tmpLat,_tmpLon,_tmpRemoved,_tmpImpactCounterLive,_tmpImpactCounterService,_tmpRValue,_tmpOutlierType,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query both happen on every path, including
      // when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MeasurementEntity> getAllOrdered(final String seriesId) {
    // `index` is quoted with backticks because it is a reserved word in SQL.
    final String _sql = "SELECT * FROM measurements WHERE seriesId = ? ORDER BY `index` ASC";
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
      // Lookups by name repeat on every call, so getColumnIndexOrThrow fails here too if the table
      // schema lacks a column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfPrimaryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryValue");
      final int _cursorIndexOfSecondaryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryValue");
      final int _cursorIndexOfAngleCorrection = CursorUtil.getColumnIndexOrThrow(_cursor, "angleCorrection");
      final int _cursorIndexOfAngleManual = CursorUtil.getColumnIndexOrThrow(_cursor, "angleManual");
      final int _cursorIndexOfAngleMeasured = CursorUtil.getColumnIndexOrThrow(_cursor, "angleMeasured");
      final int _cursorIndexOfAngularCorrectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "angularCorrectionType");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfRemoved = CursorUtil.getColumnIndexOrThrow(_cursor, "removed");
      final int _cursorIndexOfImpactCounterLive = CursorUtil.getColumnIndexOrThrow(_cursor, "impactCounterLive");
      final int _cursorIndexOfImpactCounterService = CursorUtil.getColumnIndexOrThrow(_cursor, "impactCounterService");
      final int _cursorIndexOfRValue = CursorUtil.getColumnIndexOrThrow(_cursor, "rValue");
      final int _cursorIndexOfOutlierType = CursorUtil.getColumnIndexOrThrow(_cursor, "outlierType");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      // An empty result yields an empty list rather than null.
      final List<MeasurementEntity> _result = new ArrayList<MeasurementEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MeasurementEntity _item;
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
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final int _tmpPrimaryValue;
        _tmpPrimaryValue = _cursor.getInt(_cursorIndexOfPrimaryValue);
        final Double _tmpSecondaryValue;
        if (_cursor.isNull(_cursorIndexOfSecondaryValue)) {
          _tmpSecondaryValue = null;
        } else {
          _tmpSecondaryValue = _cursor.getDouble(_cursorIndexOfSecondaryValue);
        }
        final int _tmpAngleCorrection;
        _tmpAngleCorrection = _cursor.getInt(_cursorIndexOfAngleCorrection);
        final int _tmpAngleManual;
        _tmpAngleManual = _cursor.getInt(_cursorIndexOfAngleManual);
        final int _tmpAngleMeasured;
        _tmpAngleMeasured = _cursor.getInt(_cursorIndexOfAngleMeasured);
        final int _tmpAngularCorrectionType;
        _tmpAngularCorrectionType = _cursor.getInt(_cursorIndexOfAngularCorrectionType);
        final Date _tmpCreateDate;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfCreateDate);
        }
        _tmpCreateDate = __entityTypeConverters.toDate(_tmp);
        final Double _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        }
        final Double _tmpLon;
        if (_cursor.isNull(_cursorIndexOfLon)) {
          _tmpLon = null;
        } else {
          _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
        }
        final boolean _tmpRemoved;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRemoved);
        _tmpRemoved = _tmp_1 != 0;
        final int _tmpImpactCounterLive;
        _tmpImpactCounterLive = _cursor.getInt(_cursorIndexOfImpactCounterLive);
        final int _tmpImpactCounterService;
        _tmpImpactCounterService = _cursor.getInt(_cursorIndexOfImpactCounterService);
        final int _tmpRValue;
        _tmpRValue = _cursor.getInt(_cursorIndexOfRValue);
        final Measurement.OutlierType _tmpOutlierType;
        final byte _tmp_2;
        // Same short-then-byte narrowing as in getAll, so the outlier enum is only correct for
        // stored values within the byte range.
        _tmp_2 = (byte) _cursor.getShort(_cursorIndexOfOutlierType);
        _tmpOutlierType = __entityTypeConverters.toOutlierType(_tmp_2);
        final SyncableEntity _tmpSync;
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
        // Built even for rows whose sync columns are all NULL, so callers never see a null sync
        // object.
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _item = new MeasurementEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpIndex,_tmpPrimaryValue,_tmpSecondaryValue,_tmpAngleCorrection,_tmpAngleManual,_tmpAngleMeasured,_tmpAngularCorrectionType,_tmpCreateDate,_tmpLat,_tmpLon,_tmpRemoved,_tmpImpactCounterLive,_tmpImpactCounterService,_tmpRValue,_tmpOutlierType,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MeasurementEntity getForSeriesAndIndex(final long userId, final String seriesId,
      final int index) {
    final String _sql = "SELECT * FROM measurements WHERE seriesId = ? AND `index` = ? AND userId = ?";
    // Pooled query sized for three arguments, bound in the SQL order seriesId, index, userId
    // rather than the parameter order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null seriesId is bound as NULL, which matches no row, so the method then returns null.
    if (seriesId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seriesId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, index);
    _argIndex = 3;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfPrimaryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryValue");
      final int _cursorIndexOfSecondaryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryValue");
      final int _cursorIndexOfAngleCorrection = CursorUtil.getColumnIndexOrThrow(_cursor, "angleCorrection");
      final int _cursorIndexOfAngleManual = CursorUtil.getColumnIndexOrThrow(_cursor, "angleManual");
      final int _cursorIndexOfAngleMeasured = CursorUtil.getColumnIndexOrThrow(_cursor, "angleMeasured");
      final int _cursorIndexOfAngularCorrectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "angularCorrectionType");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfRemoved = CursorUtil.getColumnIndexOrThrow(_cursor, "removed");
      final int _cursorIndexOfImpactCounterLive = CursorUtil.getColumnIndexOrThrow(_cursor, "impactCounterLive");
      final int _cursorIndexOfImpactCounterService = CursorUtil.getColumnIndexOrThrow(_cursor, "impactCounterService");
      final int _cursorIndexOfRValue = CursorUtil.getColumnIndexOrThrow(_cursor, "rValue");
      final int _cursorIndexOfOutlierType = CursorUtil.getColumnIndexOrThrow(_cursor, "outlierType");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final MeasurementEntity _result;
      // moveToFirst is false for an empty cursor, which sends the method to the null result; any
      // rows after the first are ignored.
      if(_cursor.moveToFirst()) {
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
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final int _tmpPrimaryValue;
        _tmpPrimaryValue = _cursor.getInt(_cursorIndexOfPrimaryValue);
        final Double _tmpSecondaryValue;
        if (_cursor.isNull(_cursorIndexOfSecondaryValue)) {
          _tmpSecondaryValue = null;
        } else {
          _tmpSecondaryValue = _cursor.getDouble(_cursorIndexOfSecondaryValue);
        }
        final int _tmpAngleCorrection;
        _tmpAngleCorrection = _cursor.getInt(_cursorIndexOfAngleCorrection);
        final int _tmpAngleManual;
        _tmpAngleManual = _cursor.getInt(_cursorIndexOfAngleManual);
        final int _tmpAngleMeasured;
        _tmpAngleMeasured = _cursor.getInt(_cursorIndexOfAngleMeasured);
        final int _tmpAngularCorrectionType;
        _tmpAngularCorrectionType = _cursor.getInt(_cursorIndexOfAngularCorrectionType);
        final Date _tmpCreateDate;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfCreateDate);
        }
        // A NULL createDate becomes a null argument to the converter, as in the list readers.
        _tmpCreateDate = __entityTypeConverters.toDate(_tmp);
        final Double _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        }
        final Double _tmpLon;
        if (_cursor.isNull(_cursorIndexOfLon)) {
          _tmpLon = null;
        } else {
          _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
        }
        final boolean _tmpRemoved;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRemoved);
        _tmpRemoved = _tmp_1 != 0;
        final int _tmpImpactCounterLive;
        _tmpImpactCounterLive = _cursor.getInt(_cursorIndexOfImpactCounterLive);
        final int _tmpImpactCounterService;
        _tmpImpactCounterService = _cursor.getInt(_cursorIndexOfImpactCounterService);
        final int _tmpRValue;
        _tmpRValue = _cursor.getInt(_cursorIndexOfRValue);
        final Measurement.OutlierType _tmpOutlierType;
        final byte _tmp_2;
        _tmp_2 = (byte) _cursor.getShort(_cursorIndexOfOutlierType);
        _tmpOutlierType = __entityTypeConverters.toOutlierType(_tmp_2);
        final SyncableEntity _tmpSync;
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
        // Built even when the row has no sync data, so the returned entity always holds a
        // SyncableEntity.
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _result = new MeasurementEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpIndex,_tmpPrimaryValue,_tmpSecondaryValue,_tmpAngleCorrection,_tmpAngleManual,_tmpAngleMeasured,_tmpAngularCorrectionType,_tmpCreateDate,_tmpLat,_tmpLon,_tmpRemoved,_tmpImpactCounterLive,_tmpImpactCounterService,_tmpRValue,_tmpOutlierType,_tmpSync);
      } else {
        // No matching row gives null rather than an exception, so callers must check before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MeasurementEntity getFirst(final long userId) {
    // LIMIT 1 without ORDER BY leaves the choice of row to SQLite, so callers can rely only on
    // getting some row of that user, not a particular one.
    final String _sql = "SELECT * FROM measurements WHERE userId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // userId is the only argument; it is a primitive, so no null case exists here.
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfPrimaryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryValue");
      final int _cursorIndexOfSecondaryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryValue");
      final int _cursorIndexOfAngleCorrection = CursorUtil.getColumnIndexOrThrow(_cursor, "angleCorrection");
      final int _cursorIndexOfAngleManual = CursorUtil.getColumnIndexOrThrow(_cursor, "angleManual");
      final int _cursorIndexOfAngleMeasured = CursorUtil.getColumnIndexOrThrow(_cursor, "angleMeasured");
      final int _cursorIndexOfAngularCorrectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "angularCorrectionType");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfRemoved = CursorUtil.getColumnIndexOrThrow(_cursor, "removed");
      final int _cursorIndexOfImpactCounterLive = CursorUtil.getColumnIndexOrThrow(_cursor, "impactCounterLive");
      final int _cursorIndexOfImpactCounterService = CursorUtil.getColumnIndexOrThrow(_cursor, "impactCounterService");
      final int _cursorIndexOfRValue = CursorUtil.getColumnIndexOrThrow(_cursor, "rValue");
      final int _cursorIndexOfOutlierType = CursorUtil.getColumnIndexOrThrow(_cursor, "outlierType");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final MeasurementEntity _result;
      // An empty cursor leads to a null result; otherwise only the first row is mapped.
      if(_cursor.moveToFirst()) {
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
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final int _tmpPrimaryValue;
        _tmpPrimaryValue = _cursor.getInt(_cursorIndexOfPrimaryValue);
        final Double _tmpSecondaryValue;
        if (_cursor.isNull(_cursorIndexOfSecondaryValue)) {
          _tmpSecondaryValue = null;
        } else {
          _tmpSecondaryValue = _cursor.getDouble(_cursorIndexOfSecondaryValue);
        }
        final int _tmpAngleCorrection;
        _tmpAngleCorrection = _cursor.getInt(_cursorIndexOfAngleCorrection);
        final int _tmpAngleManual;
        _tmpAngleManual = _cursor.getInt(_cursorIndexOfAngleManual);
        final int _tmpAngleMeasured;
        _tmpAngleMeasured = _cursor.getInt(_cursorIndexOfAngleMeasured);
        final int _tmpAngularCorrectionType;
        _tmpAngularCorrectionType = _cursor.getInt(_cursorIndexOfAngularCorrectionType);
        final Date _tmpCreateDate;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfCreateDate);
        }
        _tmpCreateDate = __entityTypeConverters.toDate(_tmp);
        final Double _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        }
        final Double _tmpLon;
        if (_cursor.isNull(_cursorIndexOfLon)) {
          _tmpLon = null;
        } else {
          _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
        }
        final boolean _tmpRemoved;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRemoved);
        _tmpRemoved = _tmp_1 != 0;
        final int _tmpImpactCounterLive;
        _tmpImpactCounterLive = _cursor.getInt(_cursorIndexOfImpactCounterLive);
        final int _tmpImpactCounterService;
        _tmpImpactCounterService = _cursor.getInt(_cursorIndexOfImpactCounterService);
        final int _tmpRValue;
        _tmpRValue = _cursor.getInt(_cursorIndexOfRValue);
        final Measurement.OutlierType _tmpOutlierType;
        final byte _tmp_2;
        _tmp_2 = (byte) _cursor.getShort(_cursorIndexOfOutlierType);
        _tmpOutlierType = __entityTypeConverters.toOutlierType(_tmp_2);
        final SyncableEntity _tmpSync;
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
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _result = new MeasurementEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpIndex,_tmpPrimaryValue,_tmpSecondaryValue,_tmpAngleCorrection,_tmpAngleManual,_tmpAngleMeasured,_tmpAngularCorrectionType,_tmpCreateDate,_tmpLat,_tmpLon,_tmpRemoved,_tmpImpactCounterLive,_tmpImpactCounterService,_tmpRValue,_tmpOutlierType,_tmpSync);
      } else {
        // Null means the user owns no stored measurement at all.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MeasurementEntity getLastForSeries(final long userId, final String seriesId) {
    // Sorting by `index` descending and keeping one row gives the maximum; if two rows share the
    // highest index, which one is returned is not set.
    final String _sql = "SELECT * FROM measurements WHERE userId = ? AND seriesId = ? ORDER BY `index` DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Unlike the other series lookups, userId is bound first here and seriesId second, matching
    // this query's WHERE order.
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    // A null seriesId is bound as NULL, which matches nothing, so the method then returns null.
    if (seriesId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seriesId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfPrimaryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryValue");
      final int _cursorIndexOfSecondaryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryValue");
      final int _cursorIndexOfAngleCorrection = CursorUtil.getColumnIndexOrThrow(_cursor, "angleCorrection");
      final int _cursorIndexOfAngleManual = CursorUtil.getColumnIndexOrThrow(_cursor, "angleManual");
      final int _cursorIndexOfAngleMeasured = CursorUtil.getColumnIndexOrThrow(_cursor, "angleMeasured");
      final int _cursorIndexOfAngularCorrectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "angularCorrectionType");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfRemoved = CursorUtil.getColumnIndexOrThrow(_cursor, "removed");
      final int _cursorIndexOfImpactCounterLive = CursorUtil.getColumnIndexOrThrow(_cursor, "impactCounterLive");
      final int _cursorIndexOfImpactCounterService = CursorUtil.getColumnIndexOrThrow(_cursor, "impactCounterService");
      final int _cursorIndexOfRValue = CursorUtil.getColumnIndexOrThrow(_cursor, "rValue");
      final int _cursorIndexOfOutlierType = CursorUtil.getColumnIndexOrThrow(_cursor, "outlierType");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final MeasurementEntity _result;
      // Only the first row of the sorted cursor is mapped, which is the one with the highest
      // index.
      if(_cursor.moveToFirst()) {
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
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final int _tmpPrimaryValue;
        _tmpPrimaryValue = _cursor.getInt(_cursorIndexOfPrimaryValue);
        final Double _tmpSecondaryValue;
        if (_cursor.isNull(_cursorIndexOfSecondaryValue)) {
          _tmpSecondaryValue = null;
        } else {
          _tmpSecondaryValue = _cursor.getDouble(_cursorIndexOfSecondaryValue);
        }
        final int _tmpAngleCorrection;
        _tmpAngleCorrection = _cursor.getInt(_cursorIndexOfAngleCorrection);
        final int _tmpAngleManual;
        _tmpAngleManual = _cursor.getInt(_cursorIndexOfAngleManual);
        final int _tmpAngleMeasured;
        _tmpAngleMeasured = _cursor.getInt(_cursorIndexOfAngleMeasured);
        final int _tmpAngularCorrectionType;
        _tmpAngularCorrectionType = _cursor.getInt(_cursorIndexOfAngularCorrectionType);
        final Date _tmpCreateDate;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfCreateDate);
        }
        _tmpCreateDate = __entityTypeConverters.toDate(_tmp);
        final Double _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        }
        final Double _tmpLon;
        if (_cursor.isNull(_cursorIndexOfLon)) {
          _tmpLon = null;
        } else {
          _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
        }
        final boolean _tmpRemoved;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRemoved);
        _tmpRemoved = _tmp_1 != 0;
        final int _tmpImpactCounterLive;
        _tmpImpactCounterLive = _cursor.getInt(_cursorIndexOfImpactCounterLive);
        final int _tmpImpactCounterService;
        _tmpImpactCounterService = _cursor.getInt(_cursorIndexOfImpactCounterService);
        final int _tmpRValue;
        _tmpRValue = _cursor.getInt(_cursorIndexOfRValue);
        final Measurement.OutlierType _tmpOutlierType;
        final byte _tmp_2;
        _tmp_2 = (byte) _cursor.getShort(_cursorIndexOfOutlierType);
        _tmpOutlierType = __entityTypeConverters.toOutlierType(_tmp_2);
        final SyncableEntity _tmpSync;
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
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _result = new MeasurementEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpIndex,_tmpPrimaryValue,_tmpSecondaryValue,_tmpAngleCorrection,_tmpAngleManual,_tmpAngleMeasured,_tmpAngularCorrectionType,_tmpCreateDate,_tmpLat,_tmpLon,_tmpRemoved,_tmpImpactCounterLive,_tmpImpactCounterService,_tmpRValue,_tmpOutlierType,_tmpSync);
      } else {
        // Null here means the user has no row in that series.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MeasurementEntity> getUnsyncedSeriesIds(final long userId) {
    // A row counts as unsynced when its fingerprint is NULL or empty or its sync_modified is
    // nonzero. For example fingerprint "abc" with modified 0 is left out, while "abc" with
    // modified 1, or any row with a NULL fingerprint, is included. updateSeriesId and
    // markForDeletion put rows into this set, and updateSuccessfulSync with a non-empty
    // fingerprint takes them out.
    final String _sql = "SELECT * FROM measurements WHERE userId = ? AND (sync_fingerprint IS NULL OR sync_modified != 0 OR sync_fingerprint = '') ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Only userId is bound; the rest of the condition is fixed in the SQL text.
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfPrimaryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryValue");
      final int _cursorIndexOfSecondaryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryValue");
      final int _cursorIndexOfAngleCorrection = CursorUtil.getColumnIndexOrThrow(_cursor, "angleCorrection");
      final int _cursorIndexOfAngleManual = CursorUtil.getColumnIndexOrThrow(_cursor, "angleManual");
      final int _cursorIndexOfAngleMeasured = CursorUtil.getColumnIndexOrThrow(_cursor, "angleMeasured");
      final int _cursorIndexOfAngularCorrectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "angularCorrectionType");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfRemoved = CursorUtil.getColumnIndexOrThrow(_cursor, "removed");
      final int _cursorIndexOfImpactCounterLive = CursorUtil.getColumnIndexOrThrow(_cursor, "impactCounterLive");
      final int _cursorIndexOfImpactCounterService = CursorUtil.getColumnIndexOrThrow(_cursor, "impactCounterService");
      final int _cursorIndexOfRValue = CursorUtil.getColumnIndexOrThrow(_cursor, "rValue");
      final int _cursorIndexOfOutlierType = CursorUtil.getColumnIndexOrThrow(_cursor, "outlierType");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      // Sized to the cursor's row count before mapping, so the list does not grow during the loop.
      final List<MeasurementEntity> _result = new ArrayList<MeasurementEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MeasurementEntity _item;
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
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final int _tmpPrimaryValue;
        _tmpPrimaryValue = _cursor.getInt(_cursorIndexOfPrimaryValue);
        final Double _tmpSecondaryValue;
        if (_cursor.isNull(_cursorIndexOfSecondaryValue)) {
          _tmpSecondaryValue = null;
        } else {
          _tmpSecondaryValue = _cursor.getDouble(_cursorIndexOfSecondaryValue);
        }
        final int _tmpAngleCorrection;
        _tmpAngleCorrection = _cursor.getInt(_cursorIndexOfAngleCorrection);
        final int _tmpAngleManual;
        _tmpAngleManual = _cursor.getInt(_cursorIndexOfAngleManual);
        final int _tmpAngleMeasured;
        _tmpAngleMeasured = _cursor.getInt(_cursorIndexOfAngleMeasured);
        final int _tmpAngularCorrectionType;
        _tmpAngularCorrectionType = _cursor.getInt(_cursorIndexOfAngularCorrectionType);
        final Date _tmpCreateDate;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfCreateDate);
        }
        _tmpCreateDate = __entityTypeConverters.toDate(_tmp);
        final Double _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        }
        final Double _tmpLon;
        if (_cursor.isNull(_cursorIndexOfLon)) {
          _tmpLon = null;
        } else {
          _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
        }
        final boolean _tmpRemoved;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRemoved);
        _tmpRemoved = _tmp_1 != 0;
        final int _tmpImpactCounterLive;
        _tmpImpactCounterLive = _cursor.getInt(_cursorIndexOfImpactCounterLive);
        final int _tmpImpactCounterService;
        _tmpImpactCounterService = _cursor.getInt(_cursorIndexOfImpactCounterService);
        final int _tmpRValue;
        _tmpRValue = _cursor.getInt(_cursorIndexOfRValue);
        final Measurement.OutlierType _tmpOutlierType;
        final byte _tmp_2;
        _tmp_2 = (byte) _cursor.getShort(_cursorIndexOfOutlierType);
        // Same byte narrowing as in the other readers before the converter turns the number back
        // into an enum.
        _tmpOutlierType = __entityTypeConverters.toOutlierType(_tmp_2);
        final SyncableEntity _tmpSync;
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
        // Rebuilt for every row, so a row whose sync columns are all NULL still comes back with a
        // SyncableEntity holding a null fingerprint and false flags.
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _item = new MeasurementEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpIndex,_tmpPrimaryValue,_tmpSecondaryValue,_tmpAngleCorrection,_tmpAngleManual,_tmpAngleMeasured,_tmpAngularCorrectionType,_tmpCreateDate,_tmpLat,_tmpLon,_tmpRemoved,_tmpImpactCounterLive,_tmpImpactCounterService,_tmpRValue,_tmpOutlierType,_tmpSync);
        // Rows are added in cursor order, which this query does not sort, so entities of different
        // series may come interleaved.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and pooled query are freed on every path, as in the other readers.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, so no converter has to be supplied from outside; the converter object
  // used throughout is created directly in its field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
