package com.pelleria.schmidtliveapp.model.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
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
import java.util.concurrent.Callable;

/**
 * Room DAO for the settings table. Every column of a row is mapped into one SettingsEntity,
 * including the embedded test block, custom material, range limits and sync state. The column
 * names it looks up must match the table schema exactly.
 */
public final class SettingsDao_Impl implements SettingsDao {
  private final RoomDatabase __db;

  /**
   * A single converter instance turns stored strings and longs back into coefficient lists and
   * dates for every row this DAO reads.
   */
  private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();

  /**
   * Returns an observable list of all settings rows for one user. The query runs again each time
   * the settings table is invalidated, so observers see writes made elsewhere without polling. An
   * unknown user yields an empty list, not null.
   */
  @Override
  public LiveData<List<SettingsEntity>> getAllLive(final long userId) {
    final String _sql = "SELECT * FROM settings WHERE userId = ?";
    // The statement is acquired once and kept for the whole life of the LiveData. Each re-run
    // after an invalidation binds the same user id again, so it must not be released after the
    // first query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // Only the settings table is observed. A write to any other table does not trigger a reload,
    // even if it affects what the caller shows. The false flag means the query is not run inside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"settings"}, false, new Callable<List<SettingsEntity>>() {
      @Override
      public List<SettingsEntity> call() throws Exception {
        // The query runs on whatever thread LiveData uses for its refresh, not the caller's
        // thread. The false argument asks for no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once per query, not once per row. If a column is
          // renamed or dropped, this throws before any row is read, rather than returning partly
          // filled entities.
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
          // The cursor's row count is used to size the list up front, so adding rows never causes
          // a resize.
          final List<SettingsEntity> _result = new ArrayList<SettingsEntity>(_cursor.getCount());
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
            // userId, probeSeriesCounter and probeSeriesId are read as primitives with no null
            // check. A null in these columns comes back as whatever the cursor returns for null,
            // not as a missing value.
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            // Byte-typed fields are read as short and narrowed to a byte. Only values from -128 to
            // 127 survive unchanged: a stored 300 reads back as 44, because only its low eight
            // bits are kept.
            final byte _tmpStandardId;
            _tmpStandardId = (byte) _cursor.getShort(_cursorIndexOfStandardId);
            final long _tmpProbeSeriesCounter;
            _tmpProbeSeriesCounter = _cursor.getLong(_cursorIndexOfProbeSeriesCounter);
            final long _tmpProbeSeriesId;
            _tmpProbeSeriesId = _cursor.getLong(_cursorIndexOfProbeSeriesId);
            // Nullable Integer, Byte and Double columns are checked with isNull first. This keeps
            // an absent value as null instead of turning it into 0, which a primitive getter would
            // do.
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
            // The test block is embedded in the settings row under the testBlock_ prefix. It
            // becomes null only when all five of its columns are null. If any one column is set, a
            // block is built with the other fields left null.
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
            // The custom material is null only when all ten of its prefixed columns are null,
            // including the two nested app columns. If any one is set, the whole material is
            // built. This means a row with only an app version still yields a material whose
            // primitive fields hold cursor defaults.
            final CustomMaterialModel _tmpCustomMaterial;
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
              // Coefficients are stored as a single string and parsed back into a list by the
              // shared converter. A null column is passed on to it as null, and what it returns
              // for that is left to the converter.
              _tmpCoefficients = __entityTypeConverters.toDoubleArray(_tmp);
              // Curve type, limits, unit and form factor are primitive fields in the model. Unlike
              // the optional columns, they are read without a null check.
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
              // The content wrapper and its properties exist only to carry the app model. They are
              // created only when the platform or the version column holds a value. Otherwise
              // content stays null rather than being an empty wrapper.
              final CustomMaterialModel.ContentModel _tmpContent;
              if (_cursor.isNull(_cursorIndexOfImpactTestCustomMaterialContentPropertiesAppAppPlatform) && _cursor.isNull(_cursorIndexOfImpactTestCustomMaterialContentPropertiesAppAppVersion)) {
                _tmpContent = null;
              } else {
                final CustomMaterialModel.ContentModel.PropertiesModel _tmpProperties;
                final AppModel _tmpApp;
                // The app model uses the same null rule as the content wrapper. So when content is
                // present, its properties always carry a non-null app, even if one of platform or
                // version is null.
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
            // Range limits are treated as a pair. The model is null only when both high and low
            // are null. If just one side is null, a model is still built, and the null side holds
            // the cursor's primitive default.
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
            // Sync metadata is always present on an entity, never null, even when every sync
            // column is empty. Its fields are filled independently.
            final SyncableEntity _tmpSync;
            final String _tmpFingerprint;
            if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
              _tmpFingerprint = null;
            } else {
              _tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
            }
            // Timestamps are stored as longs and turned into Date objects by the converter. A null
            // column is passed to it as null instead of 0, so a missing time is not read as the
            // epoch.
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
            // Booleans are stored as integers. Any non-zero value counts as true, so 1, 2 and -1
            // all read as modified or deleted.
            final boolean _tmpModified;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfSyncModified);
            _tmpModified = _tmp_5 != 0;
            final boolean _tmpDeleted;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfSyncDeleted);
            _tmpDeleted = _tmp_6 != 0;
            _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
            // The order of these constructor arguments must follow the SettingsEntity constructor
            // exactly. Several adjacent parameters share a type (Integer, Byte, Double), so
            // swapping two would still compile but put values in the wrong fields.
            _item = new SettingsEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpStandardId,_tmpProbeSeriesCounter,_tmpProbeSeriesId,_tmpTestBlock,_tmpCustomMaterial,_tmpPrimaryLimits,_tmpPrimaryConversionCurveId,_tmpPrimaryFormFactorId,_tmpPrimaryScaleUnit,_tmpSecondaryLimits,_tmpSecondaryConversionCurveId,_tmpSecondaryFormFactorId,_tmpSecondaryCarbonationDepth,_tmpSecondaryAge,_tmpSecondaryScaleUnit,_tmpSecondarySurfaceCorrectionId,_tmpSecondaryStrengthId,_tmpSecondarySurfaceConditionId,_tmpSecondaryCorrectionFactor,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The shared statement is returned to Room's pool only when this callable is garbage
      // collected. That is the point after which no further refresh can bind to it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

}
