package com.pelleria.schmidtliveapp.model.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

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

/**
 * Room data-access implementation for the settings table. Each SettingsEntity is rebuilt column by
 * column, including the embedded test block, custom material, range limits and sync state.
 */
@SuppressWarnings("unchecked")
public final class SettingsDao_Impl implements SettingsDao {
  private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();

  private final RoomDatabase __db;

  @Override
  public List<SettingsEntity> getUnsyncedForSeries(final long userId, final Set<String> seriesIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM settings WHERE userId = ");
    _stringBuilder.append("?");
    // A row counts as unsynced when it has never received a fingerprint or its modified flag is
    // set. Either condition alone is enough, so a fingerprinted row that changed again is picked
    // up.
    _stringBuilder.append(" AND (sync_fingerprint IS NULL OR sync_modified != 0) AND seriesId IN (");
    final int _inputSize = seriesIds.size();
    // One "?" is written per set element so each id is bound as a parameter rather than spliced
    // into the SQL. With an empty set the list is "IN ()", which SQLite accepts and which matches
    // nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    // userId takes slot 1 and the series ids follow. For example, 3 ids give 4 arguments, bound at
    // indices 1, 2, 3 and 4.
    final int _argCount = _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    _statement.bindLong(1, userId);
    // Binding order follows the set's iteration order. The IN list ignores order, so any iteration
    // order is correct.
    int _argIndex = 2;
    for (String _item : seriesIds) {
      // A null id is bound as SQL NULL. An IN comparison never matches NULL, so such an element
      // selects no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // This query blocks the calling thread. The check fails fast if it runs inside a suspending
    // transaction, where a blocking call is not allowed.
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly, with no cancellation signal, and is closed in the finally block
    // below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name, not per row. A column missing from the result
      // throws here, before any row is read.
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
      // The row count sizes the list up front, so adding rows never grows it.
      final List<SettingsEntity> _result = new ArrayList<SettingsEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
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
        // Stored values are read as short and narrowed to byte, so anything outside -128..127
        // wraps. For example, 300 becomes 44. A NULL in this non-null column reads as 0.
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
        // The embedded test block is null only when all five of its columns are NULL. If any one
        // column has a value, an object is built and the remaining fields stay null.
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
        // The custom material is treated as absent only when every one of its ten columns is NULL.
        // Once any column has a value, its primitive fields are read even if their own column is
        // NULL.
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
          // The converter receives null when the coefficients column is NULL, so it sets what the
          // list is in that case.
          _tmpCoefficients = __entityTypeConverters.toDoubleArray(_tmp);
          final byte _tmpCurveTypeId;
          // These primitive reads have no NULL check. A NULL here, beside some other non-null
          // material column, reads as 0 instead of failing.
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
          // The content wrapper exists only if at least one app column is set. When built, it
          // always holds a properties object.
          if (_cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppVersion)) {
            _tmpContent = null;
          } else {
            final AppModel _tmpProperties_app;
            // This repeats the outer test, so within this branch it is always false and the
            // AppModel is always created.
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
              // Either app field may still be null here, but not both.
              _tmpProperties_app = new AppModel(_tmpProperties_appPlatform,_tmpProperties_appVersion);
            }
            final CustomMaterialModel.ContentModel.PropertiesModel _tmpProperties = new CustomMaterialModel.ContentModel.PropertiesModel(_tmpProperties_app);
            _tmpContent = new CustomMaterialModel.ContentModel(_tmpProperties);
          }
          _tmpCustomMaterial = new CustomMaterialModel(_tmpCoefficients,_tmpCurveTypeId,_tmpLimitMin,_tmpLimitMax,_tmpName,_tmpUnitId,_tmpFormFactorId,_tmpId_1,_tmpContent);
        }
        final RangeLimitsModel _tmpPrimaryLimits;
        // Limits are built when either bound is present. A NULL bound then reads as 0.0 through
        // getDouble. For example, high NULL and low 5.0 give limits with high 0.0 and low 5.0.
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
        // This follows the same rule as the primary limits. A single missing bound becomes 0.0 and
        // does not make the whole limits object null.
        if (_cursor.isNull(_cursorIndexOfSecondaryLimitsHigh) && _cursor.isNull(_cursorIndexOfSecondaryLimitsLow)) {
          _tmpSecondaryLimits = null;
        } else {
          final double _tmpHigh_1;
          _tmpHigh_1 = _cursor.getDouble(_cursorIndexOfSecondaryLimitsHigh);
          final double _tmpLow_1;
          _tmpLow_1 = _cursor.getDouble(_cursorIndexOfSecondaryLimitsLow);
          _tmpSecondaryLimits = new RangeLimitsModel(_tmpHigh_1,_tmpLow_1);
        }
        final String _tmpSyncFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
          _tmpSyncFingerprint = null;
        } else {
          _tmpSyncFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
        }
        // Timestamps are read as nullable Long so that a NULL reaches the date converter as null
        // instead of 0. The converter decides what a null date becomes.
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
        // Booleans are stored as integers. Any non-zero value is true. A NULL reads as 0 and so
        // becomes false.
        final boolean _tmpSyncModified;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSyncModified);
        _tmpSyncModified = _tmp_5 != 0;
        final boolean _tmpSyncDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpSyncDeleted = _tmp_6 != 0;
        // Sync state is rebuilt for every row, so each entity carries its own fingerprint,
        // timestamps and flags.
        final SyncableEntity _tmpSync = new SyncableEntity(_tmpSyncFingerprint,_tmpSyncCreated,_tmpSyncUpdated,_tmpSyncClientCreated,_tmpSyncClientUpdated,_tmpSyncModified,_tmpSyncDeleted);
        // The argument order must match the SettingsEntity constructor. Several neighbouring
        // parameters share a type, so a swap would still compile but would misplace values.
        _item_2 = new SettingsEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpStandardId,_tmpProbeSeriesCounter,_tmpProbeSeriesId,_tmpTestBlock,_tmpCustomMaterial,_tmpPrimaryLimits,_tmpPrimaryConversionCurveId,_tmpPrimaryFormFactorId,_tmpPrimaryScaleUnit,_tmpSecondaryLimits,_tmpSecondaryConversionCurveId,_tmpSecondaryFormFactorId,_tmpSecondaryCarbonationDepth,_tmpSecondaryAge,_tmpSecondaryScaleUnit,_tmpSecondarySurfaceCorrectionId,_tmpSecondaryStrengthId,_tmpSecondarySurfaceConditionId,_tmpSecondaryCorrectionFactor,_tmpSync);
        _result.add(_item_2);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement is returned to Room's pool even if reading a row
      // throws. The statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No converters need to be supplied from outside. EntityTypeConverters is created directly in
   * the field above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
