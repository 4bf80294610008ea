package com.pelleria.schmidtliveapp.model.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.pelleria.schmidtliveapp.api.model.AppModel;
import com.pelleria.schmidtliveapp.api.model.LocationModel;
import com.pelleria.schmidtliveapp.api.model.ProbeInfoModel;
import com.pelleria.schmidtliveapp.api.model.StatisticsItemModel;
import com.pelleria.schmidtliveapp.api.model.StatisticsLimitsCountModel;
import com.pelleria.schmidtliveapp.api.model.StatisticsLimitsMaxModel;
import com.pelleria.schmidtliveapp.api.model.StatisticsLimitsMinModel;
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType;
import com.pelleria.schmidtliveapp.model.db.EntityTypeConverters;
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity;
import com.pelleria.schmidtliveapp.model.db.entity.SyncableEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * This class is the Room-side implementation of SeriesDao. It maps every column of the series
 * table, including the flattened app, location, probe, statistics, limits and sync_* groups, back
 * into a SeriesEntity.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SeriesDao_Impl implements SeriesDao {
  private final RoomDatabase __db;

  // The converters instance is shared by every row this DAO maps, and it handles the date, type
  // and list columns.
  private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();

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
}
