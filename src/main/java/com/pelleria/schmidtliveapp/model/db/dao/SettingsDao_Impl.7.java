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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SettingsDao_Impl implements SettingsDao {
  // Shared converter for the coefficients text column and the epoch-millisecond date columns; it
  // is the same instance for every row.
  private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();

  private final RoomDatabase __db;

  @Override
  public List<SettingsEntity> getAll(final long userId) {
    final String _sql = "SELECT * FROM settings WHERE userId = ?";
    // Acquires a pooled statement with one bind slot, which must be handed back with release() in
    // the finally block. If it is not released, the pool entry is not reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // Throws if called inside a suspending transaction, because this blocking read would otherwise
    // run on the wrong thread.
    __db.assertNotSuspendingTransaction();
    // The false flag means no cancellation signal is supplied, so the query runs to completion
    // once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. A renamed or dropped column
      // therefore fails here with an exception instead of reading the wrong data.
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
      // Presized to the row count so the list does not grow while rows are added.
      final List<SettingsEntity> _result = new ArrayList<SettingsEntity>(_cursor.getCount());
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
        // userId, probeSeriesCounter and probeSeriesId are primitives, so a NULL in these columns
        // reads as 0 rather than null.
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final byte _tmpStandardId;
        // The value is read as a short and narrowed to a byte, so anything outside -128..127
        // wraps. For example, 200 becomes -56.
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
        // The test block is built only when at least one of its five columns is non-null. If all
        // five are NULL, the field is null rather than an object whose fields are all null.
        final SettingsModel.ContentModel.SettingsTestBlock _tmpTestBlock;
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
        // The custom material is null only when all ten of its columns, including the two nested
        // app columns, are NULL. A single non-null column is enough to build the whole object.
        if (!(_cursor.isNull(_cursorIndexOfCustomMaterialCoefficients) && _cursor.isNull(_cursorIndexOfCustomMaterialCurveTypeId) && _cursor.isNull(_cursorIndexOfCustomMaterialLimitMin) && _cursor.isNull(_cursorIndexOfCustomMaterialLimitMax) && _cursor.isNull(_cursorIndexOfCustomMaterialName) && _cursor.isNull(_cursorIndexOfCustomMaterialUnitId) && _cursor.isNull(_cursorIndexOfCustomMaterialFormFactorId) && _cursor.isNull(_cursorIndexOfCustomMaterialId) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppPlatform) && _cursor.isNull(_cursorIndexOfCustomMaterialContentPropertiesAppVersion))) {
          final List<Double> _tmpCoefficients;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfCustomMaterialCoefficients)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfCustomMaterialCoefficients);
          }
          // The converter receives null when the column is NULL; what it returns in that case is
          // defined by the converter.
          _tmpCoefficients = __entityTypeConverters.toDoubleArray(_tmp);
          final byte _tmpCurveTypeId;
          // These are primitive fields inside a present custom material, so a NULL curve type,
          // limit, unit or form factor reads as 0 rather than null.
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
          // Content and its properties share the same two app columns, so the inner check is the
          // same condition and always passes once the outer one has. Content is therefore null
          // exactly when platform and version are both NULL.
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
              // An AppModel is built even if only one of platform or version is set; the other
              // field stays null.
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
        // A limits object exists if either high or low is non-null. Because both fields are
        // primitive doubles, a missing side reads as 0.0. For example, high NULL and low 5.0 gives
        // high 0.0 and low 5.0.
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
        // sync has no all-null check, so every entity gets a SyncableEntity, even when all of its
        // nullable columns are NULL.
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
        // Each sync date passes through the converter as epoch milliseconds. A NULL column passes
        // null to the converter.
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
        final boolean _tmpSyncModified;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSyncModified);
        // The flag is stored as an integer, and any nonzero value counts as true. NULL reads as 0
        // and therefore counts as false.
        _tmpSyncModified = _tmp_5 != 0;
        final boolean _tmpSyncDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpSyncDeleted = _tmp_6 != 0;
        _tmpSync = new SyncableEntity(_tmpSyncFingerprint,_tmpSyncCreated,_tmpSyncUpdated,_tmpSyncClientCreated,_tmpSyncClientUpdated,_tmpSyncModified,_tmpSyncDeleted);
        // The argument order must match the SettingsEntity constructor, which puts the embedded
        // objects before the primary and secondary fields. Reordering the arguments compiles but
        // can misassign values that share a type.
        _item = new SettingsEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpStandardId,_tmpProbeSeriesCounter,_tmpProbeSeriesId,_tmpTestBlock,_tmpCustomMaterial,_tmpPrimaryLimits,_tmpPrimaryConversionCurveId,_tmpPrimaryFormFactorId,_tmpPrimaryScaleUnit,_tmpSecondaryLimits,_tmpSecondaryConversionCurveId,_tmpSecondaryFormFactorId,_tmpSecondaryCarbonationDepth,_tmpSecondaryAge,_tmpSecondaryScaleUnit,_tmpSecondarySurfaceCorrectionId,_tmpSecondaryStrengthId,_tmpSecondarySurfaceConditionId,_tmpSecondaryCorrectionFactor,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, on both the success path and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

}
