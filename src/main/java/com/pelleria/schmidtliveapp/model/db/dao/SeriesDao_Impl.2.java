package com.pelleria.schmidtliveapp.model.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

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

/**
 * This is a Room-backed SeriesDao. Reads map one row of the series table onto nested model
 * objects, and writes reuse a single prepared statement.
 */
public final class SeriesDao_Impl implements SeriesDao {
  private final RoomDatabase __db;

  /**
   * This prepared statement is shared across calls. Each use must pair acquire with release so
   * that concurrent callers get separate statement instances.
   */
  private final SharedSQLiteStatement __preparedStmtOfClose_1;

  private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();

  @Override
  public void close(final long userId, final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClose_1.acquire();
    // Argument order here is id first, then userId. This is the reverse of the Java parameter
    // order and must match the placeholders in the prepared SQL.
    int _argIndex = 1;
    // A null id is bound as SQL NULL, which matches no row, so the update changes nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, userId);
    // The update is wrapped in a transaction so it either fully applies or is rolled back if
    // executeUpdateDelete throws.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Ending the transaction without the success mark rolls it back. The statement is released
      // in every case so the shared instance can be reused.
      __db.endTransaction();
      __preparedStmtOfClose_1.release(_stmt);
    }
  }

  @Override
  public SeriesEntity get(final long userId, final String id) {
    final String _sql = "SELECT * FROM series WHERE userId = ? AND id = ?";
    // The query object comes from a shared pool sized for two bind arguments and must be released
    // after use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    // A null id is bound as SQL NULL. Since "id = NULL" never matches, that call returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // This check fails fast if a suspending transaction is active, because mixing blocking calls
    // into it could deadlock.
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread without cancellation support, so callers must stay off
    // the main thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column indexes are looked up by name once, before any row is read. A renamed or
      // missing column throws here, before any data is built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
      final int _cursorIndexOfProductModel = CursorUtil.getColumnIndexOrThrow(_cursor, "productModel");
      final int _cursorIndexOfIsClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "closed");
      final int _cursorIndexOfIsTrashed = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed");
      final int _cursorIndexOfIsFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "flagged");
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
      final int _cursorIndexOfStatsHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "count_high");
      final int _cursorIndexOfStatsLow = CursorUtil.getColumnIndexOrThrow(_cursor, "count_low");
      final int _cursorIndexOfStatsKValue = CursorUtil.getColumnIndexOrThrow(_cursor, "max_high");
      final int _cursorIndexOfStatsGrainSize = CursorUtil.getColumnIndexOrThrow(_cursor, "min_low");
      final int _cursorIndexOfSyncSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSyncSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSyncSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSyncSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSyncSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSyncIsModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSyncIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final SeriesEntity _result;
      // Only the first row is used. The filter names the user and the id, so at most one match is
      // expected, and no match returns null.
      if (_cursor.moveToFirst()) {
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
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfType);
        }
        final SeriesType _tmpType;
        // The series type is stored as text and mapped by the converter. A NULL column is passed
        // through as null.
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
        final boolean _tmpIsClosed;
        final int _tmp_1;
        // SQLite has no boolean type, so flags are stored as integers: 0 is false and any non-zero
        // value is true. A NULL in these non-null-checked columns reads as 0, which is false.
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsClosed);
        _tmpIsClosed = _tmp_1 != 0;
        final boolean _tmpIsTrashed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsTrashed);
        _tmpIsTrashed = _tmp_2 != 0;
        final boolean _tmpIsFlagged;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsFlagged);
        _tmpIsFlagged = _tmp_3 != 0;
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
        // Dates are stored as long values and converted by the shared converters. A NULL column is
        // handed to toDate as null, not as 0.
        _tmpContractExpirationDate = __entityTypeConverters.toDate(_tmp_6);
        final Boolean _tmpVerificationResult;
        final Integer _tmp_7;
        // Verification result is a three-state value. NULL stays null, 0 gives false, and any
        // other integer gives true, so "not verified yet" stays distinct from "failed".
        if (_cursor.isNull(_cursorIndexOfVerificationResult)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfVerificationResult);
        }
        // The column is first read into a boxed Integer so the NULL check above carries through to
        // the Boolean.
        if (_tmp_7 == null) {
          _tmpVerificationResult = null;
        } else {
          _tmpVerificationResult = _tmp_7 != 0;
        }
        final boolean _tmpValid;
        final int _tmp_8;
        // The valid flag follows the same integer rule and has no null state.
        _tmp_8 = _cursor.getInt(_cursorIndexOfValid);
        _tmpValid = _tmp_8 != 0;
        final String _tmpPlatform;
        if (_cursor.isNull(_cursorIndexOfAppPlatform)) {
          _tmpPlatform = null;
        } else {
          _tmpPlatform = _cursor.getString(_cursorIndexOfAppPlatform);
        }
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfAppVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfAppVersion);
        }
        final AppModel _tmpApp;
        // AppModel is always built, even when both app columns are NULL, so callers get an object
        // whose fields may be null instead of a null app.
        _tmpApp = new AppModel(_tmpPlatform,_tmpVersion);
        final LocationModel _tmpLocation_1;
        // The location is dropped only when both latitude and longitude are NULL. With one of them
        // set, the other is read through getDouble, so a NULL there reaches LocationModel as 0.0.
        if ((_cursor.isNull(_cursorIndexOfLocationLat) && _cursor.isNull(_cursorIndexOfLocationLon))) {
          _tmpLocation_1 = null;
        } else {
          final double _tmpLatitude;
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLocationLat);
          final double _tmpLongitude;
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLocationLon);
          _tmpLocation_1 = new LocationModel(_tmpLatitude,_tmpLongitude);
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
        final String _tmpName_1;
        if (_cursor.isNull(_cursorIndexOfProbeName)) {
          _tmpName_1 = null;
        } else {
          _tmpName_1 = _cursor.getString(_cursorIndexOfProbeName);
        }
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfProbeSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfProbeSerialNumber);
        }
        final int _tmpTypeId;
        _tmpTypeId = _cursor.getInt(_cursorIndexOfProbeTypeId);
        final ProbeInfoModel _tmpProbe;
        // ProbeInfoModel is also always built. Its typeId is a primitive int, so a NULL
        // probe_typeId becomes 0.
        _tmpProbe = new ProbeInfoModel(_tmpBtFirmwareVersion,_tmpBtHardwareId,_tmpBtHardwareRevision,_tmpBtSerialNumber,_tmpFirmwareVersion,_tmpHardwareRevision,_tmpLastCalibrationDate,_tmpLastVerificationDate,_tmpName_1,_tmpSerialNumber,_tmpTypeId);
        final StatisticsItemModel _tmpPrimary;
        // The primary statistics object is null only when all nine primary_ columns are NULL. If
        // any one holds a value, an object is built and each NULL Double column stays null inside
        // it.
        if ((_cursor.isNull(_cursorIndexOfPrimaryAvg) && _cursor.isNull(_cursorIndexOfPrimaryCount) && _cursor.isNull(_cursorIndexOfPrimaryMax) && _cursor.isNull(_cursorIndexOfPrimaryMin) && _cursor.isNull(_cursorIndexOfPrimaryRange) && _cursor.isNull(_cursorIndexOfPrimaryRelSpan) && _cursor.isNull(_cursorIndexOfPrimaryStDev) && _cursor.isNull(_cursorIndexOfPrimaryMedian) && _cursor.isNull(_cursorIndexOfPrimaryMode))) {
          _tmpPrimary = null;
        } else {
          final Double _tmpAvg;
          if (_cursor.isNull(_cursorIndexOfPrimaryAvg)) {
            _tmpAvg = null;
          } else {
            _tmpAvg = _cursor.getDouble(_cursorIndexOfPrimaryAvg);
          }
          final int _tmpCount;
          // Count is read as a primitive int, so a NULL primary_count inside a partly filled group
          // reaches the model as 0, not null.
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
          final java.util.List<Double> _tmpMode;
          final String _tmp_9;
          if (_cursor.isNull(_cursorIndexOfPrimaryMode)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(_cursorIndexOfPrimaryMode);
          }
          // The mode column is stored as one string and turned into a list of doubles by the type
          // converters. A NULL column is passed through to the converter as null.
          _tmpMode = __entityTypeConverters.toDoubleArray(_tmp_9);
          _tmpPrimary = new StatisticsItemModel(_tmpAvg,_tmpCount,_tmpMax,_tmpMin,_tmpRange,_tmpRelSpan,_tmpStDev,_tmpMedian,_tmpMode);
        }
        final StatisticsItemModel _tmpSecondary;
        // The secondary statistics follow the same all-NULL rule as the primary ones, checked
        // across the nine secondary_ columns.
        if ((_cursor.isNull(_cursorIndexOfSecondaryAvg) && _cursor.isNull(_cursorIndexOfSecondaryCount) && _cursor.isNull(_cursorIndexOfSecondaryMax) && _cursor.isNull(_cursorIndexOfSecondaryMin) && _cursor.isNull(_cursorIndexOfSecondaryRange) && _cursor.isNull(_cursorIndexOfSecondaryRelSpan) && _cursor.isNull(_cursorIndexOfSecondaryStDev) && _cursor.isNull(_cursorIndexOfSecondaryMedian) && _cursor.isNull(_cursorIndexOfSecondaryMode))) {
          _tmpSecondary = null;
        } else {
          final Double _tmpAvg_1;
          if (_cursor.isNull(_cursorIndexOfSecondaryAvg)) {
            _tmpAvg_1 = null;
          } else {
            _tmpAvg_1 = _cursor.getDouble(_cursorIndexOfSecondaryAvg);
          }
          final int _tmpCount_1;
          // A NULL secondary_count inside a partly filled group also reads as 0.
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
          final java.util.List<Double> _tmpMode_1;
          final String _tmp_10;
          if (_cursor.isNull(_cursorIndexOfSecondaryMode)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(_cursorIndexOfSecondaryMode);
          }
          _tmpMode_1 = __entityTypeConverters.toDoubleArray(_tmp_10);
          _tmpSecondary = new StatisticsItemModel(_tmpAvg_1,_tmpCount_1,_tmpMax_1,_tmpMin_1,_tmpRange_1,_tmpRelSpan_1,_tmpStDev_1,_tmpMedian_1,_tmpMode_1);
        }
        final StatisticsLimitsCountModel _tmpStatsHigh;
        // The count limits follow the same rule as the location: null only when count_high and
        // count_low are both NULL. Otherwise both are read as primitive doubles, so a single NULL
        // becomes 0.0.
        if ((_cursor.isNull(_cursorIndexOfStatsHigh) && _cursor.isNull(_cursorIndexOfStatsLow))) {
          _tmpStatsHigh = null;
        } else {
          final double _tmpHigh;
          _tmpHigh = _cursor.getDouble(_cursorIndexOfStatsHigh);
          final double _tmpLow;
          _tmpLow = _cursor.getDouble(_cursorIndexOfStatsLow);
          _tmpStatsHigh = new StatisticsLimitsCountModel(_tmpHigh,_tmpLow);
        }
        final StatisticsLimitsMaxModel _tmpStatsLow;
        // The max limit depends on the max_high column alone. A NULL there leaves the field null,
        // and any stored value is read as an int, so a fractional value is truncated.
        if (!(_cursor.isNull(_cursorIndexOfStatsKValue))) {
          final int _tmpKValue;
          _tmpKValue = _cursor.getInt(_cursorIndexOfStatsKValue);
          _tmpStatsLow = new StatisticsLimitsMaxModel(_tmpKValue);
        } else {
          _tmpStatsLow = null;
        }
        final StatisticsLimitsMinModel _tmpStatsKValue;
        // The min limit is built from min_low in the same way: NULL gives null, and otherwise the
        // value is read as an int.
        if (!(_cursor.isNull(_cursorIndexOfStatsGrainSize))) {
          final int _tmpGrainSize;
          _tmpGrainSize = _cursor.getInt(_cursorIndexOfStatsGrainSize);
          _tmpStatsKValue = new StatisticsLimitsMinModel(_tmpGrainSize);
        } else {
          _tmpStatsKValue = null;
        }
        final String _tmpSyncFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncSyncFingerprint)) {
          _tmpSyncFingerprint = null;
        } else {
          _tmpSyncFingerprint = _cursor.getString(_cursorIndexOfSyncSyncFingerprint);
        }
        final Date _tmpSyncCreated;
        final Long _tmp_11;
        if (_cursor.isNull(_cursorIndexOfSyncSyncCreated)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getLong(_cursorIndexOfSyncSyncCreated);
        }
        _tmpSyncCreated = __entityTypeConverters.toDate(_tmp_11);
        final Date _tmpSyncUpdated;
        final Long _tmp_12;
        if (_cursor.isNull(_cursorIndexOfSyncSyncUpdated)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getLong(_cursorIndexOfSyncSyncUpdated);
        }
        _tmpSyncUpdated = __entityTypeConverters.toDate(_tmp_12);
        final Date _tmpSyncClientCreated;
        final Long _tmp_13;
        if (_cursor.isNull(_cursorIndexOfSyncSyncClientCreated)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getLong(_cursorIndexOfSyncSyncClientCreated);
        }
        _tmpSyncClientCreated = __entityTypeConverters.toDate(_tmp_13);
        final Date _tmpSyncClientUpdated;
        final Long _tmp_14;
        if (_cursor.isNull(_cursorIndexOfSyncSyncClientUpdated)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getLong(_cursorIndexOfSyncSyncClientUpdated);
        }
        _tmpSyncClientUpdated = __entityTypeConverters.toDate(_tmp_14);
        final boolean _tmpIsModified;
        final int _tmp_15;
        // The sync modified and deleted flags are primitive booleans, decoded the same way.
        _tmp_15 = _cursor.getInt(_cursorIndexOfSyncIsModified);
        _tmpIsModified = _tmp_15 != 0;
        final boolean _tmpIsDeleted;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfSyncIsDeleted);
        _tmpIsDeleted = _tmp_16 != 0;
        final SyncableEntity _tmpSync;
        // SyncableEntity is always built. Each of its four timestamps goes through toDate, with a
        // NULL column passed in as a null Long.
        _tmpSync = new SyncableEntity(_tmpSyncFingerprint,_tmpSyncCreated,_tmpSyncUpdated,_tmpSyncClientCreated,_tmpSyncClientUpdated,_tmpIsModified,_tmpIsDeleted);
        _result = new SeriesEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpName,_tmpType,_tmpFolderId,_tmpProductType,_tmpProductModel,_tmpIsClosed,_tmpIsTrashed,_tmpIsFlagged,_tmpIsDemoFile,_tmpIsImported,_tmpContractID,_tmpContractExpirationDate,_tmpVerificationResult,_tmpValid,_tmpApp,_tmpLocation_1,_tmpProbe,_tmpPrimary,_tmpSecondary,_tmpStatsHigh,_tmpStatsLow,_tmpStatsKValue,_tmpSync);
      } else {
        // No row for this user and id gives null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

}
