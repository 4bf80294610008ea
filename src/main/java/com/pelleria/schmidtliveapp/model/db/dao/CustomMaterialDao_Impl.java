/*
 * Stores and reads custom material rows in the customMaterials table of a Room database,
 * converting each row to a CustomMaterialEntity with nested SyncableEntity and AppModel parts and
 * back again. All writes go through one insertion adapter and two shared statements built in the
 * constructor; each write wraps its statement in a transaction and hands the statement back
 * afterwards. Reads bind arguments into a pooled RoomSQLiteQuery, walk the cursor and rebuild
 * entities field by field through the same EntityTypeConverters instance the writer uses, then
 * close the cursor and release the query. The sync columns link the methods: getUnsynced selects
 * rows with no fingerprint or a nonzero modified flag, and updateSuccessfulSync stores the
 * server's values and clears that flag so a row can leave the next batch. The two LiveData readers
 * rerun their query whenever the table is invalidated.
 */
package com.pelleria.schmidtliveapp.model.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelleria.core.iface.ProbeType;
import com.pelleria.schmidtliveapp.api.model.AppModel;
import com.pelleria.schmidtliveapp.model.db.EntityTypeConverters;
import com.pelleria.schmidtliveapp.model.db.entity.CustomMaterialEntity;
import com.pelleria.schmidtliveapp.model.db.entity.SyncableEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements CustomMaterialDao against one RoomDatabase. The SQL text, the column order and every
 * type conversion live here, so adding, renaming or retyping an entity column means changing the
 * insert column list, its 23 bind positions, the UPDATE text where relevant and the index lookup
 * plus decode step in each of the seven readers, which repeat the same mapping independently.
 */
@SuppressWarnings("unchecked")
public final class CustomMaterialDao_Impl implements CustomMaterialDao {
  /**
   * The database every statement, query and transaction in this class runs on; it is set once in
   * the constructor and never replaced, so all shared statements below are tied to it.
   */
  private final RoomDatabase __db;

  /**
   * Holds the compiled INSERT statement. Its insert call acquires the statement, runs the bind
   * method defined below, executes it and hands the statement back, so insert never sees the
   * statement object directly.
   */
  private final EntityInsertionAdapter<CustomMaterialEntity> __insertionAdapterOfCustomMaterialEntity;

  private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();

  /**
   * Shared UPDATE used only by updateSuccessfulSync. One compiled statement is reused across
   * calls, so each call must release it when finished before another call can take it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSuccessfulSync;

  /**
   * Shared DELETE used only by deleteById, acquired and released per call in the same way as the
   * update statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Only builds the three statement holders; the SQL text each returns from createQuery is
   * compiled when a holder is first acquired, so constructing this object does not touch the
   * database.
   */
  public CustomMaterialDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomMaterialEntity = new EntityInsertionAdapter<CustomMaterialEntity>(__db) {
      @Override
      public String createQuery() {
        // The 23 listed columns line up with bind positions 1 to 23 below; changing the order on
        // one side alone would write values into the wrong columns without any error. OR REPLACE
        // means a new row that conflicts with an existing one on a unique constraint replaces it,
        // so insert also works as a whole-row update.
        return "INSERT OR REPLACE INTO `customMaterials` (`id`,`userId`,`productFamily`,`productModel`,`coefficients`,`curveTypeId`,`flagged`,`limitMax`,`limitMin`,`name`,`unitId`,`formFactorId`,`trashed`,`probeType`,`sync_fingerprint`,`sync_created`,`sync_updated`,`sync_clientCreated`,`sync_clientUpdated`,`sync_modified`,`sync_deleted`,`app_platform`,`app_version`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomMaterialEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // userId is a primitive long, so it has no null case and is always bound as a number.
        stmt.bindLong(2, value.getUserId());
        if (value.getProductFamily() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductFamily());
        }
        if (value.getProductModel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductModel());
        }
        final String _tmp = __entityTypeConverters.toString(value.getCoefficients());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        stmt.bindLong(6, value.getCurveTypeId());
        // Booleans are stored as integers, true as 1 and false as 0. Readers treat any nonzero
        // value as true, so a row holding 2 in this column would also read back as flagged.
        final int _tmp_1 = value.getFlagged() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        // limitMax and limitMin are ints widened to long for binding; readers take them back with
        // getInt, so any value the entity's int fields can hold round-trips unchanged.
        stmt.bindLong(8, value.getLimitMax());
        stmt.bindLong(9, value.getLimitMin());
        if (value.getName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getName());
        }
        // unitId is bound from its primitive value as a long; readers narrow it back to a byte
        // through a short.
        stmt.bindLong(11, value.getUnitId());
        if (value.getFormFactorId() == null) {
          stmt.bindNull(12);
        } else {
          // formFactorId is the only nullable numeric field of the entity itself; the boxed value
          // is unboxed for bindLong only after the null check, so a null field becomes NULL
          // instead of throwing.
          stmt.bindLong(12, value.getFormFactorId());
        }
        final int _tmp_2 = value.getTrashed() ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
        // probeType is stored as whatever integer toOrdinal returns and mapped back by toProbeType
        // in the readers. There is no null branch here; the field is passed to the converter as it
        // is.
        stmt.bindLong(14, __entityTypeConverters.toOrdinal(value.getProbeType()));
        // The sync object is flattened into columns 15 to 21, all carrying the sync_ prefix; its
        // absence is handled as a whole in the else branch below.
        final SyncableEntity _tmp_3 = value.getSync();
        if (_tmp_3 != null) {
          if (_tmp_3.getFingerprint() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmp_3.getFingerprint());
          }
          // Each sync date goes through toLong and is bound as a number; a null result from the
          // converter is stored as NULL, and readers pass NULL back into toDate as a null Long.
          final Long _tmp_4 = __entityTypeConverters.toLong(_tmp_3.getCreated());
          if (_tmp_4 == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindLong(16, _tmp_4);
          }
          final Long _tmp_5 = __entityTypeConverters.toLong(_tmp_3.getUpdated());
          if (_tmp_5 == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindLong(17, _tmp_5);
          }
          final Long _tmp_6 = __entityTypeConverters.toLong(_tmp_3.getClientCreated());
          if (_tmp_6 == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindLong(18, _tmp_6);
          }
          final Long _tmp_7 = __entityTypeConverters.toLong(_tmp_3.getClientUpdated());
          if (_tmp_7 == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindLong(19, _tmp_7);
          }
          // The two sync flags use the same 1 and 0 encoding as flagged and trashed.
          final int _tmp_8 = _tmp_3.getModified() ? 1 : 0;
          stmt.bindLong(20, _tmp_8);
          final int _tmp_9 = _tmp_3.getDeleted() ? 1 : 0;
          stmt.bindLong(21, _tmp_9);
        } else {
          // With no sync object all seven sync columns become NULL, the two flags included.
          // Readers still build a SyncableEntity in that case with a null fingerprint and null
          // dates, so an entity inserted with a null sync reads back with a non-null one.
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
        }
        // Platform and version of the app object fill the last two columns, 22 and 23.
        final AppModel _tmp_10 = value.getApp();
        if (_tmp_10 != null) {
          if (_tmp_10.getPlatform() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmp_10.getPlatform());
          }
          if (_tmp_10.getVersion() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmp_10.getVersion());
          }
        } else {
          // A missing AppModel stores two NULLs. Readers turn two NULLs back into a null AppModel,
          // so an AppModel whose platform and version are both null is also read back as null, not
          // as an empty object.
          stmt.bindNull(22);
          stmt.bindNull(23);
        }
      }
    };
    // Records the server's answer for one row: fingerprint and the created and updated times are
    // overwritten and sync_modified is reset to 0, while sync_clientCreated, sync_clientUpdated
    // and sync_deleted keep their values. The WHERE needs both userId and id to match, so a call
    // for one user cannot change another user's row with the same id.
    this.__preparedStmtOfUpdateSuccessfulSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE customMaterials SET sync_fingerprint = ?, sync_created = ?, sync_updated = ?, sync_modified = 0 WHERE userId = ? AND id = ? ";
        return _query;
      }
    };
    // Deletes by id alone, with no userId condition, so every row carrying that id is removed
    // whichever user it belongs to.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM customMaterials WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CustomMaterialEntity entity) {
    // Room's check that this blocking call is not made from a context holding a suspending
    // transaction; it throws instead of running the write in that case.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomMaterialEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSuccessfulSync(final long userId, final String folderId,
      final String fingerprint, final Date created, final Date updated) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement; the finally block below hands it back on every exit path,
    // including a failed update, so a later call can acquire it again.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSuccessfulSync.acquire();
    // _argIndex follows the order of the question marks in the UPDATE text: fingerprint 1, created
    // 2, updated 3, userId 4, id 5. Reordering the SQL without renumbering these would write the
    // values into the wrong columns.
    int _argIndex = 1;
    if (fingerprint == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fingerprint);
    }
    _argIndex = 2;
    // created and updated pass through the same toLong used by the insert, so they are stored in
    // the same numeric form the readers expect.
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
    _stmt.bindLong(_argIndex, userId);
    _argIndex = 5;
    if (folderId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, folderId);
    }
    // All binding happens before the transaction starts; only the execute is wrapped, and success
    // is marked after it returns, so a throwing update is rolled back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction, on success and failure alike, so the next
      // caller gets a statement that is no longer part of an open write.
      __preparedStmtOfUpdateSuccessfulSync.release(_stmt);
    }
  }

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
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Success is marked only after the delete returned, so an exception from executeUpdateDelete
      // rolls back the transaction before the statement is released.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public CustomMaterialEntity get(final String id) {
    final String _sql = "SELECT * FROM customMaterials WHERE id = ?";
    // The query comes from Room's pool sized for one argument; it goes back to the pool in the
    // finally block after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL, which matches no row under id = ?, so that call ends on the null
    // return below.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // false asks Room not to copy the cursor into memory first and null means no cancellation
    // signal; the cursor is read entirely inside this method and closed before it returns.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once per query, so the order of columns returned by
      // SELECT * does not matter. A missing column makes getColumnIndexOrThrow throw before any
      // row is read, and the finally block still closes the cursor and releases the query.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfProductFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "productFamily");
      final int _cursorIndexOfProductModel = CursorUtil.getColumnIndexOrThrow(_cursor, "productModel");
      final int _cursorIndexOfCoefficients = CursorUtil.getColumnIndexOrThrow(_cursor, "coefficients");
      final int _cursorIndexOfCurveTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "curveTypeId");
      final int _cursorIndexOfFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "flagged");
      final int _cursorIndexOfLimitMax = CursorUtil.getColumnIndexOrThrow(_cursor, "limitMax");
      final int _cursorIndexOfLimitMin = CursorUtil.getColumnIndexOrThrow(_cursor, "limitMin");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
      final int _cursorIndexOfFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "formFactorId");
      final int _cursorIndexOfTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed");
      final int _cursorIndexOfProbeType = CursorUtil.getColumnIndexOrThrow(_cursor, "probeType");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "app_platform");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "app_version");
      final CustomMaterialEntity _result;
      // moveToFirst returns false on an empty result, which is the path that leaves _result null.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpUserId;
        // userId is read without a NULL check; the insert binds it from a primitive long, so that
        // column is always written as a number.
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpProductFamily;
        if (_cursor.isNull(_cursorIndexOfProductFamily)) {
          _tmpProductFamily = null;
        } else {
          _tmpProductFamily = _cursor.getString(_cursorIndexOfProductFamily);
        }
        final String _tmpProductModel;
        if (_cursor.isNull(_cursorIndexOfProductModel)) {
          _tmpProductModel = null;
        } else {
          _tmpProductModel = _cursor.getString(_cursorIndexOfProductModel);
        }
        final List<Double> _tmpCoefficients;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCoefficients)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCoefficients);
        }
        _tmpCoefficients = __entityTypeConverters.toDoubleArray(_tmp);
        final byte _tmpCurveTypeId;
        // The column is read as a short and cast to byte, so values outside -128 to 127 wrap. For
        // example a stored 200 reads as short 200 and becomes byte -56, and a stored 256 becomes
        // 0; values the entity wrote from its own byte field come back unchanged.
        _tmpCurveTypeId = (byte) _cursor.getShort(_cursorIndexOfCurveTypeId);
        final boolean _tmpFlagged;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFlagged);
        // Any nonzero integer reads as true and 0 reads as false, matching the 1 and 0 written by
        // bind.
        _tmpFlagged = _tmp_1 != 0;
        final int _tmpLimitMax;
        _tmpLimitMax = _cursor.getInt(_cursorIndexOfLimitMax);
        final int _tmpLimitMin;
        // The limits come back through getInt, the same width they had in the entity before being
        // widened for binding.
        _tmpLimitMin = _cursor.getInt(_cursorIndexOfLimitMin);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final byte _tmpUnitId;
        // unitId uses the same short-to-byte narrowing as curveTypeId, with the same wraparound
        // for out-of-range values.
        _tmpUnitId = (byte) _cursor.getShort(_cursorIndexOfUnitId);
        final Byte _tmpFormFactorId;
        if (_cursor.isNull(_cursorIndexOfFormFactorId)) {
          _tmpFormFactorId = null;
        } else {
          // formFactorId keeps a NULL column as a null Byte; a non-null value is narrowed like the
          // other byte ids and then boxed.
          _tmpFormFactorId = (byte) _cursor.getShort(_cursorIndexOfFormFactorId);
        }
        final boolean _tmpTrashed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTrashed);
        _tmpTrashed = _tmp_2 != 0;
        final ProbeType _tmpProbeType;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfProbeType);
        // The stored integer is mapped back to a ProbeType by the converter, the inverse of the
        // toOrdinal step in bind.
        _tmpProbeType = __entityTypeConverters.toProbeType(_tmp_3);
        final SyncableEntity _tmpSync;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfCreated);
        }
        // Each NULL date column yields a null Long, which is passed to toDate; a stored number
        // becomes a Date through the same converter that produced it.
        _tmpCreated = __entityTypeConverters.toDate(_tmp_4);
        final Date _tmpUpdated;
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfUpdated);
        }
        _tmpUpdated = __entityTypeConverters.toDate(_tmp_5);
        final Date _tmpClientCreated;
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfClientCreated)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfClientCreated);
        }
        _tmpClientCreated = __entityTypeConverters.toDate(_tmp_6);
        final Date _tmpClientUpdated;
        final Long _tmp_7;
        if (_cursor.isNull(_cursorIndexOfClientUpdated)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getLong(_cursorIndexOfClientUpdated);
        }
        _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_7);
        final boolean _tmpModified;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfModified);
        // sync_modified and sync_deleted follow the nonzero-is-true rule of the other booleans.
        _tmpModified = _tmp_8 != 0;
        final boolean _tmpDeleted;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_9 != 0;
        // SyncableEntity is built unconditionally from the seven sync columns, so every entity
        // returned by this class carries a non-null sync object even when all seven columns are
        // NULL.
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        final AppModel _tmpApp;
        // AppModel is null only when both columns are NULL. When just one is set an AppModel is
        // still built with the other side null; for example platform set and version NULL gives an
        // AppModel whose version is null.
        if (_cursor.isNull(_cursorIndexOfPlatform) && _cursor.isNull(_cursorIndexOfVersion)) {
          _tmpApp = null;
        } else {
          final String _tmpPlatform;
          if (_cursor.isNull(_cursorIndexOfPlatform)) {
            _tmpPlatform = null;
          } else {
            _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
          }
          final String _tmpVersion;
          if (_cursor.isNull(_cursorIndexOfVersion)) {
            _tmpVersion = null;
          } else {
            _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
          }
          _tmpApp = new AppModel(_tmpPlatform,_tmpVersion);
        }
        // Sixteen arguments in the entity constructor's order; the sync and app groups arrive as
        // the two nested objects built above, not as separate columns.
        _result = new CustomMaterialEntity(_tmpId,_tmpUserId,_tmpProductFamily,_tmpProductModel,_tmpCoefficients,_tmpCurveTypeId,_tmpFlagged,_tmpLimitMax,_tmpLimitMin,_tmpName,_tmpUnitId,_tmpFormFactorId,_tmpTrashed,_tmpProbeType,_tmpSync,_tmpApp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every path, including when a
      // converter or an index lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CustomMaterialEntity get(final String id, final long userId) {
    final String _sql = "SELECT * FROM customMaterials WHERE id = ? AND userId = ?";
    // Pooled query sized for two arguments, bound in the order of the question marks: id first,
    // then userId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    // userId is a primitive long and always bound; only the id has a null branch, and a null id
    // again matches no row.
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfProductFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "productFamily");
      final int _cursorIndexOfProductModel = CursorUtil.getColumnIndexOrThrow(_cursor, "productModel");
      final int _cursorIndexOfCoefficients = CursorUtil.getColumnIndexOrThrow(_cursor, "coefficients");
      final int _cursorIndexOfCurveTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "curveTypeId");
      final int _cursorIndexOfFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "flagged");
      final int _cursorIndexOfLimitMax = CursorUtil.getColumnIndexOrThrow(_cursor, "limitMax");
      final int _cursorIndexOfLimitMin = CursorUtil.getColumnIndexOrThrow(_cursor, "limitMin");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
      final int _cursorIndexOfFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "formFactorId");
      final int _cursorIndexOfTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed");
      final int _cursorIndexOfProbeType = CursorUtil.getColumnIndexOrThrow(_cursor, "probeType");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "app_platform");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "app_version");
      final CustomMaterialEntity _result;
      // Only the first row is decoded; any further row with the same id and user stays unread.
      if(_cursor.moveToFirst()) {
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
        final String _tmpProductModel;
        if (_cursor.isNull(_cursorIndexOfProductModel)) {
          _tmpProductModel = null;
        } else {
          _tmpProductModel = _cursor.getString(_cursorIndexOfProductModel);
        }
        final List<Double> _tmpCoefficients;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCoefficients)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCoefficients);
        }
        _tmpCoefficients = __entityTypeConverters.toDoubleArray(_tmp);
        final byte _tmpCurveTypeId;
        // curveTypeId is narrowed from short to byte here too, so the wraparound described for the
        // single-argument get applies, for example a stored 200 becomes -56.
        _tmpCurveTypeId = (byte) _cursor.getShort(_cursorIndexOfCurveTypeId);
        final boolean _tmpFlagged;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFlagged);
        _tmpFlagged = _tmp_1 != 0;
        final int _tmpLimitMax;
        _tmpLimitMax = _cursor.getInt(_cursorIndexOfLimitMax);
        final int _tmpLimitMin;
        _tmpLimitMin = _cursor.getInt(_cursorIndexOfLimitMin);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final byte _tmpUnitId;
        _tmpUnitId = (byte) _cursor.getShort(_cursorIndexOfUnitId);
        final Byte _tmpFormFactorId;
        if (_cursor.isNull(_cursorIndexOfFormFactorId)) {
          _tmpFormFactorId = null;
        } else {
          _tmpFormFactorId = (byte) _cursor.getShort(_cursorIndexOfFormFactorId);
        }
        final boolean _tmpTrashed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTrashed);
        _tmpTrashed = _tmp_2 != 0;
        final ProbeType _tmpProbeType;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfProbeType);
        _tmpProbeType = __entityTypeConverters.toProbeType(_tmp_3);
        final SyncableEntity _tmpSync;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfCreated);
        }
        _tmpCreated = __entityTypeConverters.toDate(_tmp_4);
        final Date _tmpUpdated;
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfUpdated);
        }
        _tmpUpdated = __entityTypeConverters.toDate(_tmp_5);
        final Date _tmpClientCreated;
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfClientCreated)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfClientCreated);
        }
        _tmpClientCreated = __entityTypeConverters.toDate(_tmp_6);
        final Date _tmpClientUpdated;
        final Long _tmp_7;
        if (_cursor.isNull(_cursorIndexOfClientUpdated)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getLong(_cursorIndexOfClientUpdated);
        }
        _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_7);
        final boolean _tmpModified;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfModified);
        _tmpModified = _tmp_8 != 0;
        final boolean _tmpDeleted;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_9 != 0;
        // As in every reader, the sync object is created even when its columns are all NULL.
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        final AppModel _tmpApp;
        if (_cursor.isNull(_cursorIndexOfPlatform) && _cursor.isNull(_cursorIndexOfVersion)) {
          _tmpApp = null;
        } else {
          final String _tmpPlatform;
          if (_cursor.isNull(_cursorIndexOfPlatform)) {
            _tmpPlatform = null;
          } else {
            _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
          }
          final String _tmpVersion;
          if (_cursor.isNull(_cursorIndexOfVersion)) {
            _tmpVersion = null;
          } else {
            _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
          }
          _tmpApp = new AppModel(_tmpPlatform,_tmpVersion);
        }
        _result = new CustomMaterialEntity(_tmpId,_tmpUserId,_tmpProductFamily,_tmpProductModel,_tmpCoefficients,_tmpCurveTypeId,_tmpFlagged,_tmpLimitMax,_tmpLimitMin,_tmpName,_tmpUnitId,_tmpFormFactorId,_tmpTrashed,_tmpProbeType,_tmpSync,_tmpApp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen in finally, so a throw during decoding
      // does not leave the pooled query held.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CustomMaterialEntity> getUnsynced(final long userId) {
    // The limit of 400 is fixed in the SQL text, not passed as a parameter; rows beyond it only
    // appear in a later call after earlier ones stop qualifying, for example through
    // updateSuccessfulSync with a non-null fingerprint.
    final String _sql = "SELECT * FROM customMaterials WHERE userId = ? AND (sync_fingerprint IS NULL OR sync_modified != 0) LIMIT 400";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfProductFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "productFamily");
      final int _cursorIndexOfProductModel = CursorUtil.getColumnIndexOrThrow(_cursor, "productModel");
      final int _cursorIndexOfCoefficients = CursorUtil.getColumnIndexOrThrow(_cursor, "coefficients");
      final int _cursorIndexOfCurveTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "curveTypeId");
      final int _cursorIndexOfFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "flagged");
      final int _cursorIndexOfLimitMax = CursorUtil.getColumnIndexOrThrow(_cursor, "limitMax");
      final int _cursorIndexOfLimitMin = CursorUtil.getColumnIndexOrThrow(_cursor, "limitMin");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
      final int _cursorIndexOfFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "formFactorId");
      final int _cursorIndexOfTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed");
      final int _cursorIndexOfProbeType = CursorUtil.getColumnIndexOrThrow(_cursor, "probeType");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "app_platform");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "app_version");
      // The list is presized to the cursor's row count, at most 400 here; an empty result gives an
      // empty list rather than null.
      final List<CustomMaterialEntity> _result = new ArrayList<CustomMaterialEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each result row exactly once
      // and the loop body runs zero times on an empty result.
      while(_cursor.moveToNext()) {
        final CustomMaterialEntity _item;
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
        final String _tmpProductModel;
        if (_cursor.isNull(_cursorIndexOfProductModel)) {
          _tmpProductModel = null;
        } else {
          _tmpProductModel = _cursor.getString(_cursorIndexOfProductModel);
        }
        final List<Double> _tmpCoefficients;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCoefficients)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCoefficients);
        }
        _tmpCoefficients = __entityTypeConverters.toDoubleArray(_tmp);
        final byte _tmpCurveTypeId;
        _tmpCurveTypeId = (byte) _cursor.getShort(_cursorIndexOfCurveTypeId);
        final boolean _tmpFlagged;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFlagged);
        _tmpFlagged = _tmp_1 != 0;
        final int _tmpLimitMax;
        _tmpLimitMax = _cursor.getInt(_cursorIndexOfLimitMax);
        final int _tmpLimitMin;
        _tmpLimitMin = _cursor.getInt(_cursorIndexOfLimitMin);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final byte _tmpUnitId;
        _tmpUnitId = (byte) _cursor.getShort(_cursorIndexOfUnitId);
        final Byte _tmpFormFactorId;
        if (_cursor.isNull(_cursorIndexOfFormFactorId)) {
          _tmpFormFactorId = null;
        } else {
          _tmpFormFactorId = (byte) _cursor.getShort(_cursorIndexOfFormFactorId);
        }
        final boolean _tmpTrashed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTrashed);
        _tmpTrashed = _tmp_2 != 0;
        final ProbeType _tmpProbeType;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfProbeType);
        _tmpProbeType = __entityTypeConverters.toProbeType(_tmp_3);
        final SyncableEntity _tmpSync;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfCreated);
        }
        _tmpCreated = __entityTypeConverters.toDate(_tmp_4);
        final Date _tmpUpdated;
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfUpdated);
        }
        _tmpUpdated = __entityTypeConverters.toDate(_tmp_5);
        final Date _tmpClientCreated;
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfClientCreated)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfClientCreated);
        }
        _tmpClientCreated = __entityTypeConverters.toDate(_tmp_6);
        final Date _tmpClientUpdated;
        final Long _tmp_7;
        if (_cursor.isNull(_cursorIndexOfClientUpdated)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getLong(_cursorIndexOfClientUpdated);
        }
        _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_7);
        final boolean _tmpModified;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfModified);
        _tmpModified = _tmp_8 != 0;
        final boolean _tmpDeleted;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_9 != 0;
        // The decoded sync object mirrors the state the WHERE clause tested, so callers can check
        // fingerprint and modified on each returned entity.
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        final AppModel _tmpApp;
        if (_cursor.isNull(_cursorIndexOfPlatform) && _cursor.isNull(_cursorIndexOfVersion)) {
          _tmpApp = null;
        } else {
          final String _tmpPlatform;
          if (_cursor.isNull(_cursorIndexOfPlatform)) {
            _tmpPlatform = null;
          } else {
            _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
          }
          final String _tmpVersion;
          if (_cursor.isNull(_cursorIndexOfVersion)) {
            _tmpVersion = null;
          } else {
            _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
          }
          _tmpApp = new AppModel(_tmpPlatform,_tmpVersion);
        }
        _item = new CustomMaterialEntity(_tmpId,_tmpUserId,_tmpProductFamily,_tmpProductModel,_tmpCoefficients,_tmpCurveTypeId,_tmpFlagged,_tmpLimitMax,_tmpLimitMin,_tmpName,_tmpUnitId,_tmpFormFactorId,_tmpTrashed,_tmpProbeType,_tmpSync,_tmpApp);
        // Each row becomes its own entity with its own nested objects; nothing is shared between
        // list items.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CustomMaterialEntity> getAll(final long userId) {
    final String _sql = "SELECT * FROM customMaterials WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread after the suspending-transaction check above, so it blocks until
    // all rows are decoded.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfProductFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "productFamily");
      final int _cursorIndexOfProductModel = CursorUtil.getColumnIndexOrThrow(_cursor, "productModel");
      final int _cursorIndexOfCoefficients = CursorUtil.getColumnIndexOrThrow(_cursor, "coefficients");
      final int _cursorIndexOfCurveTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "curveTypeId");
      final int _cursorIndexOfFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "flagged");
      final int _cursorIndexOfLimitMax = CursorUtil.getColumnIndexOrThrow(_cursor, "limitMax");
      final int _cursorIndexOfLimitMin = CursorUtil.getColumnIndexOrThrow(_cursor, "limitMin");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
      final int _cursorIndexOfFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "formFactorId");
      final int _cursorIndexOfTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed");
      final int _cursorIndexOfProbeType = CursorUtil.getColumnIndexOrThrow(_cursor, "probeType");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "app_platform");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "app_version");
      // Presized to the row count; a user with no rows gets an empty list, not null.
      final List<CustomMaterialEntity> _result = new ArrayList<CustomMaterialEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomMaterialEntity _item;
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
        final String _tmpProductModel;
        if (_cursor.isNull(_cursorIndexOfProductModel)) {
          _tmpProductModel = null;
        } else {
          _tmpProductModel = _cursor.getString(_cursorIndexOfProductModel);
        }
        final List<Double> _tmpCoefficients;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCoefficients)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCoefficients);
        }
        _tmpCoefficients = __entityTypeConverters.toDoubleArray(_tmp);
        final byte _tmpCurveTypeId;
        _tmpCurveTypeId = (byte) _cursor.getShort(_cursorIndexOfCurveTypeId);
        final boolean _tmpFlagged;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFlagged);
        _tmpFlagged = _tmp_1 != 0;
        final int _tmpLimitMax;
        _tmpLimitMax = _cursor.getInt(_cursorIndexOfLimitMax);
        final int _tmpLimitMin;
        _tmpLimitMin = _cursor.getInt(_cursorIndexOfLimitMin);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final byte _tmpUnitId;
        _tmpUnitId = (byte) _cursor.getShort(_cursorIndexOfUnitId);
        final Byte _tmpFormFactorId;
        if (_cursor.isNull(_cursorIndexOfFormFactorId)) {
          _tmpFormFactorId = null;
        } else {
          _tmpFormFactorId = (byte) _cursor.getShort(_cursorIndexOfFormFactorId);
        }
        final boolean _tmpTrashed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTrashed);
        _tmpTrashed = _tmp_2 != 0;
        final ProbeType _tmpProbeType;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfProbeType);
        _tmpProbeType = __entityTypeConverters.toProbeType(_tmp_3);
        final SyncableEntity _tmpSync;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfCreated);
        }
        _tmpCreated = __entityTypeConverters.toDate(_tmp_4);
        final Date _tmpUpdated;
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfUpdated);
        }
        _tmpUpdated = __entityTypeConverters.toDate(_tmp_5);
        final Date _tmpClientCreated;
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfClientCreated)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfClientCreated);
        }
        _tmpClientCreated = __entityTypeConverters.toDate(_tmp_6);
        final Date _tmpClientUpdated;
        final Long _tmp_7;
        if (_cursor.isNull(_cursorIndexOfClientUpdated)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getLong(_cursorIndexOfClientUpdated);
        }
        _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_7);
        final boolean _tmpModified;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfModified);
        _tmpModified = _tmp_8 != 0;
        final boolean _tmpDeleted;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_9 != 0;
        // The same unconditional sync object and both-NULL app rule as the other readers apply to
        // each item.
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        final AppModel _tmpApp;
        if (_cursor.isNull(_cursorIndexOfPlatform) && _cursor.isNull(_cursorIndexOfVersion)) {
          _tmpApp = null;
        } else {
          final String _tmpPlatform;
          if (_cursor.isNull(_cursorIndexOfPlatform)) {
            _tmpPlatform = null;
          } else {
            _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
          }
          final String _tmpVersion;
          if (_cursor.isNull(_cursorIndexOfVersion)) {
            _tmpVersion = null;
          } else {
            _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
          }
          _tmpApp = new AppModel(_tmpPlatform,_tmpVersion);
        }
        _item = new CustomMaterialEntity(_tmpId,_tmpUserId,_tmpProductFamily,_tmpProductModel,_tmpCoefficients,_tmpCurveTypeId,_tmpFlagged,_tmpLimitMax,_tmpLimitMin,_tmpName,_tmpUnitId,_tmpFormFactorId,_tmpTrashed,_tmpProbeType,_tmpSync,_tmpApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Cursor and pooled query are both released before the list is returned, so the caller keeps
      // only plain entity objects.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<CustomMaterialEntity>> getAllLive(final long userId) {
    final String _sql = "SELECT * FROM customMaterials WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // The table name tells the invalidation tracker to rerun call whenever customMaterials
    // changes; false means the query is not wrapped in a transaction. The LiveData calls call
    // itself on Room's query executor while it has active observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"customMaterials"}, false, new Callable<List<CustomMaterialEntity>>() {
      @Override
      public List<CustomMaterialEntity> call() throws Exception {
        // Each rerun opens a new cursor on the same bound query, and only that cursor is closed in
        // finally; the query stays bound for the next run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfProductFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "productFamily");
          final int _cursorIndexOfProductModel = CursorUtil.getColumnIndexOrThrow(_cursor, "productModel");
          final int _cursorIndexOfCoefficients = CursorUtil.getColumnIndexOrThrow(_cursor, "coefficients");
          final int _cursorIndexOfCurveTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "curveTypeId");
          final int _cursorIndexOfFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "flagged");
          final int _cursorIndexOfLimitMax = CursorUtil.getColumnIndexOrThrow(_cursor, "limitMax");
          final int _cursorIndexOfLimitMin = CursorUtil.getColumnIndexOrThrow(_cursor, "limitMin");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
          final int _cursorIndexOfFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "formFactorId");
          final int _cursorIndexOfTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed");
          final int _cursorIndexOfProbeType = CursorUtil.getColumnIndexOrThrow(_cursor, "probeType");
          final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
          final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
          final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
          final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
          final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "app_platform");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "app_version");
          // A new list is built on every run, so observers receive a fresh list rather than a
          // modified earlier one.
          final List<CustomMaterialEntity> _result = new ArrayList<CustomMaterialEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CustomMaterialEntity _item;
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
            final String _tmpProductModel;
            if (_cursor.isNull(_cursorIndexOfProductModel)) {
              _tmpProductModel = null;
            } else {
              _tmpProductModel = _cursor.getString(_cursorIndexOfProductModel);
            }
            final List<Double> _tmpCoefficients;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCoefficients)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCoefficients);
            }
            _tmpCoefficients = __entityTypeConverters.toDoubleArray(_tmp);
            final byte _tmpCurveTypeId;
            _tmpCurveTypeId = (byte) _cursor.getShort(_cursorIndexOfCurveTypeId);
            final boolean _tmpFlagged;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfFlagged);
            _tmpFlagged = _tmp_1 != 0;
            final int _tmpLimitMax;
            _tmpLimitMax = _cursor.getInt(_cursorIndexOfLimitMax);
            final int _tmpLimitMin;
            _tmpLimitMin = _cursor.getInt(_cursorIndexOfLimitMin);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final byte _tmpUnitId;
            _tmpUnitId = (byte) _cursor.getShort(_cursorIndexOfUnitId);
            final Byte _tmpFormFactorId;
            if (_cursor.isNull(_cursorIndexOfFormFactorId)) {
              _tmpFormFactorId = null;
            } else {
              _tmpFormFactorId = (byte) _cursor.getShort(_cursorIndexOfFormFactorId);
            }
            final boolean _tmpTrashed;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfTrashed);
            _tmpTrashed = _tmp_2 != 0;
            final ProbeType _tmpProbeType;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfProbeType);
            _tmpProbeType = __entityTypeConverters.toProbeType(_tmp_3);
            final SyncableEntity _tmpSync;
            final String _tmpFingerprint;
            if (_cursor.isNull(_cursorIndexOfFingerprint)) {
              _tmpFingerprint = null;
            } else {
              _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
            }
            final Date _tmpCreated;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfCreated);
            }
            _tmpCreated = __entityTypeConverters.toDate(_tmp_4);
            final Date _tmpUpdated;
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfUpdated)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfUpdated);
            }
            _tmpUpdated = __entityTypeConverters.toDate(_tmp_5);
            final Date _tmpClientCreated;
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfClientCreated)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfClientCreated);
            }
            _tmpClientCreated = __entityTypeConverters.toDate(_tmp_6);
            final Date _tmpClientUpdated;
            final Long _tmp_7;
            if (_cursor.isNull(_cursorIndexOfClientUpdated)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getLong(_cursorIndexOfClientUpdated);
            }
            _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_7);
            final boolean _tmpModified;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfModified);
            _tmpModified = _tmp_8 != 0;
            final boolean _tmpDeleted;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_9 != 0;
            _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
            final AppModel _tmpApp;
            if (_cursor.isNull(_cursorIndexOfPlatform) && _cursor.isNull(_cursorIndexOfVersion)) {
              _tmpApp = null;
            } else {
              final String _tmpPlatform;
              if (_cursor.isNull(_cursorIndexOfPlatform)) {
                _tmpPlatform = null;
              } else {
                _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
              }
              _tmpApp = new AppModel(_tmpPlatform,_tmpVersion);
            }
            _item = new CustomMaterialEntity(_tmpId,_tmpUserId,_tmpProductFamily,_tmpProductModel,_tmpCoefficients,_tmpCurveTypeId,_tmpFlagged,_tmpLimitMax,_tmpLimitMin,_tmpName,_tmpUnitId,_tmpFormFactorId,_tmpTrashed,_tmpProbeType,_tmpSync,_tmpApp);
            _result.add(_item);
          }
          // The list reflects the table at the moment this run queried it; a change afterwards
          // triggers another run.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query only when this callable is garbage-collected, because the
      // LiveData may call it again at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public CustomMaterialEntity getFirst() {
    final String _sql = "SELECT * FROM customMaterials LIMIT 1";
    // Pooled query with zero arguments, so nothing is bound before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfProductFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "productFamily");
      final int _cursorIndexOfProductModel = CursorUtil.getColumnIndexOrThrow(_cursor, "productModel");
      final int _cursorIndexOfCoefficients = CursorUtil.getColumnIndexOrThrow(_cursor, "coefficients");
      final int _cursorIndexOfCurveTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "curveTypeId");
      final int _cursorIndexOfFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "flagged");
      final int _cursorIndexOfLimitMax = CursorUtil.getColumnIndexOrThrow(_cursor, "limitMax");
      final int _cursorIndexOfLimitMin = CursorUtil.getColumnIndexOrThrow(_cursor, "limitMin");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
      final int _cursorIndexOfFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "formFactorId");
      final int _cursorIndexOfTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed");
      final int _cursorIndexOfProbeType = CursorUtil.getColumnIndexOrThrow(_cursor, "probeType");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "app_platform");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "app_version");
      final CustomMaterialEntity _result;
      // On an empty table moveToFirst fails and null is returned.
      if(_cursor.moveToFirst()) {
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
        final String _tmpProductModel;
        if (_cursor.isNull(_cursorIndexOfProductModel)) {
          _tmpProductModel = null;
        } else {
          _tmpProductModel = _cursor.getString(_cursorIndexOfProductModel);
        }
        final List<Double> _tmpCoefficients;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCoefficients)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCoefficients);
        }
        _tmpCoefficients = __entityTypeConverters.toDoubleArray(_tmp);
        final byte _tmpCurveTypeId;
        // The same short-to-byte narrowing applies here, so a stored 256 reads back as 0.
        _tmpCurveTypeId = (byte) _cursor.getShort(_cursorIndexOfCurveTypeId);
        final boolean _tmpFlagged;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFlagged);
        _tmpFlagged = _tmp_1 != 0;
        final int _tmpLimitMax;
        _tmpLimitMax = _cursor.getInt(_cursorIndexOfLimitMax);
        final int _tmpLimitMin;
        _tmpLimitMin = _cursor.getInt(_cursorIndexOfLimitMin);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final byte _tmpUnitId;
        _tmpUnitId = (byte) _cursor.getShort(_cursorIndexOfUnitId);
        final Byte _tmpFormFactorId;
        if (_cursor.isNull(_cursorIndexOfFormFactorId)) {
          _tmpFormFactorId = null;
        } else {
          _tmpFormFactorId = (byte) _cursor.getShort(_cursorIndexOfFormFactorId);
        }
        final boolean _tmpTrashed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTrashed);
        _tmpTrashed = _tmp_2 != 0;
        final ProbeType _tmpProbeType;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfProbeType);
        _tmpProbeType = __entityTypeConverters.toProbeType(_tmp_3);
        final SyncableEntity _tmpSync;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfCreated);
        }
        _tmpCreated = __entityTypeConverters.toDate(_tmp_4);
        final Date _tmpUpdated;
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfUpdated);
        }
        _tmpUpdated = __entityTypeConverters.toDate(_tmp_5);
        final Date _tmpClientCreated;
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfClientCreated)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfClientCreated);
        }
        _tmpClientCreated = __entityTypeConverters.toDate(_tmp_6);
        final Date _tmpClientUpdated;
        final Long _tmp_7;
        if (_cursor.isNull(_cursorIndexOfClientUpdated)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getLong(_cursorIndexOfClientUpdated);
        }
        _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_7);
        final boolean _tmpModified;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfModified);
        _tmpModified = _tmp_8 != 0;
        final boolean _tmpDeleted;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_9 != 0;
        // The sync object is created here even for a row whose sync columns are all NULL.
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        final AppModel _tmpApp;
        if (_cursor.isNull(_cursorIndexOfPlatform) && _cursor.isNull(_cursorIndexOfVersion)) {
          _tmpApp = null;
        } else {
          final String _tmpPlatform;
          if (_cursor.isNull(_cursorIndexOfPlatform)) {
            _tmpPlatform = null;
          } else {
            _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
          }
          final String _tmpVersion;
          if (_cursor.isNull(_cursorIndexOfVersion)) {
            _tmpVersion = null;
          } else {
            _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
          }
          _tmpApp = new AppModel(_tmpPlatform,_tmpVersion);
        }
        _result = new CustomMaterialEntity(_tmpId,_tmpUserId,_tmpProductFamily,_tmpProductModel,_tmpCoefficients,_tmpCurveTypeId,_tmpFlagged,_tmpLimitMax,_tmpLimitMin,_tmpName,_tmpUnitId,_tmpFormFactorId,_tmpTrashed,_tmpProbeType,_tmpSync,_tmpApp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is released on every path, as in the other blocking readers.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<CustomMaterialEntity>> getLiveData(final long userId) {
    final String _sql = "SELECT * FROM customMaterials WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // Invalidation is tracked per table, so a change to any user's row in customMaterials reruns
    // the query; each rerun still returns only this user's rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"customMaterials"}, false, new Callable<List<CustomMaterialEntity>>() {
      @Override
      public List<CustomMaterialEntity> call() throws Exception {
        // The cursor is reopened on each rerun against the query bound once above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfProductFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "productFamily");
          final int _cursorIndexOfProductModel = CursorUtil.getColumnIndexOrThrow(_cursor, "productModel");
          final int _cursorIndexOfCoefficients = CursorUtil.getColumnIndexOrThrow(_cursor, "coefficients");
          final int _cursorIndexOfCurveTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "curveTypeId");
          final int _cursorIndexOfFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "flagged");
          final int _cursorIndexOfLimitMax = CursorUtil.getColumnIndexOrThrow(_cursor, "limitMax");
          final int _cursorIndexOfLimitMin = CursorUtil.getColumnIndexOrThrow(_cursor, "limitMin");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
          final int _cursorIndexOfFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "formFactorId");
          final int _cursorIndexOfTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed");
          final int _cursorIndexOfProbeType = CursorUtil.getColumnIndexOrThrow(_cursor, "probeType");
          final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
          final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
          final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
          final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
          final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "app_platform");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "app_version");
          final List<CustomMaterialEntity> _result = new ArrayList<CustomMaterialEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CustomMaterialEntity _item;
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
            final String _tmpProductModel;
            if (_cursor.isNull(_cursorIndexOfProductModel)) {
              _tmpProductModel = null;
            } else {
              _tmpProductModel = _cursor.getString(_cursorIndexOfProductModel);
            }
            final List<Double> _tmpCoefficients;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCoefficients)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCoefficients);
            }
            _tmpCoefficients = __entityTypeConverters.toDoubleArray(_tmp);
            final byte _tmpCurveTypeId;
            _tmpCurveTypeId = (byte) _cursor.getShort(_cursorIndexOfCurveTypeId);
            final boolean _tmpFlagged;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfFlagged);
            _tmpFlagged = _tmp_1 != 0;
            final int _tmpLimitMax;
            _tmpLimitMax = _cursor.getInt(_cursorIndexOfLimitMax);
            final int _tmpLimitMin;
            _tmpLimitMin = _cursor.getInt(_cursorIndexOfLimitMin);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final byte _tmpUnitId;
            _tmpUnitId = (byte) _cursor.getShort(_cursorIndexOfUnitId);
            final Byte _tmpFormFactorId;
            if (_cursor.isNull(_cursorIndexOfFormFactorId)) {
              _tmpFormFactorId = null;
            } else {
              _tmpFormFactorId = (byte) _cursor.getShort(_cursorIndexOfFormFactorId);
            }
            final boolean _tmpTrashed;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfTrashed);
            _tmpTrashed = _tmp_2 != 0;
            final ProbeType _tmpProbeType;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfProbeType);
            _tmpProbeType = __entityTypeConverters.toProbeType(_tmp_3);
            final SyncableEntity _tmpSync;
            final String _tmpFingerprint;
            if (_cursor.isNull(_cursorIndexOfFingerprint)) {
              _tmpFingerprint = null;
            } else {
              _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
            }
            final Date _tmpCreated;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfCreated);
            }
            _tmpCreated = __entityTypeConverters.toDate(_tmp_4);
            final Date _tmpUpdated;
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfUpdated)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfUpdated);
            }
            _tmpUpdated = __entityTypeConverters.toDate(_tmp_5);
            final Date _tmpClientCreated;
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfClientCreated)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfClientCreated);
            }
            _tmpClientCreated = __entityTypeConverters.toDate(_tmp_6);
            final Date _tmpClientUpdated;
            final Long _tmp_7;
            if (_cursor.isNull(_cursorIndexOfClientUpdated)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getLong(_cursorIndexOfClientUpdated);
            }
            _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_7);
            final boolean _tmpModified;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfModified);
            _tmpModified = _tmp_8 != 0;
            final boolean _tmpDeleted;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_9 != 0;
            _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
            final AppModel _tmpApp;
            if (_cursor.isNull(_cursorIndexOfPlatform) && _cursor.isNull(_cursorIndexOfVersion)) {
              _tmpApp = null;
            } else {
              final String _tmpPlatform;
              if (_cursor.isNull(_cursorIndexOfPlatform)) {
                _tmpPlatform = null;
              } else {
                _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
              }
              _tmpApp = new AppModel(_tmpPlatform,_tmpVersion);
            }
            _item = new CustomMaterialEntity(_tmpId,_tmpUserId,_tmpProductFamily,_tmpProductModel,_tmpCoefficients,_tmpCurveTypeId,_tmpFlagged,_tmpLimitMax,_tmpLimitMin,_tmpName,_tmpUnitId,_tmpFormFactorId,_tmpTrashed,_tmpProbeType,_tmpSync,_tmpApp);
            // Items are appended in cursor order; no sort is applied after reading.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query stays bound across reruns and goes back to the pool only when this callable is
      // garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Empty because the one converter instance this class needs is created in its own field rather
   * than supplied by the database.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
