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

@SuppressWarnings({"unchecked", "deprecation"})
public final class SettingsDao_Impl implements SettingsDao {
  private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();
  private final RoomDatabase __db;

  /**
   * Reads a single settings row for the given series and user, and maps its columns into the entity.
   */
  @Override
  public SettingsEntity get(final long userId, final String seriesId) {
    // Binding order must match the placeholders: seriesId fills the first "?" and userId the
    // second, although the method takes userId first. Swapping the two bind indexes would silently
    // match no rows instead of failing.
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
    // Room rejects this blocking query while a suspending transaction is active on the calling
    // thread, so the call must not run inside a coroutine transaction.
    __db.assertNotSuspendingTransaction();
    // The last two arguments are false and null, so the cursor is not copied into memory and no
    // cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once before any row is read. A schema that lacks any
      // of these columns throws here rather than reading the wrong data.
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
      // Only the first row is mapped. If several rows share the same series and user, the rest are
      // ignored, and the method returns null when nothing matches.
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
        // userId, the probe series counter and the probe series id are primitives, so a null in
        // these columns reads as 0 rather than failing.
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final byte _tmpStandardId;
        // The stored value is read as a short and cast to byte, so anything outside -128..127
        // wraps; for example 200 becomes -56.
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
          // Nullable byte columns keep null distinct from 0 by checking isNull first, then apply
          // the same short-to-byte narrowing as the standard id.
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
        // The embedded test block is built only when at least one of its five columns is non-null;
        // a row with all five null yields a null test block rather than an object full of nulls.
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
        // The custom material is treated as absent only when all ten of its columns, including the
        // nested app platform and version, are null. If any one is set, the whole model is built,
        // and its primitive fields read a SQL null as 0.
        if (! (_cursor.isNull(_cursorIndexOfCustomMaterialCoefficients) && _cursor.isNull(_cursorIndexOfCustomMaterialCurveTypeId) && _cursor.isNull(_cursorIndexOfCustomMaterialLimitMin) && _cursor.isNull(_cursorIndexOfCustomMaterialLimitMax) && _cursor.isNull(_cursorIndexOfCustomMaterialName) && _cursor.isNull(_cursorIndexOfCustomMaterialUnitId) && _cursor.isNull(_cursorIndexOfCustomMaterialFormFactorId) && _cursor.isNull(_cursorIndexOfCustomMaterialId) && _cursor.isNull(_cursorIndexOfCustomMaterialAppPlatform) && _cursor.isNull(_cursorIndexOfCustomMaterialAppVersion))) {
          final List<Double> _tmpCoefficients;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfCustomMaterialCoefficients)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfCustomMaterialCoefficients);
          }
          // The converter receives null when the column is null; what it returns for null or
          // malformed text depends on EntityTypeConverters.
          _tmpCoefficients = __entityTypeConverters.toDoubleArray(_tmp);
          final byte _tmpCurveTypeId;
          // Curve type, limits, unit and form factor are primitive fields, so a null in these
          // columns becomes 0 here whenever the material exists because some other material column
          // is set.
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
          // Content is created only when the app platform or app version is present, so a material
          // with both null has null content rather than an empty properties wrapper.
          if (! (_cursor.isNull(_cursorIndexOfCustomMaterialAppPlatform) && _cursor.isNull(_cursorIndexOfCustomMaterialAppVersion))) {
            final AppModel _tmpProperties_App;
            // This repeats the outer check, so inside this block it always holds and the else
            // branch that sets the app to null is never taken.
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
        // The limits object exists when either bound is non-null. A missing bound is then read by
        // getDouble as 0.0, so a stored high of 50 with a null low gives limits (50.0, 0.0).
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
        // Same rule as the primary limits: one non-null bound creates the object, and the other
        // bound defaults to 0.0.
        if (! (_cursor.isNull(_cursorIndexOfSecondaryLimitsHigh) && _cursor.isNull(_cursorIndexOfSecondaryLimitsLow))) {
          final double _tmpHigh_1;
          _tmpHigh_1 = _cursor.getDouble(_cursorIndexOfSecondaryLimitsHigh);
          final double _tmpLow_1;
          _tmpLow_1 = _cursor.getDouble(_cursorIndexOfSecondaryLimitsLow);
          _tmpSecondaryLimits = new RangeLimitsModel(_tmpHigh_1,_tmpLow_1);
        } else {
          _tmpSecondaryLimits = null;
        }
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
        // Timestamps are stored as Long and converted to Date through EntityTypeConverters; a null
        // column is passed through to the converter as null.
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
        final boolean _tmpModified;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfModified);
        // Flags are stored as integers, and any non-zero value counts as true, so 1 and 2 both
        // mean modified.
        _tmpModified = _tmp_5 != 0;
        final boolean _tmpDeleted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_6 != 0;
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        // The constructor argument order differs from the column order: the test block, custom
        // material and primary limits come before the primary curve fields. Keep this order in
        // step with the SettingsEntity constructor.
        _result = new SettingsEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpStandardId,_tmpProbeSeriesCounter,_tmpProbeSeriesId,_tmpTestBlock,_tmpCustomMaterial,_tmpPrimaryLimits,_tmpPrimaryConversionCurveId,_tmpPrimaryFormFactorId,_tmpPrimaryScaleUnit,_tmpSecondaryLimits,_tmpSecondaryConversionCurveId,_tmpSecondaryFormFactorId,_tmpSecondaryCarbonationDepth,_tmpSecondaryAge,_tmpSecondaryScaleUnit,_tmpSecondarySurfaceCorrectionId,_tmpSecondaryStrengthId,_tmpSecondarySurfaceConditionId,_tmpSecondaryCorrectionFactor,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement is released even when mapping throws, so the
      // statement can be reused by later queries.
      _cursor.close();
      _statement.release();
    }
  }

}
