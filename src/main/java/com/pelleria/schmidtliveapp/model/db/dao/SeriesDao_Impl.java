package com.pelleria.schmidtliveapp.model.db.dao;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelleria.schmidtliveapp.api.model.AppModel;
import com.pelleria.schmidtliveapp.api.model.LocationModel;
import com.pelleria.schmidtliveapp.api.model.ProbeInfoModel;
import com.pelleria.schmidtliveapp.api.model.StatisticsItemModel;
import com.pelleria.schmidtliveapp.api.model.StatisticsLimitsCountModel;
import com.pelleria.schmidtliveapp.api.model.StatisticsLimitsMaxModel;
import com.pelleria.schmidtliveapp.api.model.StatisticsLimitsMinModel;
import com.pelleria.schmidtliveapp.interactor.db.data.ModifySeriesData;
import com.pelleria.schmidtliveapp.model.db.EntityTypeConverters;
import com.pelleria.schmidtliveapp.model.db.entity.FolderEntity;
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity;
import com.pelleria.schmidtliveapp.model.db.entity.SyncableEntity;
import com.pelleria.schmidtliveapp.util.LogbookHelper;
import java.util.Date;
import java.util.List;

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
  private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();

  // The shared statements are compiled once and reused. Each use must pair acquire() with
  // release(), or later callers get a new statement instead of the cached one.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSuccessfulSync;

  private final SharedSQLiteStatement __preparedStmtOfUpdateId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfMarkForDeletion;

  private final SharedSQLiteStatement __preparedStmtOfClose;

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

}
