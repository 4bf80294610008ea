package com.pelleria.schmidtliveapp.model.db.dao;

import android.database.Cursor;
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
import java.util.Date;
import java.util.List;

// Room data access for series rows: looks up a single series by user, series id
// and probe serial number, and maps the row's columns into the entity and its
// nested models.
public final class SeriesDao_Impl implements SeriesDao {
  private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();

  private final RoomDatabase __db;

  @Override
  public SeriesEntity get(final long userId, final long seriesId, final String probeSerialNumber) {
    final String _sql = "SELECT * FROM series WHERE userId = ? AND seriesId = ? AND probe_serialNumber = ?";
    // The statement is taken from Room's shared pool with room for three arguments, so it must be
    // released exactly once and not touched afterwards; the finally block below does this.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Argument positions are 1-based and must follow the order of the placeholders in the SQL:
    // user id, series id, then serial number.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, seriesId);
    _argIndex = 3;
    // A null serial number is bound as SQL NULL, and "probe_serialNumber = NULL" is never true in
    // SQLite, so a null argument always yields a null result rather than matching rows whose
    // serial is NULL.
    if (probeSerialNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, probeSerialNumber);
    }
    // Room throws here if the call is made from within a suspending transaction, because this
    // blocking query would run outside that transaction's connection.
    __db.assertNotSuspendingTransaction();
    // The cursor is used as returned, without copying, so every read must finish before the
    // finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the column is missing from the result, so renaming a column in the
      // table without updating these names fails here, before any row is read.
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
      // The "count_" columns feed the count-limits model, while "max_high" and "min_low" each feed
      // a separate single-value model below.
      final int _cursorIndexOfHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "count_high");
      final int _cursorIndexOfLow = CursorUtil.getColumnIndexOrThrow(_cursor, "count_low");
      final int _cursorIndexOfHigh_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "max_high");
      final int _cursorIndexOfLow_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "min_low");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final SeriesEntity _result;
      // Index lookups happen before this check, so a schema mismatch fails even when no row
      // matches.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpSeriesId;
        // Non-null primitives read with getLong or getInt give 0 when the stored value is NULL, so
        // a NULL id here would surface as 0, not as an error.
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
        // The raw text, possibly null, is handed to the converter, which decides what a null or
        // unknown type string becomes.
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
        // Booleans are stored as integers, and any non-zero value reads as true; for example 2
        // gives true, and a NULL, read as 0, gives false.
        _tmp_1 = _cursor.getInt(_cursorIndexOfClosed);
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
        // Dates are stored as a long and converted here; a NULL column passes null to the
        // converter instead of 0.
        _tmpContractExpirationDate = __entityTypeConverters.toDate(_tmp_6);
        final Boolean _tmpVerificationResult;
        // Kept as a boxed Integer so the result stays three-valued: NULL gives null, 0 gives
        // false, any other number gives true.
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfVerificationResult)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfVerificationResult);
        }
        _tmpVerificationResult = _tmp_7 == null ? null : _tmp_7 != 0;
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
        // The app model is always built, even when both platform and version are NULL, so callers
        // get an object with null fields rather than a null app.
        final AppModel _tmpApp = new AppModel(_tmpAppPlatform,_tmpAppVersion);
        final LocationModel _tmpLocation;
        // The location is null only when both coordinates are NULL. If just one is NULL, getDouble
        // reads it as 0.0, so lat 47.3 with a NULL lon becomes (47.3, 0.0).
        if (_cursor.isNull(_cursorIndexOfLocationLat) && _cursor.isNull(_cursorIndexOfLocationLon)) {
          _tmpLocation = null;
        } else {
          final double _tmpLat;
          _tmpLat = _cursor.getDouble(_cursorIndexOfLocationLat);
          final double _tmpLon;
          _tmpLon = _cursor.getDouble(_cursorIndexOfLocationLon);
          _tmpLocation = new LocationModel(_tmpLat,_tmpLon);
        }
        final String _tmpProbeBtFirmwareVersion;
        if (_cursor.isNull(_cursorIndexOfProbeBtFirmwareVersion)) {
          _tmpProbeBtFirmwareVersion = null;
        } else {
          _tmpProbeBtFirmwareVersion = _cursor.getString(_cursorIndexOfProbeBtFirmwareVersion);
        }
        final String _tmpProbeBtHardwareId;
        if (_cursor.isNull(_cursorIndexOfProbeBtHardwareId)) {
          _tmpProbeBtHardwareId = null;
        } else {
          _tmpProbeBtHardwareId = _cursor.getString(_cursorIndexOfProbeBtHardwareId);
        }
        final String _tmpProbeBtHardwareRevision;
        if (_cursor.isNull(_cursorIndexOfProbeBtHardwareRevision)) {
          _tmpProbeBtHardwareRevision = null;
        } else {
          _tmpProbeBtHardwareRevision = _cursor.getString(_cursorIndexOfProbeBtHardwareRevision);
        }
        final String _tmpProbeBtSerialNumber;
        if (_cursor.isNull(_cursorIndexOfProbeBtSerialNumber)) {
          _tmpProbeBtSerialNumber = null;
        } else {
          _tmpProbeBtSerialNumber = _cursor.getString(_cursorIndexOfProbeBtSerialNumber);
        }
        final String _tmpProbeFirmwareVersion;
        if (_cursor.isNull(_cursorIndexOfProbeFirmwareVersion)) {
          _tmpProbeFirmwareVersion = null;
        } else {
          _tmpProbeFirmwareVersion = _cursor.getString(_cursorIndexOfProbeFirmwareVersion);
        }
        final String _tmpProbeHardwareRevision;
        if (_cursor.isNull(_cursorIndexOfProbeHardwareRevision)) {
          _tmpProbeHardwareRevision = null;
        } else {
          _tmpProbeHardwareRevision = _cursor.getString(_cursorIndexOfProbeHardwareRevision);
        }
        final String _tmpProbeLastCalibrationDate;
        if (_cursor.isNull(_cursorIndexOfProbeLastCalibrationDate)) {
          _tmpProbeLastCalibrationDate = null;
        } else {
          _tmpProbeLastCalibrationDate = _cursor.getString(_cursorIndexOfProbeLastCalibrationDate);
        }
        final String _tmpProbeLastVerificationDate;
        if (_cursor.isNull(_cursorIndexOfProbeLastVerificationDate)) {
          _tmpProbeLastVerificationDate = null;
        } else {
          _tmpProbeLastVerificationDate = _cursor.getString(_cursorIndexOfProbeLastVerificationDate);
        }
        final String _tmpProbeName;
        if (_cursor.isNull(_cursorIndexOfProbeName)) {
          _tmpProbeName = null;
        } else {
          _tmpProbeName = _cursor.getString(_cursorIndexOfProbeName);
        }
        final String _tmpProbeSerialNumber;
        if (_cursor.isNull(_cursorIndexOfProbeSerialNumber)) {
          _tmpProbeSerialNumber = null;
        } else {
          _tmpProbeSerialNumber = _cursor.getString(_cursorIndexOfProbeSerialNumber);
        }
        final int _tmpProbeTypeId;
        // Read as a plain int, so a NULL probe type id becomes 0.
        _tmpProbeTypeId = _cursor.getInt(_cursorIndexOfProbeTypeId);
        // The probe model is always built; unlike location and statistics, it is never null even
        // if every probe column is NULL.
        final ProbeInfoModel _tmpProbe = new ProbeInfoModel(_tmpProbeBtFirmwareVersion,_tmpProbeBtHardwareId,_tmpProbeBtHardwareRevision,_tmpProbeBtSerialNumber,_tmpProbeFirmwareVersion,_tmpProbeHardwareRevision,_tmpProbeLastCalibrationDate,_tmpProbeLastVerificationDate,_tmpProbeName,_tmpProbeSerialNumber,_tmpProbeTypeId);
        final StatisticsItemModel _tmpPrimary;
        // The primary statistics are null only when all nine columns are NULL; a single non-NULL
        // column is enough to build the model with the remaining fields null.
        if (_cursor.isNull(_cursorIndexOfPrimaryAvg) && _cursor.isNull(_cursorIndexOfPrimaryCount) && _cursor.isNull(_cursorIndexOfPrimaryMax) && _cursor.isNull(_cursorIndexOfPrimaryMin) && _cursor.isNull(_cursorIndexOfPrimaryRange) && _cursor.isNull(_cursorIndexOfPrimaryRelSpan) && _cursor.isNull(_cursorIndexOfPrimaryStDev) && _cursor.isNull(_cursorIndexOfPrimaryMedian) && _cursor.isNull(_cursorIndexOfPrimaryMode)) {
          _tmpPrimary = null;
        } else {
          final Double _tmpAvg;
          if (_cursor.isNull(_cursorIndexOfPrimaryAvg)) {
            _tmpAvg = null;
          } else {
            _tmpAvg = _cursor.getDouble(_cursorIndexOfPrimaryAvg);
          }
          final int _tmpCount;
          // Count is a primitive int, so when other statistics are present but count is NULL it
          // reads as 0.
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
          // The mode is stored as one text value and split into a list by the converter, which
          // also decides what a NULL column becomes.
          _tmpMode = __entityTypeConverters.toDoubleArray(_tmp_9);
          _tmpPrimary = new StatisticsItemModel(_tmpAvg,_tmpCount,_tmpMax,_tmpMin,_tmpRange,_tmpRelSpan,_tmpStDev,_tmpMedian,_tmpMode);
        }
        final StatisticsItemModel _tmpSecondary;
        // Same all-or-nothing rule as the primary block: any non-NULL secondary column yields a
        // model, with only count forced to 0 when its column is NULL.
        if (_cursor.isNull(_cursorIndexOfSecondaryAvg) && _cursor.isNull(_cursorIndexOfSecondaryCount) && _cursor.isNull(_cursorIndexOfSecondaryMax) && _cursor.isNull(_cursorIndexOfSecondaryMin) && _cursor.isNull(_cursorIndexOfSecondaryRange) && _cursor.isNull(_cursorIndexOfSecondaryRelSpan) && _cursor.isNull(_cursorIndexOfSecondaryStDev) && _cursor.isNull(_cursorIndexOfSecondaryMedian) && _cursor.isNull(_cursorIndexOfSecondaryMode)) {
          _tmpSecondary = null;
        } else {
          final Double _tmpAvg_1;
          if (_cursor.isNull(_cursorIndexOfSecondaryAvg)) {
            _tmpAvg_1 = null;
          } else {
            _tmpAvg_1 = _cursor.getDouble(_cursorIndexOfSecondaryAvg);
          }
          final int _tmpCount_1;
          // Here too a NULL count reads as 0 once the model is built.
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
          _tmpSecondary = new StatisticsItemModel(_tmpAvg_1,_tmpCount_1,_tmpMax_1,_tmpMin_1,_tmpRange_1,_tmpRelSpan_1,_tmpStDev_1,_tmpMedian_1,_tmpMode_1);
        }
        final StatisticsLimitsCountModel _tmpCount_2;
        // Built when either count column is present; the missing one reads as 0.0, so count_high 5
        // with a NULL count_low gives high 5.0 and low 0.0.
        if (_cursor.isNull(_cursorIndexOfHigh) && _cursor.isNull(_cursorIndexOfLow)) {
          _tmpCount_2 = null;
        } else {
          final double _tmpHigh;
          _tmpHigh = _cursor.getDouble(_cursorIndexOfHigh);
          final double _tmpLow;
          _tmpLow = _cursor.getDouble(_cursorIndexOfLow);
          _tmpCount_2 = new StatisticsLimitsCountModel(_tmpHigh,_tmpLow);
        }
        final StatisticsLimitsMaxModel _tmpMax_2;
        // Unlike the count pair, this model depends on one column only, so it is null exactly when
        // max_high is NULL.
        if (!_cursor.isNull(_cursorIndexOfHigh_1)) {
          final int _tmpHigh_1;
          // Read as an int, so a stored fractional value is truncated toward zero, for example 7.9
          // becomes 7.
          _tmpHigh_1 = _cursor.getInt(_cursorIndexOfHigh_1);
          _tmpMax_2 = new StatisticsLimitsMaxModel(_tmpHigh_1);
        }  else  {
          _tmpMax_2 = null;
        }
        final StatisticsLimitsMinModel _tmpMin_2;
        // Null exactly when min_low is NULL, independent of max_high.
        if (!_cursor.isNull(_cursorIndexOfLow_1)) {
          final int _tmpLow_1;
          // As with max_high, a stored fractional value is truncated to an int.
          _tmpLow_1 = _cursor.getInt(_cursorIndexOfLow_1);
          _tmpMin_2 = new StatisticsLimitsMinModel(_tmpLow_1);
        }  else  {
          _tmpMin_2 = null;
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
        final boolean _tmpModified;
        final int _tmp_15;
        // The sync flags follow the same rule as the other booleans: a non-zero value is true and
        // NULL is false.
        _tmp_15 = _cursor.getInt(_cursorIndexOfModified);
        _tmpModified = _tmp_15 != 0;
        final boolean _tmpDeleted;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_16 != 0;
        // The sync part is always built; its dates may each be null while the two flags are always
        // set.
        final SyncableEntity _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        _result = new SeriesEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpName,_tmpType,_tmpFolderId,_tmpProductType,_tmpProductModel,_tmpClosed,_tmpTrashed,_tmpFlagged,_tmpIsDemoFile,_tmpIsImported,_tmpContractID,_tmpContractExpirationDate,_tmpVerificationResult,_tmpValid,_tmpApp,_tmpLocation,_tmpProbe,_tmpPrimary,_tmpSecondary,_tmpCount_2,_tmpMax_2,_tmpMin_2,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, and both run whether the
      // read succeeds or throws, including when a column lookup fails above.
      _cursor.close();
      _statement.release();
    }
  }
}
