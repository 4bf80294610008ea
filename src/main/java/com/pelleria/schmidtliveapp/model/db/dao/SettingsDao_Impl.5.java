package com.pelleria.schmidtliveapp.model.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.pelleria.schmidtliveapp.api.model.AppModel;
import com.pelleria.schmidtliveapp.api.model.CustomMaterialModel;
import com.pelleria.schmidtliveapp.api.model.RangeLimitsModel;
import com.pelleria.schmidtliveapp.api.model.SettingsModel;
import com.pelleria.schmidtliveapp.model.db.EntityTypeConverters;
import com.pelleria.schmidtliveapp.model.db.entity.SettingsEntity;
import com.pelleria.schmidtliveapp.model.db.entity.SyncableEntity;
import java.util.Date;
import java.util.List;

/**
 * Maps one row of the settings table to a SettingsEntity, rebuilding the embedded test block,
 * custom material, range limits and sync state from their prefixed columns.
 */
public final class SettingsDao_Impl implements SettingsDao {
  private final RoomDatabase __db;

  private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();

  @Override
  public SettingsEntity getForSeries(final String seriesId) {
    final String _sql = "SELECT * FROM settings WHERE seriesId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null series id is bound as SQL NULL. Because `seriesId = NULL` is never true in SQL, such
    // a call always returns null rather than matching rows with no series.
    if (seriesId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seriesId);
    }
    // Blocking queries are not allowed while a suspending transaction is in progress on this
    // database. This assertion fails fast instead of risking a deadlock.
    __db.assertNotSuspendingTransaction();
    // The cursor is not wrapped for cancellation, since no signal is passed in.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once, before reading rows. If a column is missing,
      // this throws instead of reading from the wrong position.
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
      // Only the first matching row is mapped, and any other rows are ignored. An empty result
      // returns null.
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
        // User id and the probe series fields are primitive longs, so null columns read as 0.
        final long _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        // The standard id is stored as an integer column and narrowed to byte. Values outside
        // -128..127 wrap, for example 200 becomes -56. A null column reads as 0.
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
          // Scale units and the other byte-sized ids go through getShort and a cast to byte. Only
          // the null check keeps a missing value apart from 0, and out-of-range values wrap in the
          // same way.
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
        // The test block is null only when all five of its columns are null. Otherwise it is built
        // with each field left nullable, so a row holding just a serial number still yields a test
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
        // The custom material is treated as absent only when all ten of its columns are null. If
        // any one is set, the whole object is built, and the non-null fields below then take
        // whatever the row holds.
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
          // The coefficient text is handed to the converter even when it is null, so whatever the
          // converter returns for null becomes the material's coefficient list.
          _tmpDoubleArray = __entityTypeConverters.toDoubleArray(_tmpCoefficients);
          final byte _tmpCurveTypeId;
          // Curve type, unit and form factor are primitive bytes with no null check. A null column
          // here reads as 0 once any other custom material column is non-null, so a partly filled
          // material cannot be told apart from one with a real zero id.
          _tmpCurveTypeId = (byte) (_cursor.getShort(_cursorIndexOfCustomMaterialCurveTypeId));
          final int _tmpLimitMin;
          // Limits are read as plain ints, so a null min or max becomes 0 rather than staying
          // absent.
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
          // Content exists only if at least one app property column is set. The inner check
          // repeats the same condition, so inside this branch the properties are never null and
          // always carry a platform, a version or both.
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
        // A limits pair counts as missing only when both bounds are null. With one bound set, the
        // other is read as 0.0 because getDouble returns zero for null. For example, high=50 with
        // low null gives a range of 50 to 0.0.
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
        // Sync columns are always gathered into one SyncableEntity, even when every column is
        // null. Unlike the other embedded groups, this one is never null.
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
        // Timestamps are kept as nullable longs, so a null column reaches the converter as null
        // rather than as epoch 0.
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
        final boolean _tmpModified;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSyncModified);
        // Booleans are stored as integers. Any non-zero value means true, and null reads as 0,
        // which gives false.
        _tmpModified = _tmp_4 != 0;
        final boolean _tmpDeleted;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpDeleted = _tmp_5 != 0;
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _result = new SettingsEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpStandardId,_tmpProbeSeriesCounter,_tmpProbeSeriesId,_tmpTestBlock,_tmpCustomMaterial,_tmpPrimaryLimits,_tmpPrimaryConversionCurveId,_tmpPrimaryFormFactorId,_tmpPrimaryScaleUnit,_tmpSecondaryLimits,_tmpSecondaryConversionCurveId,_tmpSecondaryFormFactorId,_tmpSecondaryCarbonationDepth,_tmpSecondaryAge,_tmpSecondaryScaleUnit,_tmpSecondarySurfaceCorrectionId,_tmpSecondaryStrengthId,_tmpSecondarySurfaceConditionId,_tmpSecondaryCorrectionFactor,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
