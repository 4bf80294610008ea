/*
 * Stores SettingsEntity objects in the SQLite table settings through Room and rebuilds them from
 * it. The nested test block, custom material, range limits and sync data are flattened into
 * prefixed columns on write and put back together on every read. Each write runs in a short
 * transaction, either through an entity adapter or through a shared prepared statement that is
 * acquired, bound, executed and released. Each read binds its arguments into a pooled query, finds
 * every column by name and walks the cursor. A row counts as unsynced when sync_fingerprint is
 * NULL or sync_modified is non-zero: markForDeletion and updateSeriesId put rows into that set,
 * getUnsynced and getUnsyncedForSeries read it, and updateSuccessfulSync with a non-null
 * fingerprint takes a row out again.
 */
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
import com.pelleria.schmidtliveapp.api.model.CustomMaterialModel;
import com.pelleria.schmidtliveapp.api.model.RangeLimitsModel;
import com.pelleria.schmidtliveapp.api.model.SettingsModel;
import com.pelleria.schmidtliveapp.model.db.EntityTypeConverters;
import com.pelleria.schmidtliveapp.model.db.entity.SettingsEntity;
import com.pelleria.schmidtliveapp.model.db.entity.SyncableEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Room data access for the {@code settings} table: builds the insert, delete and prepared
 * update statements and runs the writes and deletes on settings rows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SettingsDao_Impl implements SettingsDao {
  // Database that every adapter, shared statement and query here is bound to. The write methods
  // begin their transactions on it. If a caller is already inside a transaction on the same
  // database, these writes nest inside it and become permanent only when that outer transaction
  // ends successfully.
  private final RoomDatabase __db;

  // Holds the whole-entity write. Its INSERT OR REPLACE is compiled once and reused on later
  // calls. Because bind refills all 44 placeholders on every call, no value from a previously
  // written entity carries over into the next row.
  private final EntityInsertionAdapter<SettingsEntity> __insertionAdapterOfSettingsEntity;

  /**
   * Converts the stored coefficient string and the epoch longs back into a list and Date objects.
   * One instance is shared by every read in this DAO.
   */
  // Shared converter for the coefficients text column and the epoch-millisecond date columns; it
  // is the same instance for every row.
  private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();

  // Entity delete adapter. Its statement matches on id alone, so every other field of the entity
  // passed to delete is ignored.
  private final EntityDeletionOrUpdateAdapter<SettingsEntity> __deletionAdapterOfSettingsEntity;

  // Shared UPDATE behind updateSuccessfulSync. It records a server acknowledgement on one row of
  // one user.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSuccessfulSync;

  // Shared UPDATE behind updateSeriesId. One execution can change many rows.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSeriesId;

  // Shared DELETE behind delete(String). It removes a whole series rather than a single row.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Shared DELETE behind deleteById, which removes rows by id.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Shared UPDATE behind markForDeletion. It flags rows instead of removing them.
  private final SharedSQLiteStatement __preparedStmtOfMarkForDeletion;

  // Only connects the adapters and shared statements to the database. Each object reads its
  // createQuery text when it first needs a compiled statement, so building the DAO runs no SQL and
  // touches no rows.
  public SettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSettingsEntity = new EntityInsertionAdapter<SettingsEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the placeholder numbers that bind uses: 1 to 18 are the flat
        // settings fields, 19 to 23 the test block, 24 to 33 the custom material with its app
        // platform and version, 34 to 37 the two limit pairs, and 38 to 44 the sync fields. OR
        // REPLACE means a write whose unique key already exists replaces that row instead of
        // raising a constraint error, so insert also serves as an update.
        return "INSERT OR REPLACE INTO `settings` (`id`,`seriesId`,`userId`,`standardId`,`probeSeriesCounter`,`probeSeriesId`,`primaryConversionCurveId`,`primaryFormFactorId`,`primaryScaleUnit`,`secondaryConversionCurveId`,`secondaryFormFactorId`,`secondaryCarbonationDepth`,`secondaryAge`,`secondaryScaleUnit`,`secondarySurfaceCorrectionId`,`secondaryStrengthId`,`secondarySurfaceConditionId`,`secondaryCorrectionFactor`,`testBlock_id`,`testBlock_serialNumber`,`testBlock_value`,`testBlock_margin`,`testBlock_probeTypeId`,`customMaterial_coefficients`,`customMaterial_curveTypeId`,`customMaterial_limitMin`,`customMaterial_limitMax`,`customMaterial_name`,`customMaterial_unitId`,`customMaterial_formFactorId`,`customMaterial_id`,`customMaterial_content_properties_app_platform`,`customMaterial_content_properties_app_version`,`primaryLimits_high`,`primaryLimits_low`,`secondaryLimits_high`,`secondaryLimits_low`,`sync_fingerprint`,`sync_created`,`sync_updated`,`sync_clientCreated`,`sync_clientUpdated`,`sync_modified`,`sync_deleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the compiled statement, one index per column in the list above.
      // Every reference-typed value is null-tested so that NULL is bound rather than passing a
      // null to bindString, bindLong or bindDouble. The indices must stay in step with the column
      // list: moving a column in createQuery without renumbering here would put values into the
      // wrong columns, and no error would be raised.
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
        // These four getters are bound with no null branch, so on this path they give primitives
        // and this adapter never writes NULL into these columns. The readers narrow standardId
        // back through a byte cast, so only values from -128 to 127 come back as written.
        stmt.bindLong(3, value.getUserId());
        stmt.bindLong(4, value.getStandardId());
        stmt.bindLong(5, value.getProbeSeriesCounter());
        stmt.bindLong(6, value.getProbeSeriesId());
        // From here on, each nullable Integer or Byte is tested before it is unboxed into
        // bindLong. Reversing that order would throw a NullPointerException on a missing value
        // instead of storing NULL. Integer and Byte values both go into integer columns.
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
        // Carbonation depth is the first Double. Like the correction factor and the test block
        // value and margin, it goes through bindDouble and is stored as a floating-point number,
        // while the id fields around it are stored as integers.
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
        // The test block is fetched once into a local. A null block writes NULL into all five of
        // its columns, 19 to 23, which is exactly the all-NULL shape every reader turns back into
        // a null block. A block whose five fields are all null writes the same shape, so it also
        // reads back as null.
        final SettingsModel.ContentModel.SettingsTestBlock _tmpTestBlock = value.getTestBlock();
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
        // Custom material fills columns 24 to 33. The shared converter turns the coefficient list
        // into text, and NULL is bound if the converter returns null. While a material is present,
        // curveTypeId, limitMin, limitMax, unitId and formFactorId are always written as integers,
        // since they have no null branch.
        final CustomMaterialModel _tmpCustomMaterial = value.getCustomMaterial();
        if (_tmpCustomMaterial != null) {
          final String _tmp = __entityTypeConverters.toString(_tmpCustomMaterial.getCoefficients());
          if (_tmp == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmp);
          }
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
          // Platform and version sit three objects deep. A null content, a null properties or a
          // null app all bind the same NULL pair at 32 and 33, and so does an app whose platform
          // and version are both null. After a round trip, every one of these cases reads back as
          // a material with a null content.
          final CustomMaterialModel.ContentModel _tmpContent = _tmpCustomMaterial.getContent();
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
        // For each pair, high is bound before low. A null pair writes two NULLs, which the readers
        // turn back into null. A present pair writes two doubles, so this adapter never leaves a
        // pair half filled.
        final RangeLimitsModel _tmpPrimaryLimits = value.getPrimaryLimits();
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
        // The fingerprint and the four sync dates fill 38 to 42. Each Date goes through the shared
        // converter's toLong, and NULL is stored whenever that returns null.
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
          // Flags are stored as 1 or 0. The readers treat any non-zero value as true, and
          // getUnsynced selects on sync_modified != 0. So a row inserted with getModified() true
          // is picked up by the unsynced queries even if it already has a fingerprint.
          final int _tmp_5 = _tmpSync.getModified() ? 1 : 0;
          stmt.bindLong(43, _tmp_5);
          final int _tmp_6 = _tmpSync.getDeleted() ? 1 : 0;
          stmt.bindLong(44, _tmp_6);
        } else {
          // With no sync object, all seven sync columns get NULL, including the two flags, which
          // get NULL rather than 0.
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
    // handle binds the entity's id into this DELETE and runs it once. Only the id is bound, so an
    // entity with a null id binds NULL and deletes nothing, because id = NULL is never true in
    // SQL.
    this.__deletionAdapterOfSettingsEntity = new EntityDeletionOrUpdateAdapter<SettingsEntity>(__db) {
      @Override
      public String createQuery() {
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
        // updateSuccessfulSync binds the five placeholders in SQL order (fingerprint, created,
        // updated, id, userId), not in its own parameter order. sync_clientCreated,
        // sync_clientUpdated and sync_deleted are left untouched, so a row marked deleted stays
        // marked deleted after this update.
        final String _query = "UPDATE settings SET sync_fingerprint = ?, sync_created = ?, sync_updated = ?, sync_modified = 0 WHERE id = ? AND userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSeriesId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new series id and placeholder 2 the old one. Clearing
        // sync_fingerprint puts every renamed row back into the set that getUnsynced and
        // getUnsyncedForSeries select, including rows that were fully synced before.
        final String _query = "UPDATE settings SET seriesId = ?, sync_fingerprint = NULL WHERE seriesId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no userId condition, so the statement removes the series' rows for every user
        // at once.
        final String _query = "DELETE FROM settings WHERE seriesId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no userId condition here either, so whatever row carries the id is removed.
        final String _query = "DELETE FROM settings WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkForDeletion = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A soft delete: rows stay in the table with sync_deleted = 1, and sync_modified = 1 makes
        // them match the unsynced filter. Only delete(String), delete(SettingsEntity) or
        // deleteById remove them from the table.
        final String _query = "UPDATE settings SET sync_modified = 1, sync_deleted = 1 WHERE seriesId = ?";
        return _query;
      }
    };
  }

  // Writes one entity in its own transaction. assertNotSuspendingTransaction makes Room fail fast
  // when this blocking call is made inside a suspending transaction. endTransaction in the finally
  // block commits only if setTransactionSuccessful was reached, so an exception from the adapter
  // rolls the write back and still closes the transaction.
  @Override
  public void insert(final SettingsEntity settings) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSettingsEntity.insert(settings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row carrying the entity's id, using the same begin, mark successful, end pattern
  // as insert. If handle throws, setTransactionSuccessful is skipped and endTransaction rolls the
  // change back. An id that matches no row is not an error; the call simply changes nothing.
  @Override
  public void delete(final SettingsEntity settingsEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSettingsEntity.handle(settingsEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Records that a row was accepted by the sync side: it stores the fingerprint and the two server
  // dates and resets the modified flag. Example: fingerprint "f1", two non-null dates, settingsId
  // "s1" and userId 7 update row s1 of user 7 with f1 and the dates and set sync_modified to 0,
  // while a row s1 of user 8 is untouched. A null fingerprint is stored as NULL, which leaves the
  // row in the unsynced set.
  @Override
  public void updateSuccessfulSync(final long userId, final String settingsId,
      final String fingerprint, final Date created, final Date updated) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a fresh one if another caller holds it
    // at the moment. The matching release is in the finally block below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSuccessfulSync.acquire();
    int _argIndex = 1;
    if (fingerprint == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fingerprint);
    }
    _argIndex = 2;
    // Dates pass through the same converter that the insertion adapter uses, so the numbers stored
    // here match those written by insert. A date the converter turns into null is bound as NULL.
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
    // settingsId goes into the id placeholder, which the SQL places fourth, after the three SET
    // values.
    _argIndex = 4;
    if (settingsId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, settingsId);
    }
    _argIndex = 5;
    // userId is a primitive long, so it needs no null branch.
    _stmt.bindLong(_argIndex, userId);
    // The transaction opens only after every value is bound. release comes after endTransaction in
    // the finally block, so the statement is handed back even when the update throws.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows changed, and that count is discarded here.
      // A call that matches no row, such as an unknown id or another user's id, finishes without
      // any signal.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSuccessfulSync.release(_stmt);
    }
  }

  // Renames a series. Every row whose seriesId equals oldSeriesId gets the new seriesId and a NULL
  // fingerprint. Example: rows A and B in series "old" and row C in "other"; updateSeriesId("new",
  // "old") moves A and B to "new" with no fingerprint and leaves C unchanged. A null oldSeriesId
  // matches nothing, and a null seriesId sets the matching rows' seriesId to NULL.
  @Override
  public void updateSeriesId(final String seriesId, final String oldSeriesId) {
    __db.assertNotSuspendingTransaction();
    // Same acquire, bind, execute and release cycle as updateSuccessfulSync. Releasing the
    // statement lets the next call reuse the compiled statement instead of compiling another.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSeriesId.acquire();
    int _argIndex = 1;
    if (seriesId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, seriesId);
    }
    _argIndex = 2;
    // The old id goes into the WHERE placeholder, which comes second in the SQL after the SET
    // value.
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

  // Deletes every row of a series, for all users, in one statement and one transaction. Unlike
  // markForDeletion, it leaves no flagged row behind for the unsynced queries to report. A null
  // seriesId deletes nothing, because a comparison with NULL is never true.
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
    // Even a single DELETE is wrapped in a transaction, so it joins a caller's outer transaction
    // when one is open and commits on its own otherwise.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Removes by id without checking userId or seriesId. It differs from delete(SettingsEntity) only
  // in taking the raw id. Both bind NULL for a null id and then match nothing.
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
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  // Flags every row of the series with sync_modified = 1 and sync_deleted = 1 but does not remove
  // it. Afterwards, get and getForSeries still return those rows, and getDeleted() on their
  // SyncableEntity is true, so readers that only want live rows must check that flag.
  @Override
  public void markForDeletion(final String seriesId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkForDeletion.acquire();
    int _argIndex = 1;
    // A null series id binds NULL and, since seriesId = NULL never holds, marks no rows.
    if (seriesId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, seriesId);
    }
    __db.beginTransaction();
    try {
      // Any number of rows can change in this one execution, from none up to every row of the
      // series across all users.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkForDeletion.release(_stmt);
    }
  }

  // Looks up one row by id among one user's rows. The SQL puts userId first, so userId is bound at
  // 1 and id at 2, the reverse of the parameter order. Returns null when no row matches, which is
  // always the case when id is null.
  @Override
  public SettingsEntity get(final String id, final long userId) {
    final String _sql = "SELECT * FROM settings WHERE userId = ? AND id = ?";
    // Takes a pooled query object with room for two arguments. The release in the finally block
    // returns it to the pool after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The Room guard runs after binding and just before the blocking query, so misuse inside a
    // suspending transaction is reported before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor, and null passes no cancellation signal. The
    // cursor is closed in the finally block whatever happens while rows are mapped.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read, so this code does not
      // depend on the order SELECT * returns. getColumnIndexOrThrow throws if the table lacks one
      // of these columns, so the lookup fails at once rather than reading a wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfStandardId = CursorUtil.getColumnIndexOrThrow(_cursor, "standardId");
      final int _cursorIndexOfProbeSeriesCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "probeSeriesCounter");
      final int _cursorIndexOfProbeSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "probeSeriesId");
      final int _cursorIndexOfPrimaryConversionCurveId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryConversionCurveId");
      final int _cursorIndexOfPrimaryFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryFormFactorId");
      final int _cursorIndexOfPrimaryScaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryScaleUnit");
      final int _cursorIndexOfSecondaryConversionCurveId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryConversionCurveId");
      final int _cursorIndexOfSecondaryFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryFormFactorId");
      final int _cursorIndexOfSecondaryCarbonationDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryCarbonationDepth");
      final int _cursorIndexOfSecondaryAge = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryAge");
      final int _cursorIndexOfSecondaryScaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryScaleUnit");
      final int _cursorIndexOfSecondarySurfaceCorrectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondarySurfaceCorrectionId");
      final int _cursorIndexOfSecondaryStrengthId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryStrengthId");
      final int _cursorIndexOfSecondarySurfaceConditionId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondarySurfaceConditionId");
      final int _cursorIndexOfSecondaryCorrectionFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryCorrectionFactor");
      final int _cursorIndexOfTestBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_id");
      final int _cursorIndexOfTestBlockSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_serialNumber");
      final int _cursorIndexOfTestBlockValue = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_value");
      final int _cursorIndexOfTestBlockMargin = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_margin");
      final int _cursorIndexOfTestBlockProbeTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_probeTypeId");
      final int _cursorIndexOfCustomMaterialCoefficients = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_coefficients");
      final int _cursorIndexOfCustomMaterialCurveTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_curveTypeId");
      final int _cursorIndexOfCustomMaterialLimitMin = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_limitMin");
      final int _cursorIndexOfCustomMaterialLimitMax = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_limitMax");
      final int _cursorIndexOfCustomMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_name");
      final int _cursorIndexOfCustomMaterialUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_unitId");
      final int _cursorIndexOfCustomMaterialFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_formFactorId");
      final int _cursorIndexOfCustomMaterialId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_id");
      final int _cursorIndexOfCustomMaterialContentPropertiesAppPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_content_properties_app_platform");
      final int _cursorIndexOfCustomMaterialContentPropertiesAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_content_properties_app_version");
      final int _cursorIndexOfPrimaryLimitsHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLimits_high");
      final int _cursorIndexOfPrimaryLimitsLow = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLimits_low");
      final int _cursorIndexOfSecondaryLimitsHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryLimits_high");
      final int _cursorIndexOfSecondaryLimitsLow = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryLimits_low");
      final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final SettingsEntity _result;
      // moveToFirst is false for an empty result, which makes the method return null. If several
      // rows matched, only the first one the cursor yields would be mapped.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        // Each nullable column is checked with isNull before it is read, so a stored NULL becomes
        // a Java null instead of going through a typed getter.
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
        final byte _tmpStandardId;
        // standardId is read as a short and narrowed to byte. Example: a stored 5 reads as 5,
        // while a stored 200 reads as (byte) 200, which is -56.
        _tmpStandardId = (byte)_cursor.getShort(_cursorIndexOfStandardId);
        final long _tmpProbeSeriesCounter;
        _tmpProbeSeriesCounter = _cursor.getLong(_cursorIndexOfProbeSeriesCounter);
        final long _tmpProbeSeriesId;
        _tmpProbeSeriesId = _cursor.getLong(_cursorIndexOfProbeSeriesId);
        final Integer _tmpPrimaryConversionCurveId;
        if (_cursor.isNull(_cursorIndexOfPrimaryConversionCurveId)) {
          _tmpPrimaryConversionCurveId = null;
        } else {
          _tmpPrimaryConversionCurveId = _cursor.getInt(_cursorIndexOfPrimaryConversionCurveId);
        }
        final Integer _tmpPrimaryFormFactorId;
        if (_cursor.isNull(_cursorIndexOfPrimaryFormFactorId)) {
          _tmpPrimaryFormFactorId = null;
        } else {
          _tmpPrimaryFormFactorId = _cursor.getInt(_cursorIndexOfPrimaryFormFactorId);
        }
        // The nullable Byte fields follow the same route as standardId, with getShort, then the
        // narrowing cast, then boxing, but only after the isNull test has ruled out NULL.
        final Byte _tmpPrimaryScaleUnit;
        if (_cursor.isNull(_cursorIndexOfPrimaryScaleUnit)) {
          _tmpPrimaryScaleUnit = null;
        } else {
          _tmpPrimaryScaleUnit = (byte)_cursor.getShort(_cursorIndexOfPrimaryScaleUnit);
        }
        final Integer _tmpSecondaryConversionCurveId;
        if (_cursor.isNull(_cursorIndexOfSecondaryConversionCurveId)) {
          _tmpSecondaryConversionCurveId = null;
        } else {
          _tmpSecondaryConversionCurveId = _cursor.getInt(_cursorIndexOfSecondaryConversionCurveId);
        }
        final Integer _tmpSecondaryFormFactorId;
        if (_cursor.isNull(_cursorIndexOfSecondaryFormFactorId)) {
          _tmpSecondaryFormFactorId = null;
        } else {
          _tmpSecondaryFormFactorId = _cursor.getInt(_cursorIndexOfSecondaryFormFactorId);
        }
        // Double columns come back through getDouble, matching the bindDouble calls that wrote
        // them.
        final Double _tmpSecondaryCarbonationDepth;
        if (_cursor.isNull(_cursorIndexOfSecondaryCarbonationDepth)) {
          _tmpSecondaryCarbonationDepth = null;
        } else {
          _tmpSecondaryCarbonationDepth = _cursor.getDouble(_cursorIndexOfSecondaryCarbonationDepth);
        }
        final Byte _tmpSecondaryAge;
        if (_cursor.isNull(_cursorIndexOfSecondaryAge)) {
          _tmpSecondaryAge = null;
        } else {
          _tmpSecondaryAge = (byte)_cursor.getShort(_cursorIndexOfSecondaryAge);
        }
        final Byte _tmpSecondaryScaleUnit;
        if (_cursor.isNull(_cursorIndexOfSecondaryScaleUnit)) {
          _tmpSecondaryScaleUnit = null;
        } else {
          _tmpSecondaryScaleUnit = (byte)_cursor.getShort(_cursorIndexOfSecondaryScaleUnit);
        }
        final Byte _tmpSecondarySurfaceCorrectionId;
        if (_cursor.isNull(_cursorIndexOfSecondarySurfaceCorrectionId)) {
          _tmpSecondarySurfaceCorrectionId = null;
        } else {
          _tmpSecondarySurfaceCorrectionId = (byte)_cursor.getShort(_cursorIndexOfSecondarySurfaceCorrectionId);
        }
        final Byte _tmpSecondaryStrengthId;
        if (_cursor.isNull(_cursorIndexOfSecondaryStrengthId)) {
          _tmpSecondaryStrengthId = null;
        } else {
          _tmpSecondaryStrengthId = (byte)_cursor.getShort(_cursorIndexOfSecondaryStrengthId);
        }
        final Byte _tmpSecondarySurfaceConditionId;
        if (_cursor.isNull(_cursorIndexOfSecondarySurfaceConditionId)) {
          _tmpSecondarySurfaceConditionId = null;
        } else {
          _tmpSecondarySurfaceConditionId = (byte)_cursor.getShort(_cursorIndexOfSecondarySurfaceConditionId);
        }
        final Double _tmpSecondaryCorrectionFactor;
        if (_cursor.isNull(_cursorIndexOfSecondaryCorrectionFactor)) {
          _tmpSecondaryCorrectionFactor = null;
        } else {
          _tmpSecondaryCorrectionFactor = _cursor.getDouble(_cursorIndexOfSecondaryCorrectionFactor);
        }
        // The test block is rebuilt only when at least one of its five columns is non-null.
        // Example: testBlock_serialNumber holds a value and the other four are NULL, so a
        // SettingsTestBlock is built with that serial number and a null id, value, margin and
        // probe type. With all five NULL the field is null, which matches what bind writes for a
        // missing block.
        final SettingsModel.ContentModel.SettingsTestBlock _tmpTestBlock;
        if (_cursor.isNull(_cursorIndexOfTestBlockId) && _cursor.isNull(_cursorIndexOfTestBlockSerialNumber) && _cursor.isNull(_cursorIndexOfTestBlockValue) && _cursor.isNull(_cursorIndexOfTestBlockMargin) && _cursor.isNull(_cursorIndexOfTestBlockProbeTypeId)) {
          _tmpTestBlock = null;
        } else {
          final String _tmpId_1;
          if (_cursor.isNull(_cursorIndexOfTestBlockId)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _cursor.getString(_cursorIndexOfTestBlockId);
          }
          final String _tmpSerialNumber;
          if (_cursor.isNull(_cursorIndexOfTestBlockSerialNumber)) {
            _tmpSerialNumber = null;
          } else {
            _tmpSerialNumber = _cursor.getString(_cursorIndexOfTestBlockSerialNumber);
          }
          final Double _tmpValue;
          if (_cursor.isNull(_cursorIndexOfTestBlockValue)) {
            _tmpValue = null;
          } else {
            _tmpValue = _cursor.getDouble(_cursorIndexOfTestBlockValue);
          }
          final Double _tmpMargin;
          if (_cursor.isNull(_cursorIndexOfTestBlockMargin)) {
            _tmpMargin = null;
          } else {
            _tmpMargin = _cursor.getDouble(_cursorIndexOfTestBlockMargin);
          }
          final Integer _tmpProbeTypeId;
          if (_cursor.isNull(_cursorIndexOfTestBlockProbeTypeId)) {
            _tmpProbeTypeId = null;
          } else {
            _tmpProbeTypeId = _cursor.getInt(_cursorIndexOfTestBlockProbeTypeId);
          }
          _tmpTestBlock = new SettingsModel.ContentModel.SettingsTestBlock(_tmpId_1,_tmpSerialNumber,_tmpValue,_tmpMargin,_tmpProbeTypeId);
        }
        // The material counts as present when any of its ten columns is non-null, the two app
        // columns included. In that case curveTypeId, unitId and formFactorId are narrowed to
        // byte, and limitMin and limitMax are read as int.
        final CustomMaterialModel _tmpCustomMaterial;
        if (_cursor.isNull(_cursorIndexOfCustomMaterialCoefficients) && _cursor.isNull(_cursorIndexOfCustomMaterialCurveTypeId) && _cursor.isNull(_cursorIndexOfCustomMaterialLimitMin) && _cursor.isNull(_cursorIndexOfCustomMaterialLimitMax) && _cursor.isNull(_cursorIndexOfCustomMaterialName) && _cursor.isNull(_cursorIndexOfCustomMaterialUnitId) && _cursor.isNull(_cursorIndexOfCustomMaterialFormFactorId) && _cursor.isNull(_cursorIndexOfCustomMaterialId) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppVersion)) {
          _tmpCustomMaterial = null;
        } else {
          final List<Double> _tmpCoefficients;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfCustomMaterialCoefficients)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfCustomMaterialCoefficients);
          }
          // The coefficient text is passed to the shared converter as it is, or as null when the
          // column is NULL. The list this produces, for null as for any text, is up to the
          // converter.
          _tmpCoefficients = __entityTypeConverters.toDoubleArray(_tmp);
          final byte _tmpCurveTypeId;
          _tmpCurveTypeId = (byte)_cursor.getShort(_cursorIndexOfCustomMaterialCurveTypeId);
          final int _tmpLimitMin;
          _tmpLimitMin = _cursor.getInt(_cursorIndexOfCustomMaterialLimitMin);
          final int _tmpLimitMax;
          _tmpLimitMax = _cursor.getInt(_cursorIndexOfCustomMaterialLimitMax);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfCustomMaterialName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfCustomMaterialName);
          }
          final byte _tmpUnitId;
          _tmpUnitId = (byte)_cursor.getShort(_cursorIndexOfCustomMaterialUnitId);
          final byte _tmpFormFactorId;
          _tmpFormFactorId = (byte)_cursor.getShort(_cursorIndexOfCustomMaterialFormFactorId);
          final String _tmpId_2;
          if (_cursor.isNull(_cursorIndexOfCustomMaterialId)) {
            _tmpId_2 = null;
          } else {
            _tmpId_2 = _cursor.getString(_cursorIndexOfCustomMaterialId);
          }
          // Content depends only on the two app columns. If both are NULL the material gets a null
          // content. Otherwise it gets a ContentModel wrapping a PropertiesModel that wraps an
          // AppModel with the platform and version, either of which may be null.
          final CustomMaterialModel.ContentModel _tmpContent;
          if (_cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppVersion)) {
            _tmpContent = null;
          } else {
            final AppModel _tmpProperties;
            if (_cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppVersion)) {
              _tmpProperties = null;
            } else {
              final String _tmpAppPlatform;
              if (_cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform)) {
                _tmpAppPlatform = null;
              } else {
                _tmpAppPlatform = _cursor.getString(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform);
              }
              final String _tmpAppVersion;
              if (_cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppVersion)) {
                _tmpAppVersion = null;
              } else {
                _tmpAppVersion = _cursor.getString(_cursorIndexOfCustomMaterialContentPropertiesAppVersion);
              }
              _tmpProperties = new AppModel(_tmpAppPlatform,_tmpAppVersion);
            }
            final CustomMaterialModel.ContentModel.PropertiesModel _tmpProperties_1 = new CustomMaterialModel.ContentModel.PropertiesModel(_tmpProperties);
            _tmpContent = new CustomMaterialModel.ContentModel(_tmpProperties_1);
          }
          _tmpCustomMaterial = new CustomMaterialModel(_tmpCoefficients,_tmpCurveTypeId,_tmpLimitMin,_tmpLimitMax,_tmpName,_tmpUnitId,_tmpFormFactorId,_tmpId_2,_tmpContent);
        }
        // A limit pair is built when at least one of high or low is non-null. Both values are read
        // into primitive doubles, so the model always receives two numbers, high first and low
        // second.
        final RangeLimitsModel _tmpPrimaryLimits;
        if (_cursor.isNull(_cursorIndexOfPrimaryLimitsHigh) && _cursor.isNull(_cursorIndexOfPrimaryLimitsLow)) {
          _tmpPrimaryLimits = null;
        } else {
          final double _tmpHigh;
          _tmpHigh = _cursor.getDouble(_cursorIndexOfPrimaryLimitsHigh);
          final double _tmpLow;
          _tmpLow = _cursor.getDouble(_cursorIndexOfPrimaryLimitsLow);
          _tmpPrimaryLimits = new RangeLimitsModel(_tmpHigh,_tmpLow);
        }
        final RangeLimitsModel _tmpSecondaryLimits;
        if (_cursor.isNull(_cursorIndexOfSecondaryLimitsHigh) && _cursor.isNull(_cursorIndexOfSecondaryLimitsLow)) {
          _tmpSecondaryLimits = null;
        } else {
          final double _tmpHigh_1;
          _tmpHigh_1 = _cursor.getDouble(_cursorIndexOfSecondaryLimitsHigh);
          final double _tmpLow_1;
          _tmpLow_1 = _cursor.getDouble(_cursorIndexOfSecondaryLimitsLow);
          _tmpSecondaryLimits = new RangeLimitsModel(_tmpHigh_1,_tmpLow_1);
        }
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
        }
        // Each sync date is first read as a nullable Long and then handed to toDate, so NULL
        // reaches the converter as null and not as 0.
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfSyncCreated);
        }
        final Date _tmpCreated;
        _tmpCreated = __entityTypeConverters.toDate(_tmp_1);
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfSyncUpdated);
        }
        final Date _tmpUpdated;
        _tmpUpdated = __entityTypeConverters.toDate(_tmp_2);
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
        }
        final Date _tmpClientCreated;
        _tmpClientCreated = __entityTypeConverters.toDate(_tmp_3);
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
        }
        final Date _tmpClientUpdated;
        _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_4);
        // The flags are read with getInt and compared against 0, so any non-zero value reads as
        // true, not only 1.
        final boolean _tmpModified;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSyncModified);
        _tmpModified = _tmp_5 != 0;
        final boolean _tmpDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpDeleted = _tmp_6 != 0;
        // A SyncableEntity is built for every row, even when all seven sync columns are NULL, so
        // the sync object given to SettingsEntity is never null here.
        final SyncableEntity _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        // The constructor order differs from the column order. The test block, custom material and
        // primary limits follow straight after the probe fields, and the secondary limits sit
        // between the primary scale unit and the secondary ids. A change to SettingsEntity's
        // constructor has to be copied into every reader of this DAO.
        _result = new SettingsEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpStandardId,_tmpProbeSeriesCounter,_tmpProbeSeriesId,_tmpTestBlock,_tmpCustomMaterial,_tmpPrimaryLimits,_tmpPrimaryConversionCurveId,_tmpPrimaryFormFactorId,_tmpPrimaryScaleUnit,_tmpSecondaryLimits,_tmpSecondaryConversionCurveId,_tmpSecondaryFormFactorId,_tmpSecondaryCarbonationDepth,_tmpSecondaryAge,_tmpSecondaryScaleUnit,_tmpSecondarySurfaceCorrectionId,_tmpSecondaryStrengthId,_tmpSecondarySurfaceConditionId,_tmpSecondaryCorrectionFactor,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released both when the method returns and when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one row by id within a series rather than within a user. Every column is mapped the
  // same way as in get(id, userId). seriesId is bound at 1 and id at 2, following the SQL. A null
  // for either one binds NULL, so nothing matches and null is returned.
  @Override
  public SettingsEntity get(final String id, final String seriesId) {
    final String _sql = "SELECT * FROM settings WHERE seriesId = ? AND id = ?";
    // The 2 is the number of placeholders in the SQL. It sizes the pooled object's argument slots
    // and has to change together with the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (seriesId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seriesId);
    }
    _argIndex = 2;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // The mapping below only reads from the cursor, and no transaction is opened for this lookup.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All indices are resolved before the first row is visited, so a missing column throws
      // before any object is built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfStandardId = CursorUtil.getColumnIndexOrThrow(_cursor, "standardId");
      final int _cursorIndexOfProbeSeriesCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "probeSeriesCounter");
      final int _cursorIndexOfProbeSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "probeSeriesId");
      final int _cursorIndexOfPrimaryConversionCurveId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryConversionCurveId");
      final int _cursorIndexOfPrimaryFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryFormFactorId");
      final int _cursorIndexOfPrimaryScaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryScaleUnit");
      final int _cursorIndexOfSecondaryConversionCurveId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryConversionCurveId");
      final int _cursorIndexOfSecondaryFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryFormFactorId");
      final int _cursorIndexOfSecondaryCarbonationDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryCarbonationDepth");
      final int _cursorIndexOfSecondaryAge = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryAge");
      final int _cursorIndexOfSecondaryScaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryScaleUnit");
      final int _cursorIndexOfSecondarySurfaceCorrectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondarySurfaceCorrectionId");
      final int _cursorIndexOfSecondaryStrengthId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryStrengthId");
      final int _cursorIndexOfSecondarySurfaceConditionId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondarySurfaceConditionId");
      final int _cursorIndexOfSecondaryCorrectionFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryCorrectionFactor");
      final int _cursorIndexOfTestBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_id");
      final int _cursorIndexOfTestBlockSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_serialNumber");
      final int _cursorIndexOfTestBlockValue = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_value");
      final int _cursorIndexOfTestBlockMargin = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_margin");
      final int _cursorIndexOfTestBlockProbeTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_probeTypeId");
      final int _cursorIndexOfCustomMaterialCoefficients = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_coefficients");
      final int _cursorIndexOfCustomMaterialCurveTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_curveTypeId");
      final int _cursorIndexOfCustomMaterialLimitMin = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_limitMin");
      final int _cursorIndexOfCustomMaterialLimitMax = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_limitMax");
      final int _cursorIndexOfCustomMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_name");
      final int _cursorIndexOfCustomMaterialUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_unitId");
      final int _cursorIndexOfCustomMaterialFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_formFactorId");
      final int _cursorIndexOfCustomMaterialId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_id");
      final int _cursorIndexOfCustomMaterialContentPropertiesAppPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_content_properties_app_platform");
      final int _cursorIndexOfCustomMaterialContentPropertiesAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_content_properties_app_version");
      final int _cursorIndexOfPrimaryLimitsHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLimits_high");
      final int _cursorIndexOfPrimaryLimitsLow = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLimits_low");
      final int _cursorIndexOfSecondaryLimitsHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryLimits_high");
      final int _cursorIndexOfSecondaryLimitsLow = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryLimits_low");
      final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final SettingsEntity _result;
      // Only the first matching row is turned into an entity. The rest of the cursor is closed
      // unread.
      if (_cursor.moveToFirst()) {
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
        final byte _tmpStandardId;
        // Narrowing example: a stored 127 comes back as 127, and a stored 128 comes back as -128.
        _tmpStandardId = (byte) _cursor.getShort(_cursorIndexOfStandardId);
        final long _tmpProbeSeriesCounter;
        _tmpProbeSeriesCounter = _cursor.getLong(_cursorIndexOfProbeSeriesCounter);
        final long _tmpProbeSeriesId;
        _tmpProbeSeriesId = _cursor.getLong(_cursorIndexOfProbeSeriesId);
        final Integer _tmpPrimaryConversionCurveId;
        if (_cursor.isNull(_cursorIndexOfPrimaryConversionCurveId)) {
          _tmpPrimaryConversionCurveId = null;
        } else {
          _tmpPrimaryConversionCurveId = _cursor.getInt(_cursorIndexOfPrimaryConversionCurveId);
        }
        final Integer _tmpPrimaryFormFactorId;
        if (_cursor.isNull(_cursorIndexOfPrimaryFormFactorId)) {
          _tmpPrimaryFormFactorId = null;
        } else {
          _tmpPrimaryFormFactorId = _cursor.getInt(_cursorIndexOfPrimaryFormFactorId);
        }
        final Byte _tmpPrimaryScaleUnit;
        if (_cursor.isNull(_cursorIndexOfPrimaryScaleUnit)) {
          _tmpPrimaryScaleUnit = null;
        } else {
          _tmpPrimaryScaleUnit = (byte) _cursor.getShort(_cursorIndexOfPrimaryScaleUnit);
        }
        final Integer _tmpSecondaryConversionCurveId;
        if (_cursor.isNull(_cursorIndexOfSecondaryConversionCurveId)) {
          _tmpSecondaryConversionCurveId = null;
        } else {
          _tmpSecondaryConversionCurveId = _cursor.getInt(_cursorIndexOfSecondaryConversionCurveId);
        }
        final Integer _tmpSecondaryFormFactorId;
        if (_cursor.isNull(_cursorIndexOfSecondaryFormFactorId)) {
          _tmpSecondaryFormFactorId = null;
        } else {
          _tmpSecondaryFormFactorId = _cursor.getInt(_cursorIndexOfSecondaryFormFactorId);
        }
        final Double _tmpSecondaryCarbonationDepth;
        if (_cursor.isNull(_cursorIndexOfSecondaryCarbonationDepth)) {
          _tmpSecondaryCarbonationDepth = null;
        } else {
          _tmpSecondaryCarbonationDepth = _cursor.getDouble(_cursorIndexOfSecondaryCarbonationDepth);
        }
        final Byte _tmpSecondaryAge;
        if (_cursor.isNull(_cursorIndexOfSecondaryAge)) {
          _tmpSecondaryAge = null;
        } else {
          _tmpSecondaryAge = (byte) _cursor.getShort(_cursorIndexOfSecondaryAge);
        }
        final Byte _tmpSecondaryScaleUnit;
        if (_cursor.isNull(_cursorIndexOfSecondaryScaleUnit)) {
          _tmpSecondaryScaleUnit = null;
        } else {
          _tmpSecondaryScaleUnit = (byte) _cursor.getShort(_cursorIndexOfSecondaryScaleUnit);
        }
        final Byte _tmpSecondarySurfaceCorrectionId;
        if (_cursor.isNull(_cursorIndexOfSecondarySurfaceCorrectionId)) {
          _tmpSecondarySurfaceCorrectionId = null;
        } else {
          _tmpSecondarySurfaceCorrectionId = (byte) _cursor.getShort(_cursorIndexOfSecondarySurfaceCorrectionId);
        }
        final Byte _tmpSecondaryStrengthId;
        if (_cursor.isNull(_cursorIndexOfSecondaryStrengthId)) {
          _tmpSecondaryStrengthId = null;
        } else {
          _tmpSecondaryStrengthId = (byte) _cursor.getShort(_cursorIndexOfSecondaryStrengthId);
        }
        final Byte _tmpSecondarySurfaceConditionId;
        if (_cursor.isNull(_cursorIndexOfSecondarySurfaceConditionId)) {
          _tmpSecondarySurfaceConditionId = null;
        } else {
          _tmpSecondarySurfaceConditionId = (byte) _cursor.getShort(_cursorIndexOfSecondarySurfaceConditionId);
        }
        final Double _tmpSecondaryCorrectionFactor;
        if (_cursor.isNull(_cursorIndexOfSecondaryCorrectionFactor)) {
          _tmpSecondaryCorrectionFactor = null;
        } else {
          _tmpSecondaryCorrectionFactor = _cursor.getDouble(_cursorIndexOfSecondaryCorrectionFactor);
        }
        final SettingsModel.ContentModel.SettingsTestBlock _tmpTestBlock;
        // If even one test block column holds a value, all five are read, and the block is built
        // with null for each NULL column.
        if (_cursor.isNull(_cursorIndexOfTestBlockId) && _cursor.isNull(_cursorIndexOfTestBlockSerialNumber) && _cursor.isNull(_cursorIndexOfTestBlockValue) && _cursor.isNull(_cursorIndexOfTestBlockMargin) && _cursor.isNull(_cursorIndexOfTestBlockProbeTypeId)) {
          _tmpTestBlock = null;
        } else {
          final String _tmpId_1;
          if (_cursor.isNull(_cursorIndexOfTestBlockId)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _cursor.getString(_cursorIndexOfTestBlockId);
          }
          final String _tmpSerialNumber;
          if (_cursor.isNull(_cursorIndexOfTestBlockSerialNumber)) {
            _tmpSerialNumber = null;
          } else {
            _tmpSerialNumber = _cursor.getString(_cursorIndexOfTestBlockSerialNumber);
          }
          final Double _tmpValue;
          if (_cursor.isNull(_cursorIndexOfTestBlockValue)) {
            _tmpValue = null;
          } else {
            _tmpValue = _cursor.getDouble(_cursorIndexOfTestBlockValue);
          }
          final Double _tmpMargin;
          if (_cursor.isNull(_cursorIndexOfTestBlockMargin)) {
            _tmpMargin = null;
          } else {
            _tmpMargin = _cursor.getDouble(_cursorIndexOfTestBlockMargin);
          }
          final Integer _tmpProbeTypeId;
          if (_cursor.isNull(_cursorIndexOfTestBlockProbeTypeId)) {
            _tmpProbeTypeId = null;
          } else {
            _tmpProbeTypeId = _cursor.getInt(_cursorIndexOfTestBlockProbeTypeId);
          }
          _tmpTestBlock = new SettingsModel.ContentModel.SettingsTestBlock(_tmpId_1,_tmpSerialNumber,_tmpValue,_tmpMargin,_tmpProbeTypeId);
        }
        final CustomMaterialModel _tmpCustomMaterial;
        // The material check includes the five integer columns. A row whose material columns are
        // all NULL except curveTypeId still gets a material object.
        if (_cursor.isNull(_cursorIndexOfCustomMaterialCoefficients) && _cursor.isNull(_cursorIndexOfCustomMaterialCurveTypeId) && _cursor.isNull(_cursorIndexOfCustomMaterialLimitMin) && _cursor.isNull(_cursorIndexOfCustomMaterialLimitMax) && _cursor.isNull(_cursorIndexOfCustomMaterialName) && _cursor.isNull(_cursorIndexOfCustomMaterialUnitId) && _cursor.isNull(_cursorIndexOfCustomMaterialFormFactorId) && _cursor.isNull(_cursorIndexOfCustomMaterialId) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppVersion)) {
          _tmpCustomMaterial = null;
        } else {
          final List<Double> _tmpCoefficients;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfCustomMaterialCoefficients)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfCustomMaterialCoefficients);
          }
          // The coefficient text is decoded only inside this branch. When there is no material,
          // the converter is not called at all.
          _tmpCoefficients = __entityTypeConverters.toDoubleArray(_tmp);
          final byte _tmpCurveTypeId;
          _tmpCurveTypeId = (byte) _cursor.getShort(_cursorIndexOfCustomMaterialCurveTypeId);
          final int _tmpLimitMin;
          _tmpLimitMin = _cursor.getInt(_cursorIndexOfCustomMaterialLimitMin);
          final int _tmpLimitMax;
          _tmpLimitMax = _cursor.getInt(_cursorIndexOfCustomMaterialLimitMax);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfCustomMaterialName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfCustomMaterialName);
          }
          final byte _tmpUnitId;
          _tmpUnitId = (byte) _cursor.getShort(_cursorIndexOfCustomMaterialUnitId);
          final byte _tmpFormFactorId;
          _tmpFormFactorId = (byte) _cursor.getShort(_cursorIndexOfCustomMaterialFormFactorId);
          final String _tmpId_2;
          if (_cursor.isNull(_cursorIndexOfCustomMaterialId)) {
            _tmpId_2 = null;
          } else {
            _tmpId_2 = _cursor.getString(_cursorIndexOfCustomMaterialId);
          }
          final CustomMaterialModel.ContentModel _tmpContent;
          // Content comes only from the two app columns. A material with coefficients, name and
          // ids but NULL platform and version still gets a null content.
          if (_cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppVersion)) {
            _tmpContent = null;
          } else {
            final CustomMaterialModel.ContentModel.PropertiesModel _tmpProperties;
            final AppModel _tmpApp;
            if (_cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppVersion)) {
              _tmpApp = null;
            } else {
              final String _tmpPlatform;
              if (_cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform)) {
                _tmpPlatform = null;
              } else {
                _tmpPlatform = _cursor.getString(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfCustomMaterialContentPropertiesAppVersion);
              }
              _tmpApp = new AppModel(_tmpPlatform,_tmpVersion);
            }
            _tmpProperties = new CustomMaterialModel.ContentModel.PropertiesModel(_tmpApp);
            _tmpContent = new CustomMaterialModel.ContentModel(_tmpProperties);
          }
          _tmpCustomMaterial = new CustomMaterialModel(_tmpCoefficients,_tmpCurveTypeId,_tmpLimitMin,_tmpLimitMax,_tmpName,_tmpUnitId,_tmpFormFactorId,_tmpId_2,_tmpContent);
        }
        final RangeLimitsModel _tmpPrimaryLimits;
        // Example: primaryLimits_high 50.0 and primaryLimits_low 10.0 give RangeLimitsModel(50.0,
        // 10.0). The constructor takes high first, then low, the same order in which bind writes
        // them.
        if (_cursor.isNull(_cursorIndexOfPrimaryLimitsHigh) && _cursor.isNull(_cursorIndexOfPrimaryLimitsLow)) {
          _tmpPrimaryLimits = null;
        } else {
          final double _tmpHigh;
          _tmpHigh = _cursor.getDouble(_cursorIndexOfPrimaryLimitsHigh);
          final double _tmpLow;
          _tmpLow = _cursor.getDouble(_cursorIndexOfPrimaryLimitsLow);
          _tmpPrimaryLimits = new RangeLimitsModel(_tmpHigh,_tmpLow);
        }
        final RangeLimitsModel _tmpSecondaryLimits;
        if (_cursor.isNull(_cursorIndexOfSecondaryLimitsHigh) && _cursor.isNull(_cursorIndexOfSecondaryLimitsLow)) {
          _tmpSecondaryLimits = null;
        } else {
          final double _tmpHigh_1;
          _tmpHigh_1 = _cursor.getDouble(_cursorIndexOfSecondaryLimitsHigh);
          final double _tmpLow_1;
          _tmpLow_1 = _cursor.getDouble(_cursorIndexOfSecondaryLimitsLow);
          _tmpSecondaryLimits = new RangeLimitsModel(_tmpHigh_1,_tmpLow_1);
        }
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
        }
        // sync_created through sync_clientUpdated all follow one pattern: read a nullable Long,
        // then convert it with toDate on the shared converter.
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfSyncCreated);
        }
        final Date _tmpCreated;
        _tmpCreated = __entityTypeConverters.toDate(_tmp_1);
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfSyncUpdated);
        }
        final Date _tmpUpdated;
        _tmpUpdated = __entityTypeConverters.toDate(_tmp_2);
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
        }
        final Date _tmpClientCreated;
        _tmpClientCreated = __entityTypeConverters.toDate(_tmp_3);
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
        }
        final Date _tmpClientUpdated;
        _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_4);
        // sync_modified is the flag that updateSuccessfulSync resets to 0 and markForDeletion sets
        // to 1. Reading it back here tells callers whether the row still waits for sync.
        final boolean _tmpModified;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSyncModified);
        _tmpModified = _tmp_5 != 0;
        final boolean _tmpDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpDeleted = _tmp_6 != 0;
        final SyncableEntity _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        // Each call returns a new entity built from the row. Changing it does not touch the
        // database until it is passed to insert, which then replaces the stored row.
        _result = new SettingsEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpStandardId,_tmpProbeSeriesCounter,_tmpProbeSeriesId,_tmpTestBlock,_tmpCustomMaterial,_tmpPrimaryLimits,_tmpPrimaryConversionCurveId,_tmpPrimaryFormFactorId,_tmpPrimaryScaleUnit,_tmpSecondaryLimits,_tmpSecondaryConversionCurveId,_tmpSecondaryFormFactorId,_tmpSecondaryCarbonationDepth,_tmpSecondaryAge,_tmpSecondaryScaleUnit,_tmpSecondarySurfaceCorrectionId,_tmpSecondaryStrengthId,_tmpSecondarySurfaceConditionId,_tmpSecondaryCorrectionFactor,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query run on a normal return and on an
      // exception alike.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads a single settings row for the given series and user, and maps its columns into the entity.
   */
  @Override
  public SettingsEntity get(final long userId, final String seriesId) {
    // The filter puts seriesId first, so seriesId is bound at 1 and userId at 2, although the
    // parameters arrive in the opposite order. Of the series' rows, only those owned by the user
    // are considered.
    final String _sql = "SELECT * FROM settings WHERE seriesId = ? AND userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (seriesId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seriesId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    // Apart from the filter, the read below builds the entity field by field in the same order and
    // with the same null rules as get(id, userId).
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfStandardId = CursorUtil.getColumnIndexOrThrow(_cursor, "standardId");
      final int _cursorIndexOfProbeSeriesCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "probeSeriesCounter");
      final int _cursorIndexOfProbeSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "probeSeriesId");
      final int _cursorIndexOfPrimaryConversionCurveId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryConversionCurveId");
      final int _cursorIndexOfPrimaryFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryFormFactorId");
      final int _cursorIndexOfPrimaryScaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryScaleUnit");
      final int _cursorIndexOfSecondaryConversionCurveId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryConversionCurveId");
      final int _cursorIndexOfSecondaryFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryFormFactorId");
      final int _cursorIndexOfSecondaryCarbonationDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryCarbonationDepth");
      final int _cursorIndexOfSecondaryAge = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryAge");
      final int _cursorIndexOfSecondaryScaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryScaleUnit");
      final int _cursorIndexOfSecondarySurfaceCorrectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondarySurfaceCorrectionId");
      final int _cursorIndexOfSecondaryStrengthId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryStrengthId");
      final int _cursorIndexOfSecondarySurfaceConditionId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondarySurfaceConditionId");
      final int _cursorIndexOfSecondaryCorrectionFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryCorrectionFactor");
      final int _cursorIndexOfTestBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_id");
      final int _cursorIndexOfTestBlockSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_serialNumber");
      final int _cursorIndexOfTestBlockValue = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_value");
      final int _cursorIndexOfTestBlockMargin = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_margin");
      final int _cursorIndexOfTestBlockProbeTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_probeTypeId");
      final int _cursorIndexOfCustomMaterialCoefficients = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_coefficients");
      final int _cursorIndexOfCustomMaterialCurveTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_curveTypeId");
      final int _cursorIndexOfCustomMaterialLimitMin = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_limitMin");
      final int _cursorIndexOfCustomMaterialLimitMax = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_limitMax");
      final int _cursorIndexOfCustomMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_name");
      final int _cursorIndexOfCustomMaterialUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_unitId");
      final int _cursorIndexOfCustomMaterialFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_formFactorId");
      final int _cursorIndexOfCustomMaterialId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_id");
      final int _cursorIndexOfCustomMaterialAppPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_content_properties_app_platform");
      final int _cursorIndexOfCustomMaterialAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_content_properties_app_version");
      final int _cursorIndexOfPrimaryLimitsHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLimits_high");
      final int _cursorIndexOfPrimaryLimitsLow = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLimits_low");
      final int _cursorIndexOfSecondaryLimitsHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryLimits_high");
      final int _cursorIndexOfSecondaryLimitsLow = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryLimits_low");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final SettingsEntity _result;
      // An empty cursor leaves the result null, so callers must handle null rather than expect a
      // default entity.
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
        final byte _tmpStandardId;
        // standardId has no null test, because it is a primitive byte on the entity and the
        // insertion adapter always writes it.
        _tmpStandardId = (byte) _cursor.getShort(_cursorIndexOfStandardId);
        final long _tmpProbeSeriesCounter;
        _tmpProbeSeriesCounter = _cursor.getLong(_cursorIndexOfProbeSeriesCounter);
        final long _tmpProbeSeriesId;
        _tmpProbeSeriesId = _cursor.getLong(_cursorIndexOfProbeSeriesId);
        final Integer _tmpPrimaryConversionCurveId;
        if (_cursor.isNull(_cursorIndexOfPrimaryConversionCurveId)) {
          _tmpPrimaryConversionCurveId = null;
        } else {
          _tmpPrimaryConversionCurveId = _cursor.getInt(_cursorIndexOfPrimaryConversionCurveId);
        }
        final Integer _tmpPrimaryFormFactorId;
        if (_cursor.isNull(_cursorIndexOfPrimaryFormFactorId)) {
          _tmpPrimaryFormFactorId = null;
        } else {
          _tmpPrimaryFormFactorId = _cursor.getInt(_cursorIndexOfPrimaryFormFactorId);
        }
        final Byte _tmpPrimaryScaleUnit;
        if (_cursor.isNull(_cursorIndexOfPrimaryScaleUnit)) {
          _tmpPrimaryScaleUnit = null;
        } else {
          _tmpPrimaryScaleUnit = (byte) _cursor.getShort(_cursorIndexOfPrimaryScaleUnit);
        }
        final Integer _tmpSecondaryConversionCurveId;
        if (_cursor.isNull(_cursorIndexOfSecondaryConversionCurveId)) {
          _tmpSecondaryConversionCurveId = null;
        } else {
          _tmpSecondaryConversionCurveId = _cursor.getInt(_cursorIndexOfSecondaryConversionCurveId);
        }
        final Integer _tmpSecondaryFormFactorId;
        if (_cursor.isNull(_cursorIndexOfSecondaryFormFactorId)) {
          _tmpSecondaryFormFactorId = null;
        } else {
          _tmpSecondaryFormFactorId = _cursor.getInt(_cursorIndexOfSecondaryFormFactorId);
        }
        final Double _tmpSecondaryCarbonationDepth;
        if (_cursor.isNull(_cursorIndexOfSecondaryCarbonationDepth)) {
          _tmpSecondaryCarbonationDepth = null;
        } else {
          _tmpSecondaryCarbonationDepth = _cursor.getDouble(_cursorIndexOfSecondaryCarbonationDepth);
        }
        final Byte _tmpSecondaryAge;
        if (_cursor.isNull(_cursorIndexOfSecondaryAge)) {
          _tmpSecondaryAge = null;
        } else {
          _tmpSecondaryAge = (byte) _cursor.getShort(_cursorIndexOfSecondaryAge);
        }
        final Byte _tmpSecondaryScaleUnit;
        if (_cursor.isNull(_cursorIndexOfSecondaryScaleUnit)) {
          _tmpSecondaryScaleUnit = null;
        } else {
          _tmpSecondaryScaleUnit = (byte) _cursor.getShort(_cursorIndexOfSecondaryScaleUnit);
        }
        final Byte _tmpSecondarySurfaceCorrectionId;
        if (_cursor.isNull(_cursorIndexOfSecondarySurfaceCorrectionId)) {
          _tmpSecondarySurfaceCorrectionId = null;
        } else {
          _tmpSecondarySurfaceCorrectionId = (byte) _cursor.getShort(_cursorIndexOfSecondarySurfaceCorrectionId);
        }
        final Byte _tmpSecondaryStrengthId;
        if (_cursor.isNull(_cursorIndexOfSecondaryStrengthId)) {
          _tmpSecondaryStrengthId = null;
        } else {
          _tmpSecondaryStrengthId = (byte) _cursor.getShort(_cursorIndexOfSecondaryStrengthId);
        }
        final Byte _tmpSecondarySurfaceConditionId;
        if (_cursor.isNull(_cursorIndexOfSecondarySurfaceConditionId)) {
          _tmpSecondarySurfaceConditionId = null;
        } else {
          _tmpSecondarySurfaceConditionId = (byte) _cursor.getShort(_cursorIndexOfSecondarySurfaceConditionId);
        }
        final Double _tmpSecondaryCorrectionFactor;
        if (_cursor.isNull(_cursorIndexOfSecondaryCorrectionFactor)) {
          _tmpSecondaryCorrectionFactor = null;
        } else {
          _tmpSecondaryCorrectionFactor = _cursor.getDouble(_cursorIndexOfSecondaryCorrectionFactor);
        }
        final SettingsModel.ContentModel.SettingsTestBlock _tmpTestBlock;
        // This reader writes the condition the other way round, building the block when not all
        // five columns are NULL. It selects the same rows as the other readers' all-NULL test.
        if (! (_cursor.isNull(_cursorIndexOfTestBlockId) && _cursor.isNull(_cursorIndexOfTestBlockSerialNumber) && _cursor.isNull(_cursorIndexOfTestBlockValue) && _cursor.isNull(_cursorIndexOfTestBlockMargin) && _cursor.isNull(_cursorIndexOfTestBlockProbeTypeId))) {
          final String _tmpId_1;
          if (_cursor.isNull(_cursorIndexOfTestBlockId)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _cursor.getString(_cursorIndexOfTestBlockId);
          }
          final String _tmpSerialNumber;
          if (_cursor.isNull(_cursorIndexOfTestBlockSerialNumber)) {
            _tmpSerialNumber = null;
          } else {
            _tmpSerialNumber = _cursor.getString(_cursorIndexOfTestBlockSerialNumber);
          }
          final Double _tmpValue;
          if (_cursor.isNull(_cursorIndexOfTestBlockValue)) {
            _tmpValue = null;
          } else {
            _tmpValue = _cursor.getDouble(_cursorIndexOfTestBlockValue);
          }
          final Double _tmpMargin;
          if (_cursor.isNull(_cursorIndexOfTestBlockMargin)) {
            _tmpMargin = null;
          } else {
            _tmpMargin = _cursor.getDouble(_cursorIndexOfTestBlockMargin);
          }
          final Integer _tmpProbeTypeId;
          if (_cursor.isNull(_cursorIndexOfTestBlockProbeTypeId)) {
            _tmpProbeTypeId = null;
          } else {
            _tmpProbeTypeId = _cursor.getInt(_cursorIndexOfTestBlockProbeTypeId);
          }
          _tmpTestBlock = new SettingsModel.ContentModel.SettingsTestBlock(_tmpId_1,_tmpSerialNumber,_tmpValue,_tmpMargin,_tmpProbeTypeId);
        } else {
          _tmpTestBlock = null;
        }
        final CustomMaterialModel _tmpCustomMaterial;
        // The material condition is inverted in the same way: the material is built unless all ten
        // columns, including the app pair, are NULL.
        if (! (_cursor.isNull(_cursorIndexOfCustomMaterialCoefficients) && _cursor.isNull(_cursorIndexOfCustomMaterialCurveTypeId) && _cursor.isNull(_cursorIndexOfCustomMaterialLimitMin) && _cursor.isNull(_cursorIndexOfCustomMaterialLimitMax) && _cursor.isNull(_cursorIndexOfCustomMaterialName) && _cursor.isNull(_cursorIndexOfCustomMaterialUnitId) && _cursor.isNull(_cursorIndexOfCustomMaterialFormFactorId) && _cursor.isNull(_cursorIndexOfCustomMaterialId) && _cursor.isNull(_cursorIndexOfCustomMaterialAppPlatform) && _cursor.isNull(_cursorIndexOfCustomMaterialAppVersion))) {
          final List<Double> _tmpCoefficients;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfCustomMaterialCoefficients)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfCustomMaterialCoefficients);
          }
          _tmpCoefficients = __entityTypeConverters.toDoubleArray(_tmp);
          final byte _tmpCurveTypeId;
          _tmpCurveTypeId = (byte) _cursor.getShort(_cursorIndexOfCustomMaterialCurveTypeId);
          final int _tmpLimitMin;
          _tmpLimitMin = _cursor.getInt(_cursorIndexOfCustomMaterialLimitMin);
          final int _tmpLimitMax;
          _tmpLimitMax = _cursor.getInt(_cursorIndexOfCustomMaterialLimitMax);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfCustomMaterialName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfCustomMaterialName);
          }
          final byte _tmpUnitId;
          _tmpUnitId = (byte) _cursor.getShort(_cursorIndexOfCustomMaterialUnitId);
          final byte _tmpFormFactorId;
          _tmpFormFactorId = (byte) _cursor.getShort(_cursorIndexOfCustomMaterialFormFactorId);
          final String _tmpId_2;
          if (_cursor.isNull(_cursorIndexOfCustomMaterialId)) {
            _tmpId_2 = null;
          } else {
            _tmpId_2 = _cursor.getString(_cursorIndexOfCustomMaterialId);
          }
          final CustomMaterialModel.ContentModel _tmpContent;
          // A material whose app platform and version are both NULL gets a null content, even when
          // its other columns hold values.
          if (! (_cursor.isNull(_cursorIndexOfCustomMaterialAppPlatform) && _cursor.isNull(_cursorIndexOfCustomMaterialAppVersion))) {
            final AppModel _tmpProperties_App;
            if (! (_cursor.isNull(_cursorIndexOfCustomMaterialAppPlatform) && _cursor.isNull(_cursorIndexOfCustomMaterialAppVersion))) {
              final String _tmpPlatform;
              if (_cursor.isNull(_cursorIndexOfCustomMaterialAppPlatform)) {
                _tmpPlatform = null;
              } else {
                _tmpPlatform = _cursor.getString(_cursorIndexOfCustomMaterialAppPlatform);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfCustomMaterialAppVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfCustomMaterialAppVersion);
              }
              _tmpProperties_App = new AppModel(_tmpPlatform,_tmpVersion);
            } else {
              _tmpProperties_App = null;
            }
            final CustomMaterialModel.ContentModel.PropertiesModel _tmpProperties;
            _tmpProperties = new CustomMaterialModel.ContentModel.PropertiesModel(_tmpProperties_App);
            _tmpContent = new CustomMaterialModel.ContentModel(_tmpProperties);
          } else {
            _tmpContent = null;
          }
          _tmpCustomMaterial = new CustomMaterialModel(_tmpCoefficients,_tmpCurveTypeId,_tmpLimitMin,_tmpLimitMax,_tmpName,_tmpUnitId,_tmpFormFactorId,_tmpId_2,_tmpContent);
        } else {
          _tmpCustomMaterial = null;
        }
        final RangeLimitsModel _tmpPrimaryLimits;
        if (! (_cursor.isNull(_cursorIndexOfPrimaryLimitsHigh) && _cursor.isNull(_cursorIndexOfPrimaryLimitsLow))) {
          final double _tmpHigh;
          _tmpHigh = _cursor.getDouble(_cursorIndexOfPrimaryLimitsHigh);
          final double _tmpLow;
          _tmpLow = _cursor.getDouble(_cursorIndexOfPrimaryLimitsLow);
          _tmpPrimaryLimits = new RangeLimitsModel(_tmpHigh,_tmpLow);
        } else {
          _tmpPrimaryLimits = null;
        }
        final RangeLimitsModel _tmpSecondaryLimits;
        // The secondary pair is read from its own two columns and decided independently of the
        // primary pair, so one can be null while the other is set.
        if (! (_cursor.isNull(_cursorIndexOfSecondaryLimitsHigh) && _cursor.isNull(_cursorIndexOfSecondaryLimitsLow))) {
          final double _tmpHigh_1;
          _tmpHigh_1 = _cursor.getDouble(_cursorIndexOfSecondaryLimitsHigh);
          final double _tmpLow_1;
          _tmpLow_1 = _cursor.getDouble(_cursorIndexOfSecondaryLimitsLow);
          _tmpSecondaryLimits = new RangeLimitsModel(_tmpHigh_1,_tmpLow_1);
        } else {
          _tmpSecondaryLimits = null;
        }
        // The sync object is declared first and assigned only after all seven sync columns have
        // been read.
        final SyncableEntity _tmpSync;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfCreated);
        }
        _tmpCreated = __entityTypeConverters.toDate(_tmp_1);
        final Date _tmpUpdated;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfUpdated);
        }
        _tmpUpdated = __entityTypeConverters.toDate(_tmp_2);
        final Date _tmpClientCreated;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfClientCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfClientCreated);
        }
        _tmpClientCreated = __entityTypeConverters.toDate(_tmp_3);
        final Date _tmpClientUpdated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfClientUpdated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfClientUpdated);
        }
        _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_4);
        // A stored 2 or -1 would also read as true. Only 0 reads as false.
        final boolean _tmpModified;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfModified);
        _tmpModified = _tmp_5 != 0;
        final boolean _tmpDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_6 != 0;
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _result = new SettingsEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpStandardId,_tmpProbeSeriesCounter,_tmpProbeSeriesId,_tmpTestBlock,_tmpCustomMaterial,_tmpPrimaryLimits,_tmpPrimaryConversionCurveId,_tmpPrimaryFormFactorId,_tmpPrimaryScaleUnit,_tmpSecondaryLimits,_tmpSecondaryConversionCurveId,_tmpSecondaryFormFactorId,_tmpSecondaryCarbonationDepth,_tmpSecondaryAge,_tmpSecondaryScaleUnit,_tmpSecondarySurfaceCorrectionId,_tmpSecondaryStrengthId,_tmpSecondarySurfaceConditionId,_tmpSecondaryCorrectionFactor,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Same cleanup as the other single-row readers: the cursor is closed, then the query returns
      // to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a row of the series with no user restriction, unlike get(userId, seriesId). When rows
  // of several users share a series id, the one returned is simply the first the cursor yields.
  @Override
  public SettingsEntity getForSeries(final String seriesId) {
    final String _sql = "SELECT * FROM settings WHERE seriesId = ?";
    // There is a single placeholder, for seriesId. A null seriesId binds NULL and yields no row,
    // so the method returns null.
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
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfStandardId = CursorUtil.getColumnIndexOrThrow(_cursor, "standardId");
      final int _cursorIndexOfProbeSeriesCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "probeSeriesCounter");
      final int _cursorIndexOfProbeSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "probeSeriesId");
      final int _cursorIndexOfPrimaryConversionCurveId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryConversionCurveId");
      final int _cursorIndexOfPrimaryFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryFormFactorId");
      final int _cursorIndexOfPrimaryScaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryScaleUnit");
      final int _cursorIndexOfSecondaryConversionCurveId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryConversionCurveId");
      final int _cursorIndexOfSecondaryFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryFormFactorId");
      final int _cursorIndexOfSecondaryCarbonationDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryCarbonationDepth");
      final int _cursorIndexOfSecondaryAge = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryAge");
      final int _cursorIndexOfSecondaryScaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryScaleUnit");
      final int _cursorIndexOfSecondarySurfaceCorrectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondarySurfaceCorrectionId");
      final int _cursorIndexOfSecondaryStrengthId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryStrengthId");
      final int _cursorIndexOfSecondarySurfaceConditionId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondarySurfaceConditionId");
      final int _cursorIndexOfSecondaryCorrectionFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryCorrectionFactor");
      final int _cursorIndexOfTestBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_id");
      final int _cursorIndexOfTestBlockSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_serialNumber");
      final int _cursorIndexOfTestBlockValue = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_value");
      final int _cursorIndexOfTestBlockMargin = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_margin");
      final int _cursorIndexOfTestBlockProbeTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_probeTypeId");
      final int _cursorIndexOfCustomMaterialCoefficients = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_coefficients");
      final int _cursorIndexOfCustomMaterialCurveTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_curveTypeId");
      final int _cursorIndexOfCustomMaterialLimitMin = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_limitMin");
      final int _cursorIndexOfCustomMaterialLimitMax = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_limitMax");
      final int _cursorIndexOfCustomMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_name");
      final int _cursorIndexOfCustomMaterialUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_unitId");
      final int _cursorIndexOfCustomMaterialFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_formFactorId");
      final int _cursorIndexOfCustomMaterialId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_id");
      final int _cursorIndexOfCustomMaterialContentPropertiesAppPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_content_properties_app_platform");
      final int _cursorIndexOfCustomMaterialContentPropertiesAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_content_properties_app_version");
      final int _cursorIndexOfPrimaryLimitsHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLimits_high");
      final int _cursorIndexOfPrimaryLimitsLow = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLimits_low");
      final int _cursorIndexOfSecondaryLimitsHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryLimits_high");
      final int _cursorIndexOfSecondaryLimitsLow = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryLimits_low");
      final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final SettingsEntity _result;
      // Only one row becomes an entity, even if the series has more than one.
      if (_cursor.moveToFirst()) {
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
        final long _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        // The parenthesised cast narrows exactly as in the other readers. For example, a stored -5
        // reads as -5 and a stored 300 reads as 44.
        final byte _tmpStandardId = (byte) (_cursor.getShort(_cursorIndexOfStandardId));
        final long _tmpProbeSeriesCounter = _cursor.getLong(_cursorIndexOfProbeSeriesCounter);
        final long _tmpProbeSeriesId = _cursor.getLong(_cursorIndexOfProbeSeriesId);
        final Integer _tmpPrimaryConversionCurveId;
        if (_cursor.isNull(_cursorIndexOfPrimaryConversionCurveId)) {
          _tmpPrimaryConversionCurveId = null;
        } else {
          _tmpPrimaryConversionCurveId = _cursor.getInt(_cursorIndexOfPrimaryConversionCurveId);
        }
        final Integer _tmpPrimaryFormFactorId;
        if (_cursor.isNull(_cursorIndexOfPrimaryFormFactorId)) {
          _tmpPrimaryFormFactorId = null;
        } else {
          _tmpPrimaryFormFactorId = _cursor.getInt(_cursorIndexOfPrimaryFormFactorId);
        }
        final Byte _tmpPrimaryScaleUnit;
        if (_cursor.isNull(_cursorIndexOfPrimaryScaleUnit)) {
          _tmpPrimaryScaleUnit = null;
        } else {
          _tmpPrimaryScaleUnit = (byte) (_cursor.getShort(_cursorIndexOfPrimaryScaleUnit));
        }
        final Integer _tmpSecondaryConversionCurveId;
        if (_cursor.isNull(_cursorIndexOfSecondaryConversionCurveId)) {
          _tmpSecondaryConversionCurveId = null;
        } else {
          _tmpSecondaryConversionCurveId = _cursor.getInt(_cursorIndexOfSecondaryConversionCurveId);
        }
        final Integer _tmpSecondaryFormFactorId;
        if (_cursor.isNull(_cursorIndexOfSecondaryFormFactorId)) {
          _tmpSecondaryFormFactorId = null;
        } else {
          _tmpSecondaryFormFactorId = _cursor.getInt(_cursorIndexOfSecondaryFormFactorId);
        }
        final Double _tmpSecondaryCarbonationDepth;
        if (_cursor.isNull(_cursorIndexOfSecondaryCarbonationDepth)) {
          _tmpSecondaryCarbonationDepth = null;
        } else {
          _tmpSecondaryCarbonationDepth = _cursor.getDouble(_cursorIndexOfSecondaryCarbonationDepth);
        }
        final Byte _tmpSecondaryAge;
        if (_cursor.isNull(_cursorIndexOfSecondaryAge)) {
          _tmpSecondaryAge = null;
        } else {
          _tmpSecondaryAge = (byte) (_cursor.getShort(_cursorIndexOfSecondaryAge));
        }
        final Byte _tmpSecondaryScaleUnit;
        if (_cursor.isNull(_cursorIndexOfSecondaryScaleUnit)) {
          _tmpSecondaryScaleUnit = null;
        } else {
          _tmpSecondaryScaleUnit = (byte) (_cursor.getShort(_cursorIndexOfSecondaryScaleUnit));
        }
        final Byte _tmpSecondarySurfaceCorrectionId;
        if (_cursor.isNull(_cursorIndexOfSecondarySurfaceCorrectionId)) {
          _tmpSecondarySurfaceCorrectionId = null;
        } else {
          _tmpSecondarySurfaceCorrectionId = (byte) (_cursor.getShort(_cursorIndexOfSecondarySurfaceCorrectionId));
        }
        final Byte _tmpSecondaryStrengthId;
        if (_cursor.isNull(_cursorIndexOfSecondaryStrengthId)) {
          _tmpSecondaryStrengthId = null;
        } else {
          _tmpSecondaryStrengthId = (byte) (_cursor.getShort(_cursorIndexOfSecondaryStrengthId));
        }
        final Byte _tmpSecondarySurfaceConditionId;
        if (_cursor.isNull(_cursorIndexOfSecondarySurfaceConditionId)) {
          _tmpSecondarySurfaceConditionId = null;
        } else {
          _tmpSecondarySurfaceConditionId = (byte) (_cursor.getShort(_cursorIndexOfSecondarySurfaceConditionId));
        }
        final Double _tmpSecondaryCorrectionFactor;
        if (_cursor.isNull(_cursorIndexOfSecondaryCorrectionFactor)) {
          _tmpSecondaryCorrectionFactor = null;
        } else {
          _tmpSecondaryCorrectionFactor = _cursor.getDouble(_cursorIndexOfSecondaryCorrectionFactor);
        }
        final SettingsModel.ContentModel.SettingsTestBlock _tmpTestBlock;
        // The test block values go into locals prefixed TestBlock here, but the rule is the same:
        // all five columns NULL gives a null block.
        if (_cursor.isNull(_cursorIndexOfTestBlockId) && _cursor.isNull(_cursorIndexOfTestBlockSerialNumber) && _cursor.isNull(_cursorIndexOfTestBlockValue) && _cursor.isNull(_cursorIndexOfTestBlockMargin) && _cursor.isNull(_cursorIndexOfTestBlockProbeTypeId)) {
          _tmpTestBlock = null;
        } else {
          final String _tmpTestBlockId;
          if (_cursor.isNull(_cursorIndexOfTestBlockId)) {
            _tmpTestBlockId = null;
          } else {
            _tmpTestBlockId = _cursor.getString(_cursorIndexOfTestBlockId);
          }
          final String _tmpTestBlockSerialNumber;
          if (_cursor.isNull(_cursorIndexOfTestBlockSerialNumber)) {
            _tmpTestBlockSerialNumber = null;
          } else {
            _tmpTestBlockSerialNumber = _cursor.getString(_cursorIndexOfTestBlockSerialNumber);
          }
          final Double _tmpTestBlockValue;
          if (_cursor.isNull(_cursorIndexOfTestBlockValue)) {
            _tmpTestBlockValue = null;
          } else {
            _tmpTestBlockValue = _cursor.getDouble(_cursorIndexOfTestBlockValue);
          }
          final Double _tmpTestBlockMargin;
          if (_cursor.isNull(_cursorIndexOfTestBlockMargin)) {
            _tmpTestBlockMargin = null;
          } else {
            _tmpTestBlockMargin = _cursor.getDouble(_cursorIndexOfTestBlockMargin);
          }
          final Integer _tmpTestBlockProbeTypeId;
          if (_cursor.isNull(_cursorIndexOfTestBlockProbeTypeId)) {
            _tmpTestBlockProbeTypeId = null;
          } else {
            _tmpTestBlockProbeTypeId = _cursor.getInt(_cursorIndexOfTestBlockProbeTypeId);
          }
          _tmpTestBlock = new SettingsModel.ContentModel.SettingsTestBlock(_tmpTestBlockId,_tmpTestBlockSerialNumber,_tmpTestBlockValue,_tmpTestBlockMargin,_tmpTestBlockProbeTypeId);
        }
        final CustomMaterialModel _tmpCustomMaterial;
        // With any of the ten material columns non-null, a CustomMaterialModel is built, and NULL
        // text columns become null fields.
        if (_cursor.isNull(_cursorIndexOfCustomMaterialCoefficients) && _cursor.isNull(_cursorIndexOfCustomMaterialCurveTypeId) && _cursor.isNull(_cursorIndexOfCustomMaterialLimitMin) && _cursor.isNull(_cursorIndexOfCustomMaterialLimitMax) && _cursor.isNull(_cursorIndexOfCustomMaterialName) && _cursor.isNull(_cursorIndexOfCustomMaterialUnitId) && _cursor.isNull(_cursorIndexOfCustomMaterialFormFactorId) && _cursor.isNull(_cursorIndexOfCustomMaterialId) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppVersion)) {
          _tmpCustomMaterial = null;
        } else {
          final String _tmpCoefficients;
          if (_cursor.isNull(_cursorIndexOfCustomMaterialCoefficients)) {
            _tmpCoefficients = null;
          } else {
            _tmpCoefficients = _cursor.getString(_cursorIndexOfCustomMaterialCoefficients);
          }
          final List<Double> _tmpDoubleArray;
          // The raw text and the decoded list are kept in separate locals, and only the decoded
          // list reaches the CustomMaterialModel constructor.
          _tmpDoubleArray = __entityTypeConverters.toDoubleArray(_tmpCoefficients);
          final byte _tmpCurveTypeId;
          _tmpCurveTypeId = (byte) (_cursor.getShort(_cursorIndexOfCustomMaterialCurveTypeId));
          final int _tmpLimitMin;
          _tmpLimitMin = _cursor.getInt(_cursorIndexOfCustomMaterialLimitMin);
          final int _tmpLimitMax;
          _tmpLimitMax = _cursor.getInt(_cursorIndexOfCustomMaterialLimitMax);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfCustomMaterialName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfCustomMaterialName);
          }
          final byte _tmpUnitId;
          _tmpUnitId = (byte) (_cursor.getShort(_cursorIndexOfCustomMaterialUnitId));
          final byte _tmpFormFactorId;
          _tmpFormFactorId = (byte) (_cursor.getShort(_cursorIndexOfCustomMaterialFormFactorId));
          final String _tmpId_1;
          if (_cursor.isNull(_cursorIndexOfCustomMaterialId)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _cursor.getString(_cursorIndexOfCustomMaterialId);
          }
          final CustomMaterialModel.ContentModel _tmpContent;
          // If both app columns are NULL, the content stays null. Otherwise the content,
          // properties and app objects are created together.
          if (_cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppVersion)) {
            _tmpContent = null;
          } else {
            final AppModel _tmpProperties;
            if (_cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppVersion)) {
              _tmpProperties = null;
            } else {
              final String _tmpPlatform;
              if (_cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform)) {
                _tmpPlatform = null;
              } else {
                _tmpPlatform = _cursor.getString(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfCustomMaterialContentPropertiesAppVersion);
              }
              _tmpProperties = new AppModel(_tmpPlatform,_tmpVersion);
            }
            final CustomMaterialModel.ContentModel.PropertiesModel _tmpPropertiesModel_1 = new CustomMaterialModel.ContentModel.PropertiesModel(_tmpProperties);
            _tmpContent = new CustomMaterialModel.ContentModel(_tmpPropertiesModel_1);
          }
          _tmpCustomMaterial = new CustomMaterialModel(_tmpDoubleArray,_tmpCurveTypeId,_tmpLimitMin,_tmpLimitMax,_tmpName,_tmpUnitId,_tmpFormFactorId,_tmpId_1,_tmpContent);
        }
        final RangeLimitsModel _tmpPrimaryLimits;
        // Both limit pairs use the rule that at least one non-null column produces a model.
        if (_cursor.isNull(_cursorIndexOfPrimaryLimitsHigh) && _cursor.isNull(_cursorIndexOfPrimaryLimitsLow)) {
          _tmpPrimaryLimits = null;
        } else {
          final double _tmpHigh;
          _tmpHigh = _cursor.getDouble(_cursorIndexOfPrimaryLimitsHigh);
          final double _tmpLow;
          _tmpLow = _cursor.getDouble(_cursorIndexOfPrimaryLimitsLow);
          _tmpPrimaryLimits = new RangeLimitsModel(_tmpHigh,_tmpLow);
        }
        final RangeLimitsModel _tmpSecondaryLimits;
        if (_cursor.isNull(_cursorIndexOfSecondaryLimitsHigh) && _cursor.isNull(_cursorIndexOfSecondaryLimitsLow)) {
          _tmpSecondaryLimits = null;
        } else {
          final double _tmpHigh_1;
          _tmpHigh_1 = _cursor.getDouble(_cursorIndexOfSecondaryLimitsHigh);
          final double _tmpLow_1;
          _tmpLow_1 = _cursor.getDouble(_cursorIndexOfSecondaryLimitsLow);
          _tmpSecondaryLimits = new RangeLimitsModel(_tmpHigh_1,_tmpLow_1);
        }
        // The sync object is rebuilt last, from the fingerprint, four dates and two flags, and
        // then passed as the final constructor argument.
        final SyncableEntity _tmpSync;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
        }
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfSyncCreated);
        }
        final Date _tmpCreated;
        _tmpCreated = __entityTypeConverters.toDate(_tmp);
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfSyncUpdated);
        }
        final Date _tmpUpdated;
        _tmpUpdated = __entityTypeConverters.toDate(_tmp_1);
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
        }
        final Date _tmpClientCreated;
        _tmpClientCreated = __entityTypeConverters.toDate(_tmp_2);
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
        }
        final Date _tmpClientUpdated;
        _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_3);
        // The modified and deleted flags are decoded with a comparison against 0, as in the other
        // readers.
        final boolean _tmpModified;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSyncModified);
        _tmpModified = _tmp_4 != 0;
        final boolean _tmpDeleted;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpDeleted = _tmp_5 != 0;
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        // Arguments are passed in the SettingsEntity constructor order, which groups the nested
        // objects before the primary ids.
        _result = new SettingsEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpStandardId,_tmpProbeSeriesCounter,_tmpProbeSeriesId,_tmpTestBlock,_tmpCustomMaterial,_tmpPrimaryLimits,_tmpPrimaryConversionCurveId,_tmpPrimaryFormFactorId,_tmpPrimaryScaleUnit,_tmpSecondaryLimits,_tmpSecondaryConversionCurveId,_tmpSecondaryFormFactorId,_tmpSecondaryCarbonationDepth,_tmpSecondaryAge,_tmpSecondaryScaleUnit,_tmpSecondarySurfaceCorrectionId,_tmpSecondaryStrengthId,_tmpSecondarySurfaceConditionId,_tmpSecondaryCorrectionFactor,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are both given up in the finally block.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one row of the user, or null when the user has none. LIMIT 1 makes SQLite stop after
  // the first match, so only one row is ever read, whereas the get variants fetch every match and
  // map the first.
  @Override
  public SettingsEntity getFirst(final long userId) {
    final String _sql = "SELECT * FROM settings WHERE userId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // userId is the only filter, bound as a long at slot 1.
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfStandardId = CursorUtil.getColumnIndexOrThrow(_cursor, "standardId");
      final int _cursorIndexOfProbeSeriesCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "probeSeriesCounter");
      final int _cursorIndexOfProbeSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "probeSeriesId");
      final int _cursorIndexOfPrimaryConversionCurveId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryConversionCurveId");
      final int _cursorIndexOfPrimaryFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryFormFactorId");
      final int _cursorIndexOfPrimaryScaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryScaleUnit");
      final int _cursorIndexOfSecondaryConversionCurveId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryConversionCurveId");
      final int _cursorIndexOfSecondaryFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryFormFactorId");
      final int _cursorIndexOfSecondaryCarbonationDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryCarbonationDepth");
      final int _cursorIndexOfSecondaryAge = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryAge");
      final int _cursorIndexOfSecondaryScaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryScaleUnit");
      final int _cursorIndexOfSecondarySurfaceCorrectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondarySurfaceCorrectionId");
      final int _cursorIndexOfSecondaryStrengthId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryStrengthId");
      final int _cursorIndexOfSecondarySurfaceConditionId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondarySurfaceConditionId");
      final int _cursorIndexOfSecondaryCorrectionFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryCorrectionFactor");
      final int _cursorIndexOfTestBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_id");
      final int _cursorIndexOfTestBlockSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_serialNumber");
      final int _cursorIndexOfTestBlockValue = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_value");
      final int _cursorIndexOfTestBlockMargin = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_margin");
      final int _cursorIndexOfTestBlockProbeTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_probeTypeId");
      // From here on the material, limit and sync indices have short names, but each still points
      // at the prefixed column named in its string. high and low are the primary pair, and high_1
      // and low_1 the secondary pair.
      final int _cursorIndexOfCoefficients = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_coefficients");
      final int _cursorIndexOfCurveTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_curveTypeId");
      final int _cursorIndexOfLimitMin = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_limitMin");
      final int _cursorIndexOfLimitMax = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_limitMax");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_name");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_unitId");
      final int _cursorIndexOfFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_formFactorId");
      final int _cursorIndexOfCustomId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_id");
      final int _cursorIndexOfApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_content_properties_app_platform");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_content_properties_app_version");
      final int _cursorIndexOfHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLimits_high");
      final int _cursorIndexOfLow = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLimits_low");
      final int _cursorIndexOfHigh_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryLimits_high");
      final int _cursorIndexOfLow_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryLimits_low");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final SettingsEntity _result;
      // With LIMIT 1 the cursor holds at most one row, so moveToFirst either lands on it or
      // reports an empty result.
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
        final byte _tmpStandardId;
        // Same byte narrowing as the other readers: the stored value is reduced modulo 256 into
        // -128 to 127.
        _tmpStandardId = (byte) _cursor.getShort(_cursorIndexOfStandardId);
        final long _tmpProbeSeriesCounter;
        _tmpProbeSeriesCounter = _cursor.getLong(_cursorIndexOfProbeSeriesCounter);
        final long _tmpProbeSeriesId;
        _tmpProbeSeriesId = _cursor.getLong(_cursorIndexOfProbeSeriesId);
        final Integer _tmpPrimaryConversionCurveId;
        if (_cursor.isNull(_cursorIndexOfPrimaryConversionCurveId)) {
          _tmpPrimaryConversionCurveId = null;
        } else {
          _tmpPrimaryConversionCurveId = _cursor.getInt(_cursorIndexOfPrimaryConversionCurveId);
        }
        final Integer _tmpPrimaryFormFactorId;
        if (_cursor.isNull(_cursorIndexOfPrimaryFormFactorId)) {
          _tmpPrimaryFormFactorId = null;
        } else {
          _tmpPrimaryFormFactorId = _cursor.getInt(_cursorIndexOfPrimaryFormFactorId);
        }
        final Byte _tmpPrimaryScaleUnit;
        if (_cursor.isNull(_cursorIndexOfPrimaryScaleUnit)) {
          _tmpPrimaryScaleUnit = null;
        } else {
          _tmpPrimaryScaleUnit = (byte) _cursor.getShort(_cursorIndexOfPrimaryScaleUnit);
        }
        final Integer _tmpSecondaryConversionCurveId;
        if (_cursor.isNull(_cursorIndexOfSecondaryConversionCurveId)) {
          _tmpSecondaryConversionCurveId = null;
        } else {
          _tmpSecondaryConversionCurveId = _cursor.getInt(_cursorIndexOfSecondaryConversionCurveId);
        }
        final Integer _tmpSecondaryFormFactorId;
        if (_cursor.isNull(_cursorIndexOfSecondaryFormFactorId)) {
          _tmpSecondaryFormFactorId = null;
        } else {
          _tmpSecondaryFormFactorId = _cursor.getInt(_cursorIndexOfSecondaryFormFactorId);
        }
        final Double _tmpSecondaryCarbonationDepth;
        if (_cursor.isNull(_cursorIndexOfSecondaryCarbonationDepth)) {
          _tmpSecondaryCarbonationDepth = null;
        } else {
          _tmpSecondaryCarbonationDepth = _cursor.getDouble(_cursorIndexOfSecondaryCarbonationDepth);
        }
        final Byte _tmpSecondaryAge;
        if (_cursor.isNull(_cursorIndexOfSecondaryAge)) {
          _tmpSecondaryAge = null;
        } else {
          _tmpSecondaryAge = (byte) _cursor.getShort(_cursorIndexOfSecondaryAge);
        }
        final Byte _tmpSecondaryScaleUnit;
        if (_cursor.isNull(_cursorIndexOfSecondaryScaleUnit)) {
          _tmpSecondaryScaleUnit = null;
        } else {
          _tmpSecondaryScaleUnit = (byte) _cursor.getShort(_cursorIndexOfSecondaryScaleUnit);
        }
        final Byte _tmpSecondarySurfaceCorrectionId;
        if (_cursor.isNull(_cursorIndexOfSecondarySurfaceCorrectionId)) {
          _tmpSecondarySurfaceCorrectionId = null;
        } else {
          _tmpSecondarySurfaceCorrectionId = (byte) _cursor.getShort(_cursorIndexOfSecondarySurfaceCorrectionId);
        }
        final Byte _tmpSecondaryStrengthId;
        if (_cursor.isNull(_cursorIndexOfSecondaryStrengthId)) {
          _tmpSecondaryStrengthId = null;
        } else {
          _tmpSecondaryStrengthId = (byte) _cursor.getShort(_cursorIndexOfSecondaryStrengthId);
        }
        final Byte _tmpSecondarySurfaceConditionId;
        if (_cursor.isNull(_cursorIndexOfSecondarySurfaceConditionId)) {
          _tmpSecondarySurfaceConditionId = null;
        } else {
          _tmpSecondarySurfaceConditionId = (byte) _cursor.getShort(_cursorIndexOfSecondarySurfaceConditionId);
        }
        final Double _tmpSecondaryCorrectionFactor;
        if (_cursor.isNull(_cursorIndexOfSecondaryCorrectionFactor)) {
          _tmpSecondaryCorrectionFactor = null;
        } else {
          _tmpSecondaryCorrectionFactor = _cursor.getDouble(_cursorIndexOfSecondaryCorrectionFactor);
        }
        final SettingsModel.ContentModel.SettingsTestBlock _tmpTestBlock;
        // The test block rule is unchanged: only five NULL columns give a null block.
        if (_cursor.isNull(_cursorIndexOfTestBlockId) && _cursor.isNull(_cursorIndexOfTestBlockSerialNumber) && _cursor.isNull(_cursorIndexOfTestBlockValue) && _cursor.isNull(_cursorIndexOfTestBlockMargin) && _cursor.isNull(_cursorIndexOfTestBlockProbeTypeId)) {
          _tmpTestBlock = null;
        } else {
          final String _tmpId_1;
          if (_cursor.isNull(_cursorIndexOfTestBlockId)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _cursor.getString(_cursorIndexOfTestBlockId);
          }
          final String _tmpSerialNumber;
          if (_cursor.isNull(_cursorIndexOfTestBlockSerialNumber)) {
            _tmpSerialNumber = null;
          } else {
            _tmpSerialNumber = _cursor.getString(_cursorIndexOfTestBlockSerialNumber);
          }
          final Double _tmpValue;
          if (_cursor.isNull(_cursorIndexOfTestBlockValue)) {
            _tmpValue = null;
          } else {
            _tmpValue = _cursor.getDouble(_cursorIndexOfTestBlockValue);
          }
          final Double _tmpMargin;
          if (_cursor.isNull(_cursorIndexOfTestBlockMargin)) {
            _tmpMargin = null;
          } else {
            _tmpMargin = _cursor.getDouble(_cursorIndexOfTestBlockMargin);
          }
          final Integer _tmpProbeTypeId;
          if (_cursor.isNull(_cursorIndexOfTestBlockProbeTypeId)) {
            _tmpProbeTypeId = null;
          } else {
            _tmpProbeTypeId = _cursor.getInt(_cursorIndexOfTestBlockProbeTypeId);
          }
          _tmpTestBlock = new SettingsModel.ContentModel.SettingsTestBlock(_tmpId_1,_tmpSerialNumber,_tmpValue,_tmpMargin,_tmpProbeTypeId);
        }
        final CustomMaterialModel _tmpCustomMaterial;
        // The material test uses the short index names. _cursorIndexOfCustomId is
        // customMaterial_id, and _cursorIndexOfApp with _cursorIndexOfVersion are the platform and
        // version columns.
        if (_cursor.isNull(_cursorIndexOfCoefficients) && _cursor.isNull(_cursorIndexOfCurveTypeId) && _cursor.isNull(_cursorIndexOfLimitMin) && _cursor.isNull(_cursorIndexOfLimitMax) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfUnitId) && _cursor.isNull(_cursorIndexOfFormFactorId) && _cursor.isNull(_cursorIndexOfCustomId) && _cursor.isNull(_cursorIndexOfApp) && _cursor.isNull(_cursorIndexOfVersion)) {
          _tmpCustomMaterial = null;
        } else {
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
          final int _tmpLimitMin;
          _tmpLimitMin = _cursor.getInt(_cursorIndexOfLimitMin);
          final int _tmpLimitMax;
          _tmpLimitMax = _cursor.getInt(_cursorIndexOfLimitMax);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final byte _tmpUnitId;
          _tmpUnitId = (byte) _cursor.getShort(_cursorIndexOfUnitId);
          final byte _tmpFormFactorId;
          _tmpFormFactorId = (byte) _cursor.getShort(_cursorIndexOfFormFactorId);
          final String _tmpId_2;
          if (_cursor.isNull(_cursorIndexOfCustomId)) {
            _tmpId_2 = null;
          } else {
            _tmpId_2 = _cursor.getString(_cursorIndexOfCustomId);
          }
          final CustomMaterialModel.ContentModel _tmpContent;
          // _cursorIndexOfApp holds only the platform column, not a whole app. The AppModel is
          // rebuilt from it together with _cursorIndexOfVersion.
          if (_cursor.isNull(_cursorIndexOfApp) && _cursor.isNull(_cursorIndexOfVersion)) {
            _tmpContent = null;
          } else {
            final AppModel _tmpProperties;
            if (_cursor.isNull(_cursorIndexOfApp) && _cursor.isNull(_cursorIndexOfVersion)) {
              _tmpProperties = null;
            } else {
              final String _tmpPlatform;
              if (_cursor.isNull(_cursorIndexOfApp)) {
                _tmpPlatform = null;
              } else {
                _tmpPlatform = _cursor.getString(_cursorIndexOfApp);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
              }
              _tmpProperties = new AppModel(_tmpPlatform,_tmpVersion);
            }
            final CustomMaterialModel.ContentModel.PropertiesModel _tmp_1 = new CustomMaterialModel.ContentModel.PropertiesModel(_tmpProperties);
            _tmpContent = new CustomMaterialModel.ContentModel(_tmp_1);
          }
          _tmpCustomMaterial = new CustomMaterialModel(_tmpCoefficients,_tmpCurveTypeId,_tmpLimitMin,_tmpLimitMax,_tmpName,_tmpUnitId,_tmpFormFactorId,_tmpId_2,_tmpContent);
        }
        final RangeLimitsModel _tmpPrimaryLimits;
        // high and low here are the primary limit columns.
        if (_cursor.isNull(_cursorIndexOfHigh) && _cursor.isNull(_cursorIndexOfLow)) {
          _tmpPrimaryLimits = null;
        } else {
          final double _tmpHigh;
          _tmpHigh = _cursor.getDouble(_cursorIndexOfHigh);
          final double _tmpLow;
          _tmpLow = _cursor.getDouble(_cursorIndexOfLow);
          _tmpPrimaryLimits = new RangeLimitsModel(_tmpHigh,_tmpLow);
        }
        final RangeLimitsModel _tmpSecondaryLimits;
        // high_1 and low_1 are the secondary limit columns. Swapping these suffixes would silently
        // exchange the primary and secondary limits.
        if (_cursor.isNull(_cursorIndexOfHigh_1) && _cursor.isNull(_cursorIndexOfLow_1)) {
          _tmpSecondaryLimits = null;
        } else {
          final double _tmpHigh_1;
          _tmpHigh_1 = _cursor.getDouble(_cursorIndexOfHigh_1);
          final double _tmpLow_1;
          _tmpLow_1 = _cursor.getDouble(_cursorIndexOfLow_1);
          _tmpSecondaryLimits = new RangeLimitsModel(_tmpHigh_1,_tmpLow_1);
        }
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        // In this method the Long temporaries start at _tmp_2, because _tmp and _tmp_1 already
        // hold the coefficient text and the properties model. The numbers only keep the names
        // apart.
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfCreated);
        }
        final Date _tmpCreated;
        _tmpCreated = __entityTypeConverters.toDate(_tmp_2);
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfUpdated);
        }
        final Date _tmpUpdated;
        _tmpUpdated = __entityTypeConverters.toDate(_tmp_3);
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfClientCreated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfClientCreated);
        }
        final Date _tmpClientCreated;
        _tmpClientCreated = __entityTypeConverters.toDate(_tmp_4);
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfClientUpdated)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfClientUpdated);
        }
        final Date _tmpClientUpdated;
        _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_5);
        // Because _tmp_6 and _tmp_7 hold the flags here, the boolean decoding is the only place
        // where these two columns are read.
        final boolean _tmpModified;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfModified);
        _tmpModified = _tmp_6 != 0;
        final boolean _tmpDeleted;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_7 != 0;
        final SyncableEntity _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        // Builds the single returned entity from the locals above, in constructor order.
        _result = new SettingsEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpStandardId,_tmpProbeSeriesCounter,_tmpProbeSeriesId,_tmpTestBlock,_tmpCustomMaterial,_tmpPrimaryLimits,_tmpPrimaryConversionCurveId,_tmpPrimaryFormFactorId,_tmpPrimaryScaleUnit,_tmpSecondaryLimits,_tmpSecondaryConversionCurveId,_tmpSecondaryFormFactorId,_tmpSecondaryCarbonationDepth,_tmpSecondaryAge,_tmpSecondaryScaleUnit,_tmpSecondarySurfaceCorrectionId,_tmpSecondaryStrengthId,_tmpSecondarySurfaceConditionId,_tmpSecondaryCorrectionFactor,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup after the one-row read: the cursor is closed, then the pooled query is released.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of one user as a list. The list is empty, never null, when the user has
  // none. Each row is mapped by the same rules as the single-row getters.
  @Override
  public List<SettingsEntity> getAll(final long userId) {
    final String _sql = "SELECT * FROM settings WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfStandardId = CursorUtil.getColumnIndexOrThrow(_cursor, "standardId");
      final int _cursorIndexOfProbeSeriesCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "probeSeriesCounter");
      final int _cursorIndexOfProbeSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "probeSeriesId");
      final int _cursorIndexOfPrimaryConversionCurveId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryConversionCurveId");
      final int _cursorIndexOfPrimaryFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryFormFactorId");
      final int _cursorIndexOfPrimaryScaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryScaleUnit");
      final int _cursorIndexOfSecondaryConversionCurveId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryConversionCurveId");
      final int _cursorIndexOfSecondaryFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryFormFactorId");
      final int _cursorIndexOfSecondaryCarbonationDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryCarbonationDepth");
      final int _cursorIndexOfSecondaryAge = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryAge");
      final int _cursorIndexOfSecondaryScaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryScaleUnit");
      final int _cursorIndexOfSecondarySurfaceCorrectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondarySurfaceCorrectionId");
      final int _cursorIndexOfSecondaryStrengthId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryStrengthId");
      final int _cursorIndexOfSecondarySurfaceConditionId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondarySurfaceConditionId");
      final int _cursorIndexOfSecondaryCorrectionFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryCorrectionFactor");
      final int _cursorIndexOfTestBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_id");
      final int _cursorIndexOfTestBlockSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_serialNumber");
      final int _cursorIndexOfTestBlockValue = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_value");
      final int _cursorIndexOfTestBlockMargin = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_margin");
      final int _cursorIndexOfTestBlockProbeTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_probeTypeId");
      final int _cursorIndexOfCustomMaterialCoefficients = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_coefficients");
      final int _cursorIndexOfCustomMaterialCurveTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_curveTypeId");
      final int _cursorIndexOfCustomMaterialLimitMin = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_limitMin");
      final int _cursorIndexOfCustomMaterialLimitMax = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_limitMax");
      final int _cursorIndexOfCustomMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_name");
      final int _cursorIndexOfCustomMaterialUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_unitId");
      final int _cursorIndexOfCustomMaterialFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_formFactorId");
      final int _cursorIndexOfCustomMaterialId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_id");
      final int _cursorIndexOfCustomMaterialContentPropertiesAppPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_content_properties_app_platform");
      final int _cursorIndexOfCustomMaterialContentPropertiesAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_content_properties_app_version");
      final int _cursorIndexOfPrimaryLimitsHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLimits_high");
      final int _cursorIndexOfPrimaryLimitsLow = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLimits_low");
      final int _cursorIndexOfSecondaryLimitsHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryLimits_high");
      final int _cursorIndexOfSecondaryLimitsLow = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryLimits_low");
      final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      // getCount sizes the list to the exact number of rows so it never has to grow. An empty
      // result gives an empty ArrayList.
      final List<SettingsEntity> _result = new ArrayList<SettingsEntity>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one, and the
      // loop ends when no row is left. An empty cursor skips the body entirely.
      while (_cursor.moveToNext()) {
        final SettingsEntity _item;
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
        final byte _tmpStandardId;
        // Inside the loop, every row goes through the same byte narrowing for standardId.
        _tmpStandardId = (byte) _cursor.getShort(_cursorIndexOfStandardId);
        final long _tmpProbeSeriesCounter;
        _tmpProbeSeriesCounter = _cursor.getLong(_cursorIndexOfProbeSeriesCounter);
        final long _tmpProbeSeriesId;
        _tmpProbeSeriesId = _cursor.getLong(_cursorIndexOfProbeSeriesId);
        final Integer _tmpPrimaryConversionCurveId;
        if (_cursor.isNull(_cursorIndexOfPrimaryConversionCurveId)) {
          _tmpPrimaryConversionCurveId = null;
        } else {
          _tmpPrimaryConversionCurveId = _cursor.getInt(_cursorIndexOfPrimaryConversionCurveId);
        }
        final Integer _tmpPrimaryFormFactorId;
        if (_cursor.isNull(_cursorIndexOfPrimaryFormFactorId)) {
          _tmpPrimaryFormFactorId = null;
        } else {
          _tmpPrimaryFormFactorId = _cursor.getInt(_cursorIndexOfPrimaryFormFactorId);
        }
        final Byte _tmpPrimaryScaleUnit;
        if (_cursor.isNull(_cursorIndexOfPrimaryScaleUnit)) {
          _tmpPrimaryScaleUnit = null;
        } else {
          _tmpPrimaryScaleUnit = (byte) _cursor.getShort(_cursorIndexOfPrimaryScaleUnit);
        }
        final Integer _tmpSecondaryConversionCurveId;
        if (_cursor.isNull(_cursorIndexOfSecondaryConversionCurveId)) {
          _tmpSecondaryConversionCurveId = null;
        } else {
          _tmpSecondaryConversionCurveId = _cursor.getInt(_cursorIndexOfSecondaryConversionCurveId);
        }
        final Integer _tmpSecondaryFormFactorId;
        if (_cursor.isNull(_cursorIndexOfSecondaryFormFactorId)) {
          _tmpSecondaryFormFactorId = null;
        } else {
          _tmpSecondaryFormFactorId = _cursor.getInt(_cursorIndexOfSecondaryFormFactorId);
        }
        final Double _tmpSecondaryCarbonationDepth;
        if (_cursor.isNull(_cursorIndexOfSecondaryCarbonationDepth)) {
          _tmpSecondaryCarbonationDepth = null;
        } else {
          _tmpSecondaryCarbonationDepth = _cursor.getDouble(_cursorIndexOfSecondaryCarbonationDepth);
        }
        final Byte _tmpSecondaryAge;
        if (_cursor.isNull(_cursorIndexOfSecondaryAge)) {
          _tmpSecondaryAge = null;
        } else {
          _tmpSecondaryAge = (byte) _cursor.getShort(_cursorIndexOfSecondaryAge);
        }
        final Byte _tmpSecondaryScaleUnit;
        if (_cursor.isNull(_cursorIndexOfSecondaryScaleUnit)) {
          _tmpSecondaryScaleUnit = null;
        } else {
          _tmpSecondaryScaleUnit = (byte) _cursor.getShort(_cursorIndexOfSecondaryScaleUnit);
        }
        final Byte _tmpSecondarySurfaceCorrectionId;
        if (_cursor.isNull(_cursorIndexOfSecondarySurfaceCorrectionId)) {
          _tmpSecondarySurfaceCorrectionId = null;
        } else {
          _tmpSecondarySurfaceCorrectionId = (byte) _cursor.getShort(_cursorIndexOfSecondarySurfaceCorrectionId);
        }
        final Byte _tmpSecondaryStrengthId;
        if (_cursor.isNull(_cursorIndexOfSecondaryStrengthId)) {
          _tmpSecondaryStrengthId = null;
        } else {
          _tmpSecondaryStrengthId = (byte) _cursor.getShort(_cursorIndexOfSecondaryStrengthId);
        }
        final Byte _tmpSecondarySurfaceConditionId;
        if (_cursor.isNull(_cursorIndexOfSecondarySurfaceConditionId)) {
          _tmpSecondarySurfaceConditionId = null;
        } else {
          _tmpSecondarySurfaceConditionId = (byte) _cursor.getShort(_cursorIndexOfSecondarySurfaceConditionId);
        }
        final Double _tmpSecondaryCorrectionFactor;
        if (_cursor.isNull(_cursorIndexOfSecondaryCorrectionFactor)) {
          _tmpSecondaryCorrectionFactor = null;
        } else {
          _tmpSecondaryCorrectionFactor = _cursor.getDouble(_cursorIndexOfSecondaryCorrectionFactor);
        }
        final SettingsModel.ContentModel.SettingsTestBlock _tmpTestBlock;
        // The test block condition is inverted here, building the block unless all five columns
        // are NULL, and it selects the same rows as the other readers.
        if (!(_cursor.isNull(_cursorIndexOfTestBlockId) && _cursor.isNull(_cursorIndexOfTestBlockSerialNumber) && _cursor.isNull(_cursorIndexOfTestBlockValue) && _cursor.isNull(_cursorIndexOfTestBlockMargin) && _cursor.isNull(_cursorIndexOfTestBlockProbeTypeId))) {
          final String _tmpId_1;
          if (_cursor.isNull(_cursorIndexOfTestBlockId)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _cursor.getString(_cursorIndexOfTestBlockId);
          }
          final String _tmpSerialNumber;
          if (_cursor.isNull(_cursorIndexOfTestBlockSerialNumber)) {
            _tmpSerialNumber = null;
          } else {
            _tmpSerialNumber = _cursor.getString(_cursorIndexOfTestBlockSerialNumber);
          }
          final Double _tmpValue;
          if (_cursor.isNull(_cursorIndexOfTestBlockValue)) {
            _tmpValue = null;
          } else {
            _tmpValue = _cursor.getDouble(_cursorIndexOfTestBlockValue);
          }
          final Double _tmpMargin;
          if (_cursor.isNull(_cursorIndexOfTestBlockMargin)) {
            _tmpMargin = null;
          } else {
            _tmpMargin = _cursor.getDouble(_cursorIndexOfTestBlockMargin);
          }
          final Integer _tmpProbeTypeId;
          if (_cursor.isNull(_cursorIndexOfTestBlockProbeTypeId)) {
            _tmpProbeTypeId = null;
          } else {
            _tmpProbeTypeId = _cursor.getInt(_cursorIndexOfTestBlockProbeTypeId);
          }
          _tmpTestBlock = new SettingsModel.ContentModel.SettingsTestBlock(_tmpId_1,_tmpSerialNumber,_tmpValue,_tmpMargin,_tmpProbeTypeId);
        } else {
          _tmpTestBlock = null;
        }
        final CustomMaterialModel _tmpCustomMaterial;
        // The material is built unless all ten material columns are NULL. A row with only a
        // material name, for example, still yields a material object.
        if (!(_cursor.isNull(_cursorIndexOfCustomMaterialCoefficients) && _cursor.isNull(_cursorIndexOfCustomMaterialCurveTypeId) && _cursor.isNull(_cursorIndexOfCustomMaterialLimitMin) && _cursor.isNull(_cursorIndexOfCustomMaterialLimitMax) && _cursor.isNull(_cursorIndexOfCustomMaterialName) && _cursor.isNull(_cursorIndexOfCustomMaterialUnitId) && _cursor.isNull(_cursorIndexOfCustomMaterialFormFactorId) && _cursor.isNull(_cursorIndexOfCustomMaterialId) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppVersion))) {
          final List<Double> _tmpCoefficients;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfCustomMaterialCoefficients)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfCustomMaterialCoefficients);
          }
          _tmpCoefficients = __entityTypeConverters.toDoubleArray(_tmp);
          final byte _tmpCurveTypeId;
          _tmpCurveTypeId = (byte) _cursor.getShort(_cursorIndexOfCustomMaterialCurveTypeId);
          final int _tmpLimitMin;
          _tmpLimitMin = _cursor.getInt(_cursorIndexOfCustomMaterialLimitMin);
          final int _tmpLimitMax;
          _tmpLimitMax = _cursor.getInt(_cursorIndexOfCustomMaterialLimitMax);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfCustomMaterialName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfCustomMaterialName);
          }
          final byte _tmpUnitId;
          _tmpUnitId = (byte) _cursor.getShort(_cursorIndexOfCustomMaterialUnitId);
          final byte _tmpFormFactorId;
          _tmpFormFactorId = (byte) _cursor.getShort(_cursorIndexOfCustomMaterialFormFactorId);
          final String _tmpId_2;
          if (_cursor.isNull(_cursorIndexOfCustomMaterialId)) {
            _tmpId_2 = null;
          } else {
            _tmpId_2 = _cursor.getString(_cursorIndexOfCustomMaterialId);
          }
          final CustomMaterialModel.ContentModel _tmpContent;
          // If either app column holds a value, an AppModel is built and wrapped in
          // PropertiesModel and ContentModel. Both NULL gives a null content.
          if (!(_cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppVersion))) {
            final CustomMaterialModel.ContentModel.PropertiesModel _tmpProperties;
            if (!(_cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppVersion))) {
              final AppModel _tmpApp;
              final String _tmpPlatform;
              if (_cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform)) {
                _tmpPlatform = null;
              } else {
                _tmpPlatform = _cursor.getString(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfCustomMaterialContentPropertiesAppVersion);
              }
              _tmpApp = new AppModel(_tmpPlatform,_tmpVersion);
              _tmpProperties = new CustomMaterialModel.ContentModel.PropertiesModel(_tmpApp);
            } else {
              _tmpProperties = null;
            }
            _tmpContent = new CustomMaterialModel.ContentModel(_tmpProperties);
          } else {
            _tmpContent = null;
          }
          _tmpCustomMaterial = new CustomMaterialModel(_tmpCoefficients,_tmpCurveTypeId,_tmpLimitMin,_tmpLimitMax,_tmpName,_tmpUnitId,_tmpFormFactorId,_tmpId_2,_tmpContent);
        } else {
          _tmpCustomMaterial = null;
        }
        final RangeLimitsModel _tmpPrimaryLimits;
        // Each row gets its own RangeLimitsModel objects, so entities in the list never share a
        // limits instance.
        if (!(_cursor.isNull(_cursorIndexOfPrimaryLimitsHigh) && _cursor.isNull(_cursorIndexOfPrimaryLimitsLow))) {
          final double _tmpHigh;
          _tmpHigh = _cursor.getDouble(_cursorIndexOfPrimaryLimitsHigh);
          final double _tmpLow;
          _tmpLow = _cursor.getDouble(_cursorIndexOfPrimaryLimitsLow);
          _tmpPrimaryLimits = new RangeLimitsModel(_tmpHigh,_tmpLow);
        } else {
          _tmpPrimaryLimits = null;
        }
        final RangeLimitsModel _tmpSecondaryLimits;
        if (!(_cursor.isNull(_cursorIndexOfSecondaryLimitsHigh) && _cursor.isNull(_cursorIndexOfSecondaryLimitsLow))) {
          final double _tmpHigh_1;
          _tmpHigh_1 = _cursor.getDouble(_cursorIndexOfSecondaryLimitsHigh);
          final double _tmpLow_1;
          _tmpLow_1 = _cursor.getDouble(_cursorIndexOfSecondaryLimitsLow);
          _tmpSecondaryLimits = new RangeLimitsModel(_tmpHigh_1,_tmpLow_1);
        } else {
          _tmpSecondaryLimits = null;
        }
        // The sync locals carry a Sync prefix in this reader, but they hold the same seven
        // columns.
        final SyncableEntity _tmpSync;
        final String _tmpSyncFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
          _tmpSyncFingerprint = null;
        } else {
          _tmpSyncFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
        }
        final Date _tmpSyncCreated;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfSyncCreated);
        }
        _tmpSyncCreated = __entityTypeConverters.toDate(_tmp_1);
        final Date _tmpSyncUpdated;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfSyncUpdated);
        }
        _tmpSyncUpdated = __entityTypeConverters.toDate(_tmp_2);
        final Date _tmpSyncClientCreated;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
        }
        _tmpSyncClientCreated = __entityTypeConverters.toDate(_tmp_3);
        final Date _tmpSyncClientUpdated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
        }
        _tmpSyncClientUpdated = __entityTypeConverters.toDate(_tmp_4);
        // The flags are decoded for every row: zero gives false, anything else true.
        final boolean _tmpSyncModified;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSyncModified);
        _tmpSyncModified = _tmp_5 != 0;
        final boolean _tmpSyncDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpSyncDeleted = _tmp_6 != 0;
        _tmpSync = new SyncableEntity(_tmpSyncFingerprint,_tmpSyncCreated,_tmpSyncUpdated,_tmpSyncClientCreated,_tmpSyncClientUpdated,_tmpSyncModified,_tmpSyncDeleted);
        _item = new SettingsEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpStandardId,_tmpProbeSeriesCounter,_tmpProbeSeriesId,_tmpTestBlock,_tmpCustomMaterial,_tmpPrimaryLimits,_tmpPrimaryConversionCurveId,_tmpPrimaryFormFactorId,_tmpPrimaryScaleUnit,_tmpSecondaryLimits,_tmpSecondaryConversionCurveId,_tmpSecondaryFormFactorId,_tmpSecondaryCarbonationDepth,_tmpSecondaryAge,_tmpSecondaryScaleUnit,_tmpSecondarySurfaceCorrectionId,_tmpSecondaryStrengthId,_tmpSecondarySurfaceConditionId,_tmpSecondaryCorrectionFactor,_tmpSync);
        // Rows are added in the order SQLite returns them, as the SQL has no ORDER BY.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if a row fails to map, in which case
      // the partly filled list is discarded.
      _cursor.close();
      _statement.release();
    }
  }

  // Observable form of getAll: the same rows, delivered through LiveData and reloaded whenever
  // Room sees a write to settings while the LiveData is active.
  @Override
  public LiveData<List<SettingsEntity>> getAllLive(final long userId) {
    final String _sql = "SELECT * FROM settings WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // userId is bound once, here. Every later re-run of the query reuses this bound statement, so
    // the LiveData stays tied to the user it was created for.
    _statement.bindLong(_argIndex, userId);
    // The table array names what Room watches for invalidation, and false means the query is not
    // wrapped in a transaction. Every write method of this DAO changes settings, so each one
    // triggers a reload.
    return __db.getInvalidationTracker().createLiveData(new String[]{"settings"}, false, new Callable<List<SettingsEntity>>() {
      // Called on the first load and again after each invalidation of settings while the LiveData
      // is observed. Every call builds and returns a new list.
      @Override
      public List<SettingsEntity> call() throws Exception {
        // Only the cursor is closed after each run. The bound statement has to survive for the
        // next run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfStandardId = CursorUtil.getColumnIndexOrThrow(_cursor, "standardId");
          final int _cursorIndexOfProbeSeriesCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "probeSeriesCounter");
          final int _cursorIndexOfProbeSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "probeSeriesId");
          final int _cursorIndexOfPrimaryConversionCurveId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryConversionCurveId");
          final int _cursorIndexOfPrimaryFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryFormFactorId");
          final int _cursorIndexOfPrimaryScaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryScaleUnit");
          final int _cursorIndexOfSecondaryConversionCurveId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryConversionCurveId");
          final int _cursorIndexOfSecondaryFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryFormFactorId");
          final int _cursorIndexOfSecondaryCarbonationDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryCarbonationDepth");
          final int _cursorIndexOfSecondaryAge = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryAge");
          final int _cursorIndexOfSecondaryScaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryScaleUnit");
          final int _cursorIndexOfSecondarySurfaceCorrectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondarySurfaceCorrectionId");
          final int _cursorIndexOfSecondaryStrengthId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryStrengthId");
          final int _cursorIndexOfSecondarySurfaceConditionId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondarySurfaceConditionId");
          final int _cursorIndexOfSecondaryCorrectionFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryCorrectionFactor");
          final int _cursorIndexOfTestBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_id");
          final int _cursorIndexOfTestBlockSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_serialNumber");
          final int _cursorIndexOfTestBlockValue = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_value");
          final int _cursorIndexOfTestBlockMargin = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_margin");
          final int _cursorIndexOfTestBlockProbeTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_probeTypeId");
          final int _cursorIndexOfCustomMaterialCoefficients = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_coefficients");
          final int _cursorIndexOfCustomMaterialCurveTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_curveTypeId");
          final int _cursorIndexOfCustomMaterialLimitMin = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_limitMin");
          final int _cursorIndexOfCustomMaterialLimitMax = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_limitMax");
          final int _cursorIndexOfCustomMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_name");
          final int _cursorIndexOfCustomMaterialUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_unitId");
          final int _cursorIndexOfCustomMaterialFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_formFactorId");
          final int _cursorIndexOfCustomMaterialId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_id");
          final int _cursorIndexOfImpactTestCustomMaterialContentPropertiesAppAppPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_content_properties_app_platform");
          final int _cursorIndexOfImpactTestCustomMaterialContentPropertiesAppAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_content_properties_app_version");
          final int _cursorIndexOfPrimaryLimitsHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLimits_high");
          final int _cursorIndexOfPrimaryLimitsLow = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLimits_low");
          final int _cursorIndexOfSecondaryLimitsHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryLimits_high");
          final int _cursorIndexOfSecondaryLimitsLow = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryLimits_low");
          final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
          final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
          final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
          final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
          final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
          final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
          final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
          // Sized from the row count of this run, so the list for each emission matches the table
          // at that moment.
          final List<SettingsEntity> _result = new ArrayList<SettingsEntity>(_cursor.getCount());
          // Rows are mapped one at a time while the cursor moves forward, as in getAll.
          while(_cursor.moveToNext()) {
            final SettingsEntity _item;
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
            final byte _tmpStandardId;
            // standardId is narrowed to byte here as well.
            _tmpStandardId = (byte) _cursor.getShort(_cursorIndexOfStandardId);
            final long _tmpProbeSeriesCounter;
            _tmpProbeSeriesCounter = _cursor.getLong(_cursorIndexOfProbeSeriesCounter);
            final long _tmpProbeSeriesId;
            _tmpProbeSeriesId = _cursor.getLong(_cursorIndexOfProbeSeriesId);
            final Integer _tmpPrimaryConversionCurveId;
            if (_cursor.isNull(_cursorIndexOfPrimaryConversionCurveId)) {
              _tmpPrimaryConversionCurveId = null;
            } else {
              _tmpPrimaryConversionCurveId = _cursor.getInt(_cursorIndexOfPrimaryConversionCurveId);
            }
            final Integer _tmpPrimaryFormFactorId;
            if (_cursor.isNull(_cursorIndexOfPrimaryFormFactorId)) {
              _tmpPrimaryFormFactorId = null;
            } else {
              _tmpPrimaryFormFactorId = _cursor.getInt(_cursorIndexOfPrimaryFormFactorId);
            }
            final Byte _tmpPrimaryScaleUnit;
            if (_cursor.isNull(_cursorIndexOfPrimaryScaleUnit)) {
              _tmpPrimaryScaleUnit = null;
            } else {
              _tmpPrimaryScaleUnit = (byte) _cursor.getShort(_cursorIndexOfPrimaryScaleUnit);
            }
            final Integer _tmpSecondaryConversionCurveId;
            if (_cursor.isNull(_cursorIndexOfSecondaryConversionCurveId)) {
              _tmpSecondaryConversionCurveId = null;
            } else {
              _tmpSecondaryConversionCurveId = _cursor.getInt(_cursorIndexOfSecondaryConversionCurveId);
            }
            final Integer _tmpSecondaryFormFactorId;
            if (_cursor.isNull(_cursorIndexOfSecondaryFormFactorId)) {
              _tmpSecondaryFormFactorId = null;
            } else {
              _tmpSecondaryFormFactorId = _cursor.getInt(_cursorIndexOfSecondaryFormFactorId);
            }
            final Double _tmpSecondaryCarbonationDepth;
            if (_cursor.isNull(_cursorIndexOfSecondaryCarbonationDepth)) {
              _tmpSecondaryCarbonationDepth = null;
            } else {
              _tmpSecondaryCarbonationDepth = _cursor.getDouble(_cursorIndexOfSecondaryCarbonationDepth);
            }
            final Byte _tmpSecondaryAge;
            if (_cursor.isNull(_cursorIndexOfSecondaryAge)) {
              _tmpSecondaryAge = null;
            } else {
              _tmpSecondaryAge = (byte) _cursor.getShort(_cursorIndexOfSecondaryAge);
            }
            final Byte _tmpSecondaryScaleUnit;
            if (_cursor.isNull(_cursorIndexOfSecondaryScaleUnit)) {
              _tmpSecondaryScaleUnit = null;
            } else {
              _tmpSecondaryScaleUnit = (byte) _cursor.getShort(_cursorIndexOfSecondaryScaleUnit);
            }
            final Byte _tmpSecondarySurfaceCorrectionId;
            if (_cursor.isNull(_cursorIndexOfSecondarySurfaceCorrectionId)) {
              _tmpSecondarySurfaceCorrectionId = null;
            } else {
              _tmpSecondarySurfaceCorrectionId = (byte) _cursor.getShort(_cursorIndexOfSecondarySurfaceCorrectionId);
            }
            final Byte _tmpSecondaryStrengthId;
            if (_cursor.isNull(_cursorIndexOfSecondaryStrengthId)) {
              _tmpSecondaryStrengthId = null;
            } else {
              _tmpSecondaryStrengthId = (byte) _cursor.getShort(_cursorIndexOfSecondaryStrengthId);
            }
            final Byte _tmpSecondarySurfaceConditionId;
            if (_cursor.isNull(_cursorIndexOfSecondarySurfaceConditionId)) {
              _tmpSecondarySurfaceConditionId = null;
            } else {
              _tmpSecondarySurfaceConditionId = (byte) _cursor.getShort(_cursorIndexOfSecondarySurfaceConditionId);
            }
            final Double _tmpSecondaryCorrectionFactor;
            if (_cursor.isNull(_cursorIndexOfSecondaryCorrectionFactor)) {
              _tmpSecondaryCorrectionFactor = null;
            } else {
              _tmpSecondaryCorrectionFactor = _cursor.getDouble(_cursorIndexOfSecondaryCorrectionFactor);
            }
            final SettingsModel.ContentModel.SettingsTestBlock _tmpTestBlock;
            // An all-NULL test block becomes null, and any non-null column builds the block.
            if (_cursor.isNull(_cursorIndexOfTestBlockId) && _cursor.isNull(_cursorIndexOfTestBlockSerialNumber) && _cursor.isNull(_cursorIndexOfTestBlockValue) && _cursor.isNull(_cursorIndexOfTestBlockMargin) && _cursor.isNull(_cursorIndexOfTestBlockProbeTypeId)) {
              _tmpTestBlock = null;
            } else {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfTestBlockId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfTestBlockId);
              }
              final String _tmpSerialNumber;
              if (_cursor.isNull(_cursorIndexOfTestBlockSerialNumber)) {
                _tmpSerialNumber = null;
              } else {
                _tmpSerialNumber = _cursor.getString(_cursorIndexOfTestBlockSerialNumber);
              }
              final Double _tmpValue;
              if (_cursor.isNull(_cursorIndexOfTestBlockValue)) {
                _tmpValue = null;
              } else {
                _tmpValue = _cursor.getDouble(_cursorIndexOfTestBlockValue);
              }
              final Double _tmpMargin;
              if (_cursor.isNull(_cursorIndexOfTestBlockMargin)) {
                _tmpMargin = null;
              } else {
                _tmpMargin = _cursor.getDouble(_cursorIndexOfTestBlockMargin);
              }
              final Integer _tmpProbeTypeId;
              if (_cursor.isNull(_cursorIndexOfTestBlockProbeTypeId)) {
                _tmpProbeTypeId = null;
              } else {
                _tmpProbeTypeId = _cursor.getInt(_cursorIndexOfTestBlockProbeTypeId);
              }
              _tmpTestBlock = new SettingsModel.ContentModel.SettingsTestBlock(_tmpId_1,_tmpSerialNumber,_tmpValue,_tmpMargin,_tmpProbeTypeId);
            }
            final CustomMaterialModel _tmpCustomMaterial;
            // The app index names in this reader carry an ImpactTest prefix, but they point at the
            // same two customMaterial app columns as in the other readers.
            if (_cursor.isNull(_cursorIndexOfCustomMaterialCoefficients) && _cursor.isNull(_cursorIndexOfCustomMaterialCurveTypeId) && _cursor.isNull(_cursorIndexOfCustomMaterialLimitMin) && _cursor.isNull(_cursorIndexOfCustomMaterialLimitMax) && _cursor.isNull(_cursorIndexOfCustomMaterialName) && _cursor.isNull(_cursorIndexOfCustomMaterialUnitId) && _cursor.isNull(_cursorIndexOfCustomMaterialFormFactorId) && _cursor.isNull(_cursorIndexOfCustomMaterialId) && _cursor.isNull(_cursorIndexOfImpactTestCustomMaterialContentPropertiesAppAppPlatform) && _cursor.isNull(_cursorIndexOfImpactTestCustomMaterialContentPropertiesAppAppVersion)) {
              _tmpCustomMaterial = null;
            } else {
              final List<Double> _tmpCoefficients;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfCustomMaterialCoefficients)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfCustomMaterialCoefficients);
              }
              _tmpCoefficients = __entityTypeConverters.toDoubleArray(_tmp);
              final byte _tmpCurveTypeId;
              _tmpCurveTypeId = (byte) _cursor.getShort(_cursorIndexOfCustomMaterialCurveTypeId);
              final int _tmpLimitMin;
              _tmpLimitMin = _cursor.getInt(_cursorIndexOfCustomMaterialLimitMin);
              final int _tmpLimitMax;
              _tmpLimitMax = _cursor.getInt(_cursorIndexOfCustomMaterialLimitMax);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfCustomMaterialName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfCustomMaterialName);
              }
              final byte _tmpUnitId;
              _tmpUnitId = (byte) _cursor.getShort(_cursorIndexOfCustomMaterialUnitId);
              final byte _tmpFormFactorId;
              _tmpFormFactorId = (byte) _cursor.getShort(_cursorIndexOfCustomMaterialFormFactorId);
              final String _tmpId_2;
              if (_cursor.isNull(_cursorIndexOfCustomMaterialId)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _cursor.getString(_cursorIndexOfCustomMaterialId);
              }
              final CustomMaterialModel.ContentModel _tmpContent;
              // Both app columns NULL gives a null content. Otherwise the content, properties and
              // app chain is built.
              if (_cursor.isNull(_cursorIndexOfImpactTestCustomMaterialContentPropertiesAppAppPlatform) && _cursor.isNull(_cursorIndexOfImpactTestCustomMaterialContentPropertiesAppAppVersion)) {
                _tmpContent = null;
              } else {
                final CustomMaterialModel.ContentModel.PropertiesModel _tmpProperties;
                final AppModel _tmpApp;
                if (_cursor.isNull(_cursorIndexOfImpactTestCustomMaterialContentPropertiesAppAppPlatform) && _cursor.isNull(_cursorIndexOfImpactTestCustomMaterialContentPropertiesAppAppVersion)) {
                  _tmpApp = null;
                } else {
                  final String _tmpPlatform;
                  if (_cursor.isNull(_cursorIndexOfImpactTestCustomMaterialContentPropertiesAppAppPlatform)) {
                    _tmpPlatform = null;
                  } else {
                    _tmpPlatform = _cursor.getString(_cursorIndexOfImpactTestCustomMaterialContentPropertiesAppAppPlatform);
                  }
                  final String _tmpVersion;
                  if (_cursor.isNull(_cursorIndexOfImpactTestCustomMaterialContentPropertiesAppAppVersion)) {
                    _tmpVersion = null;
                  } else {
                    _tmpVersion = _cursor.getString(_cursorIndexOfImpactTestCustomMaterialContentPropertiesAppAppVersion);
                  }
                  _tmpApp = new AppModel(_tmpPlatform,_tmpVersion);
                }
                _tmpProperties = new CustomMaterialModel.ContentModel.PropertiesModel(_tmpApp);
                _tmpContent = new CustomMaterialModel.ContentModel(_tmpProperties);
              }
              _tmpCustomMaterial = new CustomMaterialModel(_tmpCoefficients,_tmpCurveTypeId,_tmpLimitMin,_tmpLimitMax,_tmpName,_tmpUnitId,_tmpFormFactorId,_tmpId_2,_tmpContent);
            }
            // Limit pairs are rebuilt as in getAll, with at least one non-null column needed to
            // create a model.
            final RangeLimitsModel _tmpPrimaryLimits;
            if (_cursor.isNull(_cursorIndexOfPrimaryLimitsHigh) && _cursor.isNull(_cursorIndexOfPrimaryLimitsLow)) {
              _tmpPrimaryLimits = null;
            } else {
              final double _tmpHigh;
              _tmpHigh = _cursor.getDouble(_cursorIndexOfPrimaryLimitsHigh);
              final double _tmpLow;
              _tmpLow = _cursor.getDouble(_cursorIndexOfPrimaryLimitsLow);
              _tmpPrimaryLimits = new RangeLimitsModel(_tmpHigh,_tmpLow);
            }
            final RangeLimitsModel _tmpSecondaryLimits;
            if (_cursor.isNull(_cursorIndexOfSecondaryLimitsHigh) && _cursor.isNull(_cursorIndexOfSecondaryLimitsLow)) {
              _tmpSecondaryLimits = null;
            } else {
              final double _tmpHigh_1;
              _tmpHigh_1 = _cursor.getDouble(_cursorIndexOfSecondaryLimitsHigh);
              final double _tmpLow_1;
              _tmpLow_1 = _cursor.getDouble(_cursorIndexOfSecondaryLimitsLow);
              _tmpSecondaryLimits = new RangeLimitsModel(_tmpHigh_1,_tmpLow_1);
            }
            // The sync object is rebuilt for each emitted row and is never null.
            final SyncableEntity _tmpSync;
            final String _tmpFingerprint;
            if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
              _tmpFingerprint = null;
            } else {
              _tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
            }
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfSyncCreated);
            }
            final Date _tmpCreated;
            _tmpCreated = __entityTypeConverters.toDate(_tmp_1);
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfSyncUpdated);
            }
            final Date _tmpUpdated;
            _tmpUpdated = __entityTypeConverters.toDate(_tmp_2);
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
            }
            final Date _tmpClientCreated;
            _tmpClientCreated = __entityTypeConverters.toDate(_tmp_3);
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
            }
            final Date _tmpClientUpdated;
            _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_4);
            // A flag column compared with 0 gives the boolean, so 1 and any other non-zero value
            // read as true.
            final boolean _tmpModified;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfSyncModified);
            _tmpModified = _tmp_5 != 0;
            final boolean _tmpDeleted;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfSyncDeleted);
            _tmpDeleted = _tmp_6 != 0;
            _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
            _item = new SettingsEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpStandardId,_tmpProbeSeriesCounter,_tmpProbeSeriesId,_tmpTestBlock,_tmpCustomMaterial,_tmpPrimaryLimits,_tmpPrimaryConversionCurveId,_tmpPrimaryFormFactorId,_tmpPrimaryScaleUnit,_tmpSecondaryLimits,_tmpSecondaryConversionCurveId,_tmpSecondaryFormFactorId,_tmpSecondaryCarbonationDepth,_tmpSecondaryAge,_tmpSecondaryScaleUnit,_tmpSecondarySurfaceCorrectionId,_tmpSecondaryStrengthId,_tmpSecondarySurfaceConditionId,_tmpSecondaryCorrectionFactor,_tmpSync);
            // Each emission is a new list. Observers receive a new list after every reload.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, whether it succeeds or fails. An exception
          // thrown while mapping leaves call and reaches Room.
          _cursor.close();
        }
      }

      // The pooled statement is released only when this Callable is garbage-collected, because it
      // has to stay bound for as long as the LiveData may query again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns up to 400 of the user's rows that still need syncing: rows with a NULL fingerprint and
  // rows with sync_modified non-zero. Example: fingerprint "a" with modified 0 is left out, while
  // fingerprint "a" with modified 1, and a NULL fingerprint with modified 0, are both returned.
  // Rows flagged by markForDeletion are included.
  @Override
  public List<SettingsEntity> getUnsynced(final long userId) {
    // LIMIT 400 caps one batch. Rows past the cap stay unsynced and can be reached by later calls
    // once earlier rows leave the set through updateSuccessfulSync.
    final String _sql = "SELECT * FROM settings WHERE userId = ? AND (sync_fingerprint IS NULL OR sync_modified != 0) LIMIT 400";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfStandardId = CursorUtil.getColumnIndexOrThrow(_cursor, "standardId");
      final int _cursorIndexOfProbeSeriesCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "probeSeriesCounter");
      final int _cursorIndexOfProbeSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "probeSeriesId");
      final int _cursorIndexOfPrimaryConversionCurveId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryConversionCurveId");
      final int _cursorIndexOfPrimaryFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryFormFactorId");
      final int _cursorIndexOfPrimaryScaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryScaleUnit");
      final int _cursorIndexOfSecondaryConversionCurveId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryConversionCurveId");
      final int _cursorIndexOfSecondaryFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryFormFactorId");
      final int _cursorIndexOfSecondaryCarbonationDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryCarbonationDepth");
      final int _cursorIndexOfSecondaryAge = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryAge");
      final int _cursorIndexOfSecondaryScaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryScaleUnit");
      final int _cursorIndexOfSecondarySurfaceCorrectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondarySurfaceCorrectionId");
      final int _cursorIndexOfSecondaryStrengthId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryStrengthId");
      final int _cursorIndexOfSecondarySurfaceConditionId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondarySurfaceConditionId");
      final int _cursorIndexOfSecondaryCorrectionFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryCorrectionFactor");
      final int _cursorIndexOfTestBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_id");
      final int _cursorIndexOfTestBlockSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_serialNumber");
      final int _cursorIndexOfTestBlockValue = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_value");
      final int _cursorIndexOfTestBlockMargin = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_margin");
      final int _cursorIndexOfTestBlockProbeTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_probeTypeId");
      final int _cursorIndexOfCustomMaterialCoefficients = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_coefficients");
      final int _cursorIndexOfCustomMaterialCurveTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_curveTypeId");
      final int _cursorIndexOfCustomMaterialLimitMin = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_limitMin");
      final int _cursorIndexOfCustomMaterialLimitMax = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_limitMax");
      final int _cursorIndexOfCustomMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_name");
      final int _cursorIndexOfCustomMaterialUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_unitId");
      final int _cursorIndexOfCustomMaterialFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_formFactorId");
      final int _cursorIndexOfCustomMaterialId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_id");
      final int _cursorIndexOfCustomMaterialContentPropertiesAppPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_content_properties_app_platform");
      final int _cursorIndexOfCustomMaterialContentPropertiesAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_content_properties_app_version");
      final int _cursorIndexOfPrimaryLimitsHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLimits_high");
      final int _cursorIndexOfPrimaryLimitsLow = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLimits_low");
      final int _cursorIndexOfSecondaryLimitsHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryLimits_high");
      final int _cursorIndexOfSecondaryLimitsLow = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryLimits_low");
      final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      // Sized from the batch count, which never exceeds 400 because of the LIMIT.
      final List<SettingsEntity> _result = new ArrayList<SettingsEntity>(_cursor.getCount());
      // Each qualifying row is mapped in full. The sync columns that put it in the batch are
      // rebuilt into its SyncableEntity, so a caller can tell new, changed and deleted rows apart.
      while (_cursor.moveToNext()) {
        final SettingsEntity _item;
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
        final byte _tmpStandardId;
        // Example for this batch reader: a stored standardId of 10 comes back as 10.
        _tmpStandardId = (byte) _cursor.getShort(_cursorIndexOfStandardId);
        final long _tmpProbeSeriesCounter;
        _tmpProbeSeriesCounter = _cursor.getLong(_cursorIndexOfProbeSeriesCounter);
        final long _tmpProbeSeriesId;
        _tmpProbeSeriesId = _cursor.getLong(_cursorIndexOfProbeSeriesId);
        final Integer _tmpPrimaryConversionCurveId;
        if (_cursor.isNull(_cursorIndexOfPrimaryConversionCurveId)) {
          _tmpPrimaryConversionCurveId = null;
        } else {
          _tmpPrimaryConversionCurveId = _cursor.getInt(_cursorIndexOfPrimaryConversionCurveId);
        }
        final Integer _tmpPrimaryFormFactorId;
        if (_cursor.isNull(_cursorIndexOfPrimaryFormFactorId)) {
          _tmpPrimaryFormFactorId = null;
        } else {
          _tmpPrimaryFormFactorId = _cursor.getInt(_cursorIndexOfPrimaryFormFactorId);
        }
        final Byte _tmpPrimaryScaleUnit;
        if (_cursor.isNull(_cursorIndexOfPrimaryScaleUnit)) {
          _tmpPrimaryScaleUnit = null;
        } else {
          _tmpPrimaryScaleUnit = (byte) _cursor.getShort(_cursorIndexOfPrimaryScaleUnit);
        }
        final Integer _tmpSecondaryConversionCurveId;
        if (_cursor.isNull(_cursorIndexOfSecondaryConversionCurveId)) {
          _tmpSecondaryConversionCurveId = null;
        } else {
          _tmpSecondaryConversionCurveId = _cursor.getInt(_cursorIndexOfSecondaryConversionCurveId);
        }
        final Integer _tmpSecondaryFormFactorId;
        if (_cursor.isNull(_cursorIndexOfSecondaryFormFactorId)) {
          _tmpSecondaryFormFactorId = null;
        } else {
          _tmpSecondaryFormFactorId = _cursor.getInt(_cursorIndexOfSecondaryFormFactorId);
        }
        final Double _tmpSecondaryCarbonationDepth;
        if (_cursor.isNull(_cursorIndexOfSecondaryCarbonationDepth)) {
          _tmpSecondaryCarbonationDepth = null;
        } else {
          _tmpSecondaryCarbonationDepth = _cursor.getDouble(_cursorIndexOfSecondaryCarbonationDepth);
        }
        final Byte _tmpSecondaryAge;
        if (_cursor.isNull(_cursorIndexOfSecondaryAge)) {
          _tmpSecondaryAge = null;
        } else {
          _tmpSecondaryAge = (byte) _cursor.getShort(_cursorIndexOfSecondaryAge);
        }
        final Byte _tmpSecondaryScaleUnit;
        if (_cursor.isNull(_cursorIndexOfSecondaryScaleUnit)) {
          _tmpSecondaryScaleUnit = null;
        } else {
          _tmpSecondaryScaleUnit = (byte) _cursor.getShort(_cursorIndexOfSecondaryScaleUnit);
        }
        final Byte _tmpSecondarySurfaceCorrectionId;
        if (_cursor.isNull(_cursorIndexOfSecondarySurfaceCorrectionId)) {
          _tmpSecondarySurfaceCorrectionId = null;
        } else {
          _tmpSecondarySurfaceCorrectionId = (byte) _cursor.getShort(_cursorIndexOfSecondarySurfaceCorrectionId);
        }
        final Byte _tmpSecondaryStrengthId;
        if (_cursor.isNull(_cursorIndexOfSecondaryStrengthId)) {
          _tmpSecondaryStrengthId = null;
        } else {
          _tmpSecondaryStrengthId = (byte) _cursor.getShort(_cursorIndexOfSecondaryStrengthId);
        }
        final Byte _tmpSecondarySurfaceConditionId;
        if (_cursor.isNull(_cursorIndexOfSecondarySurfaceConditionId)) {
          _tmpSecondarySurfaceConditionId = null;
        } else {
          _tmpSecondarySurfaceConditionId = (byte) _cursor.getShort(_cursorIndexOfSecondarySurfaceConditionId);
        }
        final Double _tmpSecondaryCorrectionFactor;
        if (_cursor.isNull(_cursorIndexOfSecondaryCorrectionFactor)) {
          _tmpSecondaryCorrectionFactor = null;
        } else {
          _tmpSecondaryCorrectionFactor = _cursor.getDouble(_cursorIndexOfSecondaryCorrectionFactor);
        }
        final SettingsModel.ContentModel.SettingsTestBlock _tmpTestBlock;
        // A NULL test block in all five columns is read back as null, the same shape the insertion
        // adapter writes for a missing block.
        if (_cursor.isNull(_cursorIndexOfTestBlockId) && _cursor.isNull(_cursorIndexOfTestBlockSerialNumber) && _cursor.isNull(_cursorIndexOfTestBlockValue) && _cursor.isNull(_cursorIndexOfTestBlockMargin) && _cursor.isNull(_cursorIndexOfTestBlockProbeTypeId)) {
          _tmpTestBlock = null;
        } else {
          final String _tmpId_1;
          if (_cursor.isNull(_cursorIndexOfTestBlockId)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _cursor.getString(_cursorIndexOfTestBlockId);
          }
          final String _tmpSerialNumber;
          if (_cursor.isNull(_cursorIndexOfTestBlockSerialNumber)) {
            _tmpSerialNumber = null;
          } else {
            _tmpSerialNumber = _cursor.getString(_cursorIndexOfTestBlockSerialNumber);
          }
          final Double _tmpValue;
          if (_cursor.isNull(_cursorIndexOfTestBlockValue)) {
            _tmpValue = null;
          } else {
            _tmpValue = _cursor.getDouble(_cursorIndexOfTestBlockValue);
          }
          final Double _tmpMargin;
          if (_cursor.isNull(_cursorIndexOfTestBlockMargin)) {
            _tmpMargin = null;
          } else {
            _tmpMargin = _cursor.getDouble(_cursorIndexOfTestBlockMargin);
          }
          final Integer _tmpProbeTypeId;
          if (_cursor.isNull(_cursorIndexOfTestBlockProbeTypeId)) {
            _tmpProbeTypeId = null;
          } else {
            _tmpProbeTypeId = _cursor.getInt(_cursorIndexOfTestBlockProbeTypeId);
          }
          _tmpTestBlock = new SettingsModel.ContentModel.SettingsTestBlock(_tmpId_1,_tmpSerialNumber,_tmpValue,_tmpMargin,_tmpProbeTypeId);
        }
        final CustomMaterialModel _tmpCustomMaterial;
        // The same ten-column test decides between a null material and a built one.
        if (_cursor.isNull(_cursorIndexOfCustomMaterialCoefficients) && _cursor.isNull(_cursorIndexOfCustomMaterialCurveTypeId) && _cursor.isNull(_cursorIndexOfCustomMaterialLimitMin) && _cursor.isNull(_cursorIndexOfCustomMaterialLimitMax) && _cursor.isNull(_cursorIndexOfCustomMaterialName) && _cursor.isNull(_cursorIndexOfCustomMaterialUnitId) && _cursor.isNull(_cursorIndexOfCustomMaterialFormFactorId) && _cursor.isNull(_cursorIndexOfCustomMaterialId) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppVersion)) {
          _tmpCustomMaterial = null;
        } else {
          final List<Double> _tmpCoefficients;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfCustomMaterialCoefficients)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfCustomMaterialCoefficients);
          }
          _tmpCoefficients = __entityTypeConverters.toDoubleArray(_tmp);
          final byte _tmpCurveTypeId;
          _tmpCurveTypeId = (byte) _cursor.getShort(_cursorIndexOfCustomMaterialCurveTypeId);
          final int _tmpLimitMin;
          _tmpLimitMin = _cursor.getInt(_cursorIndexOfCustomMaterialLimitMin);
          final int _tmpLimitMax;
          _tmpLimitMax = _cursor.getInt(_cursorIndexOfCustomMaterialLimitMax);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfCustomMaterialName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfCustomMaterialName);
          }
          final byte _tmpUnitId;
          _tmpUnitId = (byte) _cursor.getShort(_cursorIndexOfCustomMaterialUnitId);
          final byte _tmpFormFactorId;
          _tmpFormFactorId = (byte) _cursor.getShort(_cursorIndexOfCustomMaterialFormFactorId);
          final String _tmpId_2;
          if (_cursor.isNull(_cursorIndexOfCustomMaterialId)) {
            _tmpId_2 = null;
          } else {
            _tmpId_2 = _cursor.getString(_cursorIndexOfCustomMaterialId);
          }
          // Here the content model is held in _tmpOneOf and the app in _tmpCustomMaterial_2. The
          // names differ from the other readers, but the objects form the same content, properties
          // and app chain.
          final CustomMaterialModel.ContentModel _tmpOneOf;
          if (_cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppVersion)) {
            _tmpOneOf = null;
          } else {
            final AppModel _tmpCustomMaterial_2;
            if (_cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppVersion)) {
              _tmpCustomMaterial_2 = null;
            } else {
              final String _tmpPlatform;
              if (_cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform)) {
                _tmpPlatform = null;
              } else {
                _tmpPlatform = _cursor.getString(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfCustomMaterialContentPropertiesAppVersion);
              }
              _tmpCustomMaterial_2 = new AppModel(_tmpPlatform,_tmpVersion);
            }
            final CustomMaterialModel.ContentModel.PropertiesModel _tmpProperties = new CustomMaterialModel.ContentModel.PropertiesModel(_tmpCustomMaterial_2);
            _tmpOneOf = new CustomMaterialModel.ContentModel(_tmpProperties);
          }
          _tmpCustomMaterial = new CustomMaterialModel(_tmpCoefficients,_tmpCurveTypeId,_tmpLimitMin,_tmpLimitMax,_tmpName,_tmpUnitId,_tmpFormFactorId,_tmpId_2,_tmpOneOf);
        }
        // The limit pairs follow the shared rule: if neither column holds a value, the result is
        // null.
        final RangeLimitsModel _tmpPrimaryLimits;
        if (_cursor.isNull(_cursorIndexOfPrimaryLimitsHigh) && _cursor.isNull(_cursorIndexOfPrimaryLimitsLow)) {
          _tmpPrimaryLimits = null;
        } else {
          final double _tmpHigh;
          _tmpHigh = _cursor.getDouble(_cursorIndexOfPrimaryLimitsHigh);
          final double _tmpLow;
          _tmpLow = _cursor.getDouble(_cursorIndexOfPrimaryLimitsLow);
          _tmpPrimaryLimits = new RangeLimitsModel(_tmpHigh,_tmpLow);
        }
        final RangeLimitsModel _tmpSecondaryLimits;
        if (_cursor.isNull(_cursorIndexOfSecondaryLimitsHigh) && _cursor.isNull(_cursorIndexOfSecondaryLimitsLow)) {
          _tmpSecondaryLimits = null;
        } else {
          final double _tmpHigh_1;
          _tmpHigh_1 = _cursor.getDouble(_cursorIndexOfSecondaryLimitsHigh);
          final double _tmpLow_1;
          _tmpLow_1 = _cursor.getDouble(_cursorIndexOfSecondaryLimitsLow);
          _tmpSecondaryLimits = new RangeLimitsModel(_tmpHigh_1,_tmpLow_1);
        }
        // The fingerprint read here is what put the row in this batch when it is NULL. A caller
        // can pass a new one to updateSuccessfulSync.
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
        }
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfSyncCreated);
        }
        final Date _tmpCreated;
        _tmpCreated = __entityTypeConverters.toDate(_tmp_1);
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfSyncUpdated);
        }
        final Date _tmpUpdated;
        _tmpUpdated = __entityTypeConverters.toDate(_tmp_2);
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
        }
        final Date _tmpClientCreated;
        _tmpClientCreated = __entityTypeConverters.toDate(_tmp_3);
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
        }
        final Date _tmpClientUpdated;
        _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_4);
        // sync_modified reads as true for any row that entered the batch through the modified
        // condition.
        final boolean _tmpModified;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSyncModified);
        _tmpModified = _tmp_5 != 0;
        final boolean _tmpDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpDeleted = _tmp_6 != 0;
        // The sync object gathers the four converted dates and the two flags.
        final SyncableEntity _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _item = new SettingsEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpStandardId,_tmpProbeSeriesCounter,_tmpProbeSeriesId,_tmpTestBlock,_tmpCustomMaterial,_tmpPrimaryLimits,_tmpPrimaryConversionCurveId,_tmpPrimaryFormFactorId,_tmpPrimaryScaleUnit,_tmpSecondaryLimits,_tmpSecondaryConversionCurveId,_tmpSecondaryFormFactorId,_tmpSecondaryCarbonationDepth,_tmpSecondaryAge,_tmpSecondaryScaleUnit,_tmpSecondarySurfaceCorrectionId,_tmpSecondaryStrengthId,_tmpSecondarySurfaceConditionId,_tmpSecondaryCorrectionFactor,_tmpSync);
        // Items are added in cursor order until the batch of at most 400 is complete.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup as the other list readers.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the user's unsynced rows, limited to a set of series and with no row cap, unlike
  // getUnsynced. seriesIds must not be null, since size() is called on it directly.
  @Override
  public List<SettingsEntity> getUnsyncedForSeries(final long userId, final Set<String> seriesIds) {
    // The SQL is put together on each call, because the number of placeholders in the IN list
    // depends on the size of the set.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM settings WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND (sync_fingerprint IS NULL OR sync_modified != 0) AND seriesId IN (");
    // Example: for {"a","b","c"}, appendPlaceholders writes ?,?,? so the text ends in seriesId IN
    // (?,?,?). An empty set gives IN (), which SQLite accepts and which matches no row, so the
    // result is an empty list.
    final int _inputSize = seriesIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    // argCount is one slot for userId plus one per series id, so 3 ids give 4.
    final int _argCount = _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // userId always takes slot 1, and the series ids fill slots 2 upward.
    _statement.bindLong(1, userId);
    int _argIndex = 2;
    // The set's iteration order decides which id goes into which slot, and that makes no
    // difference to an IN test. A null element binds NULL, which matches no seriesId.
    for (String _item : seriesIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The suspending-transaction guard runs only after the SQL is built and every argument is
    // bound.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfStandardId = CursorUtil.getColumnIndexOrThrow(_cursor, "standardId");
      final int _cursorIndexOfProbeSeriesCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "probeSeriesCounter");
      final int _cursorIndexOfProbeSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "probeSeriesId");
      final int _cursorIndexOfPrimaryConversionCurveId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryConversionCurveId");
      final int _cursorIndexOfPrimaryFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryFormFactorId");
      final int _cursorIndexOfPrimaryScaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryScaleUnit");
      final int _cursorIndexOfSecondaryConversionCurveId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryConversionCurveId");
      final int _cursorIndexOfSecondaryFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryFormFactorId");
      final int _cursorIndexOfSecondaryCarbonationDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryCarbonationDepth");
      final int _cursorIndexOfSecondaryAge = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryAge");
      final int _cursorIndexOfSecondaryScaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryScaleUnit");
      final int _cursorIndexOfSecondarySurfaceCorrectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondarySurfaceCorrectionId");
      final int _cursorIndexOfSecondaryStrengthId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryStrengthId");
      final int _cursorIndexOfSecondarySurfaceConditionId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondarySurfaceConditionId");
      final int _cursorIndexOfSecondaryCorrectionFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryCorrectionFactor");
      final int _cursorIndexOfTestBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_id");
      final int _cursorIndexOfTestBlockSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_serialNumber");
      final int _cursorIndexOfTestBlockValue = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_value");
      final int _cursorIndexOfTestBlockMargin = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_margin");
      final int _cursorIndexOfTestBlockProbeTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "testBlock_probeTypeId");
      final int _cursorIndexOfCustomMaterialCoefficients = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_coefficients");
      final int _cursorIndexOfCustomMaterialCurveTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_curveTypeId");
      final int _cursorIndexOfCustomMaterialLimitMin = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_limitMin");
      final int _cursorIndexOfCustomMaterialLimitMax = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_limitMax");
      final int _cursorIndexOfCustomMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_name");
      final int _cursorIndexOfCustomMaterialUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_unitId");
      final int _cursorIndexOfCustomMaterialFormFactorId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_formFactorId");
      final int _cursorIndexOfCustomMaterialId = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_id");
      final int _cursorIndexOfCustomMaterialContentPropertiesAppPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_content_properties_app_platform");
      final int _cursorIndexOfCustomMaterialContentPropertiesAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "customMaterial_content_properties_app_version");
      final int _cursorIndexOfPrimaryLimitsHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLimits_high");
      final int _cursorIndexOfPrimaryLimitsLow = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryLimits_low");
      final int _cursorIndexOfSecondaryLimitsHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryLimits_high");
      final int _cursorIndexOfSecondaryLimitsLow = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryLimits_low");
      final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      // Sized from the number of unsynced rows across the requested series. With no LIMIT, this
      // can be every unsynced row of those series.
      final List<SettingsEntity> _result = new ArrayList<SettingsEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The loop item is named _item_2, because _item is already the loop variable over
        // seriesIds above.
        final SettingsEntity _item_2;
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
        final byte _tmpStandardId;
        // standardId is narrowed to byte here, as in every reader.
        _tmpStandardId = (byte) _cursor.getShort(_cursorIndexOfStandardId);
        final long _tmpProbeSeriesCounter;
        _tmpProbeSeriesCounter = _cursor.getLong(_cursorIndexOfProbeSeriesCounter);
        final long _tmpProbeSeriesId;
        _tmpProbeSeriesId = _cursor.getLong(_cursorIndexOfProbeSeriesId);
        final Integer _tmpPrimaryConversionCurveId;
        if (_cursor.isNull(_cursorIndexOfPrimaryConversionCurveId)) {
          _tmpPrimaryConversionCurveId = null;
        } else {
          _tmpPrimaryConversionCurveId = _cursor.getInt(_cursorIndexOfPrimaryConversionCurveId);
        }
        final Integer _tmpPrimaryFormFactorId;
        if (_cursor.isNull(_cursorIndexOfPrimaryFormFactorId)) {
          _tmpPrimaryFormFactorId = null;
        } else {
          _tmpPrimaryFormFactorId = _cursor.getInt(_cursorIndexOfPrimaryFormFactorId);
        }
        final Byte _tmpPrimaryScaleUnit;
        if (_cursor.isNull(_cursorIndexOfPrimaryScaleUnit)) {
          _tmpPrimaryScaleUnit = null;
        } else {
          _tmpPrimaryScaleUnit = (byte) _cursor.getShort(_cursorIndexOfPrimaryScaleUnit);
        }
        final Integer _tmpSecondaryConversionCurveId;
        if (_cursor.isNull(_cursorIndexOfSecondaryConversionCurveId)) {
          _tmpSecondaryConversionCurveId = null;
        } else {
          _tmpSecondaryConversionCurveId = _cursor.getInt(_cursorIndexOfSecondaryConversionCurveId);
        }
        final Integer _tmpSecondaryFormFactorId;
        if (_cursor.isNull(_cursorIndexOfSecondaryFormFactorId)) {
          _tmpSecondaryFormFactorId = null;
        } else {
          _tmpSecondaryFormFactorId = _cursor.getInt(_cursorIndexOfSecondaryFormFactorId);
        }
        final Double _tmpSecondaryCarbonationDepth;
        if (_cursor.isNull(_cursorIndexOfSecondaryCarbonationDepth)) {
          _tmpSecondaryCarbonationDepth = null;
        } else {
          _tmpSecondaryCarbonationDepth = _cursor.getDouble(_cursorIndexOfSecondaryCarbonationDepth);
        }
        final Byte _tmpSecondaryAge;
        if (_cursor.isNull(_cursorIndexOfSecondaryAge)) {
          _tmpSecondaryAge = null;
        } else {
          _tmpSecondaryAge = (byte) _cursor.getShort(_cursorIndexOfSecondaryAge);
        }
        final Byte _tmpSecondaryScaleUnit;
        if (_cursor.isNull(_cursorIndexOfSecondaryScaleUnit)) {
          _tmpSecondaryScaleUnit = null;
        } else {
          _tmpSecondaryScaleUnit = (byte) _cursor.getShort(_cursorIndexOfSecondaryScaleUnit);
        }
        final Byte _tmpSecondarySurfaceCorrectionId;
        if (_cursor.isNull(_cursorIndexOfSecondarySurfaceCorrectionId)) {
          _tmpSecondarySurfaceCorrectionId = null;
        } else {
          _tmpSecondarySurfaceCorrectionId = (byte) _cursor.getShort(_cursorIndexOfSecondarySurfaceCorrectionId);
        }
        final Byte _tmpSecondaryStrengthId;
        if (_cursor.isNull(_cursorIndexOfSecondaryStrengthId)) {
          _tmpSecondaryStrengthId = null;
        } else {
          _tmpSecondaryStrengthId = (byte) _cursor.getShort(_cursorIndexOfSecondaryStrengthId);
        }
        final Byte _tmpSecondarySurfaceConditionId;
        if (_cursor.isNull(_cursorIndexOfSecondarySurfaceConditionId)) {
          _tmpSecondarySurfaceConditionId = null;
        } else {
          _tmpSecondarySurfaceConditionId = (byte) _cursor.getShort(_cursorIndexOfSecondarySurfaceConditionId);
        }
        final Double _tmpSecondaryCorrectionFactor;
        if (_cursor.isNull(_cursorIndexOfSecondaryCorrectionFactor)) {
          _tmpSecondaryCorrectionFactor = null;
        } else {
          _tmpSecondaryCorrectionFactor = _cursor.getDouble(_cursorIndexOfSecondaryCorrectionFactor);
        }
        final SettingsModel.ContentModel.SettingsTestBlock _tmpTestBlock;
        // The test block locals carry a TestBlock prefix, and the all-NULL rule still gives a null
        // block.
        if (_cursor.isNull(_cursorIndexOfTestBlockId) && _cursor.isNull(_cursorIndexOfTestBlockSerialNumber) && _cursor.isNull(_cursorIndexOfTestBlockValue) && _cursor.isNull(_cursorIndexOfTestBlockMargin) && _cursor.isNull(_cursorIndexOfTestBlockProbeTypeId)) {
          _tmpTestBlock = null;
        } else {
          final String _tmpTestBlockId;
          if (_cursor.isNull(_cursorIndexOfTestBlockId)) {
            _tmpTestBlockId = null;
          } else {
            _tmpTestBlockId = _cursor.getString(_cursorIndexOfTestBlockId);
          }
          final String _tmpTestBlockSerialNumber;
          if (_cursor.isNull(_cursorIndexOfTestBlockSerialNumber)) {
            _tmpTestBlockSerialNumber = null;
          } else {
            _tmpTestBlockSerialNumber = _cursor.getString(_cursorIndexOfTestBlockSerialNumber);
          }
          final Double _tmpTestBlockValue;
          if (_cursor.isNull(_cursorIndexOfTestBlockValue)) {
            _tmpTestBlockValue = null;
          } else {
            _tmpTestBlockValue = _cursor.getDouble(_cursorIndexOfTestBlockValue);
          }
          final Double _tmpTestBlockMargin;
          if (_cursor.isNull(_cursorIndexOfTestBlockMargin)) {
            _tmpTestBlockMargin = null;
          } else {
            _tmpTestBlockMargin = _cursor.getDouble(_cursorIndexOfTestBlockMargin);
          }
          final Integer _tmpTestBlockProbeTypeId;
          if (_cursor.isNull(_cursorIndexOfTestBlockProbeTypeId)) {
            _tmpTestBlockProbeTypeId = null;
          } else {
            _tmpTestBlockProbeTypeId = _cursor.getInt(_cursorIndexOfTestBlockProbeTypeId);
          }
          _tmpTestBlock = new SettingsModel.ContentModel.SettingsTestBlock(_tmpTestBlockId,_tmpTestBlockSerialNumber,_tmpTestBlockValue,_tmpTestBlockMargin,_tmpTestBlockProbeTypeId);
        }
        final CustomMaterialModel _tmpCustomMaterial;
        // The material is present unless all ten of its columns are NULL.
        if (_cursor.isNull(_cursorIndexOfCustomMaterialCoefficients) && _cursor.isNull(_cursorIndexOfCustomMaterialCurveTypeId) && _cursor.isNull(_cursorIndexOfCustomMaterialLimitMin) && _cursor.isNull(_cursorIndexOfCustomMaterialLimitMax) && _cursor.isNull(_cursorIndexOfCustomMaterialName) && _cursor.isNull(_cursorIndexOfCustomMaterialUnitId) && _cursor.isNull(_cursorIndexOfCustomMaterialFormFactorId) && _cursor.isNull(_cursorIndexOfCustomMaterialId) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppVersion)) {
          _tmpCustomMaterial = null;
        } else {
          final List<Double> _tmpCoefficients;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfCustomMaterialCoefficients)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfCustomMaterialCoefficients);
          }
          _tmpCoefficients = __entityTypeConverters.toDoubleArray(_tmp);
          final byte _tmpCurveTypeId;
          _tmpCurveTypeId = (byte) _cursor.getShort(_cursorIndexOfCustomMaterialCurveTypeId);
          final int _tmpLimitMin;
          _tmpLimitMin = _cursor.getInt(_cursorIndexOfCustomMaterialLimitMin);
          final int _tmpLimitMax;
          _tmpLimitMax = _cursor.getInt(_cursorIndexOfCustomMaterialLimitMax);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfCustomMaterialName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfCustomMaterialName);
          }
          final byte _tmpUnitId;
          _tmpUnitId = (byte) _cursor.getShort(_cursorIndexOfCustomMaterialUnitId);
          final byte _tmpFormFactorId;
          _tmpFormFactorId = (byte) _cursor.getShort(_cursorIndexOfCustomMaterialFormFactorId);
          final String _tmpId_1;
          if (_cursor.isNull(_cursorIndexOfCustomMaterialId)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _cursor.getString(_cursorIndexOfCustomMaterialId);
          }
          final CustomMaterialModel.ContentModel _tmpContent;
          // An AppModel is created only when the platform or the version holds a value, and it is
          // wrapped in the properties and content objects.
          if (_cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppVersion)) {
            _tmpContent = null;
          } else {
            final AppModel _tmpProperties_app;
            if (_cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppVersion)) {
              _tmpProperties_app = null;
            } else {
              final String _tmpProperties_appPlatform;
              if (_cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform)) {
                _tmpProperties_appPlatform = null;
              } else {
                _tmpProperties_appPlatform = _cursor.getString(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform);
              }
              final String _tmpProperties_appVersion;
              if (_cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppVersion)) {
                _tmpProperties_appVersion = null;
              } else {
                _tmpProperties_appVersion = _cursor.getString(_cursorIndexOfCustomMaterialContentPropertiesAppVersion);
              }
              _tmpProperties_app = new AppModel(_tmpProperties_appPlatform,_tmpProperties_appVersion);
            }
            final CustomMaterialModel.ContentModel.PropertiesModel _tmpProperties = new CustomMaterialModel.ContentModel.PropertiesModel(_tmpProperties_app);
            _tmpContent = new CustomMaterialModel.ContentModel(_tmpProperties);
          }
          _tmpCustomMaterial = new CustomMaterialModel(_tmpCoefficients,_tmpCurveTypeId,_tmpLimitMin,_tmpLimitMax,_tmpName,_tmpUnitId,_tmpFormFactorId,_tmpId_1,_tmpContent);
        }
        // Limits are read the same way as in getUnsynced, so rows from both batch readers carry
        // matching limit objects.
        final RangeLimitsModel _tmpPrimaryLimits;
        if (_cursor.isNull(_cursorIndexOfPrimaryLimitsHigh) && _cursor.isNull(_cursorIndexOfPrimaryLimitsLow)) {
          _tmpPrimaryLimits = null;
        } else {
          final double _tmpHigh;
          _tmpHigh = _cursor.getDouble(_cursorIndexOfPrimaryLimitsHigh);
          final double _tmpLow;
          _tmpLow = _cursor.getDouble(_cursorIndexOfPrimaryLimitsLow);
          _tmpPrimaryLimits = new RangeLimitsModel(_tmpHigh,_tmpLow);
        }
        final RangeLimitsModel _tmpSecondaryLimits;
        if (_cursor.isNull(_cursorIndexOfSecondaryLimitsHigh) && _cursor.isNull(_cursorIndexOfSecondaryLimitsLow)) {
          _tmpSecondaryLimits = null;
        } else {
          final double _tmpHigh_1;
          _tmpHigh_1 = _cursor.getDouble(_cursorIndexOfSecondaryLimitsHigh);
          final double _tmpLow_1;
          _tmpLow_1 = _cursor.getDouble(_cursorIndexOfSecondaryLimitsLow);
          _tmpSecondaryLimits = new RangeLimitsModel(_tmpHigh_1,_tmpLow_1);
        }
        // A NULL fingerprint, one of the two reasons a row enters this result, comes back as a
        // null fingerprint on the SyncableEntity.
        final String _tmpSyncFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
          _tmpSyncFingerprint = null;
        } else {
          _tmpSyncFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
        }
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfSyncCreated);
        }
        final Date _tmpSyncCreated;
        _tmpSyncCreated = __entityTypeConverters.toDate(_tmp_1);
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfSyncUpdated);
        }
        final Date _tmpSyncUpdated;
        _tmpSyncUpdated = __entityTypeConverters.toDate(_tmp_2);
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
        }
        final Date _tmpSyncClientCreated;
        _tmpSyncClientCreated = __entityTypeConverters.toDate(_tmp_3);
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
        }
        final Date _tmpSyncClientUpdated;
        _tmpSyncClientUpdated = __entityTypeConverters.toDate(_tmp_4);
        // The flags are decoded with != 0, as the WHERE clause does for sync_modified.
        final boolean _tmpSyncModified;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSyncModified);
        _tmpSyncModified = _tmp_5 != 0;
        final boolean _tmpSyncDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpSyncDeleted = _tmp_6 != 0;
        final SyncableEntity _tmpSync = new SyncableEntity(_tmpSyncFingerprint,_tmpSyncCreated,_tmpSyncUpdated,_tmpSyncClientCreated,_tmpSyncClientUpdated,_tmpSyncModified,_tmpSyncDeleted);
        _item_2 = new SettingsEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpStandardId,_tmpProbeSeriesCounter,_tmpProbeSeriesId,_tmpTestBlock,_tmpCustomMaterial,_tmpPrimaryLimits,_tmpPrimaryConversionCurveId,_tmpPrimaryFormFactorId,_tmpPrimaryScaleUnit,_tmpSecondaryLimits,_tmpSecondaryConversionCurveId,_tmpSecondaryFormFactorId,_tmpSecondaryCarbonationDepth,_tmpSecondaryAge,_tmpSecondaryScaleUnit,_tmpSecondarySurfaceCorrectionId,_tmpSecondaryStrengthId,_tmpSecondarySurfaceConditionId,_tmpSecondaryCorrectionFactor,_tmpSync);
        // Rows are collected in the order SQLite returns them. Nothing groups them by series.
        _result.add(_item_2);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, which tells Room that no converter instances have to be supplied from
  // outside. This DAO creates its own EntityTypeConverters in the field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
