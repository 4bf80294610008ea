package com.pelleria.schmidtliveapp.model.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelleria.schmidtliveapp.api.model.AppModel;
import com.pelleria.schmidtliveapp.api.model.CustomMaterialModel;
import com.pelleria.schmidtliveapp.api.model.RangeLimitsModel;
import com.pelleria.schmidtliveapp.api.model.SettingsModel;
import com.pelleria.schmidtliveapp.model.db.EntityTypeConverters;
import com.pelleria.schmidtliveapp.model.db.entity.SettingsEntity;
import com.pelleria.schmidtliveapp.model.db.entity.SyncableEntity;
import java.util.Date;

/**
 * Room data access for the {@code settings} table: builds the insert, delete and prepared
 * update statements and runs the writes and deletes on settings rows.
 */
public final class SettingsDao_Impl implements SettingsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SettingsEntity> __insertionAdapterOfSettingsEntity;

  private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();

  private final EntityDeletionOrUpdateAdapter<SettingsEntity> __deletionAdapterOfSettingsEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSuccessfulSync;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSeriesId;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfMarkForDeletion;

  public SettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSettingsEntity = new EntityInsertionAdapter<SettingsEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row whose id already exists is deleted and written again
        // whole, so an insert also serves as an overwrite; the 44 column names must stay in the
        // same order as the bind indexes below.
        return "INSERT OR REPLACE INTO `settings` (`id`,`seriesId`,`userId`,`standardId`,`probeSeriesCounter`,`probeSeriesId`,`primaryConversionCurveId`,`primaryFormFactorId`,`primaryScaleUnit`,`secondaryConversionCurveId`,`secondaryFormFactorId`,`secondaryCarbonationDepth`,`secondaryAge`,`secondaryScaleUnit`,`secondarySurfaceCorrectionId`,`secondaryStrengthId`,`secondarySurfaceConditionId`,`secondaryCorrectionFactor`,`testBlock_id`,`testBlock_serialNumber`,`testBlock_value`,`testBlock_margin`,`testBlock_probeTypeId`,`customMaterial_coefficients`,`customMaterial_curveTypeId`,`customMaterial_limitMin`,`customMaterial_limitMax`,`customMaterial_name`,`customMaterial_unitId`,`customMaterial_formFactorId`,`customMaterial_id`,`customMaterial_content_properties_app_platform`,`customMaterial_content_properties_app_version`,`primaryLimits_high`,`primaryLimits_low`,`secondaryLimits_high`,`secondaryLimits_low`,`sync_fingerprint`,`sync_created`,`sync_updated`,`sync_clientCreated`,`sync_clientUpdated`,`sync_modified`,`sync_deleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SettingsEntity value) {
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
        stmt.bindLong(3, value.getUserId());
        stmt.bindLong(4, value.getStandardId());
        stmt.bindLong(5, value.getProbeSeriesCounter());
        stmt.bindLong(6, value.getProbeSeriesId());
        if (value.getPrimaryConversionCurveId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPrimaryConversionCurveId());
        }
        if (value.getPrimaryFormFactorId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPrimaryFormFactorId());
        }
        if (value.getPrimaryScaleUnit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getPrimaryScaleUnit());
        }
        if (value.getSecondaryConversionCurveId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getSecondaryConversionCurveId());
        }
        if (value.getSecondaryFormFactorId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSecondaryFormFactorId());
        }
        if (value.getSecondaryCarbonationDepth() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getSecondaryCarbonationDepth());
        }
        if (value.getSecondaryAge() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getSecondaryAge());
        }
        if (value.getSecondaryScaleUnit() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getSecondaryScaleUnit());
        }
        if (value.getSecondarySurfaceCorrectionId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getSecondarySurfaceCorrectionId());
        }
        if (value.getSecondaryStrengthId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getSecondaryStrengthId());
        }
        if (value.getSecondarySurfaceConditionId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getSecondarySurfaceConditionId());
        }
        if (value.getSecondaryCorrectionFactor() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getSecondaryCorrectionFactor());
        }
        final SettingsModel.ContentModel.SettingsTestBlock _tmpTestBlock = value.getTestBlock();
        // When the test block is absent, all five testBlock_ columns are bound to NULL so that a
        // replaced row keeps no values from its earlier version.
        if (_tmpTestBlock != null) {
          if (_tmpTestBlock.getId() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpTestBlock.getId());
          }
          if (_tmpTestBlock.getSerialNumber() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpTestBlock.getSerialNumber());
          }
          if (_tmpTestBlock.getValue() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindDouble(21, _tmpTestBlock.getValue());
          }
          if (_tmpTestBlock.getMargin() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindDouble(22, _tmpTestBlock.getMargin());
          }
          if (_tmpTestBlock.getProbeTypeId() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindLong(23, _tmpTestBlock.getProbeTypeId());
          }
        } else {
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
        }
        final CustomMaterialModel _tmpCustomMaterial = value.getCustomMaterial();
        if (_tmpCustomMaterial != null) {
          // Coefficients are stored as one text column produced by the shared type converter; a
          // null result from the converter is stored as NULL.
          final String _tmp = __entityTypeConverters.toString(_tmpCustomMaterial.getCoefficients());
          if (_tmp == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmp);
          }
          // Curve type, limits, unit and form factor are primitives and always bound as numbers
          // while a custom material is present; NULL appears in these columns only when the whole
          // custom material is absent.
          stmt.bindLong(25, _tmpCustomMaterial.getCurveTypeId());
          stmt.bindLong(26, _tmpCustomMaterial.getLimitMin());
          stmt.bindLong(27, _tmpCustomMaterial.getLimitMax());
          if (_tmpCustomMaterial.getName() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpCustomMaterial.getName());
          }
          stmt.bindLong(29, _tmpCustomMaterial.getUnitId());
          stmt.bindLong(30, _tmpCustomMaterial.getFormFactorId());
          if (_tmpCustomMaterial.getId() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpCustomMaterial.getId());
          }
          final CustomMaterialModel.ContentModel _tmpContent = _tmpCustomMaterial.getContent();
          // Platform and version sit three objects deep; a null at any level (content, properties
          // or app) binds both columns 32 and 33 to NULL.
          if (_tmpContent != null) {
            final CustomMaterialModel.ContentModel.PropertiesModel _tmpProperties = _tmpContent.getProperties();
            if (_tmpProperties != null) {
              final AppModel _tmpApp = _tmpProperties.getApp();
              if (_tmpApp != null) {
                if (_tmpApp.getPlatform() == null) {
                  stmt.bindNull(32);
                } else {
                  stmt.bindString(32, _tmpApp.getPlatform());
                }
                if (_tmpApp.getVersion() == null) {
                  stmt.bindNull(33);
                } else {
                  stmt.bindString(33, _tmpApp.getVersion());
                }
              } else {
                stmt.bindNull(32);
                stmt.bindNull(33);
              }
            } else {
              stmt.bindNull(32);
              stmt.bindNull(33);
            }
          } else {
            stmt.bindNull(32);
            stmt.bindNull(33);
          }
        } else {
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
        }
        final RangeLimitsModel _tmpPrimaryLimits = value.getPrimaryLimits();
        // High and low are bound together, so a row holds either both limits or neither.
        if (_tmpPrimaryLimits != null) {
          stmt.bindDouble(34, _tmpPrimaryLimits.getHigh());
          stmt.bindDouble(35, _tmpPrimaryLimits.getLow());
        } else {
          stmt.bindNull(34);
          stmt.bindNull(35);
        }
        final RangeLimitsModel _tmpSecondaryLimits = value.getSecondaryLimits();
        if (_tmpSecondaryLimits != null) {
          stmt.bindDouble(36, _tmpSecondaryLimits.getHigh());
          stmt.bindDouble(37, _tmpSecondaryLimits.getLow());
        } else {
          stmt.bindNull(36);
          stmt.bindNull(37);
        }
        // A null sync object binds all seven sync_ columns to NULL, including the modified and
        // deleted flags, which are otherwise stored as 1 or 0.
        final SyncableEntity _tmpSync = value.getSync();
        if (_tmpSync != null) {
          if (_tmpSync.getFingerprint() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpSync.getFingerprint());
          }
          final Long _tmp_1 = __entityTypeConverters.toLong(_tmpSync.getCreated());
          if (_tmp_1 == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindLong(39, _tmp_1);
          }
          final Long _tmp_2 = __entityTypeConverters.toLong(_tmpSync.getUpdated());
          if (_tmp_2 == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindLong(40, _tmp_2);
          }
          final Long _tmp_3 = __entityTypeConverters.toLong(_tmpSync.getClientCreated());
          if (_tmp_3 == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindLong(41, _tmp_3);
          }
          final Long _tmp_4 = __entityTypeConverters.toLong(_tmpSync.getClientUpdated());
          if (_tmp_4 == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindLong(42, _tmp_4);
          }
          // Booleans are stored as integers: true becomes 1 and false becomes 0.
          final int _tmp_5 = _tmpSync.getModified() ? 1 : 0;
          stmt.bindLong(43, _tmp_5);
          final int _tmp_6 = _tmpSync.getDeleted() ? 1 : 0;
          stmt.bindLong(44, _tmp_6);
        } else {
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
        }
      }
    };
    this.__deletionAdapterOfSettingsEntity = new EntityDeletionOrUpdateAdapter<SettingsEntity>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches only on id; every other field of the passed entity is ignored.
        return "DELETE FROM `settings` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SettingsEntity value) {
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
        // This records a completed upload: it stores the server fingerprint and timestamps and
        // clears sync_modified. Matching on both id and userId means a row owned by another user
        // is left unchanged.
        final String _query = "UPDATE settings SET sync_fingerprint = ?, sync_created = ?, sync_updated = ?, sync_modified = 0 WHERE id = ? AND userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSeriesId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Moving rows to a new series also clears their fingerprint, which marks them as no longer
        // matching the server copy.
        final String _query = "UPDATE settings SET seriesId = ?, sync_fingerprint = NULL WHERE seriesId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM settings WHERE seriesId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM settings WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkForDeletion = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This is a soft delete: rows stay in the table with the modified and deleted flags set,
        // unlike the two hard DELETE statements above.
        final String _query = "UPDATE settings SET sync_modified = 1, sync_deleted = 1 WHERE seriesId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final SettingsEntity settings) {
    // Room rejects this blocking call while a suspending transaction is active on the same thread,
    // so the check runs before any work begins.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSettingsEntity.insert(settings);
      // Without this call, endTransaction rolls back the write. An exception from the insert skips
      // it, so nothing is committed.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SettingsEntity settingsEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deleting an entity whose id matches no row is not an error; the statement simply affects
      // no rows.
      __deletionAdapterOfSettingsEntity.handle(settingsEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSuccessfulSync(final long userId, final String settingsId,
      final String fingerprint, final Date created, final Date updated) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is reused between calls, so it must be released in the finally block;
    // otherwise a later call would have to build a new one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSuccessfulSync.acquire();
    int _argIndex = 1;
    if (fingerprint == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fingerprint);
    }
    _argIndex = 2;
    // Dates go through the same converter used by the insert adapter, so the stored values stay
    // comparable; a null date is stored as NULL.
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
    // A null settingsId binds NULL, and in SQL "id = NULL" matches no row, so the update does
    // nothing.
    if (settingsId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, settingsId);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, userId);
    // Parameters are bound before the transaction begins; only the execution itself is wrapped in
    // it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, even when execution throws.
      __preparedStmtOfUpdateSuccessfulSync.release(_stmt);
    }
  }

  @Override
  public void updateSeriesId(final String seriesId, final String oldSeriesId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSeriesId.acquire();
    int _argIndex = 1;
    // A null new seriesId sets the column to NULL on every matched row.
    if (seriesId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, seriesId);
    }
    _argIndex = 2;
    // A null oldSeriesId matches nothing, because "seriesId = NULL" is never true in SQL.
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
      // The number of affected rows is discarded, so callers cannot tell whether any row matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

}
