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
 * Room data access for the settings table. Every read maps one cursor row into a SettingsEntity,
 * building its embedded test block, custom material, range limits and sync state along the way.
 */
@SuppressWarnings("unchecked")
public final class SettingsDao_Impl implements SettingsDao {
  /**
   * The database every query runs against. Each query checks it for a suspending transaction
   * before it opens a cursor.
   */
  private final RoomDatabase __db;

  /**
   * Converts the stored coefficient string and the epoch longs back into a list and Date objects.
   * One instance is shared by every read in this DAO.
   */
  private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();

  /**
   * Returns the settings row for the given user, or null when that user has no row. LIMIT 1 makes
   * any duplicate rows for the same userId invisible, and which one is returned is not defined by
   * the query.
   */
  @Override
  public SettingsEntity getFirst(final long userId) {
    final String _sql = "SELECT * FROM settings WHERE userId = ? LIMIT 1";
    // Takes a pooled statement with room for one bound argument. It must be released in the
    // finally block, or the pooled object is never handed back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite bind indexes are 1-based, so the single placeholder is index 1.
    _statement.bindLong(_argIndex, userId);
    // Throws if this blocking call is made from inside a coroutine-suspending transaction, where
    // it could deadlock or run outside that transaction.
    __db.assertNotSuspendingTransaction();
    // Runs the query directly, without copying the cursor and without a cancellation signal. The
    // cursor must be closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name, before any row is read. A missing column throws
      // IllegalArgumentException instead of quietly reading the wrong column. This includes the
      // prefixed columns of the embedded objects.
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
      // Only the first row is read. An empty result leaves _result null instead of throwing.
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
        // The narrowing cast keeps only the low 8 bits. A stored 300 comes back as 44, and 200
        // comes back as -56, so stored values must fit in -128..127. This column is read without a
        // null check.
        _tmpStandardId = (byte) _cursor.getShort(_cursorIndexOfStandardId);
        final long _tmpProbeSeriesCounter;
        _tmpProbeSeriesCounter = _cursor.getLong(_cursorIndexOfProbeSeriesCounter);
        final long _tmpProbeSeriesId;
        _tmpProbeSeriesId = _cursor.getLong(_cursorIndexOfProbeSeriesId);
        // Nullable ids are boxed so that a SQL NULL stays distinguishable from 0.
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
        // column has a value, an object is built, and its remaining fields stay null.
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
        // The custom material is null only when all ten of its columns, including the nested app
        // properties, are NULL. A single non-null column is enough to build the object.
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
          // The converter receives null when the coefficients column is NULL. It also parses the
          // stored string back into a list of doubles.
          _tmpCoefficients = __entityTypeConverters.toDoubleArray(_tmp);
          final byte _tmpCurveTypeId;
          // The curve type, limits, unit and form factor are read as primitives with no null
          // check. The byte fields use the same low-8-bit truncation as standardId.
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
          // The content wrapper is null only when both the platform and version columns are NULL.
          // Otherwise the wrapper is built around an AppModel that may hold one null field.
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
            // The properties model wraps the AppModel built just above, so the nested structure
            // mirrors the two flattened columns.
            final CustomMaterialModel.ContentModel.PropertiesModel _tmp_1 = new CustomMaterialModel.ContentModel.PropertiesModel(_tmpProperties);
            _tmpContent = new CustomMaterialModel.ContentModel(_tmp_1);
          }
          _tmpCustomMaterial = new CustomMaterialModel(_tmpCoefficients,_tmpCurveTypeId,_tmpLimitMin,_tmpLimitMax,_tmpName,_tmpUnitId,_tmpFormFactorId,_tmpId_2,_tmpContent);
        }
        final RangeLimitsModel _tmpPrimaryLimits;
        // The primary limits are null only when both high and low are NULL. Otherwise both are
        // read as primitive doubles.
        if (_cursor.isNull(_cursorIndexOfHigh) && _cursor.isNull(_cursorIndexOfLow)) {
          _tmpPrimaryLimits = null;
        } else {
          final double _tmpHigh;
          // RangeLimitsModel takes high first, then low. Swapping these arguments would invert the
          // range.
          _tmpHigh = _cursor.getDouble(_cursorIndexOfHigh);
          final double _tmpLow;
          _tmpLow = _cursor.getDouble(_cursorIndexOfLow);
          _tmpPrimaryLimits = new RangeLimitsModel(_tmpHigh,_tmpLow);
        }
        final RangeLimitsModel _tmpSecondaryLimits;
        // The secondary limits follow the same rule as the primary limits. They use the separately
        // prefixed columns, resolved into the _1 indexes.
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
        // A NULL timestamp column is passed to the converter as a null Long, so the converter
        // decides what Date, if any, it becomes.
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
        final boolean _tmpModified;
        final int _tmp_6;
        // Booleans are stored as integers. Any nonzero value, for example 2, reads as true, and
        // only 0 reads as false.
        _tmp_6 = _cursor.getInt(_cursorIndexOfModified);
        _tmpModified = _tmp_6 != 0;
        final boolean _tmpDeleted;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_7 != 0;
        // The sync fields are grouped into one embedded object. The argument order must match the
        // SyncableEntity constructor: fingerprint, the four timestamps, then the modified and
        // deleted flags.
        final SyncableEntity _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        // The constructor's argument order differs from the column read order. The test block,
        // custom material and primary limits come right after probeSeriesId, so new fields must be
        // placed by the constructor's order, not by the query's order.
        _result = new SettingsEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpStandardId,_tmpProbeSeriesCounter,_tmpProbeSeriesId,_tmpTestBlock,_tmpCustomMaterial,_tmpPrimaryLimits,_tmpPrimaryConversionCurveId,_tmpPrimaryFormFactorId,_tmpPrimaryScaleUnit,_tmpSecondaryLimits,_tmpSecondaryConversionCurveId,_tmpSecondaryFormFactorId,_tmpSecondaryCarbonationDepth,_tmpSecondaryAge,_tmpSecondaryScaleUnit,_tmpSecondarySurfaceCorrectionId,_tmpSecondaryStrengthId,_tmpSecondarySurfaceConditionId,_tmpSecondaryCorrectionFactor,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Both always run, even if mapping a
      // column throws.
      _cursor.close();
      _statement.release();
    }
  }

}
