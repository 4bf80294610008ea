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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Series data access class. Reads the closed series rows that still need syncing
 * and maps each cursor row onto a series entity.
 */
public final class SeriesDao_Impl implements SeriesDao {
  private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();
  private final RoomDatabase __db;

  @Override
  public List<SeriesEntity> getUnsynced(final long userId) {
    // Only closed series of the given user are returned, and only those that were never synced (no
    // fingerprint) or were changed after syncing (sync_modified non-zero). The query reads at most
    // 400 rows per call, so a caller that wants every unsynced series has to call again after
    // marking each batch as synced, or it will get the same rows back.
    final String _sql = "SELECT * FROM series WHERE userId = ? AND closed = 1 AND (sync_fingerprint IS NULL OR sync_modified != 0) LIMIT 400";
    // The statement has one bind slot, matching the single placeholder for userId. If a
    // placeholder is added to the SQL, this count and the bind calls below must change with it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // Querying while a suspending transaction is open on this thread throws here instead of
    // blocking, so this blocking call must not be made from inside such a transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is not wrapped for cancellation (the last argument is null), so a long read
    // cannot be cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved once by name before the loop. A missing column throws at
      // this point rather than returning a half-filled entity, so these names must match the table
      // columns exactly, including the prefixes for embedded objects.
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
      final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "app_platform");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "app_version");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lon");
      final int _cursorIndexOfBtFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btFirmwareVersion");
      final int _cursorIndexOfBtHardwareId = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareId");
      final int _cursorIndexOfBtHardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareRevision");
      final int _cursorIndexOfBtSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btSerialNumber");
      final int _cursorIndexOfFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_firmwareVersion");
      final int _cursorIndexOfHardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_hardwareRevision");
      final int _cursorIndexOfLastCalibrationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastCalibrationDate");
      final int _cursorIndexOfLastVerificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastVerificationDate");
      final int _cursorIndexOfProbeName = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_name");
      final int _cursorIndexOfProbeSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_serialNumber");
      final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_typeId");
      final int _cursorIndexOfAvg = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_avg");
      // The names carry numeric suffixes (Count1, _1, _2) only to keep them distinct. Primary,
      // secondary and limit statistics share field names, so keep each index paired with the
      // column string it reads.
      final int _cursorIndexOfCount1 = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_count");
      final int _cursorIndexOfMax = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_max");
      final int _cursorIndexOfMin = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_min");
      final int _cursorIndexOfRange = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_range");
      final int _cursorIndexOfRelSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_relSpan");
      final int _cursorIndexOfStdDev = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_stDev");
      final int _cursorIndexOfMedian = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_median");
      final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_mode");
      final int _cursorIndexOfAvg_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_avg");
      final int _cursorIndexOfCount1_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_count");
      final int _cursorIndexOfMax_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_max");
      final int _cursorIndexOfMin_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_min");
      final int _cursorIndexOfRange_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_range");
      final int _cursorIndexOfRelSpan_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_relSpan");
      final int _cursorIndexOfStdDev_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_stDev");
      final int _cursorIndexOfMedian_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_median");
      final int _cursorIndexOfMode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_mode");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count_high");
      final int _cursorIndexOfCount_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_low");
      final int _cursorIndexOfMax_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "max_high");
      final int _cursorIndexOfMin_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "min_low");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      // The list is presized to the row count, which is at most 400 because of the LIMIT.
      final List<SeriesEntity> _result = new ArrayList<SeriesEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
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
        // A null type column is still handed to the converter, so how a missing type is treated
        // depends on that converter, not on this code.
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
        // Booleans are stored as integers. Any non-zero value reads as true, and a NULL read with
        // getInt becomes 0, i.e. false.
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
        final Long _tmpContractExpirationDate;
        if (_cursor.isNull(_cursorIndexOfContractExpirationDate)) {
          _tmpContractExpirationDate = null;
        } else {
          _tmpContractExpirationDate = _cursor.getLong(_cursorIndexOfContractExpirationDate);
        }
        final Date _tmpContractExpirationDate_1;
        // The expiration date is read as a nullable Long so that a NULL column reaches the
        // converter as null rather than as 0.
        _tmpContractExpirationDate_1 = __entityTypeConverters.toDate(_tmpContractExpirationDate);
        final Boolean _tmpVerificationResult;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfVerificationResult)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfVerificationResult);
        }
        // The verification result is three-state. NULL stays null instead of collapsing to false,
        // unlike the plain boolean columns above.
        if (_tmp_6 == null) {
          _tmpVerificationResult = null;
        } else {
          _tmpVerificationResult = _tmp_6 != 0;
        }
        final boolean _tmpValid;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfValid);
        _tmpValid = _tmp_7 != 0;
        final String _tmpPlatform;
        if (_cursor.isNull(_cursorIndexOfPlatform)) {
          _tmpPlatform = null;
        } else {
          _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
        }
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        }
        final AppModel _tmpApp;
        _tmpApp = new AppModel(_tmpPlatform,_tmpVersion);
        final LocationModel _tmpLocation;
        // A location is built only when at least one coordinate is set. If just one of lat or lon
        // is NULL, getDouble returns 0.0 for it, so a row with lat 47.3 and lon NULL becomes a
        // location of (47.3, 0.0).
        if (_cursor.isNull(_cursorIndexOfLat) && _cursor.isNull(_cursorIndexOfLon)) {
          _tmpLocation = null;
        } else {
          final double _tmpLatitude;
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLat);
          final double _tmpLongitude;
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLon);
          _tmpLocation = new LocationModel(_tmpLatitude,_tmpLongitude);
        }
        final String _tmpBtFirmwareVersion;
        if (_cursor.isNull(_cursorIndexOfBtFirmwareVersion)) {
          _tmpBtFirmwareVersion = null;
        } else {
          _tmpBtFirmwareVersion = _cursor.getString(_cursorIndexOfBtFirmwareVersion);
        }
        final String _tmpBtHardwareId;
        if (_cursor.isNull(_cursorIndexOfBtHardwareId)) {
          _tmpBtHardwareId = null;
        } else {
          _tmpBtHardwareId = _cursor.getString(_cursorIndexOfBtHardwareId);
        }
        final String _tmpBtHardwareRevision;
        if (_cursor.isNull(_cursorIndexOfBtHardwareRevision)) {
          _tmpBtHardwareRevision = null;
        } else {
          _tmpBtHardwareRevision = _cursor.getString(_cursorIndexOfBtHardwareRevision);
        }
        final String _tmpBtSerialNumber;
        if (_cursor.isNull(_cursorIndexOfBtSerialNumber)) {
          _tmpBtSerialNumber = null;
        } else {
          _tmpBtSerialNumber = _cursor.getString(_cursorIndexOfBtSerialNumber);
        }
        final String _tmpFirmwareVersion;
        if (_cursor.isNull(_cursorIndexOfFirmwareVersion)) {
          _tmpFirmwareVersion = null;
        } else {
          _tmpFirmwareVersion = _cursor.getString(_cursorIndexOfFirmwareVersion);
        }
        final String _tmpHardwareRevision;
        if (_cursor.isNull(_cursorIndexOfHardwareRevision)) {
          _tmpHardwareRevision = null;
        } else {
          _tmpHardwareRevision = _cursor.getString(_cursorIndexOfHardwareRevision);
        }
        final String _tmpLastCalibrationDate;
        if (_cursor.isNull(_cursorIndexOfLastCalibrationDate)) {
          _tmpLastCalibrationDate = null;
        } else {
          _tmpLastCalibrationDate = _cursor.getString(_cursorIndexOfLastCalibrationDate);
        }
        final String _tmpLastVerificationDate;
        if (_cursor.isNull(_cursorIndexOfLastVerificationDate)) {
          _tmpLastVerificationDate = null;
        } else {
          _tmpLastVerificationDate = _cursor.getString(_cursorIndexOfLastVerificationDate);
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
        final int _tmpTypeId;
        // typeId is a primitive int, so a NULL column is read as 0.
        _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
        final ProbeInfoModel _tmpProbe;
        // The probe object is always created, even when every probe column is NULL. In that case
        // all its strings are null and typeId is 0.
        _tmpProbe = new ProbeInfoModel(_tmpBtFirmwareVersion,_tmpBtHardwareId,_tmpBtHardwareRevision,_tmpBtSerialNumber,_tmpFirmwareVersion,_tmpHardwareRevision,_tmpLastCalibrationDate,_tmpLastVerificationDate,_tmpProbeName,_tmpProbeSerialNumber,_tmpTypeId);
        final StatisticsItemModel _tmpPrimary;
        // The primary statistics object is null only when all nine of its columns are NULL. As
        // soon as any one of them holds a value, the object is built and the remaining NULL fields
        // stay null.
        if (_cursor.isNull(_cursorIndexOfAvg) && _cursor.isNull(_cursorIndexOfCount1) && _cursor.isNull(_cursorIndexOfMax) && _cursor.isNull(_cursorIndexOfMin) && _cursor.isNull(_cursorIndexOfRange) && _cursor.isNull(_cursorIndexOfRelSpan) && _cursor.isNull(_cursorIndexOfStdDev) && _cursor.isNull(_cursorIndexOfMedian) && _cursor.isNull(_cursorIndexOfMode)) {
          _tmpPrimary = null;
        } else {
          final Double _tmpAvg;
          if (_cursor.isNull(_cursorIndexOfAvg)) {
            _tmpAvg = null;
          } else {
            _tmpAvg = _cursor.getDouble(_cursorIndexOfAvg);
          }
          final int _tmpCount;
          // count is a primitive int and has no null check. If avg is set but count is NULL, count
          // becomes 0.
          _tmpCount = _cursor.getInt(_cursorIndexOfCount1);
          final Double _tmpMax;
          if (_cursor.isNull(_cursorIndexOfMax)) {
            _tmpMax = null;
          } else {
            _tmpMax = _cursor.getDouble(_cursorIndexOfMax);
          }
          final Double _tmpMin;
          if (_cursor.isNull(_cursorIndexOfMin)) {
            _tmpMin = null;
          } else {
            _tmpMin = _cursor.getDouble(_cursorIndexOfMin);
          }
          final Double _tmpRange;
          if (_cursor.isNull(_cursorIndexOfRange)) {
            _tmpRange = null;
          } else {
            _tmpRange = _cursor.getDouble(_cursorIndexOfRange);
          }
          final Double _tmpRelSpan;
          if (_cursor.isNull(_cursorIndexOfRelSpan)) {
            _tmpRelSpan = null;
          } else {
            _tmpRelSpan = _cursor.getDouble(_cursorIndexOfRelSpan);
          }
          final Double _tmpStdDev;
          if (_cursor.isNull(_cursorIndexOfStdDev)) {
            _tmpStdDev = null;
          } else {
            _tmpStdDev = _cursor.getDouble(_cursorIndexOfStdDev);
          }
          final Double _tmpMedian;
          if (_cursor.isNull(_cursorIndexOfMedian)) {
            _tmpMedian = null;
          } else {
            _tmpMedian = _cursor.getDouble(_cursorIndexOfMedian);
          }
          final List<Double> _tmpMode;
          final String _tmp_8;
          if (_cursor.isNull(_cursorIndexOfMode)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getString(_cursorIndexOfMode);
          }
          // The mode column holds a serialized list of doubles in one text field. A NULL column is
          // passed to the converter as null.
          _tmpMode = __entityTypeConverters.toDoubleArray(_tmp_8);
          _tmpPrimary = new StatisticsItemModel(_tmpAvg,_tmpCount,_tmpMax,_tmpMin,_tmpRange,_tmpRelSpan,_tmpStdDev,_tmpMedian,_tmpMode);
        }
        final StatisticsItemModel _tmpSecondary;
        // Same all-NULL rule as the primary statistics, applied to the secondary_ columns.
        if (_cursor.isNull(_cursorIndexOfAvg_1) && _cursor.isNull(_cursorIndexOfCount1_1) && _cursor.isNull(_cursorIndexOfMax_1) && _cursor.isNull(_cursorIndexOfMin_1) && _cursor.isNull(_cursorIndexOfRange_1) && _cursor.isNull(_cursorIndexOfRelSpan_1) && _cursor.isNull(_cursorIndexOfStdDev_1) && _cursor.isNull(_cursorIndexOfMedian_1) && _cursor.isNull(_cursorIndexOfMode_1)) {
          _tmpSecondary = null;
        } else {
          final Double _tmpAvg_1;
          if (_cursor.isNull(_cursorIndexOfAvg_1)) {
            _tmpAvg_1 = null;
          } else {
            _tmpAvg_1 = _cursor.getDouble(_cursorIndexOfAvg_1);
          }
          final int _tmpCount_1;
          // As with the primary count, a NULL secondary count reads as 0 once the object exists.
          _tmpCount_1 = _cursor.getInt(_cursorIndexOfCount1_1);
          final Double _tmpMax_1;
          if (_cursor.isNull(_cursorIndexOfMax_1)) {
            _tmpMax_1 = null;
          } else {
            _tmpMax_1 = _cursor.getDouble(_cursorIndexOfMax_1);
          }
          final Double _tmpMin_1;
          if (_cursor.isNull(_cursorIndexOfMin_1)) {
            _tmpMin_1 = null;
          } else {
            _tmpMin_1 = _cursor.getDouble(_cursorIndexOfMin_1);
          }
          final Double _tmpRange_1;
          if (_cursor.isNull(_cursorIndexOfRange_1)) {
            _tmpRange_1 = null;
          } else {
            _tmpRange_1 = _cursor.getDouble(_cursorIndexOfRange_1);
          }
          final Double _tmpRelSpan_1;
          if (_cursor.isNull(_cursorIndexOfRelSpan_1)) {
            _tmpRelSpan_1 = null;
          } else {
            _tmpRelSpan_1 = _cursor.getDouble(_cursorIndexOfRelSpan_1);
          }
          final Double _tmpStdDev_1;
          if (_cursor.isNull(_cursorIndexOfStdDev_1)) {
            _tmpStdDev_1 = null;
          } else {
            _tmpStdDev_1 = _cursor.getDouble(_cursorIndexOfStdDev_1);
          }
          final Double _tmpMedian_1;
          if (_cursor.isNull(_cursorIndexOfMedian_1)) {
            _tmpMedian_1 = null;
          } else {
            _tmpMedian_1 = _cursor.getDouble(_cursorIndexOfMedian_1);
          }
          final List<Double> _tmpMode_1;
          final String _tmp_9;
          if (_cursor.isNull(_cursorIndexOfMode_1)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(_cursorIndexOfMode_1);
          }
          _tmpMode_1 = __entityTypeConverters.toDoubleArray(_tmp_9);
          _tmpSecondary = new StatisticsItemModel(_tmpAvg_1,_tmpCount_1,_tmpMax_1,_tmpMin_1,_tmpRange_1,_tmpRelSpan_1,_tmpStdDev_1,_tmpMedian_1,_tmpMode_1);
        }
        final StatisticsLimitsCountModel _tmpStats;
        // The count limits exist when either column is set. The other one then reads as 0.0
        // through getDouble.
        if (_cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCount_2)) {
          _tmpStats = null;
        } else {
          final double _tmpCountHigh;
          _tmpCountHigh = _cursor.getDouble(_cursorIndexOfCount);
          final double _tmpCountLow;
          _tmpCountLow = _cursor.getDouble(_cursorIndexOfCount_2);
          _tmpStats = new StatisticsLimitsCountModel(_tmpCountHigh,_tmpCountLow);
        }
        final StatisticsLimitsMaxModel _tmpRange_2;
        // The max and min limits each hang on one column only, so their presence is decided
        // independently of the count limits and of each other.
        if (!(_cursor.isNull(_cursorIndexOfMax_2))) {
          final int _tmpMaxHigh;
          // max_high and min_low are read as ints, so any fractional part stored in these columns
          // is lost. For example, a stored 12.7 becomes 12.
          _tmpMaxHigh = _cursor.getInt(_cursorIndexOfMax_2);
          _tmpRange_2 = new StatisticsLimitsMaxModel(_tmpMaxHigh);
        } else {
          _tmpRange_2 = null;
        }
        final StatisticsLimitsMinModel _tmpLimits;
        if (!(_cursor.isNull(_cursorIndexOfMin_2))) {
          final int _tmpMinLow;
          _tmpMinLow = _cursor.getInt(_cursorIndexOfMin_2);
          _tmpLimits = new StatisticsLimitsMinModel(_tmpMinLow);
        } else {
          _tmpLimits = null;
        }
        // A null fingerprint marks a series the query selected because it was never synced.
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        final Long _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
        }
        final Date _tmpCreated_1;
        // Timestamps are stored as epoch-style longs and turned into Date by the shared converter.
        // NULL stays NULL through the nullable Long.
        _tmpCreated_1 = __entityTypeConverters.toDate(_tmpCreated);
        final Long _tmpUpdated;
        if (_cursor.isNull(_cursorIndexOfUpdated)) {
          _tmpUpdated = null;
        } else {
          _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
        }
        final Date _tmpUpdated_1;
        _tmpUpdated_1 = __entityTypeConverters.toDate(_tmpUpdated);
        final Long _tmpClientCreated;
        if (_cursor.isNull(_cursorIndexOfClientCreated)) {
          _tmpClientCreated = null;
        } else {
          _tmpClientCreated = _cursor.getLong(_cursorIndexOfClientCreated);
        }
        final Date _tmpClientCreated_1;
        _tmpClientCreated_1 = __entityTypeConverters.toDate(_tmpClientCreated);
        final Long _tmpClientUpdated;
        if (_cursor.isNull(_cursorIndexOfClientUpdated)) {
          _tmpClientUpdated = null;
        } else {
          _tmpClientUpdated = _cursor.getLong(_cursorIndexOfClientUpdated);
        }
        final Date _tmpClientUpdated_1;
        _tmpClientUpdated_1 = __entityTypeConverters.toDate(_tmpClientUpdated);
        final boolean _tmpModified;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfModified);
        // A modified flag that is true is the other reason a row is selected. It has to be cleared
        // after a successful upload, or the row comes back on the next call.
        _tmpModified = _tmp_10 != 0;
        final boolean _tmpDeleted;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfDeleted);
        // The deleted flag is mapped but not filtered on, so soft-deleted closed series that still
        // need syncing are included.
        _tmpDeleted = _tmp_11 != 0;
        final SyncableEntity _tmpSync;
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated_1,_tmpUpdated_1,_tmpClientCreated_1,_tmpClientUpdated_1,_tmpModified,_tmpDeleted);
        // The argument order must follow the SeriesEntity constructor exactly. Several
        // neighbouring parameters share a type (the five booleans, the strings, the three
        // statistics limits), so a swap would still compile but put values into the wrong fields.
        _item = new SeriesEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpName,_tmpType,_tmpFolderId,_tmpProductType,_tmpProductModel,_tmpClosed,_tmpTrashed,_tmpFlagged,_tmpIsDemoFile,_tmpIsImported,_tmpContractID,_tmpContractExpirationDate_1,_tmpVerificationResult,_tmpValid,_tmpApp,_tmpLocation,_tmpProbe,_tmpPrimary,_tmpSecondary,_tmpStats,_tmpRange_2,_tmpLimits,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if mapping throws, for example on a
      // missing column. The release returns the statement to Room's shared pool, so it must not be
      // used after this point.
      _cursor.close();
      _statement.release();
    }
  }

}
