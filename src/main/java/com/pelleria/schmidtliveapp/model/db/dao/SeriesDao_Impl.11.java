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

/**
 * This class maps rows of the series table to SeriesEntity. Nested groups such as app, location,
 * probe, statistics, limits and sync are rebuilt from flat prefixed columns.
 */
public final class SeriesDao_Impl implements SeriesDao {
  private final RoomDatabase __db;

  /**
   * One converter instance is shared by every mapping in this DAO, so its conversion methods are
   * called repeatedly for each row read.
   */
  private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();

  /**
   * This method returns the user's series whose closed flag is 0, or null when there is none. It
   * blocks the calling thread while the query runs.
   */
  @Override
  public SeriesEntity getOpened(final long userId) {
    // closed is compared with 0 because booleans are stored as integers. A series counts as open
    // only when closed is exactly 0.
    final String _sql = "SELECT * FROM series WHERE userId = ? AND closed = 0";
    // The second argument is the number of bind parameters and must match the single ? in the SQL.
    // A mismatch leaves a parameter unbound or overflows the argument array.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indexes are 1-based, so the first ? is index 1, not 0.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // Room throws here if this blocking call runs on a thread that is inside a suspending
    // transaction. Calling it from such a transaction would deadlock or break the transaction's
    // thread confinement.
    __db.assertNotSuspendingTransaction();
    // The false argument skips the copy-to-memory cursor path, and null means no cancellation
    // signal. The query therefore runs to completion once it has started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. SELECT * thus does
      // not depend on column order in the table. A renamed or missing column fails fast with an
      // exception instead of reading the wrong field.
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
      final int _cursorIndexOfLocationLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lat");
      final int _cursorIndexOfLocationLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lon");
      final int _cursorIndexOfBtFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btFirmwareVersion");
      final int _cursorIndexOfBtHardwareId = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareId");
      final int _cursorIndexOfBtHardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareRevision");
      final int _cursorIndexOfBtSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btSerialNumber");
      final int _cursorIndexOfFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_firmwareVersion");
      final int _cursorIndexOfHardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_hardwareRevision");
      final int _cursorIndexOfLastCalibrationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastCalibrationDate");
      final int _cursorIndexOfLastVerificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastVerificationDate");
      // The _1 suffix separates the probe_name column from the series name column read above. The
      // two must not be swapped, since both are plain strings.
      final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_name");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_serialNumber");
      final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_typeId");
      final int _cursorIndexOfAvg = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_avg");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_count");
      final int _cursorIndexOfMax = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_max");
      final int _cursorIndexOfMin = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_min");
      final int _cursorIndexOfRange = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_range");
      final int _cursorIndexOfRelSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_relSpan");
      final int _cursorIndexOfStDev = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_stDev");
      final int _cursorIndexOfMedian = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_median");
      final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_mode");
      final int _cursorIndexOfAvg_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_avg");
      final int _cursorIndexOfCount_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_count");
      final int _cursorIndexOfMax_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_max");
      final int _cursorIndexOfMin_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_min");
      final int _cursorIndexOfRange_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_range");
      final int _cursorIndexOfRelSpan_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_relSpan");
      final int _cursorIndexOfStDev_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_stDev");
      final int _cursorIndexOfMedian_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_median");
      final int _cursorIndexOfMode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_mode");
      final int _cursorIndexOfHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "count_high");
      final int _cursorIndexOfLow = CursorUtil.getColumnIndexOrThrow(_cursor, "count_low");
      final int _cursorIndexOfHigh_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "max_high");
      final int _cursorIndexOfLow_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "min_low");
      final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final SeriesEntity _result;
      // Only the first row is read. If more than one open series exists for the user, the query
      // has no ORDER BY, so which one comes back is not defined. If no row matches, the method
      // returns null instead of throwing.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpSeriesId;
        // seriesId and userId are primitive longs, so a NULL in these columns is not reported and
        // reads as whatever getLong gives for NULL.
        _tmpSeriesId = _cursor.getLong(_cursorIndexOfSeriesId);
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final SeriesType _tmp;
        // The raw type string, possibly null, goes straight to the converter. How an unknown or
        // null value maps to SeriesType is decided there, not here.
        _tmp = __entityTypeConverters.toSeriesType(_tmpType);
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
        // Any non-zero integer reads as true. A NULL in this non-null column would come back from
        // getInt as 0 and so read as false, not as an error.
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
        // Dates are stored as nullable longs. A NULL column passes null into toDate, so the
        // converter decides whether a missing date stays null.
        _tmpContractExpirationDate = __entityTypeConverters.toDate(_tmp_6);
        final Boolean _tmpVerificationResult;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfVerificationResult)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfVerificationResult);
        }
        // verificationResult keeps three states. NULL stays null, meaning no result recorded,
        // while 0 and any non-zero value map to false and true. Reading it as a primitive boolean
        // would merge "not verified" with "failed".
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
        // AppModel is always created, even when both app columns are NULL. Callers get a non-null
        // app holding null fields, unlike location and statistics, which collapse to null.
        final AppModel _tmpApp = new AppModel(_tmpAppPlatform,_tmpAppVersion);
        final LocationModel _tmpLocation;
        // The location is dropped only when both coordinates are NULL. If just one is NULL, a
        // LocationModel is still built, and the missing coordinate gets whatever Cursor.getDouble
        // returns for a NULL column instead of a null.
        if (_cursor.isNull(_cursorIndexOfLocationLatitude) && _cursor.isNull(_cursorIndexOfLocationLongitude)) {
          _tmpLocation = null;
        } else {
          final double _tmpLatitude;
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLocationLatitude);
          final double _tmpLongitude;
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLocationLongitude);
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
        final String _tmpName_1;
        if (_cursor.isNull(_cursorIndexOfName_1)) {
          _tmpName_1 = null;
        } else {
          _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
        }
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        final int _tmpTypeId;
        // typeId is a primitive int even though every other probe field is a nullable string. The
        // probe model is built unconditionally, so a row with no probe data still yields a
        // ProbeInfoModel full of nulls and this int.
        _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
        final ProbeInfoModel _tmpProbeInfo = new ProbeInfoModel(_tmpBtFirmwareVersion,_tmpBtHardwareId,_tmpBtHardwareRevision,_tmpBtSerialNumber,_tmpFirmwareVersion,_tmpHardwareRevision,_tmpLastCalibrationDate,_tmpLastVerificationDate,_tmpName_1,_tmpSerialNumber,_tmpTypeId);
        final StatisticsItemModel _tmpPrimaryStatistics;
        // Primary statistics become null only when all nine primary_ columns are NULL. Any single
        // non-null column produces a full StatisticsItemModel, with the other nullable fields left
        // as null. The exception is count, which is read with getInt and so never stays null even
        // when its column is NULL.
        if (_cursor.isNull(_cursorIndexOfAvg) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfMax) && _cursor.isNull(_cursorIndexOfMin) && _cursor.isNull(_cursorIndexOfRange) && _cursor.isNull(_cursorIndexOfRelSpan) && _cursor.isNull(_cursorIndexOfStDev) && _cursor.isNull(_cursorIndexOfMedian) && _cursor.isNull(_cursorIndexOfMode)) {
          _tmpPrimaryStatistics = null;
        } else {
          final Double _tmpAvg;
          if (_cursor.isNull(_cursorIndexOfAvg)) {
            _tmpAvg = null;
          } else {
            _tmpAvg = _cursor.getDouble(_cursorIndexOfAvg);
          }
          final int _tmpCount;
          // count is not null-checked, unlike its sibling fields. When the block is entered
          // because another column is non-null, a NULL count turns into a number, not a null.
          _tmpCount = _cursor.getInt(_cursorIndexOfCount);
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
          final Double _tmpStDev;
          if (_cursor.isNull(_cursorIndexOfStDev)) {
            _tmpStDev = null;
          } else {
            _tmpStDev = _cursor.getDouble(_cursorIndexOfStDev);
          }
          final Double _tmpMedian;
          if (_cursor.isNull(_cursorIndexOfMedian)) {
            _tmpMedian = null;
          } else {
            _tmpMedian = _cursor.getDouble(_cursorIndexOfMedian);
          }
          final String _tmpMode;
          if (_cursor.isNull(_cursorIndexOfMode)) {
            _tmpMode = null;
          } else {
            _tmpMode = _cursor.getString(_cursorIndexOfMode);
          }
          final List<Double> _tmpMode_1;
          _tmpMode_1 = __entityTypeConverters.toDoubleArray(_tmpMode);
          _tmpPrimaryStatistics = new StatisticsItemModel(_tmpAvg,_tmpCount,_tmpMax,_tmpMin,_tmpRange,_tmpRelSpan,_tmpStDev,_tmpMedian,_tmpMode_1);
        }
        final StatisticsItemModel _tmpSecondaryStatistics;
        // This uses the same all-nine-NULL rule as the primary block, but with the secondary_
        // columns. A row can therefore carry primary statistics without secondary ones, or the
        // other way round.
        if (_cursor.isNull(_cursorIndexOfAvg_1) && _cursor.isNull(_cursorIndexOfCount_1) && _cursor.isNull(_cursorIndexOfMax_1) && _cursor.isNull(_cursorIndexOfMin_1) && _cursor.isNull(_cursorIndexOfRange_1) && _cursor.isNull(_cursorIndexOfRelSpan_1) && _cursor.isNull(_cursorIndexOfStDev_1) && _cursor.isNull(_cursorIndexOfMedian_1) && _cursor.isNull(_cursorIndexOfMode_1)) {
          _tmpSecondaryStatistics = null;
        } else {
          final Double _tmpAvg_1;
          if (_cursor.isNull(_cursorIndexOfAvg_1)) {
            _tmpAvg_1 = null;
          } else {
            _tmpAvg_1 = _cursor.getDouble(_cursorIndexOfAvg_1);
          }
          final int _tmpCount_1;
          _tmpCount_1 = _cursor.getInt(_cursorIndexOfCount_1);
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
          final Double _tmpStDev_1;
          if (_cursor.isNull(_cursorIndexOfStDev_1)) {
            _tmpStDev_1 = null;
          } else {
            _tmpStDev_1 = _cursor.getDouble(_cursorIndexOfStDev_1);
          }
          final Double _tmpMedian_1;
          if (_cursor.isNull(_cursorIndexOfMedian_1)) {
            _tmpMedian_1 = null;
          } else {
            _tmpMedian_1 = _cursor.getDouble(_cursorIndexOfMedian_1);
          }
          final String _tmpMode_2;
          if (_cursor.isNull(_cursorIndexOfMode_1)) {
            _tmpMode_2 = null;
          } else {
            _tmpMode_2 = _cursor.getString(_cursorIndexOfMode_1);
          }
          final List<Double> _tmpMode_3;
          _tmpMode_3 = __entityTypeConverters.toDoubleArray(_tmpMode_2);
          _tmpSecondaryStatistics = new StatisticsItemModel(_tmpAvg_1,_tmpCount_1,_tmpMax_1,_tmpMin_1,_tmpRange_1,_tmpRelSpan_1,_tmpStDev_1,_tmpMedian_1,_tmpMode_3);
        }
        final StatisticsLimitsCountModel _tmpCount_2;
        // The count limits need both count_high and count_low to be NULL before they collapse to
        // null. If only one is set, the other is read as a primitive double from a NULL column.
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
        // max_high and min_low are checked one at a time. Each limit model stands on its own, so
        // one can be present while the other is null.
        if (_cursor.isNull(_cursorIndexOfHigh_1)) {
          _tmpMax_2 = null;
        } else {
          final int _tmpHigh_1;
          _tmpHigh_1 = _cursor.getInt(_cursorIndexOfHigh_1);
          _tmpMax_2 = new StatisticsLimitsMaxModel(_tmpHigh_1);
        }
        final StatisticsLimitsMinModel _tmpMin_2;
        if (_cursor.isNull(_cursorIndexOfLow_1)) {
          _tmpMin_2 = null;
        } else {
          final int _tmpLow_1;
          _tmpLow_1 = _cursor.getInt(_cursorIndexOfLow_1);
          _tmpMin_2 = new StatisticsLimitsMinModel(_tmpLow_1);
        }
        // The sync columns are gathered into one SyncableEntity. Its four timestamps are nullable,
        // while modified and deleted are plain booleans, where NULL reads as false.
        final SyncableEntity _tmpSync;
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_9;
        if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getLong(_cursorIndexOfSyncCreated);
        }
        _tmpCreated = __entityTypeConverters.toDate(_tmp_9);
        final Date _tmpUpdated;
        final Long _tmp_10;
        if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getLong(_cursorIndexOfSyncUpdated);
        }
        _tmpUpdated = __entityTypeConverters.toDate(_tmp_10);
        final Date _tmpClientCreated;
        final Long _tmp_11;
        if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
        }
        _tmpClientCreated = __entityTypeConverters.toDate(_tmp_11);
        final Date _tmpClientUpdated;
        final Long _tmp_12;
        if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
        }
        _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_12);
        final boolean _tmpModified;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfSyncModified);
        _tmpModified = _tmp_13 != 0;
        final boolean _tmpDeleted;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpDeleted = _tmp_14 != 0;
        // Argument order must follow the SyncableEntity constructor exactly. Several arguments
        // share the Date type, so a swap would compile and silently mix up timestamps.
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        // The constructor takes many same-typed arguments in a row, both booleans and strings.
        // Their order has to match SeriesEntity's parameter list, because the compiler cannot
        // catch a transposition.
        _result = new SeriesEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpName,_tmp,_tmpFolderId,_tmpProductType,_tmpProductModel,_tmpClosed,_tmpTrashed,_tmpFlagged,_tmpIsDemoFile,_tmpIsImported,_tmpContractID,_tmpContractExpirationDate,_tmpVerificationResult,_tmpValid,_tmpApp,_tmpLocation,_tmpProbeInfo,_tmpPrimaryStatistics,_tmpSecondaryStatistics,_tmpCount_2,_tmpMax_2,_tmpMin_2,_tmpSync);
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
