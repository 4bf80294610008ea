package com.pelleria.schmidtliveapp.model.db.dao;
import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelleria.schmidtliveapp.api.model.AppModel;
import com.pelleria.schmidtliveapp.api.model.LocationModel;
import com.pelleria.schmidtliveapp.api.model.ProbeInfoModel;
import com.pelleria.schmidtliveapp.api.model.StatisticsItemModel;
import com.pelleria.schmidtliveapp.api.model.StatisticsLimitsCountModel;
import com.pelleria.schmidtliveapp.api.model.StatisticsLimitsMaxModel;
import com.pelleria.schmidtliveapp.api.model.StatisticsLimitsMinModel;
import com.pelleria.schmidtliveapp.interactor.db.data.ModifySeriesData;
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType;
import com.pelleria.schmidtliveapp.model.db.EntityTypeConverters;
import com.pelleria.schmidtliveapp.model.db.entity.FolderEntity;
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity;
import com.pelleria.schmidtliveapp.model.db.entity.SyncableEntity;
import com.pelleria.schmidtliveapp.util.LogbookHelper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Implements SeriesDao against the `series` table. Every write runs inside its own transaction on
 * the owning RoomDatabase, so each call either fully applies or leaves the table unchanged.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SeriesDao_Impl implements SeriesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SeriesEntity> __insertionAdapterOfSeriesEntity;

  private final EntityDeletionOrUpdateAdapter<SeriesEntity> __deletionAdapterOfSeriesEntity;

  // Used for the same Date, mode and type conversions on every write, so values stored by any
  // method here read back the same way.
  // The converters instance is shared by every row this DAO maps, and it handles the date, type
  // and list columns.
  /**
   * One converter instance serves both binding the query argument and mapping every row, so a
   * type is written and read back the same way.
   */
  // A single converter instance is shared by every row and method of this DAO.
  /**
   * One converter instance serves every read in this DAO for dates, series types and mode lists.
   */
  // A single converter instance is shared by all mappings in this DAO. It turns stored strings and
  // longs into SeriesType, Date and lists of doubles.
  /**
   * One converter instance is shared by every mapping in this DAO, so its conversion methods are
   * called repeatedly for each row read.
   */
  private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();

  // The shared statements are compiled once and reused. Each use must pair acquire() with
  // release(), or later callers get a new statement instead of the cached one.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSuccessfulSync;

  private final SharedSQLiteStatement __preparedStmtOfUpdateId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfMarkForDeletion;

  private final SharedSQLiteStatement __preparedStmtOfClose;

  /**
   * This prepared statement is shared across calls. Each use must pair acquire with release so
   * that concurrent callers get separate statement instances.
   */
  private final SharedSQLiteStatement __preparedStmtOfClose_1;

  public SeriesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSeriesEntity = new EntityInsertionAdapter<SeriesEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 61 placeholders are positional. bind() must fill indices 1..61
        // in exactly this order, so adding or moving a column means renumbering every later bind
        // call.
        return "INSERT OR REPLACE INTO `series` (`id`,`seriesId`,`userId`,`name`,`type`,`folderId`,`productType`,`productModel`,`closed`,`trashed`,`flagged`,`isDemoFile`,`isImported`,`contractID`,`contractExpirationDate`,`verificationResult`,`valid`,`app_platform`,`app_version`,`location_lat`,`location_lon`,`probe_btFirmwareVersion`,`probe_btHardwareId`,`probe_btHardwareRevision`,`probe_btSerialNumber`,`probe_firmwareVersion`,`probe_hardwareRevision`,`probe_lastCalibrationDate`,`probe_lastVerificationDate`,`probe_name`,`probe_serialNumber`,`probe_typeId`,`primary_avg`,`primary_count`,`primary_max`,`primary_min`,`primary_range`,`primary_relSpan`,`primary_stDev`,`primary_median`,`primary_mode`,`secondary_avg`,`secondary_count`,`secondary_max`,`secondary_min`,`secondary_range`,`secondary_relSpan`,`secondary_stDev`,`secondary_median`,`secondary_mode`,`count_high`,`count_low`,`max_high`,`min_low`,`sync_fingerprint`,`sync_created`,`sync_updated`,`sync_clientCreated`,`sync_clientUpdated`,`sync_modified`,`sync_deleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SeriesEntity value) {
        // SQLite needs an explicit NULL for absent strings. Passing null to bindString throws.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getSeriesId());
        stmt.bindLong(3, value.getUserId());
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        // The type goes through the shared converter, so its stored form depends on
        // EntityTypeConverters.toByte, and a null result is stored as NULL.
        final String _tmp;
        _tmp = __entityTypeConverters.toByte(value.getType());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.getFolderId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFolderId());
        }
        if (value.getProductType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProductType());
        }
        if (value.getProductModel() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProductModel());
        }
        // Booleans are stored as integers: true becomes 1 and false becomes 0.
        final int _tmp_1;
        _tmp_1 = value.getClosed() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getTrashed() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getFlagged() ? 1 : 0;
        stmt.bindLong(11, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isDemoFile() ? 1 : 0;
        stmt.bindLong(12, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isImported() ? 1 : 0;
        stmt.bindLong(13, _tmp_5);
        if (value.getContractID() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getContractID());
        }
        final Long _tmp_6;
        _tmp_6 = __entityTypeConverters.toLong(value.getContractExpirationDate());
        if (_tmp_6 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_6);
        }
        // verificationResult has three states: true is stored as 1, false as 0, and an unknown
        // result as NULL, which keeps "not verified" distinct from "failed".
        final Integer _tmp_7;
        if (value.getVerificationResult() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.getVerificationResult() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_7);
        }
        final int _tmp_8;
        _tmp_8 = value.getValid() ? 1 : 0;
        stmt.bindLong(17, _tmp_8);
        // For each embedded object, a null object binds NULL to all of its columns. Otherwise
        // those slots would keep values from the previous entity bound on the reused statement.
        final AppModel _tmpApp = value.getApp();
        if (_tmpApp != null) {
          if (_tmpApp.getPlatform() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpApp.getPlatform());
          }
          if (_tmpApp.getVersion() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpApp.getVersion());
          }
        } else {
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
        final LocationModel _tmpLocation = value.getLocation();
        if (_tmpLocation != null) {
          stmt.bindDouble(20, _tmpLocation.getLat());
          stmt.bindDouble(21, _tmpLocation.getLon());
        } else {
          stmt.bindNull(20);
          stmt.bindNull(21);
        }
        final ProbeInfoModel _tmpProbe = value.getProbeInfo();
        if (_tmpProbe != null) {
          if (_tmpProbe.getBtFirmwareVersion() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpProbe.getBtFirmwareVersion());
          }
          if (_tmpProbe.getBtHardwareId() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpProbe.getBtHardwareId());
          }
          if (_tmpProbe.getBtHardwareRevision() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpProbe.getBtHardwareRevision());
          }
          if (_tmpProbe.getBtSerialNumber() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpProbe.getBtSerialNumber());
          }
          if (_tmpProbe.getFirmwareVersion() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpProbe.getFirmwareVersion());
          }
          if (_tmpProbe.getHardwareRevision() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpProbe.getHardwareRevision());
          }
          if (_tmpProbe.getLastCalibrationDate() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpProbe.getLastCalibrationDate());
          }
          if (_tmpProbe.getLastVerificationDate() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpProbe.getLastVerificationDate());
          }
          if (_tmpProbe.getName() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpProbe.getName());
          }
          if (_tmpProbe.getSerialNumber() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpProbe.getSerialNumber());
          }
          // typeId is always bound as a number when a probe is present. It is NULL only when the
          // whole probe is absent.
          stmt.bindLong(32, _tmpProbe.getTypeId());
        } else {
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
        }
        final StatisticsItemModel _tmpPrimary = value.getPrimaryStatistics();
        if (_tmpPrimary != null) {
          if (_tmpPrimary.getAvg() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindDouble(33, _tmpPrimary.getAvg());
          }
          // count is always bound when statistics exist. The other statistics fields may be NULL
          // individually, for example a series with no readings yet.
          stmt.bindLong(34, _tmpPrimary.getCount());
          if (_tmpPrimary.getMax() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindDouble(35, _tmpPrimary.getMax());
          }
          if (_tmpPrimary.getMin() == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindDouble(36, _tmpPrimary.getMin());
          }
          if (_tmpPrimary.getRange() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindDouble(37, _tmpPrimary.getRange());
          }
          if (_tmpPrimary.getRelSpan() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindDouble(38, _tmpPrimary.getRelSpan());
          }
          if (_tmpPrimary.getStDev() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindDouble(39, _tmpPrimary.getStDev());
          }
          if (_tmpPrimary.getMedian() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindDouble(40, _tmpPrimary.getMedian());
          }
          final String _tmp_9;
          _tmp_9 = __entityTypeConverters.toString(_tmpPrimary.getMode());
          if (_tmp_9 == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmp_9);
          }
        } else {
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
        }
        final StatisticsItemModel _tmpSecondary = value.getSecondaryStatistics();
        if (_tmpSecondary != null) {
          if (_tmpSecondary.getAvg() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindDouble(42, _tmpSecondary.getAvg());
          }
          stmt.bindLong(43, _tmpSecondary.getCount());
          if (_tmpSecondary.getMax() == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindDouble(44, _tmpSecondary.getMax());
          }
          if (_tmpSecondary.getMin() == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindDouble(45, _tmpSecondary.getMin());
          }
          if (_tmpSecondary.getRange() == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindDouble(46, _tmpSecondary.getRange());
          }
          if (_tmpSecondary.getRelSpan() == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindDouble(47, _tmpSecondary.getRelSpan());
          }
          if (_tmpSecondary.getStDev() == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindDouble(48, _tmpSecondary.getStDev());
          }
          if (_tmpSecondary.getMedian() == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindDouble(49, _tmpSecondary.getMedian());
          }
          final String _tmp_10;
          _tmp_10 = __entityTypeConverters.toString(_tmpSecondary.getMode());
          if (_tmp_10 == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindString(50, _tmp_10);
          }
        } else {
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
        }
        final StatisticsLimitsCountModel _tmpCount = value.getCountStatisticsLimit();
        if (_tmpCount != null) {
          stmt.bindDouble(51, _tmpCount.getHigh());
          stmt.bindDouble(52, _tmpCount.getLow());
        } else {
          stmt.bindNull(51);
          stmt.bindNull(52);
        }
        final StatisticsLimitsMaxModel _tmpMax = value.getMaxStatisticsLimit();
        if (_tmpMax != null) {
          stmt.bindLong(53, _tmpMax.getHigh());
        } else {
          stmt.bindNull(53);
        }
        final StatisticsLimitsMinModel _tmpMin = value.getMinStatisticsLimit();
        if (_tmpMin != null) {
          stmt.bindLong(54, _tmpMin.getLow());
        } else {
          stmt.bindNull(54);
        }
        // When sync is null, sync_modified and sync_deleted become NULL rather than 0. A filter
        // such as `sync_modified = 1` will then not select the row.
        final SyncableEntity _tmpSync = value.getSync();
        if (_tmpSync != null) {
          if (_tmpSync.getFingerprint() == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindString(55, _tmpSync.getFingerprint());
          }
          final Long _tmp_11;
          _tmp_11 = __entityTypeConverters.toLong(_tmpSync.getCreated());
          if (_tmp_11 == null) {
            stmt.bindNull(56);
          } else {
            stmt.bindLong(56, _tmp_11);
          }
          final Long _tmp_12;
          _tmp_12 = __entityTypeConverters.toLong(_tmpSync.getUpdated());
          if (_tmp_12 == null) {
            stmt.bindNull(57);
          } else {
            stmt.bindLong(57, _tmp_12);
          }
          final Long _tmp_13;
          _tmp_13 = __entityTypeConverters.toLong(_tmpSync.getClientCreated());
          if (_tmp_13 == null) {
            stmt.bindNull(58);
          } else {
            stmt.bindLong(58, _tmp_13);
          }
          final Long _tmp_14;
          _tmp_14 = __entityTypeConverters.toLong(_tmpSync.getClientUpdated());
          if (_tmp_14 == null) {
            stmt.bindNull(59);
          } else {
            stmt.bindLong(59, _tmp_14);
          }
          final int _tmp_15;
          _tmp_15 = _tmpSync.getModified() ? 1 : 0;
          stmt.bindLong(60, _tmp_15);
          final int _tmp_16;
          _tmp_16 = _tmpSync.getDeleted() ? 1 : 0;
          stmt.bindLong(61, _tmp_16);
        } else {
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
        }
      }
    };
    this.__deletionAdapterOfSeriesEntity = new EntityDeletionOrUpdateAdapter<SeriesEntity>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and `id = NULL` matches no row in SQL, so deleting an entity
        // without an id removes nothing.
        return "DELETE FROM `series` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SeriesEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfUpdateSuccessfulSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Marks a row as synced. It stores the server fingerprint and timestamps and clears
        // sync_modified. The userId condition keeps one user's sync result from touching another
        // user's row.
        final String _query = "UPDATE series SET sync_fingerprint = ?, sync_created = ?, sync_updated = ?, sync_modified = 0 WHERE userId = ? AND id = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Renames a row's id, for example from a local id to a server-assigned one. It clears the
        // fingerprint so the row no longer matches its earlier synced state.
        final String _query = "UPDATE series SET id = ?, name = ?, sync_fingerprint = NULL WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM series WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkForDeletion = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Soft delete: the row stays in the table, flagged as modified and deleted, so the
        // deletion can still be sent before the row is removed. This matches on seriesId, not on
        // id.
        final String _query = "UPDATE series SET sync_modified = 1, sync_deleted = 1 WHERE seriesId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClose = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The `closed = 0` condition makes closing an already closed series a no-op that updates
        // zero rows.
        final String _query = "UPDATE series SET closed = 1 WHERE seriesId = ? AND userId = ? AND closed = 0";
        return _query;
      }
    };
    this.__preparedStmtOfClose_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE series SET closed = 1 WHERE id = ? AND userId = ? AND closed = 0";
        return _query;
      }
    };
  }

  @Override
  public void insert(final SeriesEntity series) {
    // Blocking DAO calls must not run inside a coroutine-suspending transaction. This assertion
    // fails fast instead of risking a deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSeriesEntity.insert(series);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SeriesEntity seriesEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSeriesEntity.handle(seriesEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public boolean bulkInsert(final List<ModifySeriesData> data, final long userId,
      final LogbookHelper logbookHelper, final List<FolderEntity> folders) {
    // The whole default bulkInsert body runs in one transaction. If it throws partway, none of its
    // inserts are kept. Only reaching setTransactionSuccessful commits the result.
    __db.beginTransaction();
    try {
      // The interface's default logic is called with this instance, so its inner DAO calls take
      // part in the same open transaction as nested transactions.
      boolean _result = SeriesDao.DefaultImpls.bulkInsert(SeriesDao_Impl.this, data, userId, logbookHelper, folders);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSuccessfulSync(final long userId, final String seriesId, final String fingerprint,
      final Date created, final Date updated) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction starts. Binding only needs the statement, while
    // the write itself must run inside the transaction.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSuccessfulSync.acquire();
    int _argIndex = 1;
    if (fingerprint == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fingerprint);
    }
    // Placeholders follow the SQL order: fingerprint, created, updated, userId, id. A null Date
    // from the converter becomes NULL.
    _argIndex = 2;
    final Long _tmp;
    _tmp = __entityTypeConverters.toLong(created);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 3;
    final Long _tmp_1;
    _tmp_1 = __entityTypeConverters.toLong(updated);
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_1);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, userId);
    _argIndex = 5;
    // The seriesId parameter is bound to the `id` column in the WHERE clause, not to the
    // `seriesId` column.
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
      // The statement is released in finally, so it goes back to the cache even if the update
      // throws.
      __preparedStmtOfUpdateSuccessfulSync.release(_stmt);
    }
  }

  @Override
  public void updateId(final String id, final String oldId, final String newName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateId.acquire();
    // The binding order follows the SQL, not the parameter list: new id at 1, newName at 2, oldId
    // at 3. A null oldId matches no rows.
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (newName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, newName);
    }
    _argIndex = 3;
    if (oldId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, oldId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateId.release(_stmt);
    }
  }

  @Override
  public void deleteById(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // As with delete, a null id updates nothing because `id = NULL` is never true.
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
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void markForDeletion(final String seriesId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkForDeletion.acquire();
    int _argIndex = 1;
    // markForDeletion takes a String but compares it with the `seriesId` column, so the match
    // depends on SQLite's type affinity for that column.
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
  public void close(final long userId, final long seriesId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClose.acquire();
    int _argIndex = 1;
    // seriesId fills the first placeholder and userId the second, matching `seriesId = ? AND
    // userId = ?`.
    _stmt.bindLong(_argIndex, seriesId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, userId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClose.release(_stmt);
    }
  }

  /**
   * This is a Room-backed SeriesDao. Reads map one row of the series table onto nested model
   * objects, and writes reuse a single prepared statement.
   */
  @Override
  public void close(final long userId, final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClose_1.acquire();
    // Argument order here is id first, then userId. This is the reverse of the Java parameter
    // order and must match the placeholders in the prepared SQL.
    int _argIndex = 1;
    // A null id is bound as SQL NULL, which matches no row, so the update changes nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, userId);
    // The update is wrapped in a transaction so it either fully applies or is rolled back if
    // executeUpdateDelete throws.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Ending the transaction without the success mark rolls it back. The statement is released
      // in every case so the shared instance can be reused.
      __db.endTransaction();
      __preparedStmtOfClose_1.release(_stmt);
    }
  }

  @Override
  public SeriesEntity get(final long userId, final String id) {
    final String _sql = "SELECT * FROM series WHERE userId = ? AND id = ?";
    // The query object comes from a shared pool sized for two bind arguments and must be released
    // after use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    // A null id is bound as SQL NULL. Since "id = NULL" never matches, that call returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // This check fails fast if a suspending transaction is active, because mixing blocking calls
    // into it could deadlock.
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread without cancellation support, so callers must stay off
    // the main thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column indexes are looked up by name once, before any row is read. A renamed or
      // missing column throws here, before any data is built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
      final int _cursorIndexOfProductModel = CursorUtil.getColumnIndexOrThrow(_cursor, "productModel");
      final int _cursorIndexOfIsClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "closed");
      final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed");
      final int _cursorIndexOfIsFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "flagged");
      final int _cursorIndexOfIsDemoFile = CursorUtil.getColumnIndexOrThrow(_cursor, "isDemoFile");
      final int _cursorIndexOfIsImported = CursorUtil.getColumnIndexOrThrow(_cursor, "isImported");
      final int _cursorIndexOfContractID = CursorUtil.getColumnIndexOrThrow(_cursor, "contractID");
      final int _cursorIndexOfContractExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "contractExpirationDate");
      final int _cursorIndexOfVerificationResult = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationResult");
      final int _cursorIndexOfValid = CursorUtil.getColumnIndexOrThrow(_cursor, "valid");
      final int _cursorIndexOfAppPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "app_platform");
      final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "app_version");
      final int _cursorIndexOfLocationLat = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lat");
      final int _cursorIndexOfLocationLon = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lon");
      final int _cursorIndexOfProbeBtFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btFirmwareVersion");
      final int _cursorIndexOfProbeBtHardwareId = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareId");
      final int _cursorIndexOfProbeBtHardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareRevision");
      final int _cursorIndexOfProbeBtSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btSerialNumber");
      final int _cursorIndexOfProbeFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_firmwareVersion");
      final int _cursorIndexOfProbeHardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_hardwareRevision");
      final int _cursorIndexOfProbeLastCalibrationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastCalibrationDate");
      final int _cursorIndexOfProbeLastVerificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastVerificationDate");
      final int _cursorIndexOfProbeName = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_name");
      final int _cursorIndexOfProbeSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_serialNumber");
      final int _cursorIndexOfProbeTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_typeId");
      final int _cursorIndexOfPrimaryAvg = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_avg");
      final int _cursorIndexOfPrimaryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_count");
      final int _cursorIndexOfPrimaryMax = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_max");
      final int _cursorIndexOfPrimaryMin = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_min");
      final int _cursorIndexOfPrimaryRange = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_range");
      final int _cursorIndexOfPrimaryRelSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_relSpan");
      final int _cursorIndexOfPrimaryStDev = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_stDev");
      final int _cursorIndexOfPrimaryMedian = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_median");
      final int _cursorIndexOfPrimaryMode = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_mode");
      final int _cursorIndexOfSecondaryAvg = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_avg");
      final int _cursorIndexOfSecondaryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_count");
      final int _cursorIndexOfSecondaryMax = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_max");
      final int _cursorIndexOfSecondaryMin = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_min");
      final int _cursorIndexOfSecondaryRange = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_range");
      final int _cursorIndexOfSecondaryRelSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_relSpan");
      final int _cursorIndexOfSecondaryStDev = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_stDev");
      final int _cursorIndexOfSecondaryMedian = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_median");
      final int _cursorIndexOfSecondaryMode = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_mode");
      final int _cursorIndexOfStatsHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "count_high");
      final int _cursorIndexOfStatsLow = CursorUtil.getColumnIndexOrThrow(_cursor, "count_low");
      final int _cursorIndexOfStatsKValue = CursorUtil.getColumnIndexOrThrow(_cursor, "max_high");
      final int _cursorIndexOfStatsGrainSize = CursorUtil.getColumnIndexOrThrow(_cursor, "min_low");
      final int _cursorIndexOfSyncSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSyncSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSyncSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSyncSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSyncSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSyncIsModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSyncIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final SeriesEntity _result;
      // Only the first row is used. The filter names the user and the id, so at most one match is
      // expected, and no match returns null.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpSeriesId;
        _tmpSeriesId = _cursor.getLong(_cursorIndexOfSeriesId);
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfType);
        }
        final SeriesType _tmpType;
        // The series type is stored as text and mapped by the converter. A NULL column is passed
        // through as null.
        _tmpType = __entityTypeConverters.toSeriesType(_tmp);
        final String _tmpFolderId;
        if (_cursor.isNull(_cursorIndexOfFolderId)) {
          _tmpFolderId = null;
        } else {
          _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
        }
        final String _tmpProductType;
        if (_cursor.isNull(_cursorIndexOfProductType)) {
          _tmpProductType = null;
        } else {
          _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
        }
        final String _tmpProductModel;
        if (_cursor.isNull(_cursorIndexOfProductModel)) {
          _tmpProductModel = null;
        } else {
          _tmpProductModel = _cursor.getString(_cursorIndexOfProductModel);
        }
        final boolean _tmpIsClosed;
        final int _tmp_1;
        // SQLite has no boolean type, so flags are stored as integers: 0 is false and any non-zero
        // value is true. A NULL in these non-null-checked columns reads as 0, which is false.
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsClosed);
        _tmpIsClosed = _tmp_1 != 0;
        final boolean _tmpIsTrashed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsTrashed);
        _tmpIsTrashed = _tmp_2 != 0;
        final boolean _tmpIsFlagged;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsFlagged);
        _tmpIsFlagged = _tmp_3 != 0;
        final boolean _tmpIsDemoFile;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsDemoFile);
        _tmpIsDemoFile = _tmp_4 != 0;
        final boolean _tmpIsImported;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsImported);
        _tmpIsImported = _tmp_5 != 0;
        final String _tmpContractID;
        if (_cursor.isNull(_cursorIndexOfContractID)) {
          _tmpContractID = null;
        } else {
          _tmpContractID = _cursor.getString(_cursorIndexOfContractID);
        }
        final Date _tmpContractExpirationDate;
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfContractExpirationDate)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfContractExpirationDate);
        }
        // Dates are stored as long values and converted by the shared converters. A NULL column is
        // handed to toDate as null, not as 0.
        _tmpContractExpirationDate = __entityTypeConverters.toDate(_tmp_6);
        final Boolean _tmpVerificationResult;
        final Integer _tmp_7;
        // Verification result is a three-state value. NULL stays null, 0 gives false, and any
        // other integer gives true, so "not verified yet" stays distinct from "failed".
        if (_cursor.isNull(_cursorIndexOfVerificationResult)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfVerificationResult);
        }
        // The column is first read into a boxed Integer so the NULL check above carries through to
        // the Boolean.
        if (_tmp_7 == null) {
          _tmpVerificationResult = null;
        } else {
          _tmpVerificationResult = _tmp_7 != 0;
        }
        final boolean _tmpValid;
        final int _tmp_8;
        // The valid flag follows the same integer rule and has no null state.
        _tmp_8 = _cursor.getInt(_cursorIndexOfValid);
        _tmpValid = _tmp_8 != 0;
        final String _tmpPlatform;
        if (_cursor.isNull(_cursorIndexOfAppPlatform)) {
          _tmpPlatform = null;
        } else {
          _tmpPlatform = _cursor.getString(_cursorIndexOfAppPlatform);
        }
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfAppVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfAppVersion);
        }
        final AppModel _tmpApp;
        // AppModel is always built, even when both app columns are NULL, so callers get an object
        // whose fields may be null instead of a null app.
        _tmpApp = new AppModel(_tmpPlatform,_tmpVersion);
        final LocationModel _tmpLocation_1;
        // The location is dropped only when both latitude and longitude are NULL. With one of them
        // set, the other is read through getDouble, so a NULL there reaches LocationModel as 0.0.
        if ((_cursor.isNull(_cursorIndexOfLocationLat) && _cursor.isNull(_cursorIndexOfLocationLon))) {
          _tmpLocation_1 = null;
        } else {
          final double _tmpLatitude;
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLocationLat);
          final double _tmpLongitude;
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLocationLon);
          _tmpLocation_1 = new LocationModel(_tmpLatitude,_tmpLongitude);
        }
        final String _tmpBtFirmwareVersion;
        if (_cursor.isNull(_cursorIndexOfProbeBtFirmwareVersion)) {
          _tmpBtFirmwareVersion = null;
        } else {
          _tmpBtFirmwareVersion = _cursor.getString(_cursorIndexOfProbeBtFirmwareVersion);
        }
        final String _tmpBtHardwareId;
        if (_cursor.isNull(_cursorIndexOfProbeBtHardwareId)) {
          _tmpBtHardwareId = null;
        } else {
          _tmpBtHardwareId = _cursor.getString(_cursorIndexOfProbeBtHardwareId);
        }
        final String _tmpBtHardwareRevision;
        if (_cursor.isNull(_cursorIndexOfProbeBtHardwareRevision)) {
          _tmpBtHardwareRevision = null;
        } else {
          _tmpBtHardwareRevision = _cursor.getString(_cursorIndexOfProbeBtHardwareRevision);
        }
        final String _tmpBtSerialNumber;
        if (_cursor.isNull(_cursorIndexOfProbeBtSerialNumber)) {
          _tmpBtSerialNumber = null;
        } else {
          _tmpBtSerialNumber = _cursor.getString(_cursorIndexOfProbeBtSerialNumber);
        }
        final String _tmpFirmwareVersion;
        if (_cursor.isNull(_cursorIndexOfProbeFirmwareVersion)) {
          _tmpFirmwareVersion = null;
        } else {
          _tmpFirmwareVersion = _cursor.getString(_cursorIndexOfProbeFirmwareVersion);
        }
        final String _tmpHardwareRevision;
        if (_cursor.isNull(_cursorIndexOfProbeHardwareRevision)) {
          _tmpHardwareRevision = null;
        } else {
          _tmpHardwareRevision = _cursor.getString(_cursorIndexOfProbeHardwareRevision);
        }
        final String _tmpLastCalibrationDate;
        if (_cursor.isNull(_cursorIndexOfProbeLastCalibrationDate)) {
          _tmpLastCalibrationDate = null;
        } else {
          _tmpLastCalibrationDate = _cursor.getString(_cursorIndexOfProbeLastCalibrationDate);
        }
        final String _tmpLastVerificationDate;
        if (_cursor.isNull(_cursorIndexOfProbeLastVerificationDate)) {
          _tmpLastVerificationDate = null;
        } else {
          _tmpLastVerificationDate = _cursor.getString(_cursorIndexOfProbeLastVerificationDate);
        }
        final String _tmpName_1;
        if (_cursor.isNull(_cursorIndexOfProbeName)) {
          _tmpName_1 = null;
        } else {
          _tmpName_1 = _cursor.getString(_cursorIndexOfProbeName);
        }
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfProbeSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfProbeSerialNumber);
        }
        final int _tmpTypeId;
        _tmpTypeId = _cursor.getInt(_cursorIndexOfProbeTypeId);
        final ProbeInfoModel _tmpProbe;
        // ProbeInfoModel is also always built. Its typeId is a primitive int, so a NULL
        // probe_typeId becomes 0.
        _tmpProbe = new ProbeInfoModel(_tmpBtFirmwareVersion,_tmpBtHardwareId,_tmpBtHardwareRevision,_tmpBtSerialNumber,_tmpFirmwareVersion,_tmpHardwareRevision,_tmpLastCalibrationDate,_tmpLastVerificationDate,_tmpName_1,_tmpSerialNumber,_tmpTypeId);
        final StatisticsItemModel _tmpPrimary;
        // The primary statistics object is null only when all nine primary_ columns are NULL. If
        // any one holds a value, an object is built and each NULL Double column stays null inside
        // it.
        if ((_cursor.isNull(_cursorIndexOfPrimaryAvg) && _cursor.isNull(_cursorIndexOfPrimaryCount) && _cursor.isNull(_cursorIndexOfPrimaryMax) && _cursor.isNull(_cursorIndexOfPrimaryMin) && _cursor.isNull(_cursorIndexOfPrimaryRange) && _cursor.isNull(_cursorIndexOfPrimaryRelSpan) && _cursor.isNull(_cursorIndexOfPrimaryStDev) && _cursor.isNull(_cursorIndexOfPrimaryMedian) && _cursor.isNull(_cursorIndexOfPrimaryMode))) {
          _tmpPrimary = null;
        } else {
          final Double _tmpAvg;
          if (_cursor.isNull(_cursorIndexOfPrimaryAvg)) {
            _tmpAvg = null;
          } else {
            _tmpAvg = _cursor.getDouble(_cursorIndexOfPrimaryAvg);
          }
          final int _tmpCount;
          // Count is read as a primitive int, so a NULL primary_count inside a partly filled group
          // reaches the model as 0, not null.
          _tmpCount = _cursor.getInt(_cursorIndexOfPrimaryCount);
          final Double _tmpMax;
          if (_cursor.isNull(_cursorIndexOfPrimaryMax)) {
            _tmpMax = null;
          } else {
            _tmpMax = _cursor.getDouble(_cursorIndexOfPrimaryMax);
          }
          final Double _tmpMin;
          if (_cursor.isNull(_cursorIndexOfPrimaryMin)) {
            _tmpMin = null;
          } else {
            _tmpMin = _cursor.getDouble(_cursorIndexOfPrimaryMin);
          }
          final Double _tmpRange;
          if (_cursor.isNull(_cursorIndexOfPrimaryRange)) {
            _tmpRange = null;
          } else {
            _tmpRange = _cursor.getDouble(_cursorIndexOfPrimaryRange);
          }
          final Double _tmpRelSpan;
          if (_cursor.isNull(_cursorIndexOfPrimaryRelSpan)) {
            _tmpRelSpan = null;
          } else {
            _tmpRelSpan = _cursor.getDouble(_cursorIndexOfPrimaryRelSpan);
          }
          final Double _tmpStDev;
          if (_cursor.isNull(_cursorIndexOfPrimaryStDev)) {
            _tmpStDev = null;
          } else {
            _tmpStDev = _cursor.getDouble(_cursorIndexOfPrimaryStDev);
          }
          final Double _tmpMedian;
          if (_cursor.isNull(_cursorIndexOfPrimaryMedian)) {
            _tmpMedian = null;
          } else {
            _tmpMedian = _cursor.getDouble(_cursorIndexOfPrimaryMedian);
          }
          final java.util.List<Double> _tmpMode;
          final String _tmp_9;
          if (_cursor.isNull(_cursorIndexOfPrimaryMode)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(_cursorIndexOfPrimaryMode);
          }
          // The mode column is stored as one string and turned into a list of doubles by the type
          // converters. A NULL column is passed through to the converter as null.
          _tmpMode = __entityTypeConverters.toDoubleArray(_tmp_9);
          _tmpPrimary = new StatisticsItemModel(_tmpAvg,_tmpCount,_tmpMax,_tmpMin,_tmpRange,_tmpRelSpan,_tmpStDev,_tmpMedian,_tmpMode);
        }
        final StatisticsItemModel _tmpSecondary;
        // The secondary statistics follow the same all-NULL rule as the primary ones, checked
        // across the nine secondary_ columns.
        if ((_cursor.isNull(_cursorIndexOfSecondaryAvg) && _cursor.isNull(_cursorIndexOfSecondaryCount) && _cursor.isNull(_cursorIndexOfSecondaryMax) && _cursor.isNull(_cursorIndexOfSecondaryMin) && _cursor.isNull(_cursorIndexOfSecondaryRange) && _cursor.isNull(_cursorIndexOfSecondaryRelSpan) && _cursor.isNull(_cursorIndexOfSecondaryStDev) && _cursor.isNull(_cursorIndexOfSecondaryMedian) && _cursor.isNull(_cursorIndexOfSecondaryMode))) {
          _tmpSecondary = null;
        } else {
          final Double _tmpAvg_1;
          if (_cursor.isNull(_cursorIndexOfSecondaryAvg)) {
            _tmpAvg_1 = null;
          } else {
            _tmpAvg_1 = _cursor.getDouble(_cursorIndexOfSecondaryAvg);
          }
          final int _tmpCount_1;
          // A NULL secondary_count inside a partly filled group also reads as 0.
          _tmpCount_1 = _cursor.getInt(_cursorIndexOfSecondaryCount);
          final Double _tmpMax_1;
          if (_cursor.isNull(_cursorIndexOfSecondaryMax)) {
            _tmpMax_1 = null;
          } else {
            _tmpMax_1 = _cursor.getDouble(_cursorIndexOfSecondaryMax);
          }
          final Double _tmpMin_1;
          if (_cursor.isNull(_cursorIndexOfSecondaryMin)) {
            _tmpMin_1 = null;
          } else {
            _tmpMin_1 = _cursor.getDouble(_cursorIndexOfSecondaryMin);
          }
          final Double _tmpRange_1;
          if (_cursor.isNull(_cursorIndexOfSecondaryRange)) {
            _tmpRange_1 = null;
          } else {
            _tmpRange_1 = _cursor.getDouble(_cursorIndexOfSecondaryRange);
          }
          final Double _tmpRelSpan_1;
          if (_cursor.isNull(_cursorIndexOfSecondaryRelSpan)) {
            _tmpRelSpan_1 = null;
          } else {
            _tmpRelSpan_1 = _cursor.getDouble(_cursorIndexOfSecondaryRelSpan);
          }
          final Double _tmpStDev_1;
          if (_cursor.isNull(_cursorIndexOfSecondaryStDev)) {
            _tmpStDev_1 = null;
          } else {
            _tmpStDev_1 = _cursor.getDouble(_cursorIndexOfSecondaryStDev);
          }
          final Double _tmpMedian_1;
          if (_cursor.isNull(_cursorIndexOfSecondaryMedian)) {
            _tmpMedian_1 = null;
          } else {
            _tmpMedian_1 = _cursor.getDouble(_cursorIndexOfSecondaryMedian);
          }
          final java.util.List<Double> _tmpMode_1;
          final String _tmp_10;
          if (_cursor.isNull(_cursorIndexOfSecondaryMode)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(_cursorIndexOfSecondaryMode);
          }
          _tmpMode_1 = __entityTypeConverters.toDoubleArray(_tmp_10);
          _tmpSecondary = new StatisticsItemModel(_tmpAvg_1,_tmpCount_1,_tmpMax_1,_tmpMin_1,_tmpRange_1,_tmpRelSpan_1,_tmpStDev_1,_tmpMedian_1,_tmpMode_1);
        }
        final StatisticsLimitsCountModel _tmpStatsHigh;
        // The count limits follow the same rule as the location: null only when count_high and
        // count_low are both NULL. Otherwise both are read as primitive doubles, so a single NULL
        // becomes 0.0.
        if ((_cursor.isNull(_cursorIndexOfStatsHigh) && _cursor.isNull(_cursorIndexOfStatsLow))) {
          _tmpStatsHigh = null;
        } else {
          final double _tmpHigh;
          _tmpHigh = _cursor.getDouble(_cursorIndexOfStatsHigh);
          final double _tmpLow;
          _tmpLow = _cursor.getDouble(_cursorIndexOfStatsLow);
          _tmpStatsHigh = new StatisticsLimitsCountModel(_tmpHigh,_tmpLow);
        }
        final StatisticsLimitsMaxModel _tmpStatsLow;
        // The max limit depends on the max_high column alone. A NULL there leaves the field null,
        // and any stored value is read as an int, so a fractional value is truncated.
        if (!(_cursor.isNull(_cursorIndexOfStatsKValue))) {
          final int _tmpKValue;
          _tmpKValue = _cursor.getInt(_cursorIndexOfStatsKValue);
          _tmpStatsLow = new StatisticsLimitsMaxModel(_tmpKValue);
        } else {
          _tmpStatsLow = null;
        }
        final StatisticsLimitsMinModel _tmpStatsKValue;
        // The min limit is built from min_low in the same way: NULL gives null, and otherwise the
        // value is read as an int.
        if (!(_cursor.isNull(_cursorIndexOfStatsGrainSize))) {
          final int _tmpGrainSize;
          _tmpGrainSize = _cursor.getInt(_cursorIndexOfStatsGrainSize);
          _tmpStatsKValue = new StatisticsLimitsMinModel(_tmpGrainSize);
        } else {
          _tmpStatsKValue = null;
        }
        final String _tmpSyncFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncSyncFingerprint)) {
          _tmpSyncFingerprint = null;
        } else {
          _tmpSyncFingerprint = _cursor.getString(_cursorIndexOfSyncSyncFingerprint);
        }
        final Date _tmpSyncCreated;
        final Long _tmp_11;
        if (_cursor.isNull(_cursorIndexOfSyncSyncCreated)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getLong(_cursorIndexOfSyncSyncCreated);
        }
        _tmpSyncCreated = __entityTypeConverters.toDate(_tmp_11);
        final Date _tmpSyncUpdated;
        final Long _tmp_12;
        if (_cursor.isNull(_cursorIndexOfSyncSyncUpdated)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getLong(_cursorIndexOfSyncSyncUpdated);
        }
        _tmpSyncUpdated = __entityTypeConverters.toDate(_tmp_12);
        final Date _tmpSyncClientCreated;
        final Long _tmp_13;
        if (_cursor.isNull(_cursorIndexOfSyncSyncClientCreated)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getLong(_cursorIndexOfSyncSyncClientCreated);
        }
        _tmpSyncClientCreated = __entityTypeConverters.toDate(_tmp_13);
        final Date _tmpSyncClientUpdated;
        final Long _tmp_14;
        if (_cursor.isNull(_cursorIndexOfSyncSyncClientUpdated)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getLong(_cursorIndexOfSyncSyncClientUpdated);
        }
        _tmpSyncClientUpdated = __entityTypeConverters.toDate(_tmp_14);
        final boolean _tmpIsModified;
        final int _tmp_15;
        // The sync modified and deleted flags are primitive booleans, decoded the same way.
        _tmp_15 = _cursor.getInt(_cursorIndexOfSyncIsModified);
        _tmpIsModified = _tmp_15 != 0;
        final boolean _tmpIsDeleted;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfSyncIsDeleted);
        _tmpIsDeleted = _tmp_16 != 0;
        final SyncableEntity _tmpSync;
        // SyncableEntity is always built. Each of its four timestamps goes through toDate, with a
        // NULL column passed in as a null Long.
        _tmpSync = new SyncableEntity(_tmpSyncFingerprint,_tmpSyncCreated,_tmpSyncUpdated,_tmpSyncClientCreated,_tmpSyncClientUpdated,_tmpIsModified,_tmpIsDeleted);
        _result = new SeriesEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpName,_tmpType,_tmpFolderId,_tmpProductType,_tmpProductModel,_tmpIsClosed,_tmpIsTrashed,_tmpIsFlagged,_tmpIsDemoFile,_tmpIsImported,_tmpContractID,_tmpContractExpirationDate,_tmpVerificationResult,_tmpValid,_tmpApp,_tmpLocation_1,_tmpProbe,_tmpPrimary,_tmpSecondary,_tmpStatsHigh,_tmpStatsLow,_tmpStatsKValue,_tmpSync);
      } else {
        // No row for this user and id gives null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Room data access for series rows: looks up a single series by user, series id
  // and probe serial number, and maps the row's columns into the entity and its
  // nested models.
  @Override
  public SeriesEntity get(final long userId, final long seriesId, final String probeSerialNumber) {
    final String _sql = "SELECT * FROM series WHERE userId = ? AND seriesId = ? AND probe_serialNumber = ?";
    // The statement is taken from Room's shared pool with room for three arguments, so it must be
    // released exactly once and not touched afterwards; the finally block below does this.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Argument positions are 1-based and must follow the order of the placeholders in the SQL:
    // user id, series id, then serial number.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, seriesId);
    _argIndex = 3;
    // A null serial number is bound as SQL NULL, and "probe_serialNumber = NULL" is never true in
    // SQLite, so a null argument always yields a null result rather than matching rows whose
    // serial is NULL.
    if (probeSerialNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, probeSerialNumber);
    }
    // Room throws here if the call is made from within a suspending transaction, because this
    // blocking query would run outside that transaction's connection.
    __db.assertNotSuspendingTransaction();
    // The cursor is used as returned, without copying, so every read must finish before the
    // finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the column is missing from the result, so renaming a column in the
      // table without updating these names fails here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
      final int _cursorIndexOfProductModel = CursorUtil.getColumnIndexOrThrow(_cursor, "productModel");
      final int _cursorIndexOfClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "closed");
      final int _cursorIndexOfTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed");
      final int _cursorIndexOfFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "flagged");
      final int _cursorIndexOfIsDemoFile = CursorUtil.getColumnIndexOrThrow(_cursor, "isDemoFile");
      final int _cursorIndexOfIsImported = CursorUtil.getColumnIndexOrThrow(_cursor, "isImported");
      final int _cursorIndexOfContractID = CursorUtil.getColumnIndexOrThrow(_cursor, "contractID");
      final int _cursorIndexOfContractExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "contractExpirationDate");
      final int _cursorIndexOfVerificationResult = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationResult");
      final int _cursorIndexOfValid = CursorUtil.getColumnIndexOrThrow(_cursor, "valid");
      final int _cursorIndexOfAppPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "app_platform");
      final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "app_version");
      final int _cursorIndexOfLocationLat = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lat");
      final int _cursorIndexOfLocationLon = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lon");
      final int _cursorIndexOfProbeBtFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btFirmwareVersion");
      final int _cursorIndexOfProbeBtHardwareId = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareId");
      final int _cursorIndexOfProbeBtHardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareRevision");
      final int _cursorIndexOfProbeBtSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btSerialNumber");
      final int _cursorIndexOfProbeFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_firmwareVersion");
      final int _cursorIndexOfProbeHardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_hardwareRevision");
      final int _cursorIndexOfProbeLastCalibrationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastCalibrationDate");
      final int _cursorIndexOfProbeLastVerificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastVerificationDate");
      final int _cursorIndexOfProbeName = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_name");
      final int _cursorIndexOfProbeSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_serialNumber");
      final int _cursorIndexOfProbeTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_typeId");
      final int _cursorIndexOfPrimaryAvg = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_avg");
      final int _cursorIndexOfPrimaryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_count");
      final int _cursorIndexOfPrimaryMax = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_max");
      final int _cursorIndexOfPrimaryMin = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_min");
      final int _cursorIndexOfPrimaryRange = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_range");
      final int _cursorIndexOfPrimaryRelSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_relSpan");
      final int _cursorIndexOfPrimaryStDev = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_stDev");
      final int _cursorIndexOfPrimaryMedian = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_median");
      final int _cursorIndexOfPrimaryMode = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_mode");
      final int _cursorIndexOfSecondaryAvg = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_avg");
      final int _cursorIndexOfSecondaryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_count");
      final int _cursorIndexOfSecondaryMax = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_max");
      final int _cursorIndexOfSecondaryMin = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_min");
      final int _cursorIndexOfSecondaryRange = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_range");
      final int _cursorIndexOfSecondaryRelSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_relSpan");
      final int _cursorIndexOfSecondaryStDev = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_stDev");
      final int _cursorIndexOfSecondaryMedian = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_median");
      final int _cursorIndexOfSecondaryMode = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_mode");
      // The "count_" columns feed the count-limits model, while "max_high" and "min_low" each feed
      // a separate single-value model below.
      final int _cursorIndexOfHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "count_high");
      final int _cursorIndexOfLow = CursorUtil.getColumnIndexOrThrow(_cursor, "count_low");
      final int _cursorIndexOfHigh_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "max_high");
      final int _cursorIndexOfLow_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "min_low");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final SeriesEntity _result;
      // Index lookups happen before this check, so a schema mismatch fails even when no row
      // matches.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpSeriesId;
        // Non-null primitives read with getLong or getInt give 0 when the stored value is NULL, so
        // a NULL id here would surface as 0, not as an error.
        _tmpSeriesId = _cursor.getLong(_cursorIndexOfSeriesId);
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final SeriesType _tmpType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfType);
        }
        // The raw text, possibly null, is handed to the converter, which decides what a null or
        // unknown type string becomes.
        _tmpType = __entityTypeConverters.toSeriesType(_tmp);
        final String _tmpFolderId;
        if (_cursor.isNull(_cursorIndexOfFolderId)) {
          _tmpFolderId = null;
        } else {
          _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
        }
        final String _tmpProductType;
        if (_cursor.isNull(_cursorIndexOfProductType)) {
          _tmpProductType = null;
        } else {
          _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
        }
        final String _tmpProductModel;
        if (_cursor.isNull(_cursorIndexOfProductModel)) {
          _tmpProductModel = null;
        } else {
          _tmpProductModel = _cursor.getString(_cursorIndexOfProductModel);
        }
        final boolean _tmpClosed;
        final int _tmp_1;
        // Booleans are stored as integers, and any non-zero value reads as true; for example 2
        // gives true, and a NULL, read as 0, gives false.
        _tmp_1 = _cursor.getInt(_cursorIndexOfClosed);
        _tmpClosed = _tmp_1 != 0;
        final boolean _tmpTrashed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTrashed);
        _tmpTrashed = _tmp_2 != 0;
        final boolean _tmpFlagged;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfFlagged);
        _tmpFlagged = _tmp_3 != 0;
        final boolean _tmpIsDemoFile;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsDemoFile);
        _tmpIsDemoFile = _tmp_4 != 0;
        final boolean _tmpIsImported;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsImported);
        _tmpIsImported = _tmp_5 != 0;
        final String _tmpContractID;
        if (_cursor.isNull(_cursorIndexOfContractID)) {
          _tmpContractID = null;
        } else {
          _tmpContractID = _cursor.getString(_cursorIndexOfContractID);
        }
        final Date _tmpContractExpirationDate;
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfContractExpirationDate)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfContractExpirationDate);
        }
        // Dates are stored as a long and converted here; a NULL column passes null to the
        // converter instead of 0.
        _tmpContractExpirationDate = __entityTypeConverters.toDate(_tmp_6);
        final Boolean _tmpVerificationResult;
        // Kept as a boxed Integer so the result stays three-valued: NULL gives null, 0 gives
        // false, any other number gives true.
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfVerificationResult)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfVerificationResult);
        }
        _tmpVerificationResult = _tmp_7 == null ? null : _tmp_7 != 0;
        final boolean _tmpValid;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfValid);
        _tmpValid = _tmp_8 != 0;
        final String _tmpAppPlatform;
        if (_cursor.isNull(_cursorIndexOfAppPlatform)) {
          _tmpAppPlatform = null;
        } else {
          _tmpAppPlatform = _cursor.getString(_cursorIndexOfAppPlatform);
        }
        final String _tmpAppVersion;
        if (_cursor.isNull(_cursorIndexOfAppVersion)) {
          _tmpAppVersion = null;
        } else {
          _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
        }
        // The app model is always built, even when both platform and version are NULL, so callers
        // get an object with null fields rather than a null app.
        final AppModel _tmpApp = new AppModel(_tmpAppPlatform,_tmpAppVersion);
        final LocationModel _tmpLocation;
        // The location is null only when both coordinates are NULL. If just one is NULL, getDouble
        // reads it as 0.0, so lat 47.3 with a NULL lon becomes (47.3, 0.0).
        if (_cursor.isNull(_cursorIndexOfLocationLat) && _cursor.isNull(_cursorIndexOfLocationLon)) {
          _tmpLocation = null;
        } else {
          final double _tmpLat;
          _tmpLat = _cursor.getDouble(_cursorIndexOfLocationLat);
          final double _tmpLon;
          _tmpLon = _cursor.getDouble(_cursorIndexOfLocationLon);
          _tmpLocation = new LocationModel(_tmpLat,_tmpLon);
        }
        final String _tmpProbeBtFirmwareVersion;
        if (_cursor.isNull(_cursorIndexOfProbeBtFirmwareVersion)) {
          _tmpProbeBtFirmwareVersion = null;
        } else {
          _tmpProbeBtFirmwareVersion = _cursor.getString(_cursorIndexOfProbeBtFirmwareVersion);
        }
        final String _tmpProbeBtHardwareId;
        if (_cursor.isNull(_cursorIndexOfProbeBtHardwareId)) {
          _tmpProbeBtHardwareId = null;
        } else {
          _tmpProbeBtHardwareId = _cursor.getString(_cursorIndexOfProbeBtHardwareId);
        }
        final String _tmpProbeBtHardwareRevision;
        if (_cursor.isNull(_cursorIndexOfProbeBtHardwareRevision)) {
          _tmpProbeBtHardwareRevision = null;
        } else {
          _tmpProbeBtHardwareRevision = _cursor.getString(_cursorIndexOfProbeBtHardwareRevision);
        }
        final String _tmpProbeBtSerialNumber;
        if (_cursor.isNull(_cursorIndexOfProbeBtSerialNumber)) {
          _tmpProbeBtSerialNumber = null;
        } else {
          _tmpProbeBtSerialNumber = _cursor.getString(_cursorIndexOfProbeBtSerialNumber);
        }
        final String _tmpProbeFirmwareVersion;
        if (_cursor.isNull(_cursorIndexOfProbeFirmwareVersion)) {
          _tmpProbeFirmwareVersion = null;
        } else {
          _tmpProbeFirmwareVersion = _cursor.getString(_cursorIndexOfProbeFirmwareVersion);
        }
        final String _tmpProbeHardwareRevision;
        if (_cursor.isNull(_cursorIndexOfProbeHardwareRevision)) {
          _tmpProbeHardwareRevision = null;
        } else {
          _tmpProbeHardwareRevision = _cursor.getString(_cursorIndexOfProbeHardwareRevision);
        }
        final String _tmpProbeLastCalibrationDate;
        if (_cursor.isNull(_cursorIndexOfProbeLastCalibrationDate)) {
          _tmpProbeLastCalibrationDate = null;
        } else {
          _tmpProbeLastCalibrationDate = _cursor.getString(_cursorIndexOfProbeLastCalibrationDate);
        }
        final String _tmpProbeLastVerificationDate;
        if (_cursor.isNull(_cursorIndexOfProbeLastVerificationDate)) {
          _tmpProbeLastVerificationDate = null;
        } else {
          _tmpProbeLastVerificationDate = _cursor.getString(_cursorIndexOfProbeLastVerificationDate);
        }
        final String _tmpProbeName;
        if (_cursor.isNull(_cursorIndexOfProbeName)) {
          _tmpProbeName = null;
        } else {
          _tmpProbeName = _cursor.getString(_cursorIndexOfProbeName);
        }
        final String _tmpProbeSerialNumber;
        if (_cursor.isNull(_cursorIndexOfProbeSerialNumber)) {
          _tmpProbeSerialNumber = null;
        } else {
          _tmpProbeSerialNumber = _cursor.getString(_cursorIndexOfProbeSerialNumber);
        }
        final int _tmpProbeTypeId;
        // Read as a plain int, so a NULL probe type id becomes 0.
        _tmpProbeTypeId = _cursor.getInt(_cursorIndexOfProbeTypeId);
        // The probe model is always built; unlike location and statistics, it is never null even
        // if every probe column is NULL.
        final ProbeInfoModel _tmpProbe = new ProbeInfoModel(_tmpProbeBtFirmwareVersion,_tmpProbeBtHardwareId,_tmpProbeBtHardwareRevision,_tmpProbeBtSerialNumber,_tmpProbeFirmwareVersion,_tmpProbeHardwareRevision,_tmpProbeLastCalibrationDate,_tmpProbeLastVerificationDate,_tmpProbeName,_tmpProbeSerialNumber,_tmpProbeTypeId);
        final StatisticsItemModel _tmpPrimary;
        // The primary statistics are null only when all nine columns are NULL; a single non-NULL
        // column is enough to build the model with the remaining fields null.
        if (_cursor.isNull(_cursorIndexOfPrimaryAvg) && _cursor.isNull(_cursorIndexOfPrimaryCount) && _cursor.isNull(_cursorIndexOfPrimaryMax) && _cursor.isNull(_cursorIndexOfPrimaryMin) && _cursor.isNull(_cursorIndexOfPrimaryRange) && _cursor.isNull(_cursorIndexOfPrimaryRelSpan) && _cursor.isNull(_cursorIndexOfPrimaryStDev) && _cursor.isNull(_cursorIndexOfPrimaryMedian) && _cursor.isNull(_cursorIndexOfPrimaryMode)) {
          _tmpPrimary = null;
        } else {
          final Double _tmpAvg;
          if (_cursor.isNull(_cursorIndexOfPrimaryAvg)) {
            _tmpAvg = null;
          } else {
            _tmpAvg = _cursor.getDouble(_cursorIndexOfPrimaryAvg);
          }
          final int _tmpCount;
          // Count is a primitive int, so when other statistics are present but count is NULL it
          // reads as 0.
          _tmpCount = _cursor.getInt(_cursorIndexOfPrimaryCount);
          final Double _tmpMax;
          if (_cursor.isNull(_cursorIndexOfPrimaryMax)) {
            _tmpMax = null;
          } else {
            _tmpMax = _cursor.getDouble(_cursorIndexOfPrimaryMax);
          }
          final Double _tmpMin;
          if (_cursor.isNull(_cursorIndexOfPrimaryMin)) {
            _tmpMin = null;
          } else {
            _tmpMin = _cursor.getDouble(_cursorIndexOfPrimaryMin);
          }
          final Double _tmpRange;
          if (_cursor.isNull(_cursorIndexOfPrimaryRange)) {
            _tmpRange = null;
          } else {
            _tmpRange = _cursor.getDouble(_cursorIndexOfPrimaryRange);
          }
          final Double _tmpRelSpan;
          if (_cursor.isNull(_cursorIndexOfPrimaryRelSpan)) {
            _tmpRelSpan = null;
          } else {
            _tmpRelSpan = _cursor.getDouble(_cursorIndexOfPrimaryRelSpan);
          }
          final Double _tmpStDev;
          if (_cursor.isNull(_cursorIndexOfPrimaryStDev)) {
            _tmpStDev = null;
          } else {
            _tmpStDev = _cursor.getDouble(_cursorIndexOfPrimaryStDev);
          }
          final Double _tmpMedian;
          if (_cursor.isNull(_cursorIndexOfPrimaryMedian)) {
            _tmpMedian = null;
          } else {
            _tmpMedian = _cursor.getDouble(_cursorIndexOfPrimaryMedian);
          }
          final List<Double> _tmpMode;
          final String _tmp_9;
          if (_cursor.isNull(_cursorIndexOfPrimaryMode)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(_cursorIndexOfPrimaryMode);
          }
          // The mode is stored as one text value and split into a list by the converter, which
          // also decides what a NULL column becomes.
          _tmpMode = __entityTypeConverters.toDoubleArray(_tmp_9);
          _tmpPrimary = new StatisticsItemModel(_tmpAvg,_tmpCount,_tmpMax,_tmpMin,_tmpRange,_tmpRelSpan,_tmpStDev,_tmpMedian,_tmpMode);
        }
        final StatisticsItemModel _tmpSecondary;
        // Same all-or-nothing rule as the primary block: any non-NULL secondary column yields a
        // model, with only count forced to 0 when its column is NULL.
        if (_cursor.isNull(_cursorIndexOfSecondaryAvg) && _cursor.isNull(_cursorIndexOfSecondaryCount) && _cursor.isNull(_cursorIndexOfSecondaryMax) && _cursor.isNull(_cursorIndexOfSecondaryMin) && _cursor.isNull(_cursorIndexOfSecondaryRange) && _cursor.isNull(_cursorIndexOfSecondaryRelSpan) && _cursor.isNull(_cursorIndexOfSecondaryStDev) && _cursor.isNull(_cursorIndexOfSecondaryMedian) && _cursor.isNull(_cursorIndexOfSecondaryMode)) {
          _tmpSecondary = null;
        } else {
          final Double _tmpAvg_1;
          if (_cursor.isNull(_cursorIndexOfSecondaryAvg)) {
            _tmpAvg_1 = null;
          } else {
            _tmpAvg_1 = _cursor.getDouble(_cursorIndexOfSecondaryAvg);
          }
          final int _tmpCount_1;
          // Here too a NULL count reads as 0 once the model is built.
          _tmpCount_1 = _cursor.getInt(_cursorIndexOfSecondaryCount);
          final Double _tmpMax_1;
          if (_cursor.isNull(_cursorIndexOfSecondaryMax)) {
            _tmpMax_1 = null;
          } else {
            _tmpMax_1 = _cursor.getDouble(_cursorIndexOfSecondaryMax);
          }
          final Double _tmpMin_1;
          if (_cursor.isNull(_cursorIndexOfSecondaryMin)) {
            _tmpMin_1 = null;
          } else {
            _tmpMin_1 = _cursor.getDouble(_cursorIndexOfSecondaryMin);
          }
          final Double _tmpRange_1;
          if (_cursor.isNull(_cursorIndexOfSecondaryRange)) {
            _tmpRange_1 = null;
          } else {
            _tmpRange_1 = _cursor.getDouble(_cursorIndexOfSecondaryRange);
          }
          final Double _tmpRelSpan_1;
          if (_cursor.isNull(_cursorIndexOfSecondaryRelSpan)) {
            _tmpRelSpan_1 = null;
          } else {
            _tmpRelSpan_1 = _cursor.getDouble(_cursorIndexOfSecondaryRelSpan);
          }
          final Double _tmpStDev_1;
          if (_cursor.isNull(_cursorIndexOfSecondaryStDev)) {
            _tmpStDev_1 = null;
          } else {
            _tmpStDev_1 = _cursor.getDouble(_cursorIndexOfSecondaryStDev);
          }
          final Double _tmpMedian_1;
          if (_cursor.isNull(_cursorIndexOfSecondaryMedian)) {
            _tmpMedian_1 = null;
          } else {
            _tmpMedian_1 = _cursor.getDouble(_cursorIndexOfSecondaryMedian);
          }
          final List<Double> _tmpMode_1;
          final String _tmp_10;
          if (_cursor.isNull(_cursorIndexOfSecondaryMode)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(_cursorIndexOfSecondaryMode);
          }
          _tmpMode_1 = __entityTypeConverters.toDoubleArray(_tmp_10);
          _tmpSecondary = new StatisticsItemModel(_tmpAvg_1,_tmpCount_1,_tmpMax_1,_tmpMin_1,_tmpRange_1,_tmpRelSpan_1,_tmpStDev_1,_tmpMedian_1,_tmpMode_1);
        }
        final StatisticsLimitsCountModel _tmpCount_2;
        // Built when either count column is present; the missing one reads as 0.0, so count_high 5
        // with a NULL count_low gives high 5.0 and low 0.0.
        if (_cursor.isNull(_cursorIndexOfHigh) && _cursor.isNull(_cursorIndexOfLow)) {
          _tmpCount_2 = null;
        } else {
          final double _tmpHigh;
          _tmpHigh = _cursor.getDouble(_cursorIndexOfHigh);
          final double _tmpLow;
          _tmpLow = _cursor.getDouble(_cursorIndexOfLow);
          _tmpCount_2 = new StatisticsLimitsCountModel(_tmpHigh,_tmpLow);
        }
        final StatisticsLimitsMaxModel _tmpMax_2;
        // Unlike the count pair, this model depends on one column only, so it is null exactly when
        // max_high is NULL.
        if (!_cursor.isNull(_cursorIndexOfHigh_1)) {
          final int _tmpHigh_1;
          // Read as an int, so a stored fractional value is truncated toward zero, for example 7.9
          // becomes 7.
          _tmpHigh_1 = _cursor.getInt(_cursorIndexOfHigh_1);
          _tmpMax_2 = new StatisticsLimitsMaxModel(_tmpHigh_1);
        }  else  {
          _tmpMax_2 = null;
        }
        final StatisticsLimitsMinModel _tmpMin_2;
        // Null exactly when min_low is NULL, independent of max_high.
        if (!_cursor.isNull(_cursorIndexOfLow_1)) {
          final int _tmpLow_1;
          // As with max_high, a stored fractional value is truncated to an int.
          _tmpLow_1 = _cursor.getInt(_cursorIndexOfLow_1);
          _tmpMin_2 = new StatisticsLimitsMinModel(_tmpLow_1);
        }  else  {
          _tmpMin_2 = null;
        }
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_11;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getLong(_cursorIndexOfCreated);
        }
        _tmpCreated = __entityTypeConverters.toDate(_tmp_11);
        final Date _tmpUpdated;
        final Long _tmp_12;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getLong(_cursorIndexOfUpdated);
        }
        _tmpUpdated = __entityTypeConverters.toDate(_tmp_12);
        final Date _tmpClientCreated;
        final Long _tmp_13;
        if (_cursor.isNull(_cursorIndexOfClientCreated)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getLong(_cursorIndexOfClientCreated);
        }
        _tmpClientCreated = __entityTypeConverters.toDate(_tmp_13);
        final Date _tmpClientUpdated;
        final Long _tmp_14;
        if (_cursor.isNull(_cursorIndexOfClientUpdated)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getLong(_cursorIndexOfClientUpdated);
        }
        _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_14);
        final boolean _tmpModified;
        final int _tmp_15;
        // The sync flags follow the same rule as the other booleans: a non-zero value is true and
        // NULL is false.
        _tmp_15 = _cursor.getInt(_cursorIndexOfModified);
        _tmpModified = _tmp_15 != 0;
        final boolean _tmpDeleted;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_16 != 0;
        // The sync part is always built; its dates may each be null while the two flags are always
        // set.
        final SyncableEntity _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _result = new SeriesEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpName,_tmpType,_tmpFolderId,_tmpProductType,_tmpProductModel,_tmpClosed,_tmpTrashed,_tmpFlagged,_tmpIsDemoFile,_tmpIsImported,_tmpContractID,_tmpContractExpirationDate,_tmpVerificationResult,_tmpValid,_tmpApp,_tmpLocation,_tmpProbe,_tmpPrimary,_tmpSecondary,_tmpCount_2,_tmpMax_2,_tmpMin_2,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, and both run whether the
      // read succeeds or throws, including when a column lookup fails above.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads rows of the series table back into SeriesEntity objects. Nested models are rebuilt from
   * prefixed column groups: app_, location_, probe_, primary_, secondary_, count_, max_, min_ and
   * sync_. Column names here must match the table schema exactly.
   */
  @Override
  public List<SeriesEntity> getAll(final long userId) {
    final String _sql = "SELECT * FROM series WHERE userId = ?";
    // The argument count, 1, must equal the number of placeholders in the SQL. Binding indexes
    // start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // Room refuses a blocking query issued inside a suspending transaction. This check makes
    // that misuse throw instead of risking a deadlock.
    __db.assertNotSuspendingTransaction();
    // The result is not copied up front and no cancellation signal is given, so the cursor
    // stays open while the rows are walked and must be closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved once before the loop. A column missing from the
      // result throws IllegalArgumentException right away, before any row is read, so a
      // schema mismatch fails loudly and is not read as empty data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
      final int _cursorIndexOfProductModel = CursorUtil.getColumnIndexOrThrow(_cursor, "productModel");
      final int _cursorIndexOfClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "closed");
      final int _cursorIndexOfTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed");
      final int _cursorIndexOfFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "flagged");
      final int _cursorIndexOfIsDemoFile = CursorUtil.getColumnIndexOrThrow(_cursor, "isDemoFile");
      final int _cursorIndexOfIsImported = CursorUtil.getColumnIndexOrThrow(_cursor, "isImported");
      final int _cursorIndexOfContractID = CursorUtil.getColumnIndexOrThrow(_cursor, "contractID");
      final int _cursorIndexOfContractExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "contractExpirationDate");
      final int _cursorIndexOfVerificationResult = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationResult");
      final int _cursorIndexOfValid = CursorUtil.getColumnIndexOrThrow(_cursor, "valid");
      final int _cursorIndexOfAppPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "app_platform");
      final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "app_version");
      final int _cursorIndexOfLocationLat = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lat");
      final int _cursorIndexOfLocationLon = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lon");
      final int _cursorIndexOfProbeBtFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btFirmwareVersion");
      final int _cursorIndexOfProbeBtHardwareId = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareId");
      final int _cursorIndexOfProbeBtHardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareRevision");
      final int _cursorIndexOfProbeBtSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btSerialNumber");
      final int _cursorIndexOfProbeFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_firmwareVersion");
      final int _cursorIndexOfProbeHardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_hardwareRevision");
      final int _cursorIndexOfProbeLastCalibrationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastCalibrationDate");
      final int _cursorIndexOfProbeLastVerificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastVerificationDate");
      final int _cursorIndexOfProbeName = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_name");
      final int _cursorIndexOfProbeSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_serialNumber");
      final int _cursorIndexOfProbeTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_typeId");
      // The bare Avg, Count and similar index names belong to the primary_ columns. The
      // matching _1 names point at secondary_.
      final int _cursorIndexOfAvg = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_avg");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_count");
      final int _cursorIndexOfMax = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_max");
      final int _cursorIndexOfMin = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_min");
      final int _cursorIndexOfRange = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_range");
      final int _cursorIndexOfRelSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_relSpan");
      final int _cursorIndexOfStDev = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_stDev");
      final int _cursorIndexOfMedian = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_median");
      final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_mode");
      final int _cursorIndexOfAvg_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_avg");
      final int _cursorIndexOfCount_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_count");
      final int _cursorIndexOfMax_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_max");
      final int _cursorIndexOfMin_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_min");
      final int _cursorIndexOfRange_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_range");
      final int _cursorIndexOfRelSpan_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_relSpan");
      final int _cursorIndexOfStDev_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_stDev");
      final int _cursorIndexOfMedian_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_median");
      final int _cursorIndexOfMode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_mode");
      // High and Low come from count_, while High_1 and Low_1 come from max_high and
      // min_low. The suffix, not the base name, tells these groups apart.
      final int _cursorIndexOfHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "count_high");
      final int _cursorIndexOfLow = CursorUtil.getColumnIndexOrThrow(_cursor, "count_low");
      final int _cursorIndexOfHigh_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "max_high");
      final int _cursorIndexOfLow_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "min_low");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      // The list is sized to the row count up front. When no row matches the user, the
      // result is an empty list, never null.
      final List<SeriesEntity> _result = new ArrayList<SeriesEntity>(_cursor.getCount());
      // Each step reads the current row in full into locals before building the entity. The
      // entity takes no further values from the cursor after it is built.
      while(_cursor.moveToNext()) {
        final SeriesEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpSeriesId;
        _tmpSeriesId = _cursor.getLong(_cursorIndexOfSeriesId);
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final SeriesType _tmpType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfType);
        }
        // The converter gets null when the type column is NULL, so its handling of null
        // decides what a missing type becomes.
        _tmpType = __entityTypeConverters.toSeriesType(_tmp);
        final String _tmpFolderId;
        if (_cursor.isNull(_cursorIndexOfFolderId)) {
          _tmpFolderId = null;
        } else {
          _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
        }
        final String _tmpProductType;
        if (_cursor.isNull(_cursorIndexOfProductType)) {
          _tmpProductType = null;
        } else {
          _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
        }
        final String _tmpProductModel;
        if (_cursor.isNull(_cursorIndexOfProductModel)) {
          _tmpProductModel = null;
        } else {
          _tmpProductModel = _cursor.getString(_cursorIndexOfProductModel);
        }
        final boolean _tmpClosed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfClosed);
        // Boolean flags are stored as integers, and any nonzero value reads as true. These
        // columns have no null check, so a NULL reads as the cursor's int default and
        // becomes false on SQLite.
        _tmpClosed = _tmp_1 != 0;
        final boolean _tmpTrashed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTrashed);
        _tmpTrashed = _tmp_2 != 0;
        final boolean _tmpFlagged;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfFlagged);
        _tmpFlagged = _tmp_3 != 0;
        final boolean _tmpIsDemoFile;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsDemoFile);
        _tmpIsDemoFile = _tmp_4 != 0;
        final boolean _tmpIsImported;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsImported);
        _tmpIsImported = _tmp_5 != 0;
        final String _tmpContractID;
        if (_cursor.isNull(_cursorIndexOfContractID)) {
          _tmpContractID = null;
        } else {
          _tmpContractID = _cursor.getString(_cursorIndexOfContractID);
        }
        final Date _tmpContractExpirationDate;
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfContractExpirationDate)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfContractExpirationDate);
        }
        // Dates are stored as longs. A NULL column reaches toDate as a null Long, not as
        // 0, so the converter can tell a missing date apart from the epoch.
        _tmpContractExpirationDate = __entityTypeConverters.toDate(_tmp_6);
        final Boolean _tmpVerificationResult;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfVerificationResult)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfVerificationResult);
        }
        // verificationResult is kept three-valued. NULL stays null, 0 maps to false, and
        // any other integer maps to true. For example, 2 reads as true.
        _tmpVerificationResult = _tmp_7 == null ? null : _tmp_7 != 0;
        final boolean _tmpValid;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfValid);
        _tmpValid = _tmp_8 != 0;
        final AppModel _tmpApp;
        final String _tmpAppPlatform;
        if (_cursor.isNull(_cursorIndexOfAppPlatform)) {
          _tmpAppPlatform = null;
        } else {
          _tmpAppPlatform = _cursor.getString(_cursorIndexOfAppPlatform);
        }
        final String _tmpAppVersion;
        if (_cursor.isNull(_cursorIndexOfAppVersion)) {
          _tmpAppVersion = null;
        } else {
          _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
        }
        // AppModel is always built, even when both app_platform and app_version are NULL.
        // Callers get a non-null app with null fields, not a null app.
        _tmpApp = new AppModel(_tmpAppPlatform,_tmpAppVersion);
        final LocationModel _tmpLocation;
        // Location is null only when both lat and lon are SQL NULL. If just one is NULL, a
        // LocationModel is still built, and the missing coordinate takes whatever
        // getDouble returns for a null column, which is 0.0 on SQLite cursors.
        if (_cursor.isNull(_cursorIndexOfLocationLat) && _cursor.isNull(_cursorIndexOfLocationLon)) {
          _tmpLocation = null;
        } else {
          final double _tmpLat;
          _tmpLat = _cursor.getDouble(_cursorIndexOfLocationLat);
          final double _tmpLon;
          _tmpLon = _cursor.getDouble(_cursorIndexOfLocationLon);
          _tmpLocation = new LocationModel(_tmpLat,_tmpLon);
        }
        final ProbeInfoModel _tmpProbe;
        final String _tmpBtFirmwareVersion;
        if (_cursor.isNull(_cursorIndexOfProbeBtFirmwareVersion)) {
          _tmpBtFirmwareVersion = null;
        } else {
          _tmpBtFirmwareVersion = _cursor.getString(_cursorIndexOfProbeBtFirmwareVersion);
        }
        final String _tmpBtHardwareId;
        if (_cursor.isNull(_cursorIndexOfProbeBtHardwareId)) {
          _tmpBtHardwareId = null;
        } else {
          _tmpBtHardwareId = _cursor.getString(_cursorIndexOfProbeBtHardwareId);
        }
        final String _tmpBtHardwareRevision;
        if (_cursor.isNull(_cursorIndexOfProbeBtHardwareRevision)) {
          _tmpBtHardwareRevision = null;
        } else {
          _tmpBtHardwareRevision = _cursor.getString(_cursorIndexOfProbeBtHardwareRevision);
        }
        final String _tmpBtSerialNumber;
        if (_cursor.isNull(_cursorIndexOfProbeBtSerialNumber)) {
          _tmpBtSerialNumber = null;
        } else {
          _tmpBtSerialNumber = _cursor.getString(_cursorIndexOfProbeBtSerialNumber);
        }
        final String _tmpFirmwareVersion;
        if (_cursor.isNull(_cursorIndexOfProbeFirmwareVersion)) {
          _tmpFirmwareVersion = null;
        } else {
          _tmpFirmwareVersion = _cursor.getString(_cursorIndexOfProbeFirmwareVersion);
        }
        final String _tmpHardwareRevision;
        if (_cursor.isNull(_cursorIndexOfProbeHardwareRevision)) {
          _tmpHardwareRevision = null;
        } else {
          _tmpHardwareRevision = _cursor.getString(_cursorIndexOfProbeHardwareRevision);
        }
        final String _tmpLastCalibrationDate;
        if (_cursor.isNull(_cursorIndexOfProbeLastCalibrationDate)) {
          _tmpLastCalibrationDate = null;
        } else {
          _tmpLastCalibrationDate = _cursor.getString(_cursorIndexOfProbeLastCalibrationDate);
        }
        final String _tmpLastVerificationDate;
        if (_cursor.isNull(_cursorIndexOfProbeLastVerificationDate)) {
          _tmpLastVerificationDate = null;
        } else {
          _tmpLastVerificationDate = _cursor.getString(_cursorIndexOfProbeLastVerificationDate);
        }
        final String _tmpName_1;
        if (_cursor.isNull(_cursorIndexOfProbeName)) {
          _tmpName_1 = null;
        } else {
          _tmpName_1 = _cursor.getString(_cursorIndexOfProbeName);
        }
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfProbeSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfProbeSerialNumber);
        }
        final int _tmpTypeId;
        _tmpTypeId = _cursor.getInt(_cursorIndexOfProbeTypeId);
        // ProbeInfoModel is always built, whether or not its columns hold values.
        // probe_typeId is read as a primitive int, so a NULL becomes the cursor default.
        _tmpProbe = new ProbeInfoModel(_tmpBtFirmwareVersion,_tmpBtHardwareId,_tmpBtHardwareRevision,_tmpBtSerialNumber,_tmpFirmwareVersion,_tmpHardwareRevision,_tmpLastCalibrationDate,_tmpLastVerificationDate,_tmpName_1,_tmpSerialNumber,_tmpTypeId);
        final StatisticsItemModel _tmpPrimary;
        // Primary statistics become null only when all nine primary_ columns are NULL. If
        // any one column holds a value, the whole model is built, and the other NULL
        // fields stay null, except count.
        if (_cursor.isNull(_cursorIndexOfAvg) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfMax) && _cursor.isNull(_cursorIndexOfMin) && _cursor.isNull(_cursorIndexOfRange) && _cursor.isNull(_cursorIndexOfRelSpan) && _cursor.isNull(_cursorIndexOfStDev) && _cursor.isNull(_cursorIndexOfMedian) && _cursor.isNull(_cursorIndexOfMode)) {
          _tmpPrimary = null;
        } else {
          final Double _tmpAvg;
          if (_cursor.isNull(_cursorIndexOfAvg)) {
            _tmpAvg = null;
          } else {
            _tmpAvg = _cursor.getDouble(_cursorIndexOfAvg);
          }
          final int _tmpCount;
          // Count is a primitive int read without a null check. A NULL primary_count
          // inside an otherwise filled group therefore arrives as the cursor's default,
          // 0 on SQLite, not as null.
          _tmpCount = _cursor.getInt(_cursorIndexOfCount);
          final Double _tmpMax;
          if (_cursor.isNull(_cursorIndexOfMax)) {
            _tmpMax = null;
          } else {
            _tmpMax = _cursor.getDouble(_cursorIndexOfMax);
          }
          final Double _tmpMin;
          if (_cursor.isNull(_cursorIndexOfMin)) {
            _tmpMin = null;
          } else {
            _tmpMin = _cursor.getDouble(_cursorIndexOfMin);
          }
          final Double _tmpRange;
          if (_cursor.isNull(_cursorIndexOfRange)) {
            _tmpRange = null;
          } else {
            _tmpRange = _cursor.getDouble(_cursorIndexOfRange);
          }
          final Double _tmpRelSpan;
          if (_cursor.isNull(_cursorIndexOfRelSpan)) {
            _tmpRelSpan = null;
          } else {
            _tmpRelSpan = _cursor.getDouble(_cursorIndexOfRelSpan);
          }
          final Double _tmpStDev;
          if (_cursor.isNull(_cursorIndexOfStDev)) {
            _tmpStDev = null;
          } else {
            _tmpStDev = _cursor.getDouble(_cursorIndexOfStDev);
          }
          final Double _tmpMedian;
          if (_cursor.isNull(_cursorIndexOfMedian)) {
            _tmpMedian = null;
          } else {
            _tmpMedian = _cursor.getDouble(_cursorIndexOfMedian);
          }
          final List<Double> _tmpMode;
          final String _tmp_9;
          if (_cursor.isNull(_cursorIndexOfMode)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(_cursorIndexOfMode);
          }
          // Mode is stored as one string and expanded into a list by the converter. A
          // NULL column is passed through as null.
          _tmpMode = __entityTypeConverters.toDoubleArray(_tmp_9);
          _tmpPrimary = new StatisticsItemModel(_tmpAvg,_tmpCount,_tmpMax,_tmpMin,_tmpRange,_tmpRelSpan,_tmpStDev,_tmpMedian,_tmpMode);
        }
        final StatisticsItemModel _tmpSecondary;
        // Secondary statistics follow the same all-NULL rule as primary, over the nine
        // secondary_ columns. The _1 suffixed indexes and temporaries all belong to this
        // secondary group.
        if (_cursor.isNull(_cursorIndexOfAvg_1) && _cursor.isNull(_cursorIndexOfCount_1) && _cursor.isNull(_cursorIndexOfMax_1) && _cursor.isNull(_cursorIndexOfMin_1) && _cursor.isNull(_cursorIndexOfRange_1) && _cursor.isNull(_cursorIndexOfRelSpan_1) && _cursor.isNull(_cursorIndexOfStDev_1) && _cursor.isNull(_cursorIndexOfMedian_1) && _cursor.isNull(_cursorIndexOfMode_1)) {
          _tmpSecondary = null;
        } else {
          final Double _tmpAvg_1;
          if (_cursor.isNull(_cursorIndexOfAvg_1)) {
            _tmpAvg_1 = null;
          } else {
            _tmpAvg_1 = _cursor.getDouble(_cursorIndexOfAvg_1);
          }
          final int _tmpCount_1;
          // A NULL secondary_count becomes the cursor's int default here, just as the
          // primary count does.
          _tmpCount_1 = _cursor.getInt(_cursorIndexOfCount_1);
          final Double _tmpMax_1;
          if (_cursor.isNull(_cursorIndexOfMax_1)) {
            _tmpMax_1 = null;
          } else {
            _tmpMax_1 = _cursor.getDouble(_cursorIndexOfMax_1);
          }
          final Double _tmpMin_1;
          if (_cursor.isNull(_cursorIndexOfMin_1)) {
            _tmpMin_1 = null;
          } else {
            _tmpMin_1 = _cursor.getDouble(_cursorIndexOfMin_1);
          }
          final Double _tmpRange_1;
          if (_cursor.isNull(_cursorIndexOfRange_1)) {
            _tmpRange_1 = null;
          } else {
            _tmpRange_1 = _cursor.getDouble(_cursorIndexOfRange_1);
          }
          final Double _tmpRelSpan_1;
          if (_cursor.isNull(_cursorIndexOfRelSpan_1)) {
            _tmpRelSpan_1 = null;
          } else {
            _tmpRelSpan_1 = _cursor.getDouble(_cursorIndexOfRelSpan_1);
          }
          final Double _tmpStDev_1;
          if (_cursor.isNull(_cursorIndexOfStDev_1)) {
            _tmpStDev_1 = null;
          } else {
            _tmpStDev_1 = _cursor.getDouble(_cursorIndexOfStDev_1);
          }
          final Double _tmpMedian_1;
          if (_cursor.isNull(_cursorIndexOfMedian_1)) {
            _tmpMedian_1 = null;
          } else {
            _tmpMedian_1 = _cursor.getDouble(_cursorIndexOfMedian_1);
          }
          final List<Double> _tmpMode_1;
          final String _tmp_10;
          if (_cursor.isNull(_cursorIndexOfMode_1)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(_cursorIndexOfMode_1);
          }
          _tmpMode_1 = __entityTypeConverters.toDoubleArray(_tmp_10);
          _tmpSecondary = new StatisticsItemModel(_tmpAvg_1,_tmpCount_1,_tmpMax_1,_tmpMin_1,_tmpRange_1,_tmpRelSpan_1,_tmpStDev_1,_tmpMedian_1,_tmpMode_1);
        }
        final StatisticsLimitsCountModel _tmpCountModel;
        // The count limits model is null only when both count_high and count_low are NULL.
        // If only one is set, the other is read through getDouble and gets the cursor's
        // null default.
        if (_cursor.isNull(_cursorIndexOfHigh) && _cursor.isNull(_cursorIndexOfLow)) {
          _tmpCountModel = null;
        } else {
          final double _tmpHigh;
          _tmpHigh = _cursor.getDouble(_cursorIndexOfHigh);
          final double _tmpLow;
          _tmpLow = _cursor.getDouble(_cursorIndexOfLow);
          _tmpCountModel = new StatisticsLimitsCountModel(_tmpHigh,_tmpLow);
        }
        final StatisticsLimitsMaxModel _tmpMaxModel;
        // Max and min limits each depend on a single column, so one NULL column makes its
        // model null. They are independent of each other and of the count limits.
        if (_cursor.isNull(_cursorIndexOfHigh_1)) {
          _tmpMaxModel = null;
        } else {
          final int _tmpHigh_1;
          _tmpHigh_1 = _cursor.getInt(_cursorIndexOfHigh_1);
          _tmpMaxModel = new StatisticsLimitsMaxModel(_tmpHigh_1);
        }
        final StatisticsLimitsMinModel _tmpMinModel;
        if (_cursor.isNull(_cursorIndexOfLow_1)) {
          _tmpMinModel = null;
        } else {
          final int _tmpLow_1;
          _tmpLow_1 = _cursor.getInt(_cursorIndexOfLow_1);
          _tmpMinModel = new StatisticsLimitsMinModel(_tmpLow_1);
        }
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_11;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getLong(_cursorIndexOfCreated);
        }
        _tmpCreated = __entityTypeConverters.toDate(_tmp_11);
        final Date _tmpUpdated;
        final Long _tmp_12;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getLong(_cursorIndexOfUpdated);
        }
        _tmpUpdated = __entityTypeConverters.toDate(_tmp_12);
        final Date _tmpClientCreated;
        final Long _tmp_13;
        if (_cursor.isNull(_cursorIndexOfClientCreated)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getLong(_cursorIndexOfClientCreated);
        }
        _tmpClientCreated = __entityTypeConverters.toDate(_tmp_13);
        final Date _tmpClientUpdated;
        final Long _tmp_14;
        if (_cursor.isNull(_cursorIndexOfClientUpdated)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getLong(_cursorIndexOfClientUpdated);
        }
        _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_14);
        final boolean _tmpModified;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfModified);
        _tmpModified = _tmp_15 != 0;
        final boolean _tmpDeleted;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_16 != 0;
        // The sync part is always present. Its timestamps may be null, but the modified
        // and deleted flags are never null.
        final SyncableEntity _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        // Arguments are positional, and several neighbours share a type: strings, booleans
        // and statistics models. Keep this order in step with the SeriesEntity
        // constructor, because a swap would still compile but put values into the wrong
        // fields.
        _item = new SeriesEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpName,_tmpType,_tmpFolderId,_tmpProductType,_tmpProductModel,_tmpClosed,_tmpTrashed,_tmpFlagged,_tmpIsDemoFile,_tmpIsImported,_tmpContractID,_tmpContractExpirationDate,_tmpVerificationResult,_tmpValid,_tmpApp,_tmpLocation,_tmpProbe,_tmpPrimary,_tmpSecondary,_tmpCountModel,_tmpMaxModel,_tmpMinModel,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This class is the Room-side implementation of SeriesDao. It maps every column of the series
   * table, including the flattened app, location, probe, statistics, limits and sync_* groups, back
   * into a SeriesEntity.
   */
  @Override
  public LiveData<List<SeriesEntity>> getAllLive(final long userId) {
    // Only rows belonging to the given user are returned. There is no ORDER BY, so the order of
    // the rows is not guaranteed.
    final String _sql = "SELECT * FROM series WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // The LiveData re-runs call() whenever the "series" table is invalidated. If this query ever
    // reads other tables, they must be added to this array or changes to them will not be seen.
    // The false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"series"}, false, new Callable<List<SeriesEntity>>() {
      @Override
      public List<SeriesEntity> call() throws Exception {
        // A fresh cursor is opened on every run. The finally block below closes it even when
        // reading a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so their order in the table does not matter. If a
          // listed column is missing from the schema, this throws instead of mapping silently.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
          final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
          final int _cursorIndexOfProductModel = CursorUtil.getColumnIndexOrThrow(_cursor, "productModel");
          final int _cursorIndexOfClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "closed");
          final int _cursorIndexOfTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed");
          final int _cursorIndexOfFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "flagged");
          final int _cursorIndexOfIsDemoFile = CursorUtil.getColumnIndexOrThrow(_cursor, "isDemoFile");
          final int _cursorIndexOfIsImported = CursorUtil.getColumnIndexOrThrow(_cursor, "isImported");
          final int _cursorIndexOfContractID = CursorUtil.getColumnIndexOrThrow(_cursor, "contractID");
          final int _cursorIndexOfContractExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "contractExpirationDate");
          final int _cursorIndexOfVerificationResult = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationResult");
          final int _cursorIndexOfValid = CursorUtil.getColumnIndexOrThrow(_cursor, "valid");
          final int _cursorIndexOfAppPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "app_platform");
          final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "app_version");
          final int _cursorIndexOfLocationLat = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lat");
          final int _cursorIndexOfLocationLon = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lon");
          final int _cursorIndexOfProbeBtFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btFirmwareVersion");
          final int _cursorIndexOfProbeBtHardwareId = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareId");
          final int _cursorIndexOfProbeBtHardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareRevision");
          final int _cursorIndexOfProbeBtSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btSerialNumber");
          final int _cursorIndexOfProbeFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_firmwareVersion");
          final int _cursorIndexOfProbeHardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_hardwareRevision");
          final int _cursorIndexOfProbeLastCalibrationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastCalibrationDate");
          final int _cursorIndexOfProbeLastVerificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastVerificationDate");
          final int _cursorIndexOfProbeName = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_name");
          final int _cursorIndexOfProbeSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_serialNumber");
          final int _cursorIndexOfProbeTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_typeId");
          final int _cursorIndexOfPrimaryAvg = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_avg");
          final int _cursorIndexOfPrimaryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_count");
          final int _cursorIndexOfPrimaryMax = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_max");
          final int _cursorIndexOfPrimaryMin = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_min");
          final int _cursorIndexOfPrimaryRange = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_range");
          final int _cursorIndexOfPrimaryRelSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_relSpan");
          final int _cursorIndexOfPrimaryStDev = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_stDev");
          final int _cursorIndexOfPrimaryMedian = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_median");
          final int _cursorIndexOfPrimaryMode = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_mode");
          final int _cursorIndexOfSecondaryAvg = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_avg");
          final int _cursorIndexOfSecondaryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_count");
          final int _cursorIndexOfSecondaryMax = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_max");
          final int _cursorIndexOfSecondaryMin = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_min");
          final int _cursorIndexOfSecondaryRange = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_range");
          final int _cursorIndexOfSecondaryRelSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_relSpan");
          final int _cursorIndexOfSecondaryStDev = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_stDev");
          final int _cursorIndexOfSecondaryMedian = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_median");
          final int _cursorIndexOfSecondaryMode = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_mode");
          final int _cursorIndexOfCountHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "count_high");
          final int _cursorIndexOfCountLow = CursorUtil.getColumnIndexOrThrow(_cursor, "count_low");
          final int _cursorIndexOfMaxHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "max_high");
          final int _cursorIndexOfMinLow = CursorUtil.getColumnIndexOrThrow(_cursor, "min_low");
          final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
          final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
          final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
          final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
          // The list is sized from the row count before iterating. An empty result returns an
          // empty list, never null.
          final List<SeriesEntity> _result = new ArrayList<SeriesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SeriesEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpSeriesId;
            _tmpSeriesId = _cursor.getLong(_cursorIndexOfSeriesId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final SeriesType _tmpType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
            }
            // The stored type string, which may be null, goes to the shared converter. That
            // converter decides how unknown or null values map to SeriesType.
            _tmpType = __entityTypeConverters.toSeriesType(_tmp);
            final String _tmpFolderId;
            if (_cursor.isNull(_cursorIndexOfFolderId)) {
              _tmpFolderId = null;
            } else {
              _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
            }
            final String _tmpProductType;
            if (_cursor.isNull(_cursorIndexOfProductType)) {
              _tmpProductType = null;
            } else {
              _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
            }
            final String _tmpProductModel;
            if (_cursor.isNull(_cursorIndexOfProductModel)) {
              _tmpProductModel = null;
            } else {
              _tmpProductModel = _cursor.getString(_cursorIndexOfProductModel);
            }
            final boolean _tmpClosed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfClosed);
            // Flags are stored as integers. Any non-zero value reads as true, so 2 and -1 are both
            // true. A null here is read through getInt, not kept as null.
            _tmpClosed = _tmp_1 != 0;
            final boolean _tmpTrashed;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfTrashed);
            _tmpTrashed = _tmp_2 != 0;
            final boolean _tmpFlagged;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfFlagged);
            _tmpFlagged = _tmp_3 != 0;
            final boolean _tmpIsDemoFile;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsDemoFile);
            _tmpIsDemoFile = _tmp_4 != 0;
            final boolean _tmpIsImported;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsImported);
            _tmpIsImported = _tmp_5 != 0;
            final String _tmpContractID;
            if (_cursor.isNull(_cursorIndexOfContractID)) {
              _tmpContractID = null;
            } else {
              _tmpContractID = _cursor.getString(_cursorIndexOfContractID);
            }
            final Date _tmpContractExpirationDate;
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfContractExpirationDate)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfContractExpirationDate);
            }
            // The stored value is passed to the converter as a nullable Long, so a null column
            // reaches toDate as null instead of 0.
            _tmpContractExpirationDate = __entityTypeConverters.toDate(_tmp_6);
            final Boolean _tmpVerificationResult;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfVerificationResult)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfVerificationResult);
            }
            // verificationResult has three states: a null column gives null, 0 gives false, and
            // any other value gives true. Unlike the non-null flags, it is read as an Integer so
            // that null can be kept.
            if (_tmp_7 == null) {
              _tmpVerificationResult = null;
            } else {
              _tmpVerificationResult = _tmp_7 != 0;
            }
            final boolean _tmpValid;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfValid);
            _tmpValid = _tmp_8 != 0;
            final String _tmpAppPlatform;
            if (_cursor.isNull(_cursorIndexOfAppPlatform)) {
              _tmpAppPlatform = null;
            } else {
              _tmpAppPlatform = _cursor.getString(_cursorIndexOfAppPlatform);
            }
            final String _tmpAppVersion;
            if (_cursor.isNull(_cursorIndexOfAppVersion)) {
              _tmpAppVersion = null;
            } else {
              _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
            }
            final AppModel _tmpApp;
            // An AppModel is always built, even when both app columns are null, so the entity
            // never holds a null app.
            _tmpApp = new AppModel(_tmpAppPlatform,_tmpAppVersion);
            final LocationModel _tmpLocation;
            // The location is null only when both coordinates are null. If just one of them is
            // null, a LocationModel is still built, and the missing coordinate holds the cursor's
            // value for a null instead of being absent.
            if (_cursor.isNull(_cursorIndexOfLocationLat) && _cursor.isNull(_cursorIndexOfLocationLon)) {
              _tmpLocation = null;
            } else {
              final double _tmpLat;
              _tmpLat = _cursor.getDouble(_cursorIndexOfLocationLat);
              final double _tmpLon;
              _tmpLon = _cursor.getDouble(_cursorIndexOfLocationLon);
              _tmpLocation = new LocationModel(_tmpLat,_tmpLon);
            }
            final String _tmpBtFirmwareVersion;
            if (_cursor.isNull(_cursorIndexOfProbeBtFirmwareVersion)) {
              _tmpBtFirmwareVersion = null;
            } else {
              _tmpBtFirmwareVersion = _cursor.getString(_cursorIndexOfProbeBtFirmwareVersion);
            }
            final String _tmpBtHardwareId;
            if (_cursor.isNull(_cursorIndexOfProbeBtHardwareId)) {
              _tmpBtHardwareId = null;
            } else {
              _tmpBtHardwareId = _cursor.getString(_cursorIndexOfProbeBtHardwareId);
            }
            final String _tmpBtHardwareRevision;
            if (_cursor.isNull(_cursorIndexOfProbeBtHardwareRevision)) {
              _tmpBtHardwareRevision = null;
            } else {
              _tmpBtHardwareRevision = _cursor.getString(_cursorIndexOfProbeBtHardwareRevision);
            }
            final String _tmpBtSerialNumber;
            if (_cursor.isNull(_cursorIndexOfProbeBtSerialNumber)) {
              _tmpBtSerialNumber = null;
            } else {
              _tmpBtSerialNumber = _cursor.getString(_cursorIndexOfProbeBtSerialNumber);
            }
            final String _tmpFirmwareVersion;
            if (_cursor.isNull(_cursorIndexOfProbeFirmwareVersion)) {
              _tmpFirmwareVersion = null;
            } else {
              _tmpFirmwareVersion = _cursor.getString(_cursorIndexOfProbeFirmwareVersion);
            }
            final String _tmpHardwareRevision;
            if (_cursor.isNull(_cursorIndexOfProbeHardwareRevision)) {
              _tmpHardwareRevision = null;
            } else {
              _tmpHardwareRevision = _cursor.getString(_cursorIndexOfProbeHardwareRevision);
            }
            final String _tmpLastCalibrationDate;
            if (_cursor.isNull(_cursorIndexOfProbeLastCalibrationDate)) {
              _tmpLastCalibrationDate = null;
            } else {
              _tmpLastCalibrationDate = _cursor.getString(_cursorIndexOfProbeLastCalibrationDate);
            }
            final String _tmpLastVerificationDate;
            if (_cursor.isNull(_cursorIndexOfProbeLastVerificationDate)) {
              _tmpLastVerificationDate = null;
            } else {
              _tmpLastVerificationDate = _cursor.getString(_cursorIndexOfProbeLastVerificationDate);
            }
            final String _tmpProbeName;
            if (_cursor.isNull(_cursorIndexOfProbeName)) {
              _tmpProbeName = null;
            } else {
              _tmpProbeName = _cursor.getString(_cursorIndexOfProbeName);
            }
            final String _tmpSerialNumber;
            if (_cursor.isNull(_cursorIndexOfProbeSerialNumber)) {
              _tmpSerialNumber = null;
            } else {
              _tmpSerialNumber = _cursor.getString(_cursorIndexOfProbeSerialNumber);
            }
            final int _tmpTypeId;
            _tmpTypeId = _cursor.getInt(_cursorIndexOfProbeTypeId);
            final ProbeInfoModel _tmpProbeInfo;
            // Probe info is always built as well. probe_typeId is a plain int, so a null column is
            // not kept as null.
            _tmpProbeInfo = new ProbeInfoModel(_tmpBtFirmwareVersion,_tmpBtHardwareId,_tmpBtHardwareRevision,_tmpBtSerialNumber,_tmpFirmwareVersion,_tmpHardwareRevision,_tmpLastCalibrationDate,_tmpLastVerificationDate,_tmpProbeName,_tmpSerialNumber,_tmpTypeId);
            final StatisticsItemModel _tmpPrimaryStatistics;
            // The primary statistics object is null only when all nine primary_* columns are null.
            // If even one is set, the object is built, and primary_count is read with getInt, so a
            // null count becomes whatever the cursor returns for a null instead of staying null.
            // For example, a row with only primary_avg set still gets an object with avg set and
            // every other Double field null.
            if (_cursor.isNull(_cursorIndexOfPrimaryAvg) && _cursor.isNull(_cursorIndexOfPrimaryCount) && _cursor.isNull(_cursorIndexOfPrimaryMax) && _cursor.isNull(_cursorIndexOfPrimaryMin) && _cursor.isNull(_cursorIndexOfPrimaryRange) && _cursor.isNull(_cursorIndexOfPrimaryRelSpan) && _cursor.isNull(_cursorIndexOfPrimaryStDev) && _cursor.isNull(_cursorIndexOfPrimaryMedian) && _cursor.isNull(_cursorIndexOfPrimaryMode)) {
              _tmpPrimaryStatistics = null;
            } else {
              final Double _tmpAvg;
              if (_cursor.isNull(_cursorIndexOfPrimaryAvg)) {
                _tmpAvg = null;
              } else {
                _tmpAvg = _cursor.getDouble(_cursorIndexOfPrimaryAvg);
              }
              final int _tmpCount;
              // The count is a primitive int in the model, so it cannot stay null even when the
              // column is null.
              _tmpCount = _cursor.getInt(_cursorIndexOfPrimaryCount);
              final Double _tmpMax;
              if (_cursor.isNull(_cursorIndexOfPrimaryMax)) {
                _tmpMax = null;
              } else {
                _tmpMax = _cursor.getDouble(_cursorIndexOfPrimaryMax);
              }
              final Double _tmpMin;
              if (_cursor.isNull(_cursorIndexOfPrimaryMin)) {
                _tmpMin = null;
              } else {
                _tmpMin = _cursor.getDouble(_cursorIndexOfPrimaryMin);
              }
              final Double _tmpRange;
              if (_cursor.isNull(_cursorIndexOfPrimaryRange)) {
                _tmpRange = null;
              } else {
                _tmpRange = _cursor.getDouble(_cursorIndexOfPrimaryRange);
              }
              final Double _tmpRelSpan;
              if (_cursor.isNull(_cursorIndexOfPrimaryRelSpan)) {
                _tmpRelSpan = null;
              } else {
                _tmpRelSpan = _cursor.getDouble(_cursorIndexOfPrimaryRelSpan);
              }
              final Double _tmpStDev;
              if (_cursor.isNull(_cursorIndexOfPrimaryStDev)) {
                _tmpStDev = null;
              } else {
                _tmpStDev = _cursor.getDouble(_cursorIndexOfPrimaryStDev);
              }
              final Double _tmpMedian;
              if (_cursor.isNull(_cursorIndexOfPrimaryMedian)) {
                _tmpMedian = null;
              } else {
                _tmpMedian = _cursor.getDouble(_cursorIndexOfPrimaryMedian);
              }
              final List<Double> _tmpMode;
              final String _tmp_9;
              if (_cursor.isNull(_cursorIndexOfPrimaryMode)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getString(_cursorIndexOfPrimaryMode);
              }
              _tmpMode = __entityTypeConverters.toDoubleArray(_tmp_9);
              _tmpPrimaryStatistics = new StatisticsItemModel(_tmpAvg,_tmpCount,_tmpMax,_tmpMin,_tmpRange,_tmpRelSpan,_tmpStDev,_tmpMedian,_tmpMode);
            }
            final StatisticsItemModel _tmpSecondaryStatistics;
            // This follows the same rule as the primary block: the secondary statistics stay null
            // only when all nine secondary_* columns are null. Otherwise secondary_count is read
            // as a plain int even if that column is null.
            if (_cursor.isNull(_cursorIndexOfSecondaryAvg) && _cursor.isNull(_cursorIndexOfSecondaryCount) && _cursor.isNull(_cursorIndexOfSecondaryMax) && _cursor.isNull(_cursorIndexOfSecondaryMin) && _cursor.isNull(_cursorIndexOfSecondaryRange) && _cursor.isNull(_cursorIndexOfSecondaryRelSpan) && _cursor.isNull(_cursorIndexOfSecondaryStDev) && _cursor.isNull(_cursorIndexOfSecondaryMedian) && _cursor.isNull(_cursorIndexOfSecondaryMode)) {
              _tmpSecondaryStatistics = null;
            } else {
              final Double _tmpAvg_1;
              if (_cursor.isNull(_cursorIndexOfSecondaryAvg)) {
                _tmpAvg_1 = null;
              } else {
                _tmpAvg_1 = _cursor.getDouble(_cursorIndexOfSecondaryAvg);
              }
              final int _tmpCount_1;
              _tmpCount_1 = _cursor.getInt(_cursorIndexOfSecondaryCount);
              final Double _tmpMax_1;
              if (_cursor.isNull(_cursorIndexOfSecondaryMax)) {
                _tmpMax_1 = null;
              } else {
                _tmpMax_1 = _cursor.getDouble(_cursorIndexOfSecondaryMax);
              }
              final Double _tmpMin_1;
              if (_cursor.isNull(_cursorIndexOfSecondaryMin)) {
                _tmpMin_1 = null;
              } else {
                _tmpMin_1 = _cursor.getDouble(_cursorIndexOfSecondaryMin);
              }
              final Double _tmpRange_1;
              if (_cursor.isNull(_cursorIndexOfSecondaryRange)) {
                _tmpRange_1 = null;
              } else {
                _tmpRange_1 = _cursor.getDouble(_cursorIndexOfSecondaryRange);
              }
              final Double _tmpRelSpan_1;
              if (_cursor.isNull(_cursorIndexOfSecondaryRelSpan)) {
                _tmpRelSpan_1 = null;
              } else {
                _tmpRelSpan_1 = _cursor.getDouble(_cursorIndexOfSecondaryRelSpan);
              }
              final Double _tmpStDev_1;
              if (_cursor.isNull(_cursorIndexOfSecondaryStDev)) {
                _tmpStDev_1 = null;
              } else {
                _tmpStDev_1 = _cursor.getDouble(_cursorIndexOfSecondaryStDev);
              }
              final Double _tmpMedian_1;
              if (_cursor.isNull(_cursorIndexOfSecondaryMedian)) {
                _tmpMedian_1 = null;
              } else {
                _tmpMedian_1 = _cursor.getDouble(_cursorIndexOfSecondaryMedian);
              }
              final List<Double> _tmpMode_1;
              final String _tmp_10;
              if (_cursor.isNull(_cursorIndexOfSecondaryMode)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getString(_cursorIndexOfSecondaryMode);
              }
              _tmpMode_1 = __entityTypeConverters.toDoubleArray(_tmp_10);
              _tmpSecondaryStatistics = new StatisticsItemModel(_tmpAvg_1,_tmpCount_1,_tmpMax_1,_tmpMin_1,_tmpRange_1,_tmpRelSpan_1,_tmpStDev_1,_tmpMedian_1,_tmpMode_1);
            }
            final StatisticsLimitsCountModel _tmpCountLimits;
            // The count limits use the same both-null rule as the location. If one of count_high
            // or count_low is null, it is read with getDouble and passed on as a number.
            if (_cursor.isNull(_cursorIndexOfCountHigh) && _cursor.isNull(_cursorIndexOfCountLow)) {
              _tmpCountLimits = null;
            } else {
              final double _tmpHigh;
              _tmpHigh = _cursor.getDouble(_cursorIndexOfCountHigh);
              final double _tmpLow;
              _tmpLow = _cursor.getDouble(_cursorIndexOfCountLow);
              _tmpCountLimits = new StatisticsLimitsCountModel(_tmpHigh,_tmpLow);
            }
            final StatisticsLimitsMaxModel _tmpMaxLimits;
            // The max limits depend on max_high alone, and the min limits on min_low alone. Each
            // is present exactly when its single column is non-null.
            if (!_cursor.isNull(_cursorIndexOfMaxHigh)) {
              final int _tmpHigh_1;
              _tmpHigh_1 = _cursor.getInt(_cursorIndexOfMaxHigh);
              _tmpMaxLimits = new StatisticsLimitsMaxModel(_tmpHigh_1);
            }  else  {
              _tmpMaxLimits = null;
            }
            final StatisticsLimitsMinModel _tmpMinLimits;
            if (!_cursor.isNull(_cursorIndexOfMinLow)) {
              final int _tmpLow_1;
              _tmpLow_1 = _cursor.getInt(_cursorIndexOfMinLow);
              _tmpMinLimits = new StatisticsLimitsMinModel(_tmpLow_1);
            }  else  {
              _tmpMinLimits = null;
            }
            final String _tmpFingerprint;
            if (_cursor.isNull(_cursorIndexOfFingerprint)) {
              _tmpFingerprint = null;
            } else {
              _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
            }
            final Date _tmpCreated;
            final Long _tmp_11;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getLong(_cursorIndexOfCreated);
            }
            _tmpCreated = __entityTypeConverters.toDate(_tmp_11);
            final Date _tmpUpdated;
            final Long _tmp_12;
            if (_cursor.isNull(_cursorIndexOfUpdated)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getLong(_cursorIndexOfUpdated);
            }
            _tmpUpdated = __entityTypeConverters.toDate(_tmp_12);
            final Date _tmpClientCreated;
            final Long _tmp_13;
            if (_cursor.isNull(_cursorIndexOfClientCreated)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getLong(_cursorIndexOfClientCreated);
            }
            _tmpClientCreated = __entityTypeConverters.toDate(_tmp_13);
            final Date _tmpClientUpdated;
            final Long _tmp_14;
            if (_cursor.isNull(_cursorIndexOfClientUpdated)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getLong(_cursorIndexOfClientUpdated);
            }
            _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_14);
            final boolean _tmpIsModified;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfModified);
            _tmpIsModified = _tmp_15 != 0;
            final boolean _tmpIsDeleted;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpIsDeleted = _tmp_16 != 0;
            final SyncableEntity _tmpSync;
            // Sync metadata is always present. Its two flags read null as false, while its dates
            // stay nullable.
            _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpIsModified,_tmpIsDeleted);
            // The arguments are passed by position, so their order must match the SeriesEntity
            // constructor exactly. Swapping two values of the same type, such as closed and
            // trashed, would still compile but would put each value in the wrong field.
            _item = new SeriesEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpName,_tmpType,_tmpFolderId,_tmpProductType,_tmpProductModel,_tmpClosed,_tmpTrashed,_tmpFlagged,_tmpIsDemoFile,_tmpIsImported,_tmpContractID,_tmpContractExpirationDate,_tmpVerificationResult,_tmpValid,_tmpApp,_tmpLocation,_tmpProbeInfo,_tmpPrimaryStatistics,_tmpSecondaryStatistics,_tmpCountLimits,_tmpMaxLimits,_tmpMinLimits,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is bound once and reused every time the LiveData runs the query again
      // after an invalidation. So it is released only when this callable is finalized, not after
      // each query. Releasing it earlier would leave later re-queries with a recycled statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Maps rows of the series table to SeriesEntity objects. Embedded groups such as location, probe,
   * statistics, limits and sync are rebuilt from their prefixed columns.
   */
  @Override
  public LiveData<List<SeriesEntity>> getAllSeriesByTypeLive(final long userId,
      final SeriesType type) {
    final String _sql = "SELECT * FROM series WHERE userId = ? AND type = ?";
    // The argument count 2 must equal the number of "?" placeholders in _sql. Indexes are
    // 1-based: userId goes to 1 and type to 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    // The enum goes through the same converter used for storage, so the bound string matches
    // what was written. If it converts to null, NULL is bound, and "type = NULL" is never true
    // in SQL. The query then always returns an empty list rather than the rows with a NULL
    // type.
    final String _tmp = __entityTypeConverters.toByte(type);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The LiveData reruns this Callable whenever the "series" table is invalidated, so every
    // insert, update or delete on that table yields a fresh list for observers. The false flag
    // means the query is not wrapped in a transaction. Rows changed in other tables do not
    // trigger a rerun, even if they relate to a series.
    return __db.getInvalidationTracker().createLiveData(new String[]{"series"}, false, new Callable<List<SeriesEntity>>() {
      @Override
      public List<SeriesEntity> call() throws Exception {
        // The cursor is closed in the finally block, so it is released even when a column
        // lookup or a converter throws. The exception then reaches the LiveData machinery
        // instead of returning a partial list.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once per run, before the loop, and matched by
          // name, so column order in the table does not matter. A renamed or missing
          // column makes getColumnIndexOrThrow throw before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
          final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
          final int _cursorIndexOfProductModel = CursorUtil.getColumnIndexOrThrow(_cursor, "productModel");
          final int _cursorIndexOfClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "closed");
          final int _cursorIndexOfTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed");
          final int _cursorIndexOfFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "flagged");
          final int _cursorIndexOfIsDemoFile = CursorUtil.getColumnIndexOrThrow(_cursor, "isDemoFile");
          final int _cursorIndexOfIsImported = CursorUtil.getColumnIndexOrThrow(_cursor, "isImported");
          final int _cursorIndexOfContractId = CursorUtil.getColumnIndexOrThrow(_cursor, "contractID");
          final int _cursorIndexOfContractExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "contractExpirationDate");
          final int _cursorIndexOfVerificationResult = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationResult");
          final int _cursorIndexOfValid = CursorUtil.getColumnIndexOrThrow(_cursor, "valid");
          final int _cursorIndexOfAppPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "app_platform");
          final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "app_version");
          final int _cursorIndexOfLocationLat = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lat");
          final int _cursorIndexOfLocationLon = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lon");
          final int _cursorIndexOfProbeBtFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btFirmwareVersion");
          final int _cursorIndexOfProbeBtHardwareId = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareId");
          final int _cursorIndexOfProbeBtHardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareRevision");
          final int _cursorIndexOfProbeBtSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btSerialNumber");
          final int _cursorIndexOfProbeFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_firmwareVersion");
          final int _cursorIndexOfProbeHardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_hardwareRevision");
          final int _cursorIndexOfProbeLastCalibrationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastCalibrationDate");
          final int _cursorIndexOfProbeLastVerificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastVerificationDate");
          final int _cursorIndexOfProbeName = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_name");
          final int _cursorIndexOfProbeSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_serialNumber");
          final int _cursorIndexOfProbeTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_typeId");
          final int _cursorIndexOfPrimaryAvg = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_avg");
          final int _cursorIndexOfPrimaryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_count");
          final int _cursorIndexOfPrimaryMax = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_max");
          final int _cursorIndexOfPrimaryMin = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_min");
          final int _cursorIndexOfPrimaryRange = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_range");
          final int _cursorIndexOfPrimaryRelSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_relSpan");
          final int _cursorIndexOfPrimaryStDev = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_stDev");
          final int _cursorIndexOfPrimaryMedian = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_median");
          final int _cursorIndexOfPrimaryMode = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_mode");
          final int _cursorIndexOfSecondaryAvg = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_avg");
          final int _cursorIndexOfSecondaryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_count");
          final int _cursorIndexOfSecondaryMax = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_max");
          final int _cursorIndexOfSecondaryMin = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_min");
          final int _cursorIndexOfSecondaryRange = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_range");
          final int _cursorIndexOfSecondaryRelSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_relSpan");
          final int _cursorIndexOfSecondaryStDev = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_stDev");
          final int _cursorIndexOfSecondaryMedian = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_median");
          final int _cursorIndexOfSecondaryMode = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_mode");
          final int _cursorIndexOfCountHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "count_high");
          final int _cursorIndexOfCountLow = CursorUtil.getColumnIndexOrThrow(_cursor, "count_low");
          final int _cursorIndexOfMaxHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "max_high");
          final int _cursorIndexOfMinLow = CursorUtil.getColumnIndexOrThrow(_cursor, "min_low");
          final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
          final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
          final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
          final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
          final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
          final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
          final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
          // The initial capacity comes from the row count, so an empty table gives an
          // empty list of capacity 0, never null.
          final List<SeriesEntity> _result = new ArrayList<SeriesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SeriesEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpSeriesId;
            // seriesId, userId, the probe type id, the flags and the counts are
            // primitives. A NULL in any of these columns reads as 0, or false for the
            // flags, rather than failing.
            _tmpSeriesId = _cursor.getLong(_cursorIndexOfSeriesId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final SeriesType _tmpType;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfType);
            }
            _tmpType = __entityTypeConverters.toSeriesType(_tmp_1);
            final String _tmpFolderId;
            if (_cursor.isNull(_cursorIndexOfFolderId)) {
              _tmpFolderId = null;
            } else {
              _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
            }
            final String _tmpProductType;
            if (_cursor.isNull(_cursorIndexOfProductType)) {
              _tmpProductType = null;
            } else {
              _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
            }
            final String _tmpProductModel;
            if (_cursor.isNull(_cursorIndexOfProductModel)) {
              _tmpProductModel = null;
            } else {
              _tmpProductModel = _cursor.getString(_cursorIndexOfProductModel);
            }
            final boolean _tmpClosed;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfClosed);
            // Booleans are stored as integers, and any non-zero value counts as true.
            // For example, 2 maps to true and 0 to false.
            _tmpClosed = _tmp_2 != 0;
            final boolean _tmpTrashed;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfTrashed);
            _tmpTrashed = _tmp_3 != 0;
            final boolean _tmpFlagged;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfFlagged);
            _tmpFlagged = _tmp_4 != 0;
            final boolean _tmpIsDemoFile;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsDemoFile);
            _tmpIsDemoFile = _tmp_5 != 0;
            final boolean _tmpIsImported;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsImported);
            _tmpIsImported = _tmp_6 != 0;
            final String _tmpContractID;
            if (_cursor.isNull(_cursorIndexOfContractId)) {
              _tmpContractID = null;
            } else {
              _tmpContractID = _cursor.getString(_cursorIndexOfContractId);
            }
            final Date _tmpContractExpirationDate;
            final Long _tmp_7;
            if (_cursor.isNull(_cursorIndexOfContractExpirationDate)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getLong(_cursorIndexOfContractExpirationDate);
            }
            // Dates are stored as longs and turned into Date objects by the shared
            // converter. A NULL column is passed on as a null Long, and the converter
            // decides what that becomes.
            _tmpContractExpirationDate = __entityTypeConverters.toDate(_tmp_7);
            final Boolean _tmpVerificationResult;
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfVerificationResult)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfVerificationResult);
            }
            // verificationResult keeps three states: NULL stays null, 0 is false, and
            // any other integer is true. Reading it through a primitive would turn
            // "not verified yet" into false.
            if (_tmp_8 == null) {
              _tmpVerificationResult = null;
            } else {
              _tmpVerificationResult = _tmp_8 != 0;
            }
            final boolean _tmpValid;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfValid);
            _tmpValid = _tmp_9 != 0;
            final AppModel _tmpApp;
            final String _tmpAppPlatform;
            if (_cursor.isNull(_cursorIndexOfAppPlatform)) {
              _tmpAppPlatform = null;
            } else {
              _tmpAppPlatform = _cursor.getString(_cursorIndexOfAppPlatform);
            }
            final String _tmpAppVersion;
            if (_cursor.isNull(_cursorIndexOfAppVersion)) {
              _tmpAppVersion = null;
            } else {
              _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
            }
            // The app model is always built, even when both platform and version are
            // NULL. Callers get an AppModel with null fields, never a null app.
            _tmpApp = new AppModel(_tmpAppPlatform,_tmpAppVersion);
            final LocationModel _tmpLocation;
            final Double _tmpLocation_tmpLat;
            // The location is dropped only when both latitude and longitude are NULL.
            // If just one of them is NULL, a LocationModel is still built, and the
            // NULL coordinate is read with getDouble, which gives 0.0 on SQLite
            // cursors. For example, lat NULL with lon 8.5 becomes (0.0, 8.5).
            if (_cursor.isNull(_cursorIndexOfLocationLat) && _cursor.isNull(_cursorIndexOfLocationLon)) {
              _tmpLocation_tmpLat = null;
            } else {
              _tmpLocation_tmpLat = _cursor.getDouble(_cursorIndexOfLocationLat);
            }
            final double _tmpLocation_tmpLon;
            _tmpLocation_tmpLon = _cursor.getDouble(_cursorIndexOfLocationLon);
            // A null latitude here can only mean both columns were NULL, so this null
            // check also stands for the longitude.
            if (_tmpLocation_tmpLat == null) {
              _tmpLocation = null;
            } else {
              _tmpLocation = new LocationModel(_tmpLocation_tmpLat,_tmpLocation_tmpLon);
            }
            final ProbeInfoModel _tmpProbe;
            final String _tmpProbe_tmpBtFirmwareVersion;
            if (_cursor.isNull(_cursorIndexOfProbeBtFirmwareVersion)) {
              _tmpProbe_tmpBtFirmwareVersion = null;
            } else {
              _tmpProbe_tmpBtFirmwareVersion = _cursor.getString(_cursorIndexOfProbeBtFirmwareVersion);
            }
            final String _tmpProbe_tmpBtHardwareId;
            if (_cursor.isNull(_cursorIndexOfProbeBtHardwareId)) {
              _tmpProbe_tmpBtHardwareId = null;
            } else {
              _tmpProbe_tmpBtHardwareId = _cursor.getString(_cursorIndexOfProbeBtHardwareId);
            }
            final String _tmpProbe_tmpBtHardwareRevision;
            if (_cursor.isNull(_cursorIndexOfProbeBtHardwareRevision)) {
              _tmpProbe_tmpBtHardwareRevision = null;
            } else {
              _tmpProbe_tmpBtHardwareRevision = _cursor.getString(_cursorIndexOfProbeBtHardwareRevision);
            }
            final String _tmpProbe_tmpBtSerialNumber;
            if (_cursor.isNull(_cursorIndexOfProbeBtSerialNumber)) {
              _tmpProbe_tmpBtSerialNumber = null;
            } else {
              _tmpProbe_tmpBtSerialNumber = _cursor.getString(_cursorIndexOfProbeBtSerialNumber);
            }
            final String _tmpProbe_tmpFirmwareVersion;
            if (_cursor.isNull(_cursorIndexOfProbeFirmwareVersion)) {
              _tmpProbe_tmpFirmwareVersion = null;
            } else {
              _tmpProbe_tmpFirmwareVersion = _cursor.getString(_cursorIndexOfProbeFirmwareVersion);
            }
            final String _tmpProbe_tmpHardwareRevision;
            if (_cursor.isNull(_cursorIndexOfProbeHardwareRevision)) {
              _tmpProbe_tmpHardwareRevision = null;
            } else {
              _tmpProbe_tmpHardwareRevision = _cursor.getString(_cursorIndexOfProbeHardwareRevision);
            }
            final String _tmpProbe_tmpLastCalibrationDate;
            if (_cursor.isNull(_cursorIndexOfProbeLastCalibrationDate)) {
              _tmpProbe_tmpLastCalibrationDate = null;
            } else {
              _tmpProbe_tmpLastCalibrationDate = _cursor.getString(_cursorIndexOfProbeLastCalibrationDate);
            }
            final String _tmpProbe_tmpLastVerificationDate;
            if (_cursor.isNull(_cursorIndexOfProbeLastVerificationDate)) {
              _tmpProbe_tmpLastVerificationDate = null;
            } else {
              _tmpProbe_tmpLastVerificationDate = _cursor.getString(_cursorIndexOfProbeLastVerificationDate);
            }
            final String _tmpProbe_tmpName;
            if (_cursor.isNull(_cursorIndexOfProbeName)) {
              _tmpProbe_tmpName = null;
            } else {
              _tmpProbe_tmpName = _cursor.getString(_cursorIndexOfProbeName);
            }
            final String _tmpProbe_tmpSerialNumber;
            if (_cursor.isNull(_cursorIndexOfProbeSerialNumber)) {
              _tmpProbe_tmpSerialNumber = null;
            } else {
              _tmpProbe_tmpSerialNumber = _cursor.getString(_cursorIndexOfProbeSerialNumber);
            }
            final int _tmpProbe_tmpTypeId;
            _tmpProbe_tmpTypeId = _cursor.getInt(_cursorIndexOfProbeTypeId);
            // The probe model is always built as well, so a row with no probe data
            // still yields a ProbeInfoModel with null strings and a type id of 0.
            _tmpProbe = new ProbeInfoModel(_tmpProbe_tmpBtFirmwareVersion,_tmpProbe_tmpBtHardwareId,_tmpProbe_tmpBtHardwareRevision,_tmpProbe_tmpBtSerialNumber,_tmpProbe_tmpFirmwareVersion,_tmpProbe_tmpHardwareRevision,_tmpProbe_tmpLastCalibrationDate,_tmpProbe_tmpLastVerificationDate,_tmpProbe_tmpName,_tmpProbe_tmpSerialNumber,_tmpProbe_tmpTypeId);
            final StatisticsItemModel _tmpPrimary;
            // Primary statistics are null only when all nine of their columns are
            // NULL. A single non-NULL column, such as a mode string alone, builds a
            // StatisticsItemModel. The other nullable fields then stay null, but count
            // is a primitive int and reads a NULL column as 0.
            if (_cursor.isNull(_cursorIndexOfPrimaryAvg) && _cursor.isNull(_cursorIndexOfPrimaryCount) && _cursor.isNull(_cursorIndexOfPrimaryMax) && _cursor.isNull(_cursorIndexOfPrimaryMin) && _cursor.isNull(_cursorIndexOfPrimaryRange) && _cursor.isNull(_cursorIndexOfPrimaryRelSpan) && _cursor.isNull(_cursorIndexOfPrimaryStDev) && _cursor.isNull(_cursorIndexOfPrimaryMedian) && _cursor.isNull(_cursorIndexOfPrimaryMode)) {
              _tmpPrimary = null;
            } else {
              final Double _tmpPrimary_tmpAvg;
              if (_cursor.isNull(_cursorIndexOfPrimaryAvg)) {
                _tmpPrimary_tmpAvg = null;
              } else {
                _tmpPrimary_tmpAvg = _cursor.getDouble(_cursorIndexOfPrimaryAvg);
              }
              final int _tmpPrimary_tmpCount;
              _tmpPrimary_tmpCount = _cursor.getInt(_cursorIndexOfPrimaryCount);
              final Double _tmpPrimary_tmpMax;
              if (_cursor.isNull(_cursorIndexOfPrimaryMax)) {
                _tmpPrimary_tmpMax = null;
              } else {
                _tmpPrimary_tmpMax = _cursor.getDouble(_cursorIndexOfPrimaryMax);
              }
              final Double _tmpPrimary_tmpMin;
              if (_cursor.isNull(_cursorIndexOfPrimaryMin)) {
                _tmpPrimary_tmpMin = null;
              } else {
                _tmpPrimary_tmpMin = _cursor.getDouble(_cursorIndexOfPrimaryMin);
              }
              final Double _tmpPrimary_tmpRange;
              if (_cursor.isNull(_cursorIndexOfPrimaryRange)) {
                _tmpPrimary_tmpRange = null;
              } else {
                _tmpPrimary_tmpRange = _cursor.getDouble(_cursorIndexOfPrimaryRange);
              }
              final Double _tmpPrimary_tmpRelSpan;
              if (_cursor.isNull(_cursorIndexOfPrimaryRelSpan)) {
                _tmpPrimary_tmpRelSpan = null;
              } else {
                _tmpPrimary_tmpRelSpan = _cursor.getDouble(_cursorIndexOfPrimaryRelSpan);
              }
              final Double _tmpPrimary_tmpStDev;
              if (_cursor.isNull(_cursorIndexOfPrimaryStDev)) {
                _tmpPrimary_tmpStDev = null;
              } else {
                _tmpPrimary_tmpStDev = _cursor.getDouble(_cursorIndexOfPrimaryStDev);
              }
              final Double _tmpPrimary_tmpMedian;
              if (_cursor.isNull(_cursorIndexOfPrimaryMedian)) {
                _tmpPrimary_tmpMedian = null;
              } else {
                _tmpPrimary_tmpMedian = _cursor.getDouble(_cursorIndexOfPrimaryMedian);
              }
              final List<Double> _tmpPrimary_tmpMode;
              final String _tmp_10;
              if (_cursor.isNull(_cursorIndexOfPrimaryMode)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getString(_cursorIndexOfPrimaryMode);
              }
              // The mode column holds a single string that the converter turns into
              // a list of doubles. A NULL string is handed to the converter
              // unchanged.
              _tmpPrimary_tmpMode = __entityTypeConverters.toDoubleArray(_tmp_10);
              _tmpPrimary = new StatisticsItemModel(_tmpPrimary_tmpAvg,_tmpPrimary_tmpCount,_tmpPrimary_tmpMax,_tmpPrimary_tmpMin,_tmpPrimary_tmpRange,_tmpPrimary_tmpRelSpan,_tmpPrimary_tmpStDev,_tmpPrimary_tmpMedian,_tmpPrimary_tmpMode);
            }
            final StatisticsItemModel _tmpSecondary;
            // Secondary statistics follow the same all-or-nothing NULL rule as the
            // primary ones. Adding a column to the group means adding it to this
            // condition as well. Otherwise a row holding only that column would map to
            // null and lose its value.
            if (_cursor.isNull(_cursorIndexOfSecondaryAvg) && _cursor.isNull(_cursorIndexOfSecondaryCount) && _cursor.isNull(_cursorIndexOfSecondaryMax) && _cursor.isNull(_cursorIndexOfSecondaryMin) && _cursor.isNull(_cursorIndexOfSecondaryRange) && _cursor.isNull(_cursorIndexOfSecondaryRelSpan) && _cursor.isNull(_cursorIndexOfSecondaryStDev) && _cursor.isNull(_cursorIndexOfSecondaryMedian) && _cursor.isNull(_cursorIndexOfSecondaryMode)) {
              _tmpSecondary = null;
            } else {
              final Double _tmpSecondary_tmpAvg;
              if (_cursor.isNull(_cursorIndexOfSecondaryAvg)) {
                _tmpSecondary_tmpAvg = null;
              } else {
                _tmpSecondary_tmpAvg = _cursor.getDouble(_cursorIndexOfSecondaryAvg);
              }
              final int _tmpSecondary_tmpCount;
              _tmpSecondary_tmpCount = _cursor.getInt(_cursorIndexOfSecondaryCount);
              final Double _tmpSecondary_tmpMax;
              if (_cursor.isNull(_cursorIndexOfSecondaryMax)) {
                _tmpSecondary_tmpMax = null;
              } else {
                _tmpSecondary_tmpMax = _cursor.getDouble(_cursorIndexOfSecondaryMax);
              }
              final Double _tmpSecondary_tmpMin;
              if (_cursor.isNull(_cursorIndexOfSecondaryMin)) {
                _tmpSecondary_tmpMin = null;
              } else {
                _tmpSecondary_tmpMin = _cursor.getDouble(_cursorIndexOfSecondaryMin);
              }
              final Double _tmpSecondary_tmpRange;
              if (_cursor.isNull(_cursorIndexOfSecondaryRange)) {
                _tmpSecondary_tmpRange = null;
              } else {
                _tmpSecondary_tmpRange = _cursor.getDouble(_cursorIndexOfSecondaryRange);
              }
              final Double _tmpSecondary_tmpRelSpan;
              if (_cursor.isNull(_cursorIndexOfSecondaryRelSpan)) {
                _tmpSecondary_tmpRelSpan = null;
              } else {
                _tmpSecondary_tmpRelSpan = _cursor.getDouble(_cursorIndexOfSecondaryRelSpan);
              }
              final Double _tmpSecondary_tmpStDev;
              if (_cursor.isNull(_cursorIndexOfSecondaryStDev)) {
                _tmpSecondary_tmpStDev = null;
              } else {
                _tmpSecondary_tmpStDev = _cursor.getDouble(_cursorIndexOfSecondaryStDev);
              }
              final Double _tmpSecondary_tmpMedian;
              if (_cursor.isNull(_cursorIndexOfSecondaryMedian)) {
                _tmpSecondary_tmpMedian = null;
              } else {
                _tmpSecondary_tmpMedian = _cursor.getDouble(_cursorIndexOfSecondaryMedian);
              }
              final List<Double> _tmpSecondary_tmpMode;
              final String _tmp_11;
              if (_cursor.isNull(_cursorIndexOfSecondaryMode)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _cursor.getString(_cursorIndexOfSecondaryMode);
              }
              _tmpSecondary_tmpMode = __entityTypeConverters.toDoubleArray(_tmp_11);
              _tmpSecondary = new StatisticsItemModel(_tmpSecondary_tmpAvg,_tmpSecondary_tmpCount,_tmpSecondary_tmpMax,_tmpSecondary_tmpMin,_tmpSecondary_tmpRange,_tmpSecondary_tmpRelSpan,_tmpSecondary_tmpStDev,_tmpSecondary_tmpMedian,_tmpSecondary_tmpMode);
            }
            final StatisticsLimitsCountModel _tmpLimitsCount;
            final Double _tmpLimitsCount_tmpHigh;
            // The count limits are null only when both high and low are NULL. If only
            // low is set, high is read from a NULL column as 0.0, and the model is
            // still built. The primitive low likewise reads 0.0 when it is NULL but
            // high is set.
            if (_cursor.isNull(_cursorIndexOfCountHigh) && _cursor.isNull(_cursorIndexOfCountLow)) {
              _tmpLimitsCount_tmpHigh = null;
            } else {
              _tmpLimitsCount_tmpHigh = _cursor.getDouble(_cursorIndexOfCountHigh);
            }
            final double _tmpLimitsCount_tmpLow;
            _tmpLimitsCount_tmpLow = _cursor.getDouble(_cursorIndexOfCountLow);
            // A null high here can only mean both limit columns were NULL, so low is
            // ignored in that case.
            if (_tmpLimitsCount_tmpHigh == null) {
              _tmpLimitsCount = null;
            } else {
              _tmpLimitsCount = new StatisticsLimitsCountModel(_tmpLimitsCount_tmpHigh,_tmpLimitsCount_tmpLow);
            }
            final StatisticsLimitsMaxModel _tmpLimitsMax;
            final Integer _tmpLimitsMax_tmpHigh;
            // Unlike the count limits, the max and min limits each hang on one column.
            // A NULL in max_high or min_low therefore always yields a null model.
            if (_cursor.isNull(_cursorIndexOfMaxHigh)) {
              _tmpLimitsMax_tmpHigh = null;
            } else {
              _tmpLimitsMax_tmpHigh = _cursor.getInt(_cursorIndexOfMaxHigh);
            }
            if (_tmpLimitsMax_tmpHigh == null) {
              _tmpLimitsMax = null;
            } else {
              _tmpLimitsMax = new StatisticsLimitsMaxModel(_tmpLimitsMax_tmpHigh);
            }
            final StatisticsLimitsMinModel _tmpLimitsMin;
            final Integer _tmpLimitsMin_tmpLow;
            if (_cursor.isNull(_cursorIndexOfMinLow)) {
              _tmpLimitsMin_tmpLow = null;
            } else {
              _tmpLimitsMin_tmpLow = _cursor.getInt(_cursorIndexOfMinLow);
            }
            if (_tmpLimitsMin_tmpLow == null) {
              _tmpLimitsMin = null;
            } else {
              _tmpLimitsMin = new StatisticsLimitsMinModel(_tmpLimitsMin_tmpLow);
            }
            final SyncableEntity _tmpSync;
            final String _tmpSync_tmpFingerprint;
            if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
              _tmpSync_tmpFingerprint = null;
            } else {
              _tmpSync_tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
            }
            final Date _tmpSync_tmpCreated;
            final Long _tmp_12;
            if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getLong(_cursorIndexOfSyncCreated);
            }
            _tmpSync_tmpCreated = __entityTypeConverters.toDate(_tmp_12);
            final Date _tmpSync_tmpUpdated;
            final Long _tmp_13;
            if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getLong(_cursorIndexOfSyncUpdated);
            }
            _tmpSync_tmpUpdated = __entityTypeConverters.toDate(_tmp_13);
            final Date _tmpSync_tmpClientCreated;
            final Long _tmp_14;
            if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
            }
            _tmpSync_tmpClientCreated = __entityTypeConverters.toDate(_tmp_14);
            final Date _tmpSync_tmpClientUpdated;
            final Long _tmp_15;
            if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
            }
            _tmpSync_tmpClientUpdated = __entityTypeConverters.toDate(_tmp_15);
            final boolean _tmpSync_tmpModified;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfSyncModified);
            _tmpSync_tmpModified = _tmp_16 != 0;
            final boolean _tmpSync_tmpDeleted;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfSyncDeleted);
            _tmpSync_tmpDeleted = _tmp_17 != 0;
            // The sync block is always present on each entity. Its modified and
            // deleted flags read false when their columns are NULL.
            _tmpSync = new SyncableEntity(_tmpSync_tmpFingerprint,_tmpSync_tmpCreated,_tmpSync_tmpUpdated,_tmpSync_tmpClientCreated,_tmpSync_tmpClientUpdated,_tmpSync_tmpModified,_tmpSync_tmpDeleted);
            // Arguments are positional and must follow the SeriesEntity constructor
            // order exactly. Two neighbouring fields of the same type, such as the
            // boolean flags, can be swapped without any compile error.
            _item = new SeriesEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpName,_tmpType,_tmpFolderId,_tmpProductType,_tmpProductModel,_tmpClosed,_tmpTrashed,_tmpFlagged,_tmpIsDemoFile,_tmpIsImported,_tmpContractID,_tmpContractExpirationDate,_tmpVerificationResult,_tmpValid,_tmpApp,_tmpLocation,_tmpProbe,_tmpPrimary,_tmpSecondary,_tmpLimitsCount,_tmpLimitsMax,_tmpLimitsMin,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<SeriesEntity> getAllClosed(final long userId) {
    final String _sql = "SELECT * FROM series WHERE userId = ? AND closed = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The one placeholder is filled with userId. Rows from other users are never returned.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // Room rejects running this blocking query inside a coroutine-suspending transaction, so this
    // check must stay before the query.
    __db.assertNotSuspendingTransaction();
    // The query is run without cancellation support and without a cancellation signal. It is read
    // fully before returning.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A column missing from
      // "SELECT *" (for example after a schema change) throws here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
      final int _cursorIndexOfProductModel = CursorUtil.getColumnIndexOrThrow(_cursor, "productModel");
      final int _cursorIndexOfClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "closed");
      final int _cursorIndexOfTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed");
      final int _cursorIndexOfFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "flagged");
      final int _cursorIndexOfIsDemoFile = CursorUtil.getColumnIndexOrThrow(_cursor, "isDemoFile");
      final int _cursorIndexOfIsImported = CursorUtil.getColumnIndexOrThrow(_cursor, "isImported");
      final int _cursorIndexOfContractID = CursorUtil.getColumnIndexOrThrow(_cursor, "contractID");
      final int _cursorIndexOfContractExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "contractExpirationDate");
      final int _cursorIndexOfVerificationResult = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationResult");
      final int _cursorIndexOfValid = CursorUtil.getColumnIndexOrThrow(_cursor, "valid");
      final int _cursorIndexOfAppPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "app_platform");
      final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "app_version");
      final int _cursorIndexOfLocationLat = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lat");
      final int _cursorIndexOfLocationLon = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lon");
      final int _cursorIndexOfProbeBtFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btFirmwareVersion");
      final int _cursorIndexOfProbeBtHardwareId = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareId");
      final int _cursorIndexOfProbeBtHardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareRevision");
      final int _cursorIndexOfProbeBtSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btSerialNumber");
      final int _cursorIndexOfProbeFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_firmwareVersion");
      final int _cursorIndexOfProbeHardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_hardwareRevision");
      final int _cursorIndexOfProbeLastCalibrationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastCalibrationDate");
      final int _cursorIndexOfProbeLastVerificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastVerificationDate");
      final int _cursorIndexOfProbeName = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_name");
      final int _cursorIndexOfProbeSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_serialNumber");
      final int _cursorIndexOfProbeTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_typeId");
      final int _cursorIndexOfPrimaryAvg = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_avg");
      final int _cursorIndexOfPrimaryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_count");
      final int _cursorIndexOfPrimaryMax = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_max");
      final int _cursorIndexOfPrimaryMin = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_min");
      final int _cursorIndexOfPrimaryRange = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_range");
      final int _cursorIndexOfPrimaryRelSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_relSpan");
      final int _cursorIndexOfPrimaryStDev = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_stDev");
      final int _cursorIndexOfPrimaryMedian = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_median");
      final int _cursorIndexOfPrimaryMode = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_mode");
      final int _cursorIndexOfSecondaryAvg = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_avg");
      final int _cursorIndexOfSecondaryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_count");
      final int _cursorIndexOfSecondaryMax = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_max");
      final int _cursorIndexOfSecondaryMin = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_min");
      final int _cursorIndexOfSecondaryRange = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_range");
      final int _cursorIndexOfSecondaryRelSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_relSpan");
      final int _cursorIndexOfSecondaryStDev = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_stDev");
      final int _cursorIndexOfSecondaryMedian = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_median");
      final int _cursorIndexOfSecondaryMode = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_mode");
      final int _cursorIndexOfCountHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "count_high");
      final int _cursorIndexOfCountLow = CursorUtil.getColumnIndexOrThrow(_cursor, "count_low");
      final int _cursorIndexOfMaxHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "max_high");
      final int _cursorIndexOfMinLow = CursorUtil.getColumnIndexOrThrow(_cursor, "min_low");
      final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      // The list is sized from the cursor's row count. An empty result gives an empty list, never
      // null.
      final List<SeriesEntity> _result = new ArrayList<SeriesEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SeriesEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpSeriesId;
        _tmpSeriesId = _cursor.getLong(_cursorIndexOfSeriesId);
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final SeriesType _tmpType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfType);
        }
        // The stored text, including null, is passed to the converter, which decides what a null
        // or unknown type becomes.
        _tmpType = __entityTypeConverters.toSeriesType(_tmp);
        final String _tmpFolderId;
        if (_cursor.isNull(_cursorIndexOfFolderId)) {
          _tmpFolderId = null;
        } else {
          _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
        }
        final String _tmpProductType;
        if (_cursor.isNull(_cursorIndexOfProductType)) {
          _tmpProductType = null;
        } else {
          _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
        }
        final String _tmpProductModel;
        if (_cursor.isNull(_cursorIndexOfProductModel)) {
          _tmpProductModel = null;
        } else {
          _tmpProductModel = _cursor.getString(_cursorIndexOfProductModel);
        }
        final boolean _tmpClosed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfClosed);
        // Booleans are stored as integers. Any non-zero value reads as true, and a null column
        // reads as 0, which is false.
        _tmpClosed = _tmp_1 != 0;
        final boolean _tmpTrashed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTrashed);
        _tmpTrashed = _tmp_2 != 0;
        final boolean _tmpFlagged;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfFlagged);
        _tmpFlagged = _tmp_3 != 0;
        final boolean _tmpIsDemoFile;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsDemoFile);
        _tmpIsDemoFile = _tmp_4 != 0;
        final boolean _tmpIsImported;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsImported);
        _tmpIsImported = _tmp_5 != 0;
        final String _tmpContractID;
        if (_cursor.isNull(_cursorIndexOfContractID)) {
          _tmpContractID = null;
        } else {
          _tmpContractID = _cursor.getString(_cursorIndexOfContractID);
        }
        final Date _tmpContractExpirationDate;
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfContractExpirationDate)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfContractExpirationDate);
        }
        // The epoch value, or null, goes through the shared converter. The sync dates below use
        // the same path, so all dates decode the same way.
        _tmpContractExpirationDate = __entityTypeConverters.toDate(_tmp_6);
        final Boolean _tmpVerificationResult;
        final Integer _tmp_7;
        // verificationResult is tri-state. A null column stays null, and only a stored value is
        // turned into true (non-zero) or false (0).
        if (_cursor.isNull(_cursorIndexOfVerificationResult)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfVerificationResult);
        }
        if (_tmp_7 == null) {
          _tmpVerificationResult = null;
        } else {
          _tmpVerificationResult = _tmp_7 != 0;
        }
        final boolean _tmpValid;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfValid);
        _tmpValid = _tmp_8 != 0;
        final String _tmpAppPlatform;
        if (_cursor.isNull(_cursorIndexOfAppPlatform)) {
          _tmpAppPlatform = null;
        } else {
          _tmpAppPlatform = _cursor.getString(_cursorIndexOfAppPlatform);
        }
        final String _tmpAppVersion;
        if (_cursor.isNull(_cursorIndexOfAppVersion)) {
          _tmpAppVersion = null;
        } else {
          _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
        }
        // The app object is always non-null, even when both app columns are null. This differs
        // from location, which becomes null when its columns are empty.
        final AppModel _tmpApp = new AppModel(_tmpAppPlatform,_tmpAppVersion);
        final LocationModel _tmpLocation;
        // A location is dropped only when both coordinates are null. If just one is null,
        // getDouble still reads it, and on an Android SQLite cursor a null reads as 0.0, so a
        // half-filled row yields a point at latitude or longitude 0.
        if (_cursor.isNull(_cursorIndexOfLocationLat) && _cursor.isNull(_cursorIndexOfLocationLon)) {
          _tmpLocation = null;
        } else {
          final double _tmpLat;
          _tmpLat = _cursor.getDouble(_cursorIndexOfLocationLat);
          final double _tmpLon;
          _tmpLon = _cursor.getDouble(_cursorIndexOfLocationLon);
          _tmpLocation = new LocationModel(_tmpLat,_tmpLon);
        }
        final String _tmpBtFirmwareVersion;
        if (_cursor.isNull(_cursorIndexOfProbeBtFirmwareVersion)) {
          _tmpBtFirmwareVersion = null;
        } else {
          _tmpBtFirmwareVersion = _cursor.getString(_cursorIndexOfProbeBtFirmwareVersion);
        }
        final String _tmpBtHardwareId;
        if (_cursor.isNull(_cursorIndexOfProbeBtHardwareId)) {
          _tmpBtHardwareId = null;
        } else {
          _tmpBtHardwareId = _cursor.getString(_cursorIndexOfProbeBtHardwareId);
        }
        final String _tmpBtHardwareRevision;
        if (_cursor.isNull(_cursorIndexOfProbeBtHardwareRevision)) {
          _tmpBtHardwareRevision = null;
        } else {
          _tmpBtHardwareRevision = _cursor.getString(_cursorIndexOfProbeBtHardwareRevision);
        }
        final String _tmpBtSerialNumber;
        if (_cursor.isNull(_cursorIndexOfProbeBtSerialNumber)) {
          _tmpBtSerialNumber = null;
        } else {
          _tmpBtSerialNumber = _cursor.getString(_cursorIndexOfProbeBtSerialNumber);
        }
        final String _tmpFirmwareVersion;
        if (_cursor.isNull(_cursorIndexOfProbeFirmwareVersion)) {
          _tmpFirmwareVersion = null;
        } else {
          _tmpFirmwareVersion = _cursor.getString(_cursorIndexOfProbeFirmwareVersion);
        }
        final String _tmpHardwareRevision;
        if (_cursor.isNull(_cursorIndexOfProbeHardwareRevision)) {
          _tmpHardwareRevision = null;
        } else {
          _tmpHardwareRevision = _cursor.getString(_cursorIndexOfProbeHardwareRevision);
        }
        final String _tmpLastCalibrationDate;
        if (_cursor.isNull(_cursorIndexOfProbeLastCalibrationDate)) {
          _tmpLastCalibrationDate = null;
        } else {
          _tmpLastCalibrationDate = _cursor.getString(_cursorIndexOfProbeLastCalibrationDate);
        }
        final String _tmpLastVerificationDate;
        if (_cursor.isNull(_cursorIndexOfProbeLastVerificationDate)) {
          _tmpLastVerificationDate = null;
        } else {
          _tmpLastVerificationDate = _cursor.getString(_cursorIndexOfProbeLastVerificationDate);
        }
        final String _tmpName_1;
        if (_cursor.isNull(_cursorIndexOfProbeName)) {
          _tmpName_1 = null;
        } else {
          _tmpName_1 = _cursor.getString(_cursorIndexOfProbeName);
        }
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfProbeSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfProbeSerialNumber);
        }
        final int _tmpTypeId;
        _tmpTypeId = _cursor.getInt(_cursorIndexOfProbeTypeId);
        // The probe object is always built, even when every probe column is null. probe_typeId is
        // read as a primitive int, so a null there becomes 0.
        final ProbeInfoModel _tmpProbe = new ProbeInfoModel(_tmpBtFirmwareVersion,_tmpBtHardwareId,_tmpBtHardwareRevision,_tmpBtSerialNumber,_tmpFirmwareVersion,_tmpHardwareRevision,_tmpLastCalibrationDate,_tmpLastVerificationDate,_tmpName_1,_tmpSerialNumber,_tmpTypeId);
        final StatisticsItemModel _tmpPrimary;
        // The primary statistics object is null only when all nine primary_* columns are null. A
        // single non-null column, such as count alone, builds a full object whose other fields
        // stay null.
        if (_cursor.isNull(_cursorIndexOfPrimaryAvg) && _cursor.isNull(_cursorIndexOfPrimaryCount) && _cursor.isNull(_cursorIndexOfPrimaryMax) && _cursor.isNull(_cursorIndexOfPrimaryMin) && _cursor.isNull(_cursorIndexOfPrimaryRange) && _cursor.isNull(_cursorIndexOfPrimaryRelSpan) && _cursor.isNull(_cursorIndexOfPrimaryStDev) && _cursor.isNull(_cursorIndexOfPrimaryMedian) && _cursor.isNull(_cursorIndexOfPrimaryMode)) {
          _tmpPrimary = null;
        } else {
          final Double _tmpAvg;
          if (_cursor.isNull(_cursorIndexOfPrimaryAvg)) {
            _tmpAvg = null;
          } else {
            _tmpAvg = _cursor.getDouble(_cursorIndexOfPrimaryAvg);
          }
          final int _tmpCount;
          // Count is a primitive int, so a null primary_count on an otherwise filled row is read
          // as 0 rather than null.
          _tmpCount = _cursor.getInt(_cursorIndexOfPrimaryCount);
          final Double _tmpMax;
          if (_cursor.isNull(_cursorIndexOfPrimaryMax)) {
            _tmpMax = null;
          } else {
            _tmpMax = _cursor.getDouble(_cursorIndexOfPrimaryMax);
          }
          final Double _tmpMin;
          if (_cursor.isNull(_cursorIndexOfPrimaryMin)) {
            _tmpMin = null;
          } else {
            _tmpMin = _cursor.getDouble(_cursorIndexOfPrimaryMin);
          }
          final Double _tmpRange;
          if (_cursor.isNull(_cursorIndexOfPrimaryRange)) {
            _tmpRange = null;
          } else {
            _tmpRange = _cursor.getDouble(_cursorIndexOfPrimaryRange);
          }
          final Double _tmpRelSpan;
          if (_cursor.isNull(_cursorIndexOfPrimaryRelSpan)) {
            _tmpRelSpan = null;
          } else {
            _tmpRelSpan = _cursor.getDouble(_cursorIndexOfPrimaryRelSpan);
          }
          final Double _tmpStDev;
          if (_cursor.isNull(_cursorIndexOfPrimaryStDev)) {
            _tmpStDev = null;
          } else {
            _tmpStDev = _cursor.getDouble(_cursorIndexOfPrimaryStDev);
          }
          final Double _tmpMedian;
          if (_cursor.isNull(_cursorIndexOfPrimaryMedian)) {
            _tmpMedian = null;
          } else {
            _tmpMedian = _cursor.getDouble(_cursorIndexOfPrimaryMedian);
          }
          final List<Double> _tmpMode;
          final String _tmp_9;
          if (_cursor.isNull(_cursorIndexOfPrimaryMode)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(_cursorIndexOfPrimaryMode);
          }
          // Mode is stored as a single text value and decoded into a list by the converter. A null
          // column is passed through to it unchanged.
          _tmpMode = __entityTypeConverters.toDoubleArray(_tmp_9);
          _tmpPrimary = new StatisticsItemModel(_tmpAvg,_tmpCount,_tmpMax,_tmpMin,_tmpRange,_tmpRelSpan,_tmpStDev,_tmpMedian,_tmpMode);
        }
        final StatisticsItemModel _tmpSecondary;
        // This follows the same all-columns-null rule as the primary block, applied to the
        // secondary_* columns.
        if (_cursor.isNull(_cursorIndexOfSecondaryAvg) && _cursor.isNull(_cursorIndexOfSecondaryCount) && _cursor.isNull(_cursorIndexOfSecondaryMax) && _cursor.isNull(_cursorIndexOfSecondaryMin) && _cursor.isNull(_cursorIndexOfSecondaryRange) && _cursor.isNull(_cursorIndexOfSecondaryRelSpan) && _cursor.isNull(_cursorIndexOfSecondaryStDev) && _cursor.isNull(_cursorIndexOfSecondaryMedian) && _cursor.isNull(_cursorIndexOfSecondaryMode)) {
          _tmpSecondary = null;
        } else {
          final Double _tmpAvg_1;
          if (_cursor.isNull(_cursorIndexOfSecondaryAvg)) {
            _tmpAvg_1 = null;
          } else {
            _tmpAvg_1 = _cursor.getDouble(_cursorIndexOfSecondaryAvg);
          }
          final int _tmpCount_1;
          // As with primary_count, a null secondary_count is read as 0 when any other secondary
          // column is set.
          _tmpCount_1 = _cursor.getInt(_cursorIndexOfSecondaryCount);
          final Double _tmpMax_1;
          if (_cursor.isNull(_cursorIndexOfSecondaryMax)) {
            _tmpMax_1 = null;
          } else {
            _tmpMax_1 = _cursor.getDouble(_cursorIndexOfSecondaryMax);
          }
          final Double _tmpMin_1;
          if (_cursor.isNull(_cursorIndexOfSecondaryMin)) {
            _tmpMin_1 = null;
          } else {
            _tmpMin_1 = _cursor.getDouble(_cursorIndexOfSecondaryMin);
          }
          final Double _tmpRange_1;
          if (_cursor.isNull(_cursorIndexOfSecondaryRange)) {
            _tmpRange_1 = null;
          } else {
            _tmpRange_1 = _cursor.getDouble(_cursorIndexOfSecondaryRange);
          }
          final Double _tmpRelSpan_1;
          if (_cursor.isNull(_cursorIndexOfSecondaryRelSpan)) {
            _tmpRelSpan_1 = null;
          } else {
            _tmpRelSpan_1 = _cursor.getDouble(_cursorIndexOfSecondaryRelSpan);
          }
          final Double _tmpStDev_1;
          if (_cursor.isNull(_cursorIndexOfSecondaryStDev)) {
            _tmpStDev_1 = null;
          } else {
            _tmpStDev_1 = _cursor.getDouble(_cursorIndexOfSecondaryStDev);
          }
          final Double _tmpMedian_1;
          if (_cursor.isNull(_cursorIndexOfSecondaryMedian)) {
            _tmpMedian_1 = null;
          } else {
            _tmpMedian_1 = _cursor.getDouble(_cursorIndexOfSecondaryMedian);
          }
          final List<Double> _tmpMode_1;
          final String _tmp_10;
          if (_cursor.isNull(_cursorIndexOfSecondaryMode)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(_cursorIndexOfSecondaryMode);
          }
          // The secondary mode is decoded by the same converter as the primary mode.
          _tmpMode_1 = __entityTypeConverters.toDoubleArray(_tmp_10);
          _tmpSecondary = new StatisticsItemModel(_tmpAvg_1,_tmpCount_1,_tmpMax_1,_tmpMin_1,_tmpRange_1,_tmpRelSpan_1,_tmpStDev_1,_tmpMedian_1,_tmpMode_1);
        }
        final StatisticsLimitsCountModel _tmpCount_2;
        // Both limits must be null to give a null count model. If only one is set, the missing
        // limit is read as 0.0, so high=5, low=null gives a model with high 5.0 and low 0.0.
        if (_cursor.isNull(_cursorIndexOfCountHigh) && _cursor.isNull(_cursorIndexOfCountLow)) {
          _tmpCount_2 = null;
        } else {
          final double _tmpHigh;
          _tmpHigh = _cursor.getDouble(_cursorIndexOfCountHigh);
          final double _tmpLow;
          _tmpLow = _cursor.getDouble(_cursorIndexOfCountLow);
          _tmpCount_2 = new StatisticsLimitsCountModel(_tmpHigh,_tmpLow);
        }
        final StatisticsLimitsMaxModel _tmpMax_2;
        // Max and min limits each depend on one column, so their presence is decided by that
        // column alone, unlike the paired count limits above.
        if (!_cursor.isNull(_cursorIndexOfMaxHigh)) {
          final int _tmpHigh_1;
          _tmpHigh_1 = _cursor.getInt(_cursorIndexOfMaxHigh);
          _tmpMax_2 = new StatisticsLimitsMaxModel(_tmpHigh_1);
        } else {
          _tmpMax_2 = null;
        }
        final StatisticsLimitsMinModel _tmpMin_2;
        if (!_cursor.isNull(_cursorIndexOfMinLow)) {
          final int _tmpLow_1;
          // The min limit is read as an int here, while the count limits above are read as
          // doubles.
          _tmpLow_1 = _cursor.getInt(_cursorIndexOfMinLow);
          _tmpMin_2 = new StatisticsLimitsMinModel(_tmpLow_1);
        } else {
          _tmpMin_2 = null;
        }
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_11;
        if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getLong(_cursorIndexOfSyncCreated);
        }
        _tmpCreated = __entityTypeConverters.toDate(_tmp_11);
        final Date _tmpUpdated;
        final Long _tmp_12;
        if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getLong(_cursorIndexOfSyncUpdated);
        }
        _tmpUpdated = __entityTypeConverters.toDate(_tmp_12);
        final Date _tmpClientCreated;
        final Long _tmp_13;
        if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
        }
        _tmpClientCreated = __entityTypeConverters.toDate(_tmp_13);
        final Date _tmpClientUpdated;
        final Long _tmp_14;
        if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
        }
        _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_14);
        final boolean _tmpModified;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfSyncModified);
        // The sync flags follow the same integer-to-boolean rule, so a null column reads as false.
        _tmpModified = _tmp_15 != 0;
        final boolean _tmpDeleted;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpDeleted = _tmp_16 != 0;
        // Sync metadata is grouped into its own object, built in constructor order: fingerprint,
        // the four dates, then the two flags.
        final SyncableEntity _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        // Arguments are positional and must follow the SeriesEntity constructor's order exactly.
        // Several neighbours share a type (the String ids and names, the five booleans), so a swap
        // would still compile.
        _item = new SeriesEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpName,_tmpType,_tmpFolderId,_tmpProductType,_tmpProductModel,_tmpClosed,_tmpTrashed,_tmpFlagged,_tmpIsDemoFile,_tmpIsImported,_tmpContractID,_tmpContractExpirationDate,_tmpVerificationResult,_tmpValid,_tmpApp,_tmpLocation,_tmpProbe,_tmpPrimary,_tmpSecondary,_tmpCount_2,_tmpMax_2,_tmpMin_2,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled statement is returned only after the cursor that used it is closed.
      _statement.release();
    }
  }

  @Override
  public List<String> getAllNamesByBaseName(final long userId, final String baseName,
      final String seriesType) {
    // The bound baseName is joined with '%' inside SQL, so this is a prefix match. Any '%' or '_'
    // in baseName also acts as a wildcard, and SQLite's LIKE ignores ASCII case by default. A null
    // baseName makes the pattern NULL, which matches no rows.
    final String _sql = "SELECT name FROM series WHERE userId = ? AND type = ? AND name LIKE ? || '%' AND closed = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // Arguments are bound in placeholder order, not parameter order. Type (index 2) comes before
    // the name pattern (index 3), so moving a clause in the SQL means renumbering these indices.
    _argIndex = 2;
    // A null seriesType binds SQL NULL, and "type = NULL" is never true, so the result is then
    // always an empty list.
    if (seriesType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seriesType);
    }
    _argIndex = 3;
    if (baseName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, baseName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Like the method above, this returns an empty list when nothing matches.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Only the name column is selected, so index 0 is used directly. A null name is kept in
        // the list as a null entry rather than skipped.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released after the cursor is closed, in the same order as the query
      // above.
      _statement.release();
    }
  }

  /**
   * Returns the newest series of the given type for one user, or null when the user has no series
   * of that type.
   */
  @Override
  public SeriesEntity getLast(final long userId, final String type) {
    // Rows are ordered by sync_created, newest first, and only one is kept. If two rows share the
    // newest sync_created, SQL does not fix which one comes back.
    final String _sql = "SELECT * FROM series WHERE userId = ? AND type = ? ORDER BY sync_created DESC LIMIT 1";
    // The 2 is the number of bind arguments and must equal the number of ? placeholders in _sql.
    // Statements come from a shared pool and are returned by release() below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    // A null type is bound as SQL NULL. The test "type = NULL" is never true in SQL, so a null
    // type always yields a null result rather than matching rows whose type is empty.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Room checks that this blocking query is not running inside a suspending transaction on the
    // calling thread, where it could deadlock.
    __db.assertNotSuspendingTransaction();
    // The false argument asks DBUtil not to copy the cursor into memory, so rows are read straight
    // from the open cursor until it is closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name, and getColumnIndexOrThrow throws if the column is
      // absent. Renaming a column in the table without updating these names makes the whole query
      // fail rather than silently skip a field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
      final int _cursorIndexOfProductModel = CursorUtil.getColumnIndexOrThrow(_cursor, "productModel");
      final int _cursorIndexOfClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "closed");
      final int _cursorIndexOfTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed");
      final int _cursorIndexOfFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "flagged");
      final int _cursorIndexOfIsDemoFile = CursorUtil.getColumnIndexOrThrow(_cursor, "isDemoFile");
      final int _cursorIndexOfIsImported = CursorUtil.getColumnIndexOrThrow(_cursor, "isImported");
      final int _cursorIndexOfContractID = CursorUtil.getColumnIndexOrThrow(_cursor, "contractID");
      final int _cursorIndexOfContractExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "contractExpirationDate");
      final int _cursorIndexOfVerificationResult = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationResult");
      final int _cursorIndexOfValid = CursorUtil.getColumnIndexOrThrow(_cursor, "valid");
      // Embedded objects are flattened with prefixes such as app_, location_, probe_, primary_,
      // secondary_ and sync_. The prefix and field name together must match the table columns
      // exactly.
      final int _cursorIndexOfApp = CursorUtil.getColumnIndexOrThrow(_cursor, "app_platform");
      final int _cursorIndexOfApp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "app_version");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lat");
      final int _cursorIndexOfLocation_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lon");
      final int _cursorIndexOfProbe = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btFirmwareVersion");
      final int _cursorIndexOfProbe_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareId");
      final int _cursorIndexOfProbe_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareRevision");
      final int _cursorIndexOfProbe_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btSerialNumber");
      final int _cursorIndexOfProbe_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_firmwareVersion");
      final int _cursorIndexOfProbe_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_hardwareRevision");
      final int _cursorIndexOfProbe_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastCalibrationDate");
      final int _cursorIndexOfProbe_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastVerificationDate");
      final int _cursorIndexOfProbe_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_name");
      final int _cursorIndexOfProbe_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_serialNumber");
      final int _cursorIndexOfProbe_10 = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_typeId");
      final int _cursorIndexOfPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_avg");
      final int _cursorIndexOfPrimary_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_count");
      final int _cursorIndexOfPrimary_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_max");
      final int _cursorIndexOfPrimary_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_min");
      final int _cursorIndexOfPrimary_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_range");
      final int _cursorIndexOfPrimary_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_relSpan");
      final int _cursorIndexOfPrimary_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_stDev");
      final int _cursorIndexOfPrimary_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_median");
      final int _cursorIndexOfPrimary_17 = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_mode");
      final int _cursorIndexOfSecondary = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_avg");
      final int _cursorIndexOfSecondary_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_count");
      final int _cursorIndexOfSecondary_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_max");
      final int _cursorIndexOfSecondary_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_min");
      final int _cursorIndexOfSecondary_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_range");
      final int _cursorIndexOfSecondary_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_relSpan");
      final int _cursorIndexOfSecondary_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_stDev");
      final int _cursorIndexOfSecondary_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_median");
      final int _cursorIndexOfSecondary_17 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_mode");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count_high");
      final int _cursorIndexOfCount_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_low");
      final int _cursorIndexOfMax = CursorUtil.getColumnIndexOrThrow(_cursor, "max_high");
      final int _cursorIndexOfMin = CursorUtil.getColumnIndexOrThrow(_cursor, "min_low");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSync_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSync_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSync_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSync_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSync_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSync_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final SeriesEntity _result;
      // Only the first row is read. An empty result returns null instead of throwing.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpSeriesId;
        _tmpSeriesId = _cursor.getLong(_cursorIndexOfSeriesId);
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final SeriesType _tmpType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfType);
        }
        // The stored type string goes through the same converter used elsewhere. Changing how
        // SeriesType is written must be matched there, or reads stop mapping back.
        _tmpType = __entityTypeConverters.toSeriesType(_tmp);
        final String _tmpFolderId;
        if (_cursor.isNull(_cursorIndexOfFolderId)) {
          _tmpFolderId = null;
        } else {
          _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
        }
        final String _tmpProductType;
        if (_cursor.isNull(_cursorIndexOfProductType)) {
          _tmpProductType = null;
        } else {
          _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
        }
        final String _tmpProductModel;
        if (_cursor.isNull(_cursorIndexOfProductModel)) {
          _tmpProductModel = null;
        } else {
          _tmpProductModel = _cursor.getString(_cursorIndexOfProductModel);
        }
        final boolean _tmpClosed;
        final int _tmp_1;
        // Booleans are stored as integers, and any nonzero value means true. getInt is called
        // without a null check here, so these columns are expected to be non-null.
        _tmp_1 = _cursor.getInt(_cursorIndexOfClosed);
        _tmpClosed = _tmp_1 != 0;
        final boolean _tmpTrashed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTrashed);
        _tmpTrashed = _tmp_2 != 0;
        final boolean _tmpFlagged;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfFlagged);
        _tmpFlagged = _tmp_3 != 0;
        final boolean _tmpIsDemoFile;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsDemoFile);
        _tmpIsDemoFile = _tmp_4 != 0;
        final boolean _tmpIsImported;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsImported);
        _tmpIsImported = _tmp_5 != 0;
        final String _tmpContractId;
        if (_cursor.isNull(_cursorIndexOfContractID)) {
          _tmpContractId = null;
        } else {
          _tmpContractId = _cursor.getString(_cursorIndexOfContractID);
        }
        final Date _tmpContractedExpirationDate;
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfContractExpirationDate)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfContractExpirationDate);
        }
        // Dates are stored as a nullable long and turned into Date by the converter. A NULL column
        // reaches the converter as null.
        _tmpContractedExpirationDate = __entityTypeConverters.toDate(_tmp_6);
        final Boolean _tmpVerificationResult;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfVerificationResult)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfVerificationResult);
        }
        // verificationResult has three states. NULL stays null, 0 becomes false and any other
        // integer becomes true. Only this field is read into a boxed Boolean, so callers must
        // handle null.
        if (_tmp_7 == null) {
          _tmpVerificationResult = null;
        } else {
          _tmpVerificationResult = _tmp_7 != 0;
        }
        final boolean _tmpValid;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfValid);
        _tmpValid = _tmp_8 != 0;
        final String _tmpApp_Platform;
        if (_cursor.isNull(_cursorIndexOfApp)) {
          _tmpApp_Platform = null;
        } else {
          _tmpApp_Platform = _cursor.getString(_cursorIndexOfApp);
        }
        final String _tmpApp_Version;
        if (_cursor.isNull(_cursorIndexOfApp_1)) {
          _tmpApp_Version = null;
        } else {
          _tmpApp_Version = _cursor.getString(_cursorIndexOfApp_1);
        }
        final AppModel _tmpApp;
        // AppModel is always created, even when both platform and version are null, so the entity
        // never holds a null app.
        _tmpApp = new AppModel(_tmpApp_Platform,_tmpApp_Version);
        final LocationModel _tmpLocation;
        // A LocationModel is built when at least one of lat and lon is non-null, and is null only
        // when both are null. Inside the branch neither column is null-checked, so a row with just
        // one coordinate still gets a location, with getDouble's value for the missing one.
        if (!(_cursor.isNull(_cursorIndexOfLocation) && _cursor.isNull(_cursorIndexOfLocation_1))) {
          final double _tmpLatitude;
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLocation);
          final double _tmpLongitude;
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLocation_1);
          _tmpLocation = new LocationModel(_tmpLatitude,_tmpLongitude);
        }  else  {
          _tmpLocation = null;
        }
        final String _tmpProbe_BtFirmwareVersion;
        if (_cursor.isNull(_cursorIndexOfProbe)) {
          _tmpProbe_BtFirmwareVersion = null;
        } else {
          _tmpProbe_BtFirmwareVersion = _cursor.getString(_cursorIndexOfProbe);
        }
        final String _tmpProbe_BtHardwareId;
        if (_cursor.isNull(_cursorIndexOfProbe_1)) {
          _tmpProbe_BtHardwareId = null;
        } else {
          _tmpProbe_BtHardwareId = _cursor.getString(_cursorIndexOfProbe_1);
        }
        final String _tmpProbe_BtHardwareRevision;
        if (_cursor.isNull(_cursorIndexOfProbe_2)) {
          _tmpProbe_BtHardwareRevision = null;
        } else {
          _tmpProbe_BtHardwareRevision = _cursor.getString(_cursorIndexOfProbe_2);
        }
        final String _tmpProbe_BtSerialNumber;
        if (_cursor.isNull(_cursorIndexOfProbe_3)) {
          _tmpProbe_BtSerialNumber = null;
        } else {
          _tmpProbe_BtSerialNumber = _cursor.getString(_cursorIndexOfProbe_3);
        }
        final String _tmpProbe_FirmwareVersion;
        if (_cursor.isNull(_cursorIndexOfProbe_4)) {
          _tmpProbe_FirmwareVersion = null;
        } else {
          _tmpProbe_FirmwareVersion = _cursor.getString(_cursorIndexOfProbe_4);
        }
        final String _tmpProbe_HardwareRevision;
        if (_cursor.isNull(_cursorIndexOfProbe_5)) {
          _tmpProbe_HardwareRevision = null;
        } else {
          _tmpProbe_HardwareRevision = _cursor.getString(_cursorIndexOfProbe_5);
        }
        final String _tmpProbe_LastCalibrationDate;
        if (_cursor.isNull(_cursorIndexOfProbe_6)) {
          _tmpProbe_LastCalibrationDate = null;
        } else {
          _tmpProbe_LastCalibrationDate = _cursor.getString(_cursorIndexOfProbe_6);
        }
        final String _tmpProbe_LastVerificationDate;
        if (_cursor.isNull(_cursorIndexOfProbe_7)) {
          _tmpProbe_LastVerificationDate = null;
        } else {
          _tmpProbe_LastVerificationDate = _cursor.getString(_cursorIndexOfProbe_7);
        }
        final String _tmpProbe_Name;
        if (_cursor.isNull(_cursorIndexOfProbe_8)) {
          _tmpProbe_Name = null;
        } else {
          _tmpProbe_Name = _cursor.getString(_cursorIndexOfProbe_8);
        }
        final String _tmpProbe_SerialNumber;
        if (_cursor.isNull(_cursorIndexOfProbe_9)) {
          _tmpProbe_SerialNumber = null;
        } else {
          _tmpProbe_SerialNumber = _cursor.getString(_cursorIndexOfProbe_9);
        }
        final int _tmpProbe_TypeId;
        // typeId is read with getInt and no null check, unlike the other probe fields.
        _tmpProbe_TypeId = _cursor.getInt(_cursorIndexOfProbe_10);
        final ProbeInfoModel _tmpProbe;
        // ProbeInfoModel is always created, whatever the column values. The argument order must
        // follow its constructor, and several neighbouring arguments are Strings, so a swap would
        // still compile.
        _tmpProbe = new ProbeInfoModel(_tmpProbe_BtFirmwareVersion,_tmpProbe_BtHardwareId,_tmpProbe_BtHardwareRevision,_tmpProbe_BtSerialNumber,_tmpProbe_FirmwareVersion,_tmpProbe_HardwareRevision,_tmpProbe_LastCalibrationDate,_tmpProbe_LastVerificationDate,_tmpProbe_Name,_tmpProbe_SerialNumber,_tmpProbe_TypeId);
        final StatisticsItemModel _tmpPrimary;
        // The primary statistics block becomes null only when all nine of its columns are null. If
        // even one of them is set, the object is built. primary_count is then read with getInt and
        // no null check, so a null count turns into the cursor's int value for NULL instead of
        // staying null.
        if (!(_cursor.isNull(_cursorIndexOfPrimary) && _cursor.isNull(_cursorIndexOfPrimary_1) && _cursor.isNull(_cursorIndexOfPrimary_2) && _cursor.isNull(_cursorIndexOfPrimary_3) && _cursor.isNull(_cursorIndexOfPrimary_4) && _cursor.isNull(_cursorIndexOfPrimary_5) && _cursor.isNull(_cursorIndexOfPrimary_6) && _cursor.isNull(_cursorIndexOfPrimary_7) && _cursor.isNull(_cursorIndexOfPrimary_17))) {
          final Double _tmpAvg;
          if (_cursor.isNull(_cursorIndexOfPrimary)) {
            _tmpAvg = null;
          } else {
            _tmpAvg = _cursor.getDouble(_cursorIndexOfPrimary);
          }
          final int _tmpCount;
          _tmpCount = _cursor.getInt(_cursorIndexOfPrimary_1);
          final Double _tmpMax;
          if (_cursor.isNull(_cursorIndexOfPrimary_2)) {
            _tmpMax = null;
          } else {
            _tmpMax = _cursor.getDouble(_cursorIndexOfPrimary_2);
          }
          final Double _tmpMin;
          if (_cursor.isNull(_cursorIndexOfPrimary_3)) {
            _tmpMin = null;
          } else {
            _tmpMin = _cursor.getDouble(_cursorIndexOfPrimary_3);
          }
          final Double _tmpRange;
          if (_cursor.isNull(_cursorIndexOfPrimary_4)) {
            _tmpRange = null;
          } else {
            _tmpRange = _cursor.getDouble(_cursorIndexOfPrimary_4);
          }
          final Double _tmpRelSpan;
          if (_cursor.isNull(_cursorIndexOfPrimary_5)) {
            _tmpRelSpan = null;
          } else {
            _tmpRelSpan = _cursor.getDouble(_cursorIndexOfPrimary_5);
          }
          final Double _tmpStDev;
          if (_cursor.isNull(_cursorIndexOfPrimary_6)) {
            _tmpStDev = null;
          } else {
            _tmpStDev = _cursor.getDouble(_cursorIndexOfPrimary_6);
          }
          final Double _tmpMedian;
          if (_cursor.isNull(_cursorIndexOfPrimary_7)) {
            _tmpMedian = null;
          } else {
            _tmpMedian = _cursor.getDouble(_cursorIndexOfPrimary_7);
          }
          final List<Double> _tmpMode;
          final String _tmp_9;
          if (_cursor.isNull(_cursorIndexOfPrimary_17)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(_cursorIndexOfPrimary_17);
          }
          // The mode list is stored as a single string column and decoded by the type converter. A
          // null column is handed to the converter as null.
          _tmpMode = __entityTypeConverters.toDoubleArray(_tmp_9);
          _tmpPrimary = new StatisticsItemModel(_tmpAvg,_tmpCount,_tmpMax,_tmpMin,_tmpRange,_tmpRelSpan,_tmpStDev,_tmpMedian,_tmpMode);
        }  else  {
          _tmpPrimary = null;
        }
        final StatisticsItemModel _tmpSecondary;
        // Same rule as the primary block: null only when every secondary_ column is null.
        // secondary_count is read with getInt and no null check.
        if (!(_cursor.isNull(_cursorIndexOfSecondary) && _cursor.isNull(_cursorIndexOfSecondary_1) && _cursor.isNull(_cursorIndexOfSecondary_2) && _cursor.isNull(_cursorIndexOfSecondary_3) && _cursor.isNull(_cursorIndexOfSecondary_4) && _cursor.isNull(_cursorIndexOfSecondary_5) && _cursor.isNull(_cursorIndexOfSecondary_6) && _cursor.isNull(_cursorIndexOfSecondary_7) && _cursor.isNull(_cursorIndexOfSecondary_17))) {
          final Double _tmpAvg_1;
          if (_cursor.isNull(_cursorIndexOfSecondary)) {
            _tmpAvg_1 = null;
          } else {
            _tmpAvg_1 = _cursor.getDouble(_cursorIndexOfSecondary);
          }
          final int _tmpCount_1;
          _tmpCount_1 = _cursor.getInt(_cursorIndexOfSecondary_1);
          final Double _tmpMax_1;
          if (_cursor.isNull(_cursorIndexOfSecondary_2)) {
            _tmpMax_1 = null;
          } else {
            _tmpMax_1 = _cursor.getDouble(_cursorIndexOfSecondary_2);
          }
          final Double _tmpMin_1;
          if (_cursor.isNull(_cursorIndexOfSecondary_3)) {
            _tmpMin_1 = null;
          } else {
            _tmpMin_1 = _cursor.getDouble(_cursorIndexOfSecondary_3);
          }
          final Double _tmpRange_1;
          if (_cursor.isNull(_cursorIndexOfSecondary_4)) {
            _tmpRange_1 = null;
          } else {
            _tmpRange_1 = _cursor.getDouble(_cursorIndexOfSecondary_4);
          }
          final Double _tmpRelSpan_1;
          if (_cursor.isNull(_cursorIndexOfSecondary_5)) {
            _tmpRelSpan_1 = null;
          } else {
            _tmpRelSpan_1 = _cursor.getDouble(_cursorIndexOfSecondary_5);
          }
          final Double _tmpStDev_1;
          if (_cursor.isNull(_cursorIndexOfSecondary_6)) {
            _tmpStDev_1 = null;
          } else {
            _tmpStDev_1 = _cursor.getDouble(_cursorIndexOfSecondary_6);
          }
          final Double _tmpMedian_1;
          if (_cursor.isNull(_cursorIndexOfSecondary_7)) {
            _tmpMedian_1 = null;
          } else {
            _tmpMedian_1 = _cursor.getDouble(_cursorIndexOfSecondary_7);
          }
          final List<Double> _tmpMode_1;
          final String _tmp_10;
          if (_cursor.isNull(_cursorIndexOfSecondary_17)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(_cursorIndexOfSecondary_17);
          }
          _tmpMode_1 = __entityTypeConverters.toDoubleArray(_tmp_10);
          _tmpSecondary = new StatisticsItemModel(_tmpAvg_1,_tmpCount_1,_tmpMax_1,_tmpMin_1,_tmpRange_1,_tmpRelSpan_1,_tmpStDev_1,_tmpMedian_1,_tmpMode_1);
        }  else  {
          _tmpSecondary = null;
        }
        final StatisticsLimitsCountModel _tmpCount;
        // Count limits are null only when both count_high and count_low are null. With one of them
        // set, the other is read through getDouble unchecked. Unlike the max and min limits below,
        // both are read as doubles.
        if (!(_cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCount_1))) {
          final double _tmpHigh;
          _tmpHigh = _cursor.getDouble(_cursorIndexOfCount);
          final double _tmpLow;
          _tmpLow = _cursor.getDouble(_cursorIndexOfCount_1);
          _tmpCount = new StatisticsLimitsCountModel(_tmpHigh,_tmpLow);
        }  else  {
          _tmpCount = null;
        }
        final StatisticsLimitsMaxModel _tmpMax_2;
        // The max limit rests on a single column, so it is null exactly when max_high is null. The
        // value is read as an int.
        if (!_cursor.isNull(_cursorIndexOfMax)) {
          final int _tmpHigh_1;
          _tmpHigh_1 = _cursor.getInt(_cursorIndexOfMax);
          _tmpMax_2 = new StatisticsLimitsMaxModel(_tmpHigh_1);
        }  else  {
          _tmpMax_2 = null;
        }
        final StatisticsLimitsMinModel _tmpMin_2;
        // The min limit likewise depends only on min_low. A null column gives a null model, not
        // zero.
        if (!_cursor.isNull(_cursorIndexOfMin)) {
          final int _tmpLow_1;
          _tmpLow_1 = _cursor.getInt(_cursorIndexOfMin);
          _tmpMin_2 = new StatisticsLimitsMinModel(_tmpLow_1);
        }  else  {
          _tmpMin_2 = null;
        }
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfSync);
        }
        final Date _tmpCreated;
        final Long _tmp_11;
        if (_cursor.isNull(_cursorIndexOfSync_1)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getLong(_cursorIndexOfSync_1);
        }
        _tmpCreated = __entityTypeConverters.toDate(_tmp_11);
        final Date _tmpUpdated;
        final Long _tmp_12;
        if (_cursor.isNull(_cursorIndexOfSync_2)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getLong(_cursorIndexOfSync_2);
        }
        _tmpUpdated = __entityTypeConverters.toDate(_tmp_12);
        final Date _tmpClientCreated;
        final Long _tmp_13;
        if (_cursor.isNull(_cursorIndexOfSync_3)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getLong(_cursorIndexOfSync_3);
        }
        _tmpClientCreated = __entityTypeConverters.toDate(_tmp_13);
        final Date _tmpClientUpdated;
        final Long _tmp_14;
        if (_cursor.isNull(_cursorIndexOfSync_4)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getLong(_cursorIndexOfSync_4);
        }
        _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_14);
        final boolean _tmpModified;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfSync_5);
        // The modified and deleted sync flags are non-null integers, and nonzero means true.
        _tmpModified = _tmp_15 != 0;
        final boolean _tmpDeleted;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfSync_6);
        _tmpDeleted = _tmp_16 != 0;
        final SyncableEntity _tmpSync;
        // SyncableEntity takes its seven fields by position. created, updated, clientCreated and
        // clientUpdated are all Dates, so swapping them would still compile.
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        // The SeriesEntity constructor takes 26 positional arguments, with many of the same type.
        // Keep this order in step with the constructor, because a mismatch between same-typed
        // fields would not be caught at compile time.
        _result = new SeriesEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpName,_tmpType,_tmpFolderId,_tmpProductType,_tmpProductModel,_tmpClosed,_tmpTrashed,_tmpFlagged,_tmpIsDemoFile,_tmpIsImported,_tmpContractId,_tmpContractedExpirationDate,_tmpVerificationResult,_tmpValid,_tmpApp,_tmpLocation,_tmpProbe,_tmpPrimary,_tmpSecondary,_tmpCount,_tmpMax_2,_tmpMin_2,_tmpSync);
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
   * Series data access class. Reads the closed series rows that still need syncing
   * and maps each cursor row onto a series entity.
   */
  @Override
  public List<SeriesEntity> getUnsynced(final long userId) {
    // Only closed series of the given user are returned, and only those that were never synced (no
    // fingerprint) or were changed after syncing (sync_modified non-zero). The query reads at most
    // 400 rows per call, so a caller that wants every unsynced series has to call again after
    // marking each batch as synced, or it will get the same rows back.
    final String _sql = "SELECT * FROM series WHERE userId = ? AND closed = 1 AND (sync_fingerprint IS NULL OR sync_modified != 0) LIMIT 400";
    // The statement has one bind slot, matching the single placeholder for userId. If a
    // placeholder is added to the SQL, this count and the bind calls below must change with it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // Querying while a suspending transaction is open on this thread throws here instead of
    // blocking, so this blocking call must not be made from inside such a transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is not wrapped for cancellation (the last argument is null), so a long read
    // cannot be cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved once by name before the loop. A missing column throws at
      // this point rather than returning a half-filled entity, so these names must match the table
      // columns exactly, including the prefixes for embedded objects.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
      final int _cursorIndexOfProductModel = CursorUtil.getColumnIndexOrThrow(_cursor, "productModel");
      final int _cursorIndexOfClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "closed");
      final int _cursorIndexOfTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed");
      final int _cursorIndexOfFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "flagged");
      final int _cursorIndexOfIsDemoFile = CursorUtil.getColumnIndexOrThrow(_cursor, "isDemoFile");
      final int _cursorIndexOfIsImported = CursorUtil.getColumnIndexOrThrow(_cursor, "isImported");
      final int _cursorIndexOfContractID = CursorUtil.getColumnIndexOrThrow(_cursor, "contractID");
      final int _cursorIndexOfContractExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "contractExpirationDate");
      final int _cursorIndexOfVerificationResult = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationResult");
      final int _cursorIndexOfValid = CursorUtil.getColumnIndexOrThrow(_cursor, "valid");
      final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "app_platform");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "app_version");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lon");
      final int _cursorIndexOfBtFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btFirmwareVersion");
      final int _cursorIndexOfBtHardwareId = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareId");
      final int _cursorIndexOfBtHardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareRevision");
      final int _cursorIndexOfBtSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btSerialNumber");
      final int _cursorIndexOfFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_firmwareVersion");
      final int _cursorIndexOfHardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_hardwareRevision");
      final int _cursorIndexOfLastCalibrationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastCalibrationDate");
      final int _cursorIndexOfLastVerificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastVerificationDate");
      final int _cursorIndexOfProbeName = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_name");
      final int _cursorIndexOfProbeSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_serialNumber");
      final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_typeId");
      final int _cursorIndexOfAvg = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_avg");
      // The names carry numeric suffixes (Count1, _1, _2) only to keep them distinct. Primary,
      // secondary and limit statistics share field names, so keep each index paired with the
      // column string it reads.
      final int _cursorIndexOfCount1 = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_count");
      final int _cursorIndexOfMax = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_max");
      final int _cursorIndexOfMin = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_min");
      final int _cursorIndexOfRange = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_range");
      final int _cursorIndexOfRelSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_relSpan");
      final int _cursorIndexOfStdDev = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_stDev");
      final int _cursorIndexOfMedian = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_median");
      final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_mode");
      final int _cursorIndexOfAvg_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_avg");
      final int _cursorIndexOfCount1_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_count");
      final int _cursorIndexOfMax_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_max");
      final int _cursorIndexOfMin_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_min");
      final int _cursorIndexOfRange_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_range");
      final int _cursorIndexOfRelSpan_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_relSpan");
      final int _cursorIndexOfStdDev_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_stDev");
      final int _cursorIndexOfMedian_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_median");
      final int _cursorIndexOfMode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_mode");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count_high");
      final int _cursorIndexOfCount_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_low");
      final int _cursorIndexOfMax_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "max_high");
      final int _cursorIndexOfMin_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "min_low");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      // The list is presized to the row count, which is at most 400 because of the LIMIT.
      final List<SeriesEntity> _result = new ArrayList<SeriesEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SeriesEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpSeriesId;
        _tmpSeriesId = _cursor.getLong(_cursorIndexOfSeriesId);
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final SeriesType _tmpType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfType);
        }
        // A null type column is still handed to the converter, so how a missing type is treated
        // depends on that converter, not on this code.
        _tmpType = __entityTypeConverters.toSeriesType(_tmp);
        final String _tmpFolderId;
        if (_cursor.isNull(_cursorIndexOfFolderId)) {
          _tmpFolderId = null;
        } else {
          _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
        }
        final String _tmpProductType;
        if (_cursor.isNull(_cursorIndexOfProductType)) {
          _tmpProductType = null;
        } else {
          _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
        }
        final String _tmpProductModel;
        if (_cursor.isNull(_cursorIndexOfProductModel)) {
          _tmpProductModel = null;
        } else {
          _tmpProductModel = _cursor.getString(_cursorIndexOfProductModel);
        }
        final boolean _tmpClosed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfClosed);
        // Booleans are stored as integers. Any non-zero value reads as true, and a NULL read with
        // getInt becomes 0, i.e. false.
        _tmpClosed = _tmp_1 != 0;
        final boolean _tmpTrashed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTrashed);
        _tmpTrashed = _tmp_2 != 0;
        final boolean _tmpFlagged;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfFlagged);
        _tmpFlagged = _tmp_3 != 0;
        final boolean _tmpIsDemoFile;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsDemoFile);
        _tmpIsDemoFile = _tmp_4 != 0;
        final boolean _tmpIsImported;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsImported);
        _tmpIsImported = _tmp_5 != 0;
        final String _tmpContractID;
        if (_cursor.isNull(_cursorIndexOfContractID)) {
          _tmpContractID = null;
        } else {
          _tmpContractID = _cursor.getString(_cursorIndexOfContractID);
        }
        final Long _tmpContractExpirationDate;
        if (_cursor.isNull(_cursorIndexOfContractExpirationDate)) {
          _tmpContractExpirationDate = null;
        } else {
          _tmpContractExpirationDate = _cursor.getLong(_cursorIndexOfContractExpirationDate);
        }
        final Date _tmpContractExpirationDate_1;
        // The expiration date is read as a nullable Long so that a NULL column reaches the
        // converter as null rather than as 0.
        _tmpContractExpirationDate_1 = __entityTypeConverters.toDate(_tmpContractExpirationDate);
        final Boolean _tmpVerificationResult;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfVerificationResult)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfVerificationResult);
        }
        // The verification result is three-state. NULL stays null instead of collapsing to false,
        // unlike the plain boolean columns above.
        if (_tmp_6 == null) {
          _tmpVerificationResult = null;
        } else {
          _tmpVerificationResult = _tmp_6 != 0;
        }
        final boolean _tmpValid;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfValid);
        _tmpValid = _tmp_7 != 0;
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
        final AppModel _tmpApp;
        _tmpApp = new AppModel(_tmpPlatform,_tmpVersion);
        final LocationModel _tmpLocation;
        // A location is built only when at least one coordinate is set. If just one of lat or lon
        // is NULL, getDouble returns 0.0 for it, so a row with lat 47.3 and lon NULL becomes a
        // location of (47.3, 0.0).
        if (_cursor.isNull(_cursorIndexOfLat) && _cursor.isNull(_cursorIndexOfLon)) {
          _tmpLocation = null;
        } else {
          final double _tmpLatitude;
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLat);
          final double _tmpLongitude;
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLon);
          _tmpLocation = new LocationModel(_tmpLatitude,_tmpLongitude);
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
        final String _tmpBtHardwareRevision;
        if (_cursor.isNull(_cursorIndexOfBtHardwareRevision)) {
          _tmpBtHardwareRevision = null;
        } else {
          _tmpBtHardwareRevision = _cursor.getString(_cursorIndexOfBtHardwareRevision);
        }
        final String _tmpBtSerialNumber;
        if (_cursor.isNull(_cursorIndexOfBtSerialNumber)) {
          _tmpBtSerialNumber = null;
        } else {
          _tmpBtSerialNumber = _cursor.getString(_cursorIndexOfBtSerialNumber);
        }
        final String _tmpFirmwareVersion;
        if (_cursor.isNull(_cursorIndexOfFirmwareVersion)) {
          _tmpFirmwareVersion = null;
        } else {
          _tmpFirmwareVersion = _cursor.getString(_cursorIndexOfFirmwareVersion);
        }
        final String _tmpHardwareRevision;
        if (_cursor.isNull(_cursorIndexOfHardwareRevision)) {
          _tmpHardwareRevision = null;
        } else {
          _tmpHardwareRevision = _cursor.getString(_cursorIndexOfHardwareRevision);
        }
        final String _tmpLastCalibrationDate;
        if (_cursor.isNull(_cursorIndexOfLastCalibrationDate)) {
          _tmpLastCalibrationDate = null;
        } else {
          _tmpLastCalibrationDate = _cursor.getString(_cursorIndexOfLastCalibrationDate);
        }
        final String _tmpLastVerificationDate;
        if (_cursor.isNull(_cursorIndexOfLastVerificationDate)) {
          _tmpLastVerificationDate = null;
        } else {
          _tmpLastVerificationDate = _cursor.getString(_cursorIndexOfLastVerificationDate);
        }
        final String _tmpProbeName;
        if (_cursor.isNull(_cursorIndexOfProbeName)) {
          _tmpProbeName = null;
        } else {
          _tmpProbeName = _cursor.getString(_cursorIndexOfProbeName);
        }
        final String _tmpProbeSerialNumber;
        if (_cursor.isNull(_cursorIndexOfProbeSerialNumber)) {
          _tmpProbeSerialNumber = null;
        } else {
          _tmpProbeSerialNumber = _cursor.getString(_cursorIndexOfProbeSerialNumber);
        }
        final int _tmpTypeId;
        // typeId is a primitive int, so a NULL column is read as 0.
        _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
        final ProbeInfoModel _tmpProbe;
        // The probe object is always created, even when every probe column is NULL. In that case
        // all its strings are null and typeId is 0.
        _tmpProbe = new ProbeInfoModel(_tmpBtFirmwareVersion,_tmpBtHardwareId,_tmpBtHardwareRevision,_tmpBtSerialNumber,_tmpFirmwareVersion,_tmpHardwareRevision,_tmpLastCalibrationDate,_tmpLastVerificationDate,_tmpProbeName,_tmpProbeSerialNumber,_tmpTypeId);
        final StatisticsItemModel _tmpPrimary;
        // The primary statistics object is null only when all nine of its columns are NULL. As
        // soon as any one of them holds a value, the object is built and the remaining NULL fields
        // stay null.
        if (_cursor.isNull(_cursorIndexOfAvg) && _cursor.isNull(_cursorIndexOfCount1) && _cursor.isNull(_cursorIndexOfMax) && _cursor.isNull(_cursorIndexOfMin) && _cursor.isNull(_cursorIndexOfRange) && _cursor.isNull(_cursorIndexOfRelSpan) && _cursor.isNull(_cursorIndexOfStdDev) && _cursor.isNull(_cursorIndexOfMedian) && _cursor.isNull(_cursorIndexOfMode)) {
          _tmpPrimary = null;
        } else {
          final Double _tmpAvg;
          if (_cursor.isNull(_cursorIndexOfAvg)) {
            _tmpAvg = null;
          } else {
            _tmpAvg = _cursor.getDouble(_cursorIndexOfAvg);
          }
          final int _tmpCount;
          // count is a primitive int and has no null check. If avg is set but count is NULL, count
          // becomes 0.
          _tmpCount = _cursor.getInt(_cursorIndexOfCount1);
          final Double _tmpMax;
          if (_cursor.isNull(_cursorIndexOfMax)) {
            _tmpMax = null;
          } else {
            _tmpMax = _cursor.getDouble(_cursorIndexOfMax);
          }
          final Double _tmpMin;
          if (_cursor.isNull(_cursorIndexOfMin)) {
            _tmpMin = null;
          } else {
            _tmpMin = _cursor.getDouble(_cursorIndexOfMin);
          }
          final Double _tmpRange;
          if (_cursor.isNull(_cursorIndexOfRange)) {
            _tmpRange = null;
          } else {
            _tmpRange = _cursor.getDouble(_cursorIndexOfRange);
          }
          final Double _tmpRelSpan;
          if (_cursor.isNull(_cursorIndexOfRelSpan)) {
            _tmpRelSpan = null;
          } else {
            _tmpRelSpan = _cursor.getDouble(_cursorIndexOfRelSpan);
          }
          final Double _tmpStdDev;
          if (_cursor.isNull(_cursorIndexOfStdDev)) {
            _tmpStdDev = null;
          } else {
            _tmpStdDev = _cursor.getDouble(_cursorIndexOfStdDev);
          }
          final Double _tmpMedian;
          if (_cursor.isNull(_cursorIndexOfMedian)) {
            _tmpMedian = null;
          } else {
            _tmpMedian = _cursor.getDouble(_cursorIndexOfMedian);
          }
          final List<Double> _tmpMode;
          final String _tmp_8;
          if (_cursor.isNull(_cursorIndexOfMode)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getString(_cursorIndexOfMode);
          }
          // The mode column holds a serialized list of doubles in one text field. A NULL column is
          // passed to the converter as null.
          _tmpMode = __entityTypeConverters.toDoubleArray(_tmp_8);
          _tmpPrimary = new StatisticsItemModel(_tmpAvg,_tmpCount,_tmpMax,_tmpMin,_tmpRange,_tmpRelSpan,_tmpStdDev,_tmpMedian,_tmpMode);
        }
        final StatisticsItemModel _tmpSecondary;
        // Same all-NULL rule as the primary statistics, applied to the secondary_ columns.
        if (_cursor.isNull(_cursorIndexOfAvg_1) && _cursor.isNull(_cursorIndexOfCount1_1) && _cursor.isNull(_cursorIndexOfMax_1) && _cursor.isNull(_cursorIndexOfMin_1) && _cursor.isNull(_cursorIndexOfRange_1) && _cursor.isNull(_cursorIndexOfRelSpan_1) && _cursor.isNull(_cursorIndexOfStdDev_1) && _cursor.isNull(_cursorIndexOfMedian_1) && _cursor.isNull(_cursorIndexOfMode_1)) {
          _tmpSecondary = null;
        } else {
          final Double _tmpAvg_1;
          if (_cursor.isNull(_cursorIndexOfAvg_1)) {
            _tmpAvg_1 = null;
          } else {
            _tmpAvg_1 = _cursor.getDouble(_cursorIndexOfAvg_1);
          }
          final int _tmpCount_1;
          // As with the primary count, a NULL secondary count reads as 0 once the object exists.
          _tmpCount_1 = _cursor.getInt(_cursorIndexOfCount1_1);
          final Double _tmpMax_1;
          if (_cursor.isNull(_cursorIndexOfMax_1)) {
            _tmpMax_1 = null;
          } else {
            _tmpMax_1 = _cursor.getDouble(_cursorIndexOfMax_1);
          }
          final Double _tmpMin_1;
          if (_cursor.isNull(_cursorIndexOfMin_1)) {
            _tmpMin_1 = null;
          } else {
            _tmpMin_1 = _cursor.getDouble(_cursorIndexOfMin_1);
          }
          final Double _tmpRange_1;
          if (_cursor.isNull(_cursorIndexOfRange_1)) {
            _tmpRange_1 = null;
          } else {
            _tmpRange_1 = _cursor.getDouble(_cursorIndexOfRange_1);
          }
          final Double _tmpRelSpan_1;
          if (_cursor.isNull(_cursorIndexOfRelSpan_1)) {
            _tmpRelSpan_1 = null;
          } else {
            _tmpRelSpan_1 = _cursor.getDouble(_cursorIndexOfRelSpan_1);
          }
          final Double _tmpStdDev_1;
          if (_cursor.isNull(_cursorIndexOfStdDev_1)) {
            _tmpStdDev_1 = null;
          } else {
            _tmpStdDev_1 = _cursor.getDouble(_cursorIndexOfStdDev_1);
          }
          final Double _tmpMedian_1;
          if (_cursor.isNull(_cursorIndexOfMedian_1)) {
            _tmpMedian_1 = null;
          } else {
            _tmpMedian_1 = _cursor.getDouble(_cursorIndexOfMedian_1);
          }
          final List<Double> _tmpMode_1;
          final String _tmp_9;
          if (_cursor.isNull(_cursorIndexOfMode_1)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(_cursorIndexOfMode_1);
          }
          _tmpMode_1 = __entityTypeConverters.toDoubleArray(_tmp_9);
          _tmpSecondary = new StatisticsItemModel(_tmpAvg_1,_tmpCount_1,_tmpMax_1,_tmpMin_1,_tmpRange_1,_tmpRelSpan_1,_tmpStdDev_1,_tmpMedian_1,_tmpMode_1);
        }
        final StatisticsLimitsCountModel _tmpStats;
        // The count limits exist when either column is set. The other one then reads as 0.0
        // through getDouble.
        if (_cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCount_2)) {
          _tmpStats = null;
        } else {
          final double _tmpCountHigh;
          _tmpCountHigh = _cursor.getDouble(_cursorIndexOfCount);
          final double _tmpCountLow;
          _tmpCountLow = _cursor.getDouble(_cursorIndexOfCount_2);
          _tmpStats = new StatisticsLimitsCountModel(_tmpCountHigh,_tmpCountLow);
        }
        final StatisticsLimitsMaxModel _tmpRange_2;
        // The max and min limits each hang on one column only, so their presence is decided
        // independently of the count limits and of each other.
        if (!(_cursor.isNull(_cursorIndexOfMax_2))) {
          final int _tmpMaxHigh;
          // max_high and min_low are read as ints, so any fractional part stored in these columns
          // is lost. For example, a stored 12.7 becomes 12.
          _tmpMaxHigh = _cursor.getInt(_cursorIndexOfMax_2);
          _tmpRange_2 = new StatisticsLimitsMaxModel(_tmpMaxHigh);
        } else {
          _tmpRange_2 = null;
        }
        final StatisticsLimitsMinModel _tmpLimits;
        if (!(_cursor.isNull(_cursorIndexOfMin_2))) {
          final int _tmpMinLow;
          _tmpMinLow = _cursor.getInt(_cursorIndexOfMin_2);
          _tmpLimits = new StatisticsLimitsMinModel(_tmpMinLow);
        } else {
          _tmpLimits = null;
        }
        // A null fingerprint marks a series the query selected because it was never synced.
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        final Long _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
        }
        final Date _tmpCreated_1;
        // Timestamps are stored as epoch-style longs and turned into Date by the shared converter.
        // NULL stays NULL through the nullable Long.
        _tmpCreated_1 = __entityTypeConverters.toDate(_tmpCreated);
        final Long _tmpUpdated;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmpUpdated = null;
        } else {
          _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
        }
        final Date _tmpUpdated_1;
        _tmpUpdated_1 = __entityTypeConverters.toDate(_tmpUpdated);
        final Long _tmpClientCreated;
        if (_cursor.isNull(_cursorIndexOfClientCreated)) {
          _tmpClientCreated = null;
        } else {
          _tmpClientCreated = _cursor.getLong(_cursorIndexOfClientCreated);
        }
        final Date _tmpClientCreated_1;
        _tmpClientCreated_1 = __entityTypeConverters.toDate(_tmpClientCreated);
        final Long _tmpClientUpdated;
        if (_cursor.isNull(_cursorIndexOfClientUpdated)) {
          _tmpClientUpdated = null;
        } else {
          _tmpClientUpdated = _cursor.getLong(_cursorIndexOfClientUpdated);
        }
        final Date _tmpClientUpdated_1;
        _tmpClientUpdated_1 = __entityTypeConverters.toDate(_tmpClientUpdated);
        final boolean _tmpModified;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfModified);
        // A modified flag that is true is the other reason a row is selected. It has to be cleared
        // after a successful upload, or the row comes back on the next call.
        _tmpModified = _tmp_10 != 0;
        final boolean _tmpDeleted;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfDeleted);
        // The deleted flag is mapped but not filtered on, so soft-deleted closed series that still
        // need syncing are included.
        _tmpDeleted = _tmp_11 != 0;
        final SyncableEntity _tmpSync;
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated_1,_tmpUpdated_1,_tmpClientCreated_1,_tmpClientUpdated_1,_tmpModified,_tmpDeleted);
        // The argument order must follow the SeriesEntity constructor exactly. Several
        // neighbouring parameters share a type (the five booleans, the strings, the three
        // statistics limits), so a swap would still compile but put values into the wrong fields.
        _item = new SeriesEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpName,_tmpType,_tmpFolderId,_tmpProductType,_tmpProductModel,_tmpClosed,_tmpTrashed,_tmpFlagged,_tmpIsDemoFile,_tmpIsImported,_tmpContractID,_tmpContractExpirationDate_1,_tmpVerificationResult,_tmpValid,_tmpApp,_tmpLocation,_tmpProbe,_tmpPrimary,_tmpSecondary,_tmpStats,_tmpRange_2,_tmpLimits,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if mapping throws, for example on a
      // missing column. The release returns the statement to Room's shared pool, so it must not be
      // used after this point.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Room DAO implementation for the series table. Each method builds its SQL, binds its arguments,
   * and maps every result row by hand into a SeriesEntity with its embedded groups.
   */
  // Returns the closed, not-yet-synced series of one user, limited to the given series ids. It
  // never returns null. With no matches it returns an empty list.
  @Override
  public List<SeriesEntity> getUnsyncedForSeries(final long userId,
      final Set<String> seriesIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM series WHERE userId = ");
    _stringBuilder.append("?");
    // Only closed series qualify, and of those only rows never uploaded (no fingerprint yet) or
    // changed locally since the last sync (sync_modified set). Open series are left out even if
    // they have pending edits.
    _stringBuilder.append(" AND closed = 1 AND (sync_fingerprint IS NULL OR sync_modified != 0) AND seriesId IN (");
    final int _inputSize = seriesIds.size();
    // One "?" is appended per element of seriesIds, so the SQL text changes with the set size. For
    // example, three ids produce "IN (?,?,?)". An empty set produces "IN ()", which SQLite accepts
    // and which matches no row, so the result is an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    // The total binding count must equal the placeholders in the SQL. The userId takes one slot
    // and every set element takes one more. With five ids, _argCount is 6.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // Slot 1 is taken by userId, so the set elements fill slots 2 to _argCount in the set's
    // iteration order. Any order works because IN does not depend on position, but every element
    // must be bound exactly once.
    _argIndex = 2;
    for (String _item : seriesIds) {
      // A null element is bound as SQL NULL. NULL never compares equal inside IN, so that element
      // matches no row. It still uses one slot, which keeps the count in step with _argCount.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // This is a blocking query. Room checks here that it is not being run inside a suspending
    // transaction, where it could block the thread that transaction depends on.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column is looked up by name and throws if it is absent. The SELECT * result must
      // therefore contain all of these columns, and a column renamed in the schema without
      // matching changes here fails on the first call, not silently.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
      final int _cursorIndexOfProductModel = CursorUtil.getColumnIndexOrThrow(_cursor, "productModel");
      final int _cursorIndexOfClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "closed");
      final int _cursorIndexOfTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed");
      final int _cursorIndexOfFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "flagged");
      final int _cursorIndexOfIsDemoFile = CursorUtil.getColumnIndexOrThrow(_cursor, "isDemoFile");
      final int _cursorIndexOfIsImported = CursorUtil.getColumnIndexOrThrow(_cursor, "isImported");
      final int _cursorIndexOfContractID = CursorUtil.getColumnIndexOrThrow(_cursor, "contractID");
      final int _cursorIndexOfContractExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "contractExpirationDate");
      final int _cursorIndexOfVerificationResult = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationResult");
      final int _cursorIndexOfValid = CursorUtil.getColumnIndexOrThrow(_cursor, "valid");
      final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "app_platform");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "app_version");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lon");
      final int _cursorIndexOfBtFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btFirmwareVersion");
      final int _cursorIndexOfBtHardwareId = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareId");
      final int _cursorIndexOfBtHardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareRevision");
      final int _cursorIndexOfBtSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btSerialNumber");
      final int _cursorIndexOfFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_firmwareVersion");
      final int _cursorIndexOfHardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_hardwareRevision");
      final int _cursorIndexOfLastCalibrationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastCalibrationDate");
      final int _cursorIndexOfLastVerificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastVerificationDate");
      final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_name");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_serialNumber");
      final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_typeId");
      final int _cursorIndexOfAvg = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_avg");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_count");
      final int _cursorIndexOfMax = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_max");
      final int _cursorIndexOfMin = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_min");
      final int _cursorIndexOfRange = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_range");
      final int _cursorIndexOfRelSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_relSpan");
      final int _cursorIndexOfStDev = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_stDev");
      final int _cursorIndexOfMedian = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_median");
      final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_mode");
      final int _cursorIndexOfAvg_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_avg");
      final int _cursorIndexOfCount_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_count");
      final int _cursorIndexOfMax_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_max");
      final int _cursorIndexOfMin_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_min");
      final int _cursorIndexOfRange_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_range");
      final int _cursorIndexOfRelSpan_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_relSpan");
      final int _cursorIndexOfStDev_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_stDev");
      final int _cursorIndexOfMedian_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_median");
      final int _cursorIndexOfMode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_mode");
      final int _cursorIndexOfHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "count_high");
      final int _cursorIndexOfLow = CursorUtil.getColumnIndexOrThrow(_cursor, "count_low");
      final int _cursorIndexOfHigh_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "max_high");
      final int _cursorIndexOfLow_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "min_low");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      // The list is presized to the row count so that adding rows does not regrow it.
      final List<SeriesEntity> _result = new ArrayList<SeriesEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SeriesEntity _item_1;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpSeriesId;
        _tmpSeriesId = _cursor.getLong(_cursorIndexOfSeriesId);
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final SeriesType _tmpType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfType);
        }
        // The type is stored as text and mapped to SeriesType by the converter. A NULL column is
        // handed to the converter as null.
        _tmpType = __entityTypeConverters.toSeriesType(_tmp);
        final String _tmpFolderId;
        if (_cursor.isNull(_cursorIndexOfFolderId)) {
          _tmpFolderId = null;
        } else {
          _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
        }
        final String _tmpProductType;
        if (_cursor.isNull(_cursorIndexOfProductType)) {
          _tmpProductType = null;
        } else {
          _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
        }
        final String _tmpProductModel;
        if (_cursor.isNull(_cursorIndexOfProductModel)) {
          _tmpProductModel = null;
        } else {
          _tmpProductModel = _cursor.getString(_cursorIndexOfProductModel);
        }
        final boolean _tmpClosed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfClosed);
        // Booleans are stored as integers, and any nonzero value reads as true. A NULL in a
        // non-nullable flag column reads as 0 and therefore as false, not as an error.
        _tmpClosed = _tmp_1 != 0;
        final boolean _tmpTrashed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTrashed);
        _tmpTrashed = _tmp_2 != 0;
        final boolean _tmpFlagged;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfFlagged);
        _tmpFlagged = _tmp_3 != 0;
        final boolean _tmpIsDemoFile;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsDemoFile);
        _tmpIsDemoFile = _tmp_4 != 0;
        final boolean _tmpIsImported;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsImported);
        _tmpIsImported = _tmp_5 != 0;
        final String _tmpContractID;
        if (_cursor.isNull(_cursorIndexOfContractID)) {
          _tmpContractID = null;
        } else {
          _tmpContractID = _cursor.getString(_cursorIndexOfContractID);
        }
        final Date _tmpContractExpirationDate;
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfContractExpirationDate)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfContractExpirationDate);
        }
        // Dates are stored as long values and converted back through the converter. NULL is passed
        // on as null.
        _tmpContractExpirationDate = __entityTypeConverters.toDate(_tmp_6);
        final Boolean _tmpVerificationResult;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfVerificationResult)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfVerificationResult);
        }
        // verificationResult is tri-state. NULL stays null (no result), 0 becomes false, and any
        // other value becomes true. Collapsing it to a primitive boolean would lose the "no
        // result" case.
        if (_tmp_7 == null) {
          _tmpVerificationResult = null;
        } else {
          _tmpVerificationResult = _tmp_7 != 0;
        }
        final boolean _tmpValid;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfValid);
        _tmpValid = _tmp_8 != 0;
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
        // AppModel is always built, even when both of its columns are NULL, so the entity's app
        // field is never null here. Its inner values can still be null.
        final AppModel _tmpApp = new AppModel(_tmpPlatform,_tmpVersion);
        final LocationModel _tmpLocation;
        // Location becomes null only when both coordinates are NULL. If just one is NULL,
        // getDouble on that column yields 0.0, and a LocationModel with a zero coordinate is
        // built.
        if (_cursor.isNull(_cursorIndexOfLat) && _cursor.isNull(_cursorIndexOfLon)) {
          _tmpLocation = null;
        } else {
          final double _tmpLat;
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
          final double _tmpLon;
          _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
          _tmpLocation = new LocationModel(_tmpLat,_tmpLon);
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
        final String _tmpBtHardwareRevision;
        if (_cursor.isNull(_cursorIndexOfBtHardwareRevision)) {
          _tmpBtHardwareRevision = null;
        } else {
          _tmpBtHardwareRevision = _cursor.getString(_cursorIndexOfBtHardwareRevision);
        }
        final String _tmpBtSerialNumber;
        if (_cursor.isNull(_cursorIndexOfBtSerialNumber)) {
          _tmpBtSerialNumber = null;
        } else {
          _tmpBtSerialNumber = _cursor.getString(_cursorIndexOfBtSerialNumber);
        }
        final String _tmpFirmwareVersion;
        if (_cursor.isNull(_cursorIndexOfFirmwareVersion)) {
          _tmpFirmwareVersion = null;
        } else {
          _tmpFirmwareVersion = _cursor.getString(_cursorIndexOfFirmwareVersion);
        }
        final String _tmpHardwareRevision;
        if (_cursor.isNull(_cursorIndexOfHardwareRevision)) {
          _tmpHardwareRevision = null;
        } else {
          _tmpHardwareRevision = _cursor.getString(_cursorIndexOfHardwareRevision);
        }
        final String _tmpLastCalibrationDate;
        if (_cursor.isNull(_cursorIndexOfLastCalibrationDate)) {
          _tmpLastCalibrationDate = null;
        } else {
          _tmpLastCalibrationDate = _cursor.getString(_cursorIndexOfLastCalibrationDate);
        }
        final String _tmpLastVerificationDate;
        if (_cursor.isNull(_cursorIndexOfLastVerificationDate)) {
          _tmpLastVerificationDate = null;
        } else {
          _tmpLastVerificationDate = _cursor.getString(_cursorIndexOfLastVerificationDate);
        }
        final String _tmpName_1;
        if (_cursor.isNull(_cursorIndexOfName_1)) {
          _tmpName_1 = null;
        } else {
          _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
        }
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        final int _tmpTypeId;
        // probe_typeId is read as a primitive int, so NULL becomes 0. ProbeInfoModel, like
        // AppModel, is always constructed.
        _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
        // The argument order must match the ProbeInfoModel constructor exactly. Several
        // neighbouring arguments are Strings, so swapping two of them would still compile.
        final ProbeInfoModel _tmpProbeInfo = new ProbeInfoModel(_tmpBtFirmwareVersion,_tmpBtHardwareId,_tmpBtHardwareRevision,_tmpBtSerialNumber,_tmpFirmwareVersion,_tmpHardwareRevision,_tmpLastCalibrationDate,_tmpLastVerificationDate,_tmpName_1,_tmpSerialNumber,_tmpTypeId);
        final StatisticsItemModel _tmpPrimaryStatistics;
        // The embedded primary statistics are null only when all nine columns are NULL. A single
        // non-null column is enough to build the object, and the remaining nullable fields stay
        // null.
        if (_cursor.isNull(_cursorIndexOfAvg) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfMax) && _cursor.isNull(_cursorIndexOfMin) && _cursor.isNull(_cursorIndexOfRange) && _cursor.isNull(_cursorIndexOfRelSpan) && _cursor.isNull(_cursorIndexOfStDev) && _cursor.isNull(_cursorIndexOfMedian) && _cursor.isNull(_cursorIndexOfMode)) {
          _tmpPrimaryStatistics = null;
        } else {
          final Double _tmpAvg;
          if (_cursor.isNull(_cursorIndexOfAvg)) {
            _tmpAvg = null;
          } else {
            _tmpAvg = _cursor.getDouble(_cursorIndexOfAvg);
          }
          final int _tmpCount;
          // count is a primitive int, so a NULL primary_count becomes 0 once any other statistics
          // column is set.
          _tmpCount = _cursor.getInt(_cursorIndexOfCount);
          final Double _tmpMax;
          if (_cursor.isNull(_cursorIndexOfMax)) {
            _tmpMax = null;
          } else {
            _tmpMax = _cursor.getDouble(_cursorIndexOfMax);
          }
          final Double _tmpMin;
          if (_cursor.isNull(_cursorIndexOfMin)) {
            _tmpMin = null;
          } else {
            _tmpMin = _cursor.getDouble(_cursorIndexOfMin);
          }
          final Double _tmpRange;
          if (_cursor.isNull(_cursorIndexOfRange)) {
            _tmpRange = null;
          } else {
            _tmpRange = _cursor.getDouble(_cursorIndexOfRange);
          }
          final Double _tmpRelSpan;
          if (_cursor.isNull(_cursorIndexOfRelSpan)) {
            _tmpRelSpan = null;
          } else {
            _tmpRelSpan = _cursor.getDouble(_cursorIndexOfRelSpan);
          }
          final Double _tmpStDev;
          if (_cursor.isNull(_cursorIndexOfStDev)) {
            _tmpStDev = null;
          } else {
            _tmpStDev = _cursor.getDouble(_cursorIndexOfStDev);
          }
          final Double _tmpMedian;
          if (_cursor.isNull(_cursorIndexOfMedian)) {
            _tmpMedian = null;
          } else {
            _tmpMedian = _cursor.getDouble(_cursorIndexOfMedian);
          }
          final List<Double> _tmpMode;
          final String _tmp_9;
          if (_cursor.isNull(_cursorIndexOfMode)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(_cursorIndexOfMode);
          }
          // mode is persisted as one string and split back into a list of doubles by the
          // converter. A NULL column is passed through to the converter as null.
          _tmpMode = __entityTypeConverters.toDoubleArray(_tmp_9);
          _tmpPrimaryStatistics = new StatisticsItemModel(_tmpAvg,_tmpCount,_tmpMax,_tmpMin,_tmpRange,_tmpRelSpan,_tmpStDev,_tmpMedian,_tmpMode);
        }
        final StatisticsItemModel _tmpSecondaryStatistics;
        if (_cursor.isNull(_cursorIndexOfAvg_1) && _cursor.isNull(_cursorIndexOfCount_1) && _cursor.isNull(_cursorIndexOfMax_1) && _cursor.isNull(_cursorIndexOfMin_1) && _cursor.isNull(_cursorIndexOfRange_1) && _cursor.isNull(_cursorIndexOfRelSpan_1) && _cursor.isNull(_cursorIndexOfStDev_1) && _cursor.isNull(_cursorIndexOfMedian_1) && _cursor.isNull(_cursorIndexOfMode_1)) {
          _tmpSecondaryStatistics = null;
        } else {
          final Double _tmpAvg_1;
          if (_cursor.isNull(_cursorIndexOfAvg_1)) {
            _tmpAvg_1 = null;
          } else {
            _tmpAvg_1 = _cursor.getDouble(_cursorIndexOfAvg_1);
          }
          final int _tmpCount_1;
          // As with the primary block, a NULL secondary_count becomes 0 when the group is
          // otherwise present.
          _tmpCount_1 = _cursor.getInt(_cursorIndexOfCount_1);
          final Double _tmpMax_1;
          if (_cursor.isNull(_cursorIndexOfMax_1)) {
            _tmpMax_1 = null;
          } else {
            _tmpMax_1 = _cursor.getDouble(_cursorIndexOfMax_1);
          }
          final Double _tmpMin_1;
          if (_cursor.isNull(_cursorIndexOfMin_1)) {
            _tmpMin_1 = null;
          } else {
            _tmpMin_1 = _cursor.getDouble(_cursorIndexOfMin_1);
          }
          final Double _tmpRange_1;
          if (_cursor.isNull(_cursorIndexOfRange_1)) {
            _tmpRange_1 = null;
          } else {
            _tmpRange_1 = _cursor.getDouble(_cursorIndexOfRange_1);
          }
          final Double _tmpRelSpan_1;
          if (_cursor.isNull(_cursorIndexOfRelSpan_1)) {
            _tmpRelSpan_1 = null;
          } else {
            _tmpRelSpan_1 = _cursor.getDouble(_cursorIndexOfRelSpan_1);
          }
          final Double _tmpStDev_1;
          if (_cursor.isNull(_cursorIndexOfStDev_1)) {
            _tmpStDev_1 = null;
          } else {
            _tmpStDev_1 = _cursor.getDouble(_cursorIndexOfStDev_1);
          }
          final Double _tmpMedian_1;
          if (_cursor.isNull(_cursorIndexOfMedian_1)) {
            _tmpMedian_1 = null;
          } else {
            _tmpMedian_1 = _cursor.getDouble(_cursorIndexOfMedian_1);
          }
          final List<Double> _tmpMode_1;
          final String _tmp_10;
          if (_cursor.isNull(_cursorIndexOfMode_1)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(_cursorIndexOfMode_1);
          }
          _tmpMode_1 = __entityTypeConverters.toDoubleArray(_tmp_10);
          _tmpSecondaryStatistics = new StatisticsItemModel(_tmpAvg_1,_tmpCount_1,_tmpMax_1,_tmpMin_1,_tmpRange_1,_tmpRelSpan_1,_tmpStDev_1,_tmpMedian_1,_tmpMode_1);
        }
        final StatisticsLimitsCountModel _tmpCountLimits;
        // Count limits are dropped only when both high and low are NULL. If only one is present,
        // the missing side reads as 0.0.
        if (_cursor.isNull(_cursorIndexOfHigh) && _cursor.isNull(_cursorIndexOfLow)) {
          _tmpCountLimits = null;
        } else {
          final double _tmpHigh;
          _tmpHigh = _cursor.getDouble(_cursorIndexOfHigh);
          final double _tmpLow;
          _tmpLow = _cursor.getDouble(_cursorIndexOfLow);
          _tmpCountLimits = new StatisticsLimitsCountModel(_tmpHigh,_tmpLow);
        }
        final StatisticsLimitsMaxModel _tmpMaxLimits;
        // Max and min limits each map to a single column, so each is built exactly when that
        // column is non-null. The value is read as an int here, whereas the count limits use
        // doubles.
        if (! _cursor.isNull(_cursorIndexOfHigh_1)) {
          final int _tmpHigh_1;
          _tmpHigh_1 = _cursor.getInt(_cursorIndexOfHigh_1);
          _tmpMaxLimits = new StatisticsLimitsMaxModel(_tmpHigh_1);
        }  else  {
          _tmpMaxLimits = null;
        }
        final StatisticsLimitsMinModel _tmpMinLimits;
        if (! _cursor.isNull(_cursorIndexOfLow_1)) {
          final int _tmpLow_1;
          _tmpLow_1 = _cursor.getInt(_cursorIndexOfLow_1);
          _tmpMinLimits = new StatisticsLimitsMinModel(_tmpLow_1);
        }  else  {
          _tmpMinLimits = null;
        }
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_11;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getLong(_cursorIndexOfCreated);
        }
        // The four sync timestamps follow the same long-to-Date conversion, and each NULL stays
        // null.
        _tmpCreated = __entityTypeConverters.toDate(_tmp_11);
        final Date _tmpUpdated;
        final Long _tmp_12;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getLong(_cursorIndexOfUpdated);
        }
        _tmpUpdated = __entityTypeConverters.toDate(_tmp_12);
        final Date _tmpClientCreated;
        final Long _tmp_13;
        if (_cursor.isNull(_cursorIndexOfClientCreated)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getLong(_cursorIndexOfClientCreated);
        }
        _tmpClientCreated = __entityTypeConverters.toDate(_tmp_13);
        final Date _tmpClientUpdated;
        final Long _tmp_14;
        if (_cursor.isNull(_cursorIndexOfClientUpdated)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getLong(_cursorIndexOfClientUpdated);
        }
        _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_14);
        final boolean _tmpModified;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfModified);
        // sync_modified is the same flag the WHERE clause filters on. Every row returned here
        // therefore has either this flag true or a null fingerprint.
        _tmpModified = _tmp_15 != 0;
        final boolean _tmpDeleted;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_16 != 0;
        // The sync bookkeeping is grouped into its own object. Its fingerprint and modified values
        // are the ones the query selected on.
        final SyncableEntity _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        // The constructor takes 26 positional arguments, many of the same type. Their order has to
        // follow the SeriesEntity constructor, since a mismatch between same-typed fields compiles
        // without error.
        _item_1 = new SeriesEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpName,_tmpType,_tmpFolderId,_tmpProductType,_tmpProductModel,_tmpClosed,_tmpTrashed,_tmpFlagged,_tmpIsDemoFile,_tmpIsImported,_tmpContractID,_tmpContractExpirationDate,_tmpVerificationResult,_tmpValid,_tmpApp,_tmpLocation,_tmpProbeInfo,_tmpPrimaryStatistics,_tmpSecondaryStatistics,_tmpCountLimits,_tmpMaxLimits,_tmpMinLimits,_tmpSync);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This class maps rows of the series table to SeriesEntity. Nested groups such as app, location,
   * probe, statistics, limits and sync are rebuilt from flat prefixed columns.
   */
  /**
   * This method returns the user's series whose closed flag is 0, or null when there is none. It
   * blocks the calling thread while the query runs.
   */
  @Override
  public SeriesEntity getOpened(final long userId) {
    // closed is compared with 0 because booleans are stored as integers. A series counts as open
    // only when closed is exactly 0.
    final String _sql = "SELECT * FROM series WHERE userId = ? AND closed = 0";
    // The second argument is the number of bind parameters and must match the single ? in the SQL.
    // A mismatch leaves a parameter unbound or overflows the argument array.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indexes are 1-based, so the first ? is index 1, not 0.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // Room throws here if this blocking call runs on a thread that is inside a suspending
    // transaction. Calling it from such a transaction would deadlock or break the transaction's
    // thread confinement.
    __db.assertNotSuspendingTransaction();
    // The false argument skips the copy-to-memory cursor path, and null means no cancellation
    // signal. The query therefore runs to completion once it has started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. SELECT * thus does
      // not depend on column order in the table. A renamed or missing column fails fast with an
      // exception instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
      final int _cursorIndexOfProductModel = CursorUtil.getColumnIndexOrThrow(_cursor, "productModel");
      final int _cursorIndexOfClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "closed");
      final int _cursorIndexOfTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed");
      final int _cursorIndexOfFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "flagged");
      final int _cursorIndexOfIsDemoFile = CursorUtil.getColumnIndexOrThrow(_cursor, "isDemoFile");
      final int _cursorIndexOfIsImported = CursorUtil.getColumnIndexOrThrow(_cursor, "isImported");
      final int _cursorIndexOfContractID = CursorUtil.getColumnIndexOrThrow(_cursor, "contractID");
      final int _cursorIndexOfContractExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "contractExpirationDate");
      final int _cursorIndexOfVerificationResult = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationResult");
      final int _cursorIndexOfValid = CursorUtil.getColumnIndexOrThrow(_cursor, "valid");
      final int _cursorIndexOfAppPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "app_platform");
      final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "app_version");
      final int _cursorIndexOfLocationLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lat");
      final int _cursorIndexOfLocationLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lon");
      final int _cursorIndexOfBtFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btFirmwareVersion");
      final int _cursorIndexOfBtHardwareId = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareId");
      final int _cursorIndexOfBtHardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareRevision");
      final int _cursorIndexOfBtSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btSerialNumber");
      final int _cursorIndexOfFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_firmwareVersion");
      final int _cursorIndexOfHardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_hardwareRevision");
      final int _cursorIndexOfLastCalibrationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastCalibrationDate");
      final int _cursorIndexOfLastVerificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastVerificationDate");
      // The _1 suffix separates the probe_name column from the series name column read above. The
      // two must not be swapped, since both are plain strings.
      final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_name");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_serialNumber");
      final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_typeId");
      final int _cursorIndexOfAvg = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_avg");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_count");
      final int _cursorIndexOfMax = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_max");
      final int _cursorIndexOfMin = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_min");
      final int _cursorIndexOfRange = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_range");
      final int _cursorIndexOfRelSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_relSpan");
      final int _cursorIndexOfStDev = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_stDev");
      final int _cursorIndexOfMedian = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_median");
      final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_mode");
      final int _cursorIndexOfAvg_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_avg");
      final int _cursorIndexOfCount_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_count");
      final int _cursorIndexOfMax_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_max");
      final int _cursorIndexOfMin_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_min");
      final int _cursorIndexOfRange_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_range");
      final int _cursorIndexOfRelSpan_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_relSpan");
      final int _cursorIndexOfStDev_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_stDev");
      final int _cursorIndexOfMedian_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_median");
      final int _cursorIndexOfMode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_mode");
      final int _cursorIndexOfHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "count_high");
      final int _cursorIndexOfLow = CursorUtil.getColumnIndexOrThrow(_cursor, "count_low");
      final int _cursorIndexOfHigh_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "max_high");
      final int _cursorIndexOfLow_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "min_low");
      final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final SeriesEntity _result;
      // Only the first row is read. If more than one open series exists for the user, the query
      // has no ORDER BY, so which one comes back is not defined. If no row matches, the method
      // returns null instead of throwing.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpSeriesId;
        // seriesId and userId are primitive longs, so a NULL in these columns is not reported and
        // reads as whatever getLong gives for NULL.
        _tmpSeriesId = _cursor.getLong(_cursorIndexOfSeriesId);
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final SeriesType _tmp;
        // The raw type string, possibly null, goes straight to the converter. How an unknown or
        // null value maps to SeriesType is decided there, not here.
        _tmp = __entityTypeConverters.toSeriesType(_tmpType);
        final String _tmpFolderId;
        if (_cursor.isNull(_cursorIndexOfFolderId)) {
          _tmpFolderId = null;
        } else {
          _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
        }
        final String _tmpProductType;
        if (_cursor.isNull(_cursorIndexOfProductType)) {
          _tmpProductType = null;
        } else {
          _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
        }
        final String _tmpProductModel;
        if (_cursor.isNull(_cursorIndexOfProductModel)) {
          _tmpProductModel = null;
        } else {
          _tmpProductModel = _cursor.getString(_cursorIndexOfProductModel);
        }
        final boolean _tmpClosed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfClosed);
        // Any non-zero integer reads as true. A NULL in this non-null column would come back from
        // getInt as 0 and so read as false, not as an error.
        _tmpClosed = _tmp_1 != 0;
        final boolean _tmpTrashed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTrashed);
        _tmpTrashed = _tmp_2 != 0;
        final boolean _tmpFlagged;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfFlagged);
        _tmpFlagged = _tmp_3 != 0;
        final boolean _tmpIsDemoFile;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsDemoFile);
        _tmpIsDemoFile = _tmp_4 != 0;
        final boolean _tmpIsImported;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsImported);
        _tmpIsImported = _tmp_5 != 0;
        final String _tmpContractID;
        if (_cursor.isNull(_cursorIndexOfContractID)) {
          _tmpContractID = null;
        } else {
          _tmpContractID = _cursor.getString(_cursorIndexOfContractID);
        }
        final Date _tmpContractExpirationDate;
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfContractExpirationDate)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfContractExpirationDate);
        }
        // Dates are stored as nullable longs. A NULL column passes null into toDate, so the
        // converter decides whether a missing date stays null.
        _tmpContractExpirationDate = __entityTypeConverters.toDate(_tmp_6);
        final Boolean _tmpVerificationResult;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfVerificationResult)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfVerificationResult);
        }
        // verificationResult keeps three states. NULL stays null, meaning no result recorded,
        // while 0 and any non-zero value map to false and true. Reading it as a primitive boolean
        // would merge "not verified" with "failed".
        if (_tmp_7 == null) {
          _tmpVerificationResult = null;
        } else {
          _tmpVerificationResult = _tmp_7 != 0;
        }
        final boolean _tmpValid;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfValid);
        _tmpValid = _tmp_8 != 0;
        final String _tmpAppPlatform;
        if (_cursor.isNull(_cursorIndexOfAppPlatform)) {
          _tmpAppPlatform = null;
        } else {
          _tmpAppPlatform = _cursor.getString(_cursorIndexOfAppPlatform);
        }
        final String _tmpAppVersion;
        if (_cursor.isNull(_cursorIndexOfAppVersion)) {
          _tmpAppVersion = null;
        } else {
          _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
        }
        // AppModel is always created, even when both app columns are NULL. Callers get a non-null
        // app holding null fields, unlike location and statistics, which collapse to null.
        final AppModel _tmpApp = new AppModel(_tmpAppPlatform,_tmpAppVersion);
        final LocationModel _tmpLocation;
        // The location is dropped only when both coordinates are NULL. If just one is NULL, a
        // LocationModel is still built, and the missing coordinate gets whatever Cursor.getDouble
        // returns for a NULL column instead of a null.
        if (_cursor.isNull(_cursorIndexOfLocationLatitude) && _cursor.isNull(_cursorIndexOfLocationLongitude)) {
          _tmpLocation = null;
        } else {
          final double _tmpLatitude;
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLocationLatitude);
          final double _tmpLongitude;
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLocationLongitude);
          _tmpLocation = new LocationModel(_tmpLatitude,_tmpLongitude);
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
        final String _tmpBtHardwareRevision;
        if (_cursor.isNull(_cursorIndexOfBtHardwareRevision)) {
          _tmpBtHardwareRevision = null;
        } else {
          _tmpBtHardwareRevision = _cursor.getString(_cursorIndexOfBtHardwareRevision);
        }
        final String _tmpBtSerialNumber;
        if (_cursor.isNull(_cursorIndexOfBtSerialNumber)) {
          _tmpBtSerialNumber = null;
        } else {
          _tmpBtSerialNumber = _cursor.getString(_cursorIndexOfBtSerialNumber);
        }
        final String _tmpFirmwareVersion;
        if (_cursor.isNull(_cursorIndexOfFirmwareVersion)) {
          _tmpFirmwareVersion = null;
        } else {
          _tmpFirmwareVersion = _cursor.getString(_cursorIndexOfFirmwareVersion);
        }
        final String _tmpHardwareRevision;
        if (_cursor.isNull(_cursorIndexOfHardwareRevision)) {
          _tmpHardwareRevision = null;
        } else {
          _tmpHardwareRevision = _cursor.getString(_cursorIndexOfHardwareRevision);
        }
        final String _tmpLastCalibrationDate;
        if (_cursor.isNull(_cursorIndexOfLastCalibrationDate)) {
          _tmpLastCalibrationDate = null;
        } else {
          _tmpLastCalibrationDate = _cursor.getString(_cursorIndexOfLastCalibrationDate);
        }
        final String _tmpLastVerificationDate;
        if (_cursor.isNull(_cursorIndexOfLastVerificationDate)) {
          _tmpLastVerificationDate = null;
        } else {
          _tmpLastVerificationDate = _cursor.getString(_cursorIndexOfLastVerificationDate);
        }
        final String _tmpName_1;
        if (_cursor.isNull(_cursorIndexOfName_1)) {
          _tmpName_1 = null;
        } else {
          _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
        }
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        final int _tmpTypeId;
        // typeId is a primitive int even though every other probe field is a nullable string. The
        // probe model is built unconditionally, so a row with no probe data still yields a
        // ProbeInfoModel full of nulls and this int.
        _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
        final ProbeInfoModel _tmpProbeInfo = new ProbeInfoModel(_tmpBtFirmwareVersion,_tmpBtHardwareId,_tmpBtHardwareRevision,_tmpBtSerialNumber,_tmpFirmwareVersion,_tmpHardwareRevision,_tmpLastCalibrationDate,_tmpLastVerificationDate,_tmpName_1,_tmpSerialNumber,_tmpTypeId);
        final StatisticsItemModel _tmpPrimaryStatistics;
        // Primary statistics become null only when all nine primary_ columns are NULL. Any single
        // non-null column produces a full StatisticsItemModel, with the other nullable fields left
        // as null. The exception is count, which is read with getInt and so never stays null even
        // when its column is NULL.
        if (_cursor.isNull(_cursorIndexOfAvg) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfMax) && _cursor.isNull(_cursorIndexOfMin) && _cursor.isNull(_cursorIndexOfRange) && _cursor.isNull(_cursorIndexOfRelSpan) && _cursor.isNull(_cursorIndexOfStDev) && _cursor.isNull(_cursorIndexOfMedian) && _cursor.isNull(_cursorIndexOfMode)) {
          _tmpPrimaryStatistics = null;
        } else {
          final Double _tmpAvg;
          if (_cursor.isNull(_cursorIndexOfAvg)) {
            _tmpAvg = null;
          } else {
            _tmpAvg = _cursor.getDouble(_cursorIndexOfAvg);
          }
          final int _tmpCount;
          // count is not null-checked, unlike its sibling fields. When the block is entered
          // because another column is non-null, a NULL count turns into a number, not a null.
          _tmpCount = _cursor.getInt(_cursorIndexOfCount);
          final Double _tmpMax;
          if (_cursor.isNull(_cursorIndexOfMax)) {
            _tmpMax = null;
          } else {
            _tmpMax = _cursor.getDouble(_cursorIndexOfMax);
          }
          final Double _tmpMin;
          if (_cursor.isNull(_cursorIndexOfMin)) {
            _tmpMin = null;
          } else {
            _tmpMin = _cursor.getDouble(_cursorIndexOfMin);
          }
          final Double _tmpRange;
          if (_cursor.isNull(_cursorIndexOfRange)) {
            _tmpRange = null;
          } else {
            _tmpRange = _cursor.getDouble(_cursorIndexOfRange);
          }
          final Double _tmpRelSpan;
          if (_cursor.isNull(_cursorIndexOfRelSpan)) {
            _tmpRelSpan = null;
          } else {
            _tmpRelSpan = _cursor.getDouble(_cursorIndexOfRelSpan);
          }
          final Double _tmpStDev;
          if (_cursor.isNull(_cursorIndexOfStDev)) {
            _tmpStDev = null;
          } else {
            _tmpStDev = _cursor.getDouble(_cursorIndexOfStDev);
          }
          final Double _tmpMedian;
          if (_cursor.isNull(_cursorIndexOfMedian)) {
            _tmpMedian = null;
          } else {
            _tmpMedian = _cursor.getDouble(_cursorIndexOfMedian);
          }
          final String _tmpMode;
          if (_cursor.isNull(_cursorIndexOfMode)) {
            _tmpMode = null;
          } else {
            _tmpMode = _cursor.getString(_cursorIndexOfMode);
          }
          final List<Double> _tmpMode_1;
          _tmpMode_1 = __entityTypeConverters.toDoubleArray(_tmpMode);
          _tmpPrimaryStatistics = new StatisticsItemModel(_tmpAvg,_tmpCount,_tmpMax,_tmpMin,_tmpRange,_tmpRelSpan,_tmpStDev,_tmpMedian,_tmpMode_1);
        }
        final StatisticsItemModel _tmpSecondaryStatistics;
        // This uses the same all-nine-NULL rule as the primary block, but with the secondary_
        // columns. A row can therefore carry primary statistics without secondary ones, or the
        // other way round.
        if (_cursor.isNull(_cursorIndexOfAvg_1) && _cursor.isNull(_cursorIndexOfCount_1) && _cursor.isNull(_cursorIndexOfMax_1) && _cursor.isNull(_cursorIndexOfMin_1) && _cursor.isNull(_cursorIndexOfRange_1) && _cursor.isNull(_cursorIndexOfRelSpan_1) && _cursor.isNull(_cursorIndexOfStDev_1) && _cursor.isNull(_cursorIndexOfMedian_1) && _cursor.isNull(_cursorIndexOfMode_1)) {
          _tmpSecondaryStatistics = null;
        } else {
          final Double _tmpAvg_1;
          if (_cursor.isNull(_cursorIndexOfAvg_1)) {
            _tmpAvg_1 = null;
          } else {
            _tmpAvg_1 = _cursor.getDouble(_cursorIndexOfAvg_1);
          }
          final int _tmpCount_1;
          _tmpCount_1 = _cursor.getInt(_cursorIndexOfCount_1);
          final Double _tmpMax_1;
          if (_cursor.isNull(_cursorIndexOfMax_1)) {
            _tmpMax_1 = null;
          } else {
            _tmpMax_1 = _cursor.getDouble(_cursorIndexOfMax_1);
          }
          final Double _tmpMin_1;
          if (_cursor.isNull(_cursorIndexOfMin_1)) {
            _tmpMin_1 = null;
          } else {
            _tmpMin_1 = _cursor.getDouble(_cursorIndexOfMin_1);
          }
          final Double _tmpRange_1;
          if (_cursor.isNull(_cursorIndexOfRange_1)) {
            _tmpRange_1 = null;
          } else {
            _tmpRange_1 = _cursor.getDouble(_cursorIndexOfRange_1);
          }
          final Double _tmpRelSpan_1;
          if (_cursor.isNull(_cursorIndexOfRelSpan_1)) {
            _tmpRelSpan_1 = null;
          } else {
            _tmpRelSpan_1 = _cursor.getDouble(_cursorIndexOfRelSpan_1);
          }
          final Double _tmpStDev_1;
          if (_cursor.isNull(_cursorIndexOfStDev_1)) {
            _tmpStDev_1 = null;
          } else {
            _tmpStDev_1 = _cursor.getDouble(_cursorIndexOfStDev_1);
          }
          final Double _tmpMedian_1;
          if (_cursor.isNull(_cursorIndexOfMedian_1)) {
            _tmpMedian_1 = null;
          } else {
            _tmpMedian_1 = _cursor.getDouble(_cursorIndexOfMedian_1);
          }
          final String _tmpMode_2;
          if (_cursor.isNull(_cursorIndexOfMode_1)) {
            _tmpMode_2 = null;
          } else {
            _tmpMode_2 = _cursor.getString(_cursorIndexOfMode_1);
          }
          final List<Double> _tmpMode_3;
          _tmpMode_3 = __entityTypeConverters.toDoubleArray(_tmpMode_2);
          _tmpSecondaryStatistics = new StatisticsItemModel(_tmpAvg_1,_tmpCount_1,_tmpMax_1,_tmpMin_1,_tmpRange_1,_tmpRelSpan_1,_tmpStDev_1,_tmpMedian_1,_tmpMode_3);
        }
        final StatisticsLimitsCountModel _tmpCount_2;
        // The count limits need both count_high and count_low to be NULL before they collapse to
        // null. If only one is set, the other is read as a primitive double from a NULL column.
        if (_cursor.isNull(_cursorIndexOfHigh) && _cursor.isNull(_cursorIndexOfLow)) {
          _tmpCount_2 = null;
        } else {
          final double _tmpHigh;
          _tmpHigh = _cursor.getDouble(_cursorIndexOfHigh);
          final double _tmpLow;
          _tmpLow = _cursor.getDouble(_cursorIndexOfLow);
          _tmpCount_2 = new StatisticsLimitsCountModel(_tmpHigh,_tmpLow);
        }
        final StatisticsLimitsMaxModel _tmpMax_2;
        // max_high and min_low are checked one at a time. Each limit model stands on its own, so
        // one can be present while the other is null.
        if (_cursor.isNull(_cursorIndexOfHigh_1)) {
          _tmpMax_2 = null;
        } else {
          final int _tmpHigh_1;
          _tmpHigh_1 = _cursor.getInt(_cursorIndexOfHigh_1);
          _tmpMax_2 = new StatisticsLimitsMaxModel(_tmpHigh_1);
        }
        final StatisticsLimitsMinModel _tmpMin_2;
        if (_cursor.isNull(_cursorIndexOfLow_1)) {
          _tmpMin_2 = null;
        } else {
          final int _tmpLow_1;
          _tmpLow_1 = _cursor.getInt(_cursorIndexOfLow_1);
          _tmpMin_2 = new StatisticsLimitsMinModel(_tmpLow_1);
        }
        // The sync columns are gathered into one SyncableEntity. Its four timestamps are nullable,
        // while modified and deleted are plain booleans, where NULL reads as false.
        final SyncableEntity _tmpSync;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_9;
        if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getLong(_cursorIndexOfSyncCreated);
        }
        _tmpCreated = __entityTypeConverters.toDate(_tmp_9);
        final Date _tmpUpdated;
        final Long _tmp_10;
        if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getLong(_cursorIndexOfSyncUpdated);
        }
        _tmpUpdated = __entityTypeConverters.toDate(_tmp_10);
        final Date _tmpClientCreated;
        final Long _tmp_11;
        if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
        }
        _tmpClientCreated = __entityTypeConverters.toDate(_tmp_11);
        final Date _tmpClientUpdated;
        final Long _tmp_12;
        if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
        }
        _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_12);
        final boolean _tmpModified;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfSyncModified);
        _tmpModified = _tmp_13 != 0;
        final boolean _tmpDeleted;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpDeleted = _tmp_14 != 0;
        // Argument order must follow the SyncableEntity constructor exactly. Several arguments
        // share the Date type, so a swap would compile and silently mix up timestamps.
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        // The constructor takes many same-typed arguments in a row, both booleans and strings.
        // Their order has to match SeriesEntity's parameter list, because the compiler cannot
        // catch a transposition.
        _result = new SeriesEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpName,_tmp,_tmpFolderId,_tmpProductType,_tmpProductModel,_tmpClosed,_tmpTrashed,_tmpFlagged,_tmpIsDemoFile,_tmpIsImported,_tmpContractID,_tmpContractExpirationDate,_tmpVerificationResult,_tmpValid,_tmpApp,_tmpLocation,_tmpProbeInfo,_tmpPrimaryStatistics,_tmpSecondaryStatistics,_tmpCount_2,_tmpMax_2,_tmpMin_2,_tmpSync);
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
   * Maps rows of the series table into SeriesEntity objects, flattening the embedded groups back
   * into nested models. Each group has its own rule for when it becomes null.
   */
  @Override
  public LiveData<List<SeriesEntity>> getByTypeLiveData(long userId, SeriesType type) {
    // Only closed series of the given user and type are returned. Open series never appear
    // here, whatever their other fields hold.
    final String _sql = "SELECT * FROM series WHERE userId = ? AND closed = 1 AND type = ?";
    // The statement is taken from Room's shared pool and sized for two bind arguments. It is
    // reused on every re-query and handed back in finalize, so it must not be released while
    // the LiveData can still run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    // The type is bound as the string that toByte returns. If the converter yields null, the
    // parameter is bound as SQL NULL, and "type = NULL" matches no row, so the list comes back
    // empty.
    final String _tmp = __entityTypeConverters.toByte(type);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The LiveData re-runs this query whenever the series table is invalidated. The false
    // argument means the query is not run inside a transaction, and the observed table set
    // must list every table the query reads.
    return __db.getInvalidationTracker().createLiveData(new String[]{"series"}, false, new Callable<List<SeriesEntity>>() {
      @Override
      public List<SeriesEntity> call() throws Exception {
        // The cursor is opened without a cancellation signal. It is closed in finally even
        // when a row fails to map, so a throwing converter does not leak it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once by name before the loop.
          // getColumnIndexOrThrow fails fast if the series schema no longer has any of
          // these columns, rather than reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
          final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
          final int _cursorIndexOfProductModel = CursorUtil.getColumnIndexOrThrow(_cursor, "productModel");
          final int _cursorIndexOfClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "closed");
          final int _cursorIndexOfTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed");
          final int _cursorIndexOfFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "flagged");
          final int _cursorIndexOfIsDemoFile = CursorUtil.getColumnIndexOrThrow(_cursor, "isDemoFile");
          final int _cursorIndexOfIsImported = CursorUtil.getColumnIndexOrThrow(_cursor, "isImported");
          final int _cursorIndexOfContractID = CursorUtil.getColumnIndexOrThrow(_cursor, "contractID");
          final int _cursorIndexOfContractExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "contractExpirationDate");
          final int _cursorIndexOfVerificationResult = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationResult");
          final int _cursorIndexOfValid = CursorUtil.getColumnIndexOrThrow(_cursor, "valid");
          final int _cursorIndexOfAppPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "app_platform");
          final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "app_version");
          final int _cursorIndexOfLocationLat = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lat");
          final int _cursorIndexOfLocationLon = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lon");
          final int _cursorIndexOfProbeBtFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btFirmwareVersion");
          final int _cursorIndexOfProbeBtHardwareId = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareId");
          final int _cursorIndexOfProbeBtHardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareRevision");
          final int _cursorIndexOfProbeBtSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btSerialNumber");
          final int _cursorIndexOfProbeFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_firmwareVersion");
          final int _cursorIndexOfProbeHardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_hardwareRevision");
          final int _cursorIndexOfProbeLastCalibrationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastCalibrationDate");
          final int _cursorIndexOfProbeLastVerificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastVerificationDate");
          final int _cursorIndexOfProbeName = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_name");
          final int _cursorIndexOfProbeSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_serialNumber");
          final int _cursorIndexOfProbeTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_typeId");
          final int _cursorIndexOfPrimaryAvg = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_avg");
          final int _cursorIndexOfPrimaryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_count");
          final int _cursorIndexOfPrimaryMax = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_max");
          final int _cursorIndexOfPrimaryMin = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_min");
          final int _cursorIndexOfPrimaryRange = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_range");
          final int _cursorIndexOfPrimaryRelSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_relSpan");
          final int _cursorIndexOfPrimaryStDev = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_stDev");
          final int _cursorIndexOfPrimaryMedian = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_median");
          final int _cursorIndexOfPrimaryMode = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_mode");
          final int _cursorIndexOfSecondaryAvg = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_avg");
          final int _cursorIndexOfSecondaryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_count");
          final int _cursorIndexOfSecondaryMax = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_max");
          final int _cursorIndexOfSecondaryMin = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_min");
          final int _cursorIndexOfSecondaryRange = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_range");
          final int _cursorIndexOfSecondaryRelSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_relSpan");
          final int _cursorIndexOfSecondaryStDev = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_stDev");
          final int _cursorIndexOfSecondaryMedian = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_median");
          final int _cursorIndexOfSecondaryMode = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_mode");
          final int _cursorIndexOfCountHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "count_high");
          final int _cursorIndexOfCountLow = CursorUtil.getColumnIndexOrThrow(_cursor, "count_low");
          final int _cursorIndexOfMaxHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "max_high");
          final int _cursorIndexOfMinLow = CursorUtil.getColumnIndexOrThrow(_cursor, "min_low");
          final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
          final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
          final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
          final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
          final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
          final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
          final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
          // The list is presized to the row count, and the rows keep the cursor's order.
          // The SQL has no ORDER BY, so callers should not rely on any particular order.
          final List<SeriesEntity> _result = new ArrayList<SeriesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SeriesEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpSeriesId;
            _tmpSeriesId = _cursor.getLong(_cursorIndexOfSeriesId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final SeriesType _tmpType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
            }
            // The type is read as a string and passed to toSeriesType even when it is
            // null. How a null or unknown value maps is left to the converter.
            _tmpType = __entityTypeConverters.toSeriesType(_tmp);
            final String _tmpFolderId;
            if (_cursor.isNull(_cursorIndexOfFolderId)) {
              _tmpFolderId = null;
            } else {
              _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
            }
            final String _tmpProductType;
            if (_cursor.isNull(_cursorIndexOfProductType)) {
              _tmpProductType = null;
            } else {
              _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
            }
            final String _tmpProductModel;
            if (_cursor.isNull(_cursorIndexOfProductModel)) {
              _tmpProductModel = null;
            } else {
              _tmpProductModel = _cursor.getString(_cursorIndexOfProductModel);
            }
            // Plain boolean columns treat every nonzero integer as true and a NULL as
            // 0, which means false. Unlike verificationResult, they cannot be null.
            final boolean _tmpClosed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfClosed);
            _tmpClosed = _tmp_1 != 0;
            final boolean _tmpTrashed;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfTrashed);
            _tmpTrashed = _tmp_2 != 0;
            final boolean _tmpFlagged;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfFlagged);
            _tmpFlagged = _tmp_3 != 0;
            final boolean _tmpIsDemoFile;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsDemoFile);
            _tmpIsDemoFile = _tmp_4 != 0;
            final boolean _tmpIsImported;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsImported);
            _tmpIsImported = _tmp_5 != 0;
            final String _tmpContractID;
            if (_cursor.isNull(_cursorIndexOfContractID)) {
              _tmpContractID = null;
            } else {
              _tmpContractID = _cursor.getString(_cursorIndexOfContractID);
            }
            final Date _tmpContractExpirationDate;
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfContractExpirationDate)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfContractExpirationDate);
            }
            // Dates are stored as integers, and a NULL is passed to toDate as a null
            // Long, never as 0. That keeps a missing date apart from the epoch.
            _tmpContractExpirationDate = __entityTypeConverters.toDate(_tmp_6);
            // verificationResult is the only three-state flag. A NULL column stays
            // null, 0 maps to false and any other integer maps to true, so 2 reads as
            // true.
            final Boolean _tmpVerificationResult;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfVerificationResult)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfVerificationResult);
            }
            if (_tmp_7 == null) {
              _tmpVerificationResult = null;
            } else {
              _tmpVerificationResult = _tmp_7 != 0;
            }
            final boolean _tmpValid;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfValid);
            _tmpValid = _tmp_8 != 0;
            final String _tmpAppPlatform;
            if (_cursor.isNull(_cursorIndexOfAppPlatform)) {
              _tmpAppPlatform = null;
            } else {
              _tmpAppPlatform = _cursor.getString(_cursorIndexOfAppPlatform);
            }
            final String _tmpAppVersion;
            if (_cursor.isNull(_cursorIndexOfAppVersion)) {
              _tmpAppVersion = null;
            } else {
              _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
            }
            final AppModel _tmpApp;
            // AppModel is always built, even when both platform and version are NULL.
            // Callers get an object with two null fields, never a null app.
            _tmpApp = new AppModel(_tmpAppPlatform,_tmpAppVersion);
            final LocationModel _tmpLocation;
            // A location is dropped only when both latitude and longitude are NULL. If
            // just one is present, the other is read with getDouble from a NULL cell
            // and becomes 0.0, so the row gets a point such as (47.3, 0.0) instead of
            // null.
            if (((_cursor.isNull(_cursorIndexOfLocationLat)) && (_cursor.isNull(_cursorIndexOfLocationLon)))) {
              _tmpLocation = null;
            } else {
              final double _tmpLat;
              _tmpLat = _cursor.getDouble(_cursorIndexOfLocationLat);
              final double _tmpLon;
              _tmpLon = _cursor.getDouble(_cursorIndexOfLocationLon);
              _tmpLocation = new LocationModel(_tmpLat,_tmpLon);
            }
            final String _tmpProbeBtFirmwareVersion;
            if (_cursor.isNull(_cursorIndexOfProbeBtFirmwareVersion)) {
              _tmpProbeBtFirmwareVersion = null;
            } else {
              _tmpProbeBtFirmwareVersion = _cursor.getString(_cursorIndexOfProbeBtFirmwareVersion);
            }
            final String _tmpProbeBtHardwareId;
            if (_cursor.isNull(_cursorIndexOfProbeBtHardwareId)) {
              _tmpProbeBtHardwareId = null;
            } else {
              _tmpProbeBtHardwareId = _cursor.getString(_cursorIndexOfProbeBtHardwareId);
            }
            final String _tmpProbeBtHardwareRevision;
            if (_cursor.isNull(_cursorIndexOfProbeBtHardwareRevision)) {
              _tmpProbeBtHardwareRevision = null;
            } else {
              _tmpProbeBtHardwareRevision = _cursor.getString(_cursorIndexOfProbeBtHardwareRevision);
            }
            final String _tmpProbeBtSerialNumber;
            if (_cursor.isNull(_cursorIndexOfProbeBtSerialNumber)) {
              _tmpProbeBtSerialNumber = null;
            } else {
              _tmpProbeBtSerialNumber = _cursor.getString(_cursorIndexOfProbeBtSerialNumber);
            }
            final String _tmpProbeFirmwareVersion;
            if (_cursor.isNull(_cursorIndexOfProbeFirmwareVersion)) {
              _tmpProbeFirmwareVersion = null;
            } else {
              _tmpProbeFirmwareVersion = _cursor.getString(_cursorIndexOfProbeFirmwareVersion);
            }
            final String _tmpProbeHardwareRevision;
            if (_cursor.isNull(_cursorIndexOfProbeHardwareRevision)) {
              _tmpProbeHardwareRevision = null;
            } else {
              _tmpProbeHardwareRevision = _cursor.getString(_cursorIndexOfProbeHardwareRevision);
            }
            final String _tmpProbeLastCalibrationDate;
            if (_cursor.isNull(_cursorIndexOfProbeLastCalibrationDate)) {
              _tmpProbeLastCalibrationDate = null;
            } else {
              _tmpProbeLastCalibrationDate = _cursor.getString(_cursorIndexOfProbeLastCalibrationDate);
            }
            final String _tmpProbeLastVerificationDate;
            if (_cursor.isNull(_cursorIndexOfProbeLastVerificationDate)) {
              _tmpProbeLastVerificationDate = null;
            } else {
              _tmpProbeLastVerificationDate = _cursor.getString(_cursorIndexOfProbeLastVerificationDate);
            }
            final String _tmpProbeName;
            if (_cursor.isNull(_cursorIndexOfProbeName)) {
              _tmpProbeName = null;
            } else {
              _tmpProbeName = _cursor.getString(_cursorIndexOfProbeName);
            }
            final String _tmpProbeSerialNumber;
            if (_cursor.isNull(_cursorIndexOfProbeSerialNumber)) {
              _tmpProbeSerialNumber = null;
            } else {
              _tmpProbeSerialNumber = _cursor.getString(_cursorIndexOfProbeSerialNumber);
            }
            final int _tmpProbeTypeId;
            _tmpProbeTypeId = _cursor.getInt(_cursorIndexOfProbeTypeId);
            final ProbeInfoModel _tmpProbeInfo;
            // ProbeInfoModel is always built as well, whatever its columns hold.
            // probe_typeId is a primitive, so a NULL there reads as 0.
            _tmpProbeInfo = new ProbeInfoModel(_tmpProbeBtFirmwareVersion,_tmpProbeBtHardwareId,_tmpProbeBtHardwareRevision,_tmpProbeBtSerialNumber,_tmpProbeFirmwareVersion,_tmpProbeHardwareRevision,_tmpProbeLastCalibrationDate,_tmpProbeLastVerificationDate,_tmpProbeName,_tmpProbeSerialNumber,_tmpProbeTypeId);
            final StatisticsItemModel _tmpPrimary;
            // The whole primary statistics block becomes null only when all nine of
            // its columns are SQL NULL. If even one is set, an object is built, and
            // the columns that are not nullable fall back to cursor defaults rather
            // than null.
            if ((((((_cursor.isNull(_cursorIndexOfPrimaryAvg)) && (_cursor.isNull(_cursorIndexOfPrimaryCount))) && (_cursor.isNull(_cursorIndexOfPrimaryMax))) && (_cursor.isNull(_cursorIndexOfPrimaryMin))) && (_cursor.isNull(_cursorIndexOfPrimaryRange))) && (((((_cursor.isNull(_cursorIndexOfPrimaryRelSpan)) && (_cursor.isNull(_cursorIndexOfPrimaryStDev))) && (_cursor.isNull(_cursorIndexOfPrimaryMedian))) && (_cursor.isNull(_cursorIndexOfPrimaryMode))))) {
              _tmpPrimary = null;
            } else {
              final Double _tmpAvg;
              if (_cursor.isNull(_cursorIndexOfPrimaryAvg)) {
                _tmpAvg = null;
              } else {
                _tmpAvg = _cursor.getDouble(_cursorIndexOfPrimaryAvg);
              }
              final int _tmpCount;
              // Count is read as a primitive int even when the column is NULL. A row
              // with an average but no count therefore yields a count of 0, not
              // null, so callers cannot tell a missing count from a real zero.
              _tmpCount = _cursor.getInt(_cursorIndexOfPrimaryCount);
              final Double _tmpMax;
              if (_cursor.isNull(_cursorIndexOfPrimaryMax)) {
                _tmpMax = null;
              } else {
                _tmpMax = _cursor.getDouble(_cursorIndexOfPrimaryMax);
              }
              final Double _tmpMin;
              if (_cursor.isNull(_cursorIndexOfPrimaryMin)) {
                _tmpMin = null;
              } else {
                _tmpMin = _cursor.getDouble(_cursorIndexOfPrimaryMin);
              }
              final Double _tmpRange;
              if (_cursor.isNull(_cursorIndexOfPrimaryRange)) {
                _tmpRange = null;
              } else {
                _tmpRange = _cursor.getDouble(_cursorIndexOfPrimaryRange);
              }
              final Double _tmpRelSpan;
              if (_cursor.isNull(_cursorIndexOfPrimaryRelSpan)) {
                _tmpRelSpan = null;
              } else {
                _tmpRelSpan = _cursor.getDouble(_cursorIndexOfPrimaryRelSpan);
              }
              final Double _tmpStDev;
              if (_cursor.isNull(_cursorIndexOfPrimaryStDev)) {
                _tmpStDev = null;
              } else {
                _tmpStDev = _cursor.getDouble(_cursorIndexOfPrimaryStDev);
              }
              final Double _tmpMedian;
              if (_cursor.isNull(_cursorIndexOfPrimaryMedian)) {
                _tmpMedian = null;
              } else {
                _tmpMedian = _cursor.getDouble(_cursorIndexOfPrimaryMedian);
              }
              final List<Double> _tmpMode;
              final String _tmp_9;
              if (_cursor.isNull(_cursorIndexOfPrimaryMode)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getString(_cursorIndexOfPrimaryMode);
              }
              // Mode is stored as a single text column and expanded into a list by
              // the converter. A NULL column is passed through as a null string.
              _tmpMode = __entityTypeConverters.toDoubleArray(_tmp_9);
              _tmpPrimary = new StatisticsItemModel(_tmpAvg,_tmpCount,_tmpMax,_tmpMin,_tmpRange,_tmpRelSpan,_tmpStDev,_tmpMedian,_tmpMode);
            }
            final StatisticsItemModel _tmpSecondary;
            // The secondary block uses the same rule as the primary one. It is null
            // only when every secondary column is NULL, so a row that stores just a
            // secondary mode still produces a StatisticsItemModel with count 0.
            if ((((((_cursor.isNull(_cursorIndexOfSecondaryAvg)) && (_cursor.isNull(_cursorIndexOfSecondaryCount))) && (_cursor.isNull(_cursorIndexOfSecondaryMax))) && (_cursor.isNull(_cursorIndexOfSecondaryMin))) && (_cursor.isNull(_cursorIndexOfSecondaryRange))) && (((((_cursor.isNull(_cursorIndexOfSecondaryRelSpan)) && (_cursor.isNull(_cursorIndexOfSecondaryStDev))) && (_cursor.isNull(_cursorIndexOfSecondaryMedian))) && (_cursor.isNull(_cursorIndexOfSecondaryMode))))) {
              _tmpSecondary = null;
            } else {
              final Double _tmpAvg_1;
              if (_cursor.isNull(_cursorIndexOfSecondaryAvg)) {
                _tmpAvg_1 = null;
              } else {
                _tmpAvg_1 = _cursor.getDouble(_cursorIndexOfSecondaryAvg);
              }
              final int _tmpCount_1;
              // As with the primary count, a NULL here becomes 0 because getInt is
              // used without an isNull check.
              _tmpCount_1 = _cursor.getInt(_cursorIndexOfSecondaryCount);
              final Double _tmpMax_1;
              if (_cursor.isNull(_cursorIndexOfSecondaryMax)) {
                _tmpMax_1 = null;
              } else {
                _tmpMax_1 = _cursor.getDouble(_cursorIndexOfSecondaryMax);
              }
              final Double _tmpMin_1;
              if (_cursor.isNull(_cursorIndexOfSecondaryMin)) {
                _tmpMin_1 = null;
              } else {
                _tmpMin_1 = _cursor.getDouble(_cursorIndexOfSecondaryMin);
              }
              final Double _tmpRange_1;
              if (_cursor.isNull(_cursorIndexOfSecondaryRange)) {
                _tmpRange_1 = null;
              } else {
                _tmpRange_1 = _cursor.getDouble(_cursorIndexOfSecondaryRange);
              }
              final Double _tmpRelSpan_1;
              if (_cursor.isNull(_cursorIndexOfSecondaryRelSpan)) {
                _tmpRelSpan_1 = null;
              } else {
                _tmpRelSpan_1 = _cursor.getDouble(_cursorIndexOfSecondaryRelSpan);
              }
              final Double _tmpStDev_1;
              if (_cursor.isNull(_cursorIndexOfSecondaryStDev)) {
                _tmpStDev_1 = null;
              } else {
                _tmpStDev_1 = _cursor.getDouble(_cursorIndexOfSecondaryStDev);
              }
              final Double _tmpMedian_1;
              if (_cursor.isNull(_cursorIndexOfSecondaryMedian)) {
                _tmpMedian_1 = null;
              } else {
                _tmpMedian_1 = _cursor.getDouble(_cursorIndexOfSecondaryMedian);
              }
              final List<Double> _tmpMode_1;
              final String _tmp_10;
              if (_cursor.isNull(_cursorIndexOfSecondaryMode)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getString(_cursorIndexOfSecondaryMode);
              }
              _tmpMode_1 = __entityTypeConverters.toDoubleArray(_tmp_10);
              _tmpSecondary = new StatisticsItemModel(_tmpAvg_1,_tmpCount_1,_tmpMax_1,_tmpMin_1,_tmpRange_1,_tmpRelSpan_1,_tmpStDev_1,_tmpMedian_1,_tmpMode_1);
            }
            final StatisticsLimitsCountModel _tmpStatisticsCount;
            // The count limits follow the same both-null rule as location. If only one
            // side is stored, the missing side comes back as 0.0 rather than null.
            if (((_cursor.isNull(_cursorIndexOfCountHigh)) && (_cursor.isNull(_cursorIndexOfCountLow)))) {
              _tmpStatisticsCount = null;
            } else {
              final double _tmpHigh;
              _tmpHigh = _cursor.getDouble(_cursorIndexOfCountHigh);
              final double _tmpLow;
              _tmpLow = _cursor.getDouble(_cursorIndexOfCountLow);
              _tmpStatisticsCount = new StatisticsLimitsCountModel(_tmpHigh,_tmpLow);
            }
            final StatisticsLimitsMaxModel _tmpStatisticsMax;
            // Max and min limits each hang on a single column. A NULL there gives a
            // null model, and any stored value yields a model, so there is no partial
            // state to handle.
            if (!(_cursor.isNull(_cursorIndexOfMaxHigh))) {
              final int _tmpHigh_1;
              _tmpHigh_1 = _cursor.getInt(_cursorIndexOfMaxHigh);
              _tmpStatisticsMax = new StatisticsLimitsMaxModel(_tmpHigh_1);
            } else {
              _tmpStatisticsMax = null;
            }
            final StatisticsLimitsMinModel _tmpStatisticsMin;
            if (!(_cursor.isNull(_cursorIndexOfMinLow))) {
              final int _tmpLow_1;
              _tmpLow_1 = _cursor.getInt(_cursorIndexOfMinLow);
              _tmpStatisticsMin = new StatisticsLimitsMinModel(_tmpLow_1);
            } else {
              _tmpStatisticsMin = null;
            }
            final SyncableEntity _tmpSync;
            final String _tmpFingerprint;
            if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
              _tmpFingerprint = null;
            } else {
              _tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
            }
            final Date _tmpCreated;
            final Long _tmp_11;
            if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getLong(_cursorIndexOfSyncCreated);
            }
            _tmpCreated = __entityTypeConverters.toDate(_tmp_11);
            final Date _tmpUpdated;
            final Long _tmp_12;
            if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getLong(_cursorIndexOfSyncUpdated);
            }
            _tmpUpdated = __entityTypeConverters.toDate(_tmp_12);
            final Date _tmpClientCreated;
            final Long _tmp_13;
            if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
            }
            _tmpClientCreated = __entityTypeConverters.toDate(_tmp_13);
            final Date _tmpClientUpdated;
            final Long _tmp_14;
            if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
            }
            _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_14);
            final boolean _tmpModified;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfSyncModified);
            _tmpModified = _tmp_15 != 0;
            final boolean _tmpDeleted;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfSyncDeleted);
            _tmpDeleted = _tmp_16 != 0;
            // SyncableEntity is always created. A NULL timestamp becomes whatever
            // toDate returns for a null input, and the modified and deleted flags
            // default to false on NULL.
            _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
            _item = new SeriesEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpName,_tmpType,_tmpFolderId,_tmpProductType,_tmpProductModel,_tmpClosed,_tmpTrashed,_tmpFlagged,_tmpIsDemoFile,_tmpIsImported,_tmpContractID,_tmpContractExpirationDate,_tmpVerificationResult,_tmpValid,_tmpApp,_tmpLocation,_tmpProbeInfo,_tmpPrimary,_tmpSecondary,_tmpStatisticsCount,_tmpStatisticsMax,_tmpStatisticsMin,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back to Room only when this callable is garbage
        // collected. Until then it stays bound to this query's userId and type values.
        _statement.release();
      }
    });
  }

  /**
   * No converters need to be supplied from outside. EntityTypeConverters is created directly as
   * a field of this class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
