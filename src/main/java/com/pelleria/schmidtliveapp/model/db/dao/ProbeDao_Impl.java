/*
 * Stores and loads probe records in the `probes` table through Room. Two insertion adapters share
 * the same eleven-column binding but differ in how they handle conflicts: insert overwrites a
 * conflicting row, while insertIfNotExists leaves it in place. The probe type and the two dates go
 * through one shared EntityTypeConverters instance on the way in and on the way out. The bindings
 * in the adapters and the cursor reads in get must therefore keep the same column order and use
 * matching converter pairs. Every call must run outside a suspending transaction and opens and
 * closes its own transaction or cursor.
 */
package com.pelleria.schmidtliveapp.model.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelleria.core.iface.ProbeType;
import com.pelleria.schmidtliveapp.model.db.EntityTypeConverters;
import com.pelleria.schmidtliveapp.model.db.entity.ProbeEntity;

import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Implements ProbeDao against the `probes` table, keyed by the probe serial number.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProbeDao_Impl implements ProbeDao {
  // Every statement and transaction in this class runs on this database. The same instance is
  // handed to both adapters, so their compiled statements belong to it.
  private final RoomDatabase __db;

  // Adapter for the INSERT OR REPLACE statement that insert uses.
  private final EntityInsertionAdapter<ProbeEntity> __insertionAdapterOfProbeEntity;

  // Adapter for the INSERT OR IGNORE statement that insertIfNotExists uses. Its binding matches
  // the first adapter parameter for parameter.
  private final EntityInsertionAdapter<ProbeEntity> __insertionAdapterOfProbeEntity_1;

  // One converter instance serves both bind methods and get. It turns a ProbeType into its stored
  // int and a Date into a nullable Long, and back again.
  private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();

  public ProbeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProbeEntity = new EntityInsertionAdapter<ProbeEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 11 follow the column list in order, so bind must use the same
        // positions. A new column has to be added to the list, the placeholders and bind together.
        return "INSERT OR REPLACE INTO `probes` (`name`,`serialNumber`,`typeId`,`lastVerificationDate`,`lastCalibrationDate`,`hardwareRevision`,`firmwareVersion`,`btSerialNumber`,`btHardwareRevision`,`btFirmwareVersion`,`btHardwareId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProbeEntity value) {
        // Each nullable string is bound as SQL NULL instead of being passed to bindString, so a
        // missing name or firmware value is stored as NULL.
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        if (value.getSerialNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSerialNumber());
        }
        final int _tmp;
        // Unlike the other columns, the type has no null branch and is always bound as a number
        // through the converter. get reads it back with toProbeType.
        _tmp = __entityTypeConverters.toOrdinal(value.getTypeId());
        stmt.bindLong(3, _tmp);
        final Long _tmp_1;
        // When the converter returns null for a date, column 4 is stored as NULL instead of a
        // number.
        _tmp_1 = __entityTypeConverters.toLong(value.getLastVerificationDate());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = __entityTypeConverters.toLong(value.getLastCalibrationDate());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_2);
        }
        if (value.getHardwareRevision() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHardwareRevision());
        }
        if (value.getFirmwareVersion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFirmwareVersion());
        }
        if (value.getBtSerialNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBtSerialNumber());
        }
        if (value.getBtHardwareRevision() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBtHardwareRevision());
        }
        if (value.getBtFirmwareVersion() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBtFirmwareVersion());
        }
        if (value.getBtHardwareId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBtHardwareId());
        }
      }
    };
    this.__insertionAdapterOfProbeEntity_1 = new EntityInsertionAdapter<ProbeEntity>(__db) {
      @Override
      public String createQuery() {
        // The columns and placeholders are the same as in the REPLACE form; only the conflict
        // clause differs. A row that clashes on a unique key is skipped, and the stored values
        // stay unchanged.
        return "INSERT OR IGNORE INTO `probes` (`name`,`serialNumber`,`typeId`,`lastVerificationDate`,`lastCalibrationDate`,`hardwareRevision`,`firmwareVersion`,`btSerialNumber`,`btHardwareRevision`,`btFirmwareVersion`,`btHardwareId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProbeEntity value) {
        // This binding is identical to the first adapter's. A change to one must be copied to the
        // other, or the two insert paths would store different values.
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        if (value.getSerialNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSerialNumber());
        }
        final int _tmp_3;
        _tmp_3 = __entityTypeConverters.toOrdinal(value.getTypeId());
        stmt.bindLong(3, _tmp_3);
        final Long _tmp_4;
        _tmp_4 = __entityTypeConverters.toLong(value.getLastVerificationDate());
        if (_tmp_4 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_4);
        }
        final Long _tmp_5;
        _tmp_5 = __entityTypeConverters.toLong(value.getLastCalibrationDate());
        if (_tmp_5 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_5);
        }
        if (value.getHardwareRevision() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHardwareRevision());
        }
        if (value.getFirmwareVersion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFirmwareVersion());
        }
        if (value.getBtSerialNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBtSerialNumber());
        }
        if (value.getBtHardwareRevision() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBtHardwareRevision());
        }
        if (value.getBtFirmwareVersion() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBtFirmwareVersion());
        }
        if (value.getBtHardwareId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBtHardwareId());
        }
      }
    };
  }

  // Looks up one probe by serial number and returns null when no row matches.
  @Override
  public ProbeEntity get(final String probeSerialNumber) {
    // LIMIT 1 caps the cursor at one row, so at most one entity is ever built.
    final String _sql = "SELECT * FROM probes WHERE serialNumber = ? LIMIT 1";
    // The query object comes from Room's shared pool with room for one argument. It must be
    // released in the finally block to go back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null serial binds NULL. Because `serialNumber = NULL` is never true in SQL, get(null)
    // returns null rather than throwing.
    if (probeSerialNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, probeSerialNumber);
    }
    // Throws if called inside a suspending transaction, where this blocking query is not allowed.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied and no cancellation signal is passed, so the query runs to
    // completion on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before any reads. A missing column throws here
      // instead of causing a read from the wrong position later.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
      final int _cursorIndexOfLastVerificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastVerificationDate");
      final int _cursorIndexOfLastCalibrationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastCalibrationDate");
      final int _cursorIndexOfHardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "hardwareRevision");
      final int _cursorIndexOfFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "firmwareVersion");
      final int _cursorIndexOfBtSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "btSerialNumber");
      final int _cursorIndexOfBtHardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "btHardwareRevision");
      final int _cursorIndexOfBtFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "btFirmwareVersion");
      final int _cursorIndexOfBtHardwareId = CursorUtil.getColumnIndexOrThrow(_cursor, "btHardwareId");
      final ProbeEntity _result;
      // An empty cursor makes moveToFirst return false, which leads to the null result below.
      if (_cursor.moveToFirst()) {
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        final ProbeType _tmpTypeId;
        final int _tmp;
        // typeId is read with getInt without a null check and then converted back to a ProbeType,
        // the reverse of toOrdinal in the adapters.
        _tmp = _cursor.getInt(_cursorIndexOfTypeId);
        _tmpTypeId = __entityTypeConverters.toProbeType(_tmp);
        final Date _tmpLastVerificationDate;
        final Long _tmp_1;
        // A NULL date column stays a null Long and is handed to toDate, matching how null dates
        // were written.
        if (_cursor.isNull(_cursorIndexOfLastVerificationDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfLastVerificationDate);
        }
        _tmpLastVerificationDate = __entityTypeConverters.toDate(_tmp_1);
        final Date _tmpLastCalibrationDate;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLastCalibrationDate)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfLastCalibrationDate);
        }
        _tmpLastCalibrationDate = __entityTypeConverters.toDate(_tmp_2);
        final String _tmpHardwareRevision;
        if (_cursor.isNull(_cursorIndexOfHardwareRevision)) {
          _tmpHardwareRevision = null;
        } else {
          _tmpHardwareRevision = _cursor.getString(_cursorIndexOfHardwareRevision);
        }
        final String _tmpFirmwareVersion;
        if (_cursor.isNull(_cursorIndexOfFirmwareVersion)) {
          _tmpFirmwareVersion = null;
        } else {
          _tmpFirmwareVersion = _cursor.getString(_cursorIndexOfFirmwareVersion);
        }
        final String _tmpBtSerialNumber;
        if (_cursor.isNull(_cursorIndexOfBtSerialNumber)) {
          _tmpBtSerialNumber = null;
        } else {
          _tmpBtSerialNumber = _cursor.getString(_cursorIndexOfBtSerialNumber);
        }
        final String _tmpBtHardwareRevision;
        if (_cursor.isNull(_cursorIndexOfBtHardwareRevision)) {
          _tmpBtHardwareRevision = null;
        } else {
          _tmpBtHardwareRevision = _cursor.getString(_cursorIndexOfBtHardwareRevision);
        }
        final String _tmpBtFirmwareVersion;
        if (_cursor.isNull(_cursorIndexOfBtFirmwareVersion)) {
          _tmpBtFirmwareVersion = null;
        } else {
          _tmpBtFirmwareVersion = _cursor.getString(_cursorIndexOfBtFirmwareVersion);
        }
        final String _tmpBtHardwareId;
        if (_cursor.isNull(_cursorIndexOfBtHardwareId)) {
          _tmpBtHardwareId = null;
        } else {
          _tmpBtHardwareId = _cursor.getString(_cursorIndexOfBtHardwareId);
        }
        // The constructor arguments follow the table's column order. Reordering either side would
        // put values into the wrong fields.
        _result = new ProbeEntity(_tmpName,_tmpSerialNumber,_tmpTypeId,_tmpLastVerificationDate,_tmpLastCalibrationDate,_tmpHardwareRevision,_tmpFirmwareVersion,_tmpBtSerialNumber,_tmpBtHardwareRevision,_tmpBtFirmwareVersion,_tmpBtHardwareId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Rows are keyed by serial number, so inserting a probe whose serial already exists replaces the
  // stored row with every field of the new entity, nulls included.
  @Override
  public void insert(final ProbeEntity probe) {
    __db.assertNotSuspendingTransaction();
    // The write runs in its own transaction. If the adapter throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProbeEntity.insert(probe);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Adds a probe only when no conflicting row exists. Calling it twice with the same serial keeps
  // the first entity's values.
  @Override
  public void insertIfNotExists(final ProbeEntity probe) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProbeEntity_1.insert(probe);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an empty list, so the database builder is not asked for any converter instances for
  // this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
