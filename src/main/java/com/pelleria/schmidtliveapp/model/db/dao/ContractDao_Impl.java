/*
 * Caches contract records in the Room table `contracts`, one row per id, with expiry and
 * last-check dates stored as longs. The constructor prepares a replace-on-conflict insert and a
 * shared `DELETE FROM contracts` statement. Reads either list every row or find one row by probe
 * serial number. Both read paths null-check each column before converting the two date columns
 * back through EntityTypeConverters.toDate. Writes run in a transaction, and deleteAll must
 * release its shared statement after the transaction ends. Every call throws if made inside a
 * suspending transaction.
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
import com.pelleria.schmidtliveapp.model.db.entity.ContractEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Implements ContractDao against the `contracts` table, one row per contract id.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ContractDao_Impl implements ContractDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ContractEntity> __insertionAdapterOfContractEntity;

  // Converts the Date fields to and from longs; insert and both read paths share this one
  // instance, so a value written by toLong must come back unchanged through toDate.
  private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ContractDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContractEntity = new EntityInsertionAdapter<ContractEntity>(__db) {
      @Override
      public String createQuery() {
        // Six placeholders in column order; OR REPLACE lets insert overwrite a contract whose key
        // clashes with an existing row.
        return "INSERT OR REPLACE INTO `contracts` (`id`,`expires`,`tier`,`tierName`,`probeSerialNumber`,`lastChecked`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContractEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final Long _tmp;
        // The converter returns a Long that may be null, so a missing expiry date is bound as SQL
        // NULL rather than unboxed.
        _tmp = __entityTypeConverters.toLong(value.getExpires());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        if (value.getTier() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTier());
        }
        if (value.getTierName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTierName());
        }
        if (value.getProbeSerialNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProbeSerialNumber());
        }
        final Long _tmp_1;
        // lastChecked gets the same null-aware conversion as expires, filling placeholder 6.
        _tmp_1 = __entityTypeConverters.toLong(value.getLastChecked());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
      }
    };
    // Compiled once and handed out through acquire and release, so deleteAll must return it after
    // every use.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM contracts";
        return _query;
      }
    };
  }

  @Override
  public List<ContractEntity> getAll() {
    final String _sql = "SELECT * FROM contracts";
    // Zero argument slots, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once; a missing column throws before any row is
      // read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExpires = CursorUtil.getColumnIndexOrThrow(_cursor, "expires");
      final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
      final int _cursorIndexOfTierName = CursorUtil.getColumnIndexOrThrow(_cursor, "tierName");
      final int _cursorIndexOfProbeSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probeSerialNumber");
      final int _cursorIndexOfLastChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "lastChecked");
      // Sized to the row count; an empty table gives an empty list, never null.
      final List<ContractEntity> _result = new ArrayList<ContractEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ContractEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final Date _tmpExpires;
        final Long _tmp;
        // getLong cannot report NULL, so the null check comes first and toDate then receives a
        // null Long for a missing date.
        if (_cursor.isNull(_cursorIndexOfExpires)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfExpires);
        }
        _tmpExpires = __entityTypeConverters.toDate(_tmp);
        final String _tmpTier;
        if (_cursor.isNull(_cursorIndexOfTier)) {
          _tmpTier = null;
        } else {
          _tmpTier = _cursor.getString(_cursorIndexOfTier);
        }
        final String _tmpTierName;
        if (_cursor.isNull(_cursorIndexOfTierName)) {
          _tmpTierName = null;
        } else {
          _tmpTierName = _cursor.getString(_cursorIndexOfTierName);
        }
        final String _tmpProbeSerialNumber;
        if (_cursor.isNull(_cursorIndexOfProbeSerialNumber)) {
          _tmpProbeSerialNumber = null;
        } else {
          _tmpProbeSerialNumber = _cursor.getString(_cursorIndexOfProbeSerialNumber);
        }
        final Date _tmpLastChecked;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLastChecked)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfLastChecked);
        }
        _tmpLastChecked = __entityTypeConverters.toDate(_tmp_1);
        // Arguments follow the constructor's order: id, expires, tier, tierName,
        // probeSerialNumber, lastChecked.
        _item = new ContractEntity(_tmpId,_tmpExpires,_tmpTier,_tmpTierName,_tmpProbeSerialNumber,_tmpLastChecked);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and pooled statement are freed even if a conversion throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ContractEntity getContract(final String sn) {
    // Matches on probeSerialNumber rather than id; when several contracts share a serial number,
    // LIMIT 1 with no ORDER BY returns whichever row SQLite yields first.
    final String _sql = "SELECT * FROM contracts WHERE probeSerialNumber = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null serial number binds NULL, and `probeSerialNumber` = NULL matches nothing in SQL, so
    // the result is null.
    if (sn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sn);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExpires = CursorUtil.getColumnIndexOrThrow(_cursor, "expires");
      final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
      final int _cursorIndexOfTierName = CursorUtil.getColumnIndexOrThrow(_cursor, "tierName");
      final int _cursorIndexOfProbeSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probeSerialNumber");
      final int _cursorIndexOfLastChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "lastChecked");
      final ContractEntity _result;
      // No contract for this serial number leaves moveToFirst false and the method returns null.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final Date _tmpExpires;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfExpires)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfExpires);
        }
        _tmpExpires = __entityTypeConverters.toDate(_tmp);
        final String _tmpTier;
        if (_cursor.isNull(_cursorIndexOfTier)) {
          _tmpTier = null;
        } else {
          _tmpTier = _cursor.getString(_cursorIndexOfTier);
        }
        final String _tmpTierName;
        if (_cursor.isNull(_cursorIndexOfTierName)) {
          _tmpTierName = null;
        } else {
          _tmpTierName = _cursor.getString(_cursorIndexOfTierName);
        }
        final String _tmpProbeSerialNumber;
        if (_cursor.isNull(_cursorIndexOfProbeSerialNumber)) {
          _tmpProbeSerialNumber = null;
        } else {
          _tmpProbeSerialNumber = _cursor.getString(_cursorIndexOfProbeSerialNumber);
        }
        final Date _tmpLastChecked;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLastChecked)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfLastChecked);
        }
        _tmpLastChecked = __entityTypeConverters.toDate(_tmp_1);
        _result = new ContractEntity(_tmpId,_tmpExpires,_tmpTier,_tmpTierName,_tmpProbeSerialNumber,_tmpLastChecked);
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
  public void insert(final ContractEntity user) {
    __db.assertNotSuspendingTransaction();
    // The write commits only if setTransactionSuccessful runs; an exception from the adapter skips
    // it, and endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfContractEntity.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts and released only after
    // endTransaction, in the finally block, so it is returned even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; the count of deleted rows it returns is not used, and an empty table is
      // not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Reports no converters the database must supply to this class; EntityTypeConverters is created
  // directly in a field instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
