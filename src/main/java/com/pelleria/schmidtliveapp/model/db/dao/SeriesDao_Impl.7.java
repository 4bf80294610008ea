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

@SuppressWarnings({"unchecked", "deprecation"})
public final class SeriesDao_Impl implements SeriesDao {
  private final RoomDatabase __db;

  // A single converter instance is shared by every row and method of this DAO.
  private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();

  @Override
  public List<SeriesEntity> getAllClosed(final long userId) {
    final String _sql = "SELECT * FROM series WHERE userId = ? AND closed = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The one placeholder is filled with userId. Rows from other users are never returned.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // Room rejects running this blocking query inside a coroutine-suspending transaction, so this
    // check must stay before the query.
    __db.assertNotSuspendingTransaction();
    // The query is run without cancellation support and without a cancellation signal. It is read
    // fully before returning.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A column missing from
      // "SELECT *" (for example after a schema change) throws here, before any row is read.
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
      final int _cursorIndexOfSyncFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSyncCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSyncUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSyncClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSyncClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSyncModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSyncDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      // The list is sized from the cursor's row count. An empty result gives an empty list, never
      // null.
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
        // The stored text, including null, is passed to the converter, which decides what a null
        // or unknown type becomes.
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
        // Booleans are stored as integers. Any non-zero value reads as true, and a null column
        // reads as 0, which is false.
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
        // The epoch value, or null, goes through the shared converter. The sync dates below use
        // the same path, so all dates decode the same way.
        _tmpContractExpirationDate = __entityTypeConverters.toDate(_tmp_6);
        final Boolean _tmpVerificationResult;
        final Integer _tmp_7;
        // verificationResult is tri-state. A null column stays null, and only a stored value is
        // turned into true (non-zero) or false (0).
        if (_cursor.isNull(_cursorIndexOfVerificationResult)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfVerificationResult);
        }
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
        // The app object is always non-null, even when both app columns are null. This differs
        // from location, which becomes null when its columns are empty.
        final AppModel _tmpApp = new AppModel(_tmpAppPlatform,_tmpAppVersion);
        final LocationModel _tmpLocation;
        // A location is dropped only when both coordinates are null. If just one is null,
        // getDouble still reads it, and on an Android SQLite cursor a null reads as 0.0, so a
        // half-filled row yields a point at latitude or longitude 0.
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
        // The probe object is always built, even when every probe column is null. probe_typeId is
        // read as a primitive int, so a null there becomes 0.
        final ProbeInfoModel _tmpProbe = new ProbeInfoModel(_tmpBtFirmwareVersion,_tmpBtHardwareId,_tmpBtHardwareRevision,_tmpBtSerialNumber,_tmpFirmwareVersion,_tmpHardwareRevision,_tmpLastCalibrationDate,_tmpLastVerificationDate,_tmpName_1,_tmpSerialNumber,_tmpTypeId);
        final StatisticsItemModel _tmpPrimary;
        // The primary statistics object is null only when all nine primary_* columns are null. A
        // single non-null column, such as count alone, builds a full object whose other fields
        // stay null.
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
          // Count is a primitive int, so a null primary_count on an otherwise filled row is read
          // as 0 rather than null.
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
          // Mode is stored as a single text value and decoded into a list by the converter. A null
          // column is passed through to it unchanged.
          _tmpMode = __entityTypeConverters.toDoubleArray(_tmp_9);
          _tmpPrimary = new StatisticsItemModel(_tmpAvg,_tmpCount,_tmpMax,_tmpMin,_tmpRange,_tmpRelSpan,_tmpStDev,_tmpMedian,_tmpMode);
        }
        final StatisticsItemModel _tmpSecondary;
        // This follows the same all-columns-null rule as the primary block, applied to the
        // secondary_* columns.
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
          // As with primary_count, a null secondary_count is read as 0 when any other secondary
          // column is set.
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
          // The secondary mode is decoded by the same converter as the primary mode.
          _tmpMode_1 = __entityTypeConverters.toDoubleArray(_tmp_10);
          _tmpSecondary = new StatisticsItemModel(_tmpAvg_1,_tmpCount_1,_tmpMax_1,_tmpMin_1,_tmpRange_1,_tmpRelSpan_1,_tmpStDev_1,_tmpMedian_1,_tmpMode_1);
        }
        final StatisticsLimitsCountModel _tmpCount_2;
        // Both limits must be null to give a null count model. If only one is set, the missing
        // limit is read as 0.0, so high=5, low=null gives a model with high 5.0 and low 0.0.
        if (_cursor.isNull(_cursorIndexOfCountHigh) && _cursor.isNull(_cursorIndexOfCountLow)) {
          _tmpCount_2 = null;
        } else {
          final double _tmpHigh;
          _tmpHigh = _cursor.getDouble(_cursorIndexOfCountHigh);
          final double _tmpLow;
          _tmpLow = _cursor.getDouble(_cursorIndexOfCountLow);
          _tmpCount_2 = new StatisticsLimitsCountModel(_tmpHigh,_tmpLow);
        }
        final StatisticsLimitsMaxModel _tmpMax_2;
        // Max and min limits each depend on one column, so their presence is decided by that
        // column alone, unlike the paired count limits above.
        if (!_cursor.isNull(_cursorIndexOfMaxHigh)) {
          final int _tmpHigh_1;
          _tmpHigh_1 = _cursor.getInt(_cursorIndexOfMaxHigh);
          _tmpMax_2 = new StatisticsLimitsMaxModel(_tmpHigh_1);
        } else {
          _tmpMax_2 = null;
        }
        final StatisticsLimitsMinModel _tmpMin_2;
        if (!_cursor.isNull(_cursorIndexOfMinLow)) {
          final int _tmpLow_1;
          // The min limit is read as an int here, while the count limits above are read as
          // doubles.
          _tmpLow_1 = _cursor.getInt(_cursorIndexOfMinLow);
          _tmpMin_2 = new StatisticsLimitsMinModel(_tmpLow_1);
        } else {
          _tmpMin_2 = null;
        }
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
        }
        final Date _tmpCreated;
        final Long _tmp_11;
        if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getLong(_cursorIndexOfSyncCreated);
        }
        _tmpCreated = __entityTypeConverters.toDate(_tmp_11);
        final Date _tmpUpdated;
        final Long _tmp_12;
        if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getLong(_cursorIndexOfSyncUpdated);
        }
        _tmpUpdated = __entityTypeConverters.toDate(_tmp_12);
        final Date _tmpClientCreated;
        final Long _tmp_13;
        if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
        }
        _tmpClientCreated = __entityTypeConverters.toDate(_tmp_13);
        final Date _tmpClientUpdated;
        final Long _tmp_14;
        if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
        }
        _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_14);
        final boolean _tmpModified;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfSyncModified);
        // The sync flags follow the same integer-to-boolean rule, so a null column reads as false.
        _tmpModified = _tmp_15 != 0;
        final boolean _tmpDeleted;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfSyncDeleted);
        _tmpDeleted = _tmp_16 != 0;
        // Sync metadata is grouped into its own object, built in constructor order: fingerprint,
        // the four dates, then the two flags.
        final SyncableEntity _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        // Arguments are positional and must follow the SeriesEntity constructor's order exactly.
        // Several neighbours share a type (the String ids and names, the five booleans), so a swap
        // would still compile.
        _item = new SeriesEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpName,_tmpType,_tmpFolderId,_tmpProductType,_tmpProductModel,_tmpClosed,_tmpTrashed,_tmpFlagged,_tmpIsDemoFile,_tmpIsImported,_tmpContractID,_tmpContractExpirationDate,_tmpVerificationResult,_tmpValid,_tmpApp,_tmpLocation,_tmpProbe,_tmpPrimary,_tmpSecondary,_tmpCount_2,_tmpMax_2,_tmpMin_2,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled statement is returned only after the cursor that used it is closed.
      _statement.release();
    }
  }

  @Override
  public List<String> getAllNamesByBaseName(final long userId, final String baseName,
      final String seriesType) {
    // The bound baseName is joined with '%' inside SQL, so this is a prefix match. Any '%' or '_'
    // in baseName also acts as a wildcard, and SQLite's LIKE ignores ASCII case by default. A null
    // baseName makes the pattern NULL, which matches no rows.
    final String _sql = "SELECT name FROM series WHERE userId = ? AND type = ? AND name LIKE ? || '%' AND closed = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // Arguments are bound in placeholder order, not parameter order. Type (index 2) comes before
    // the name pattern (index 3), so moving a clause in the SQL means renumbering these indices.
    _argIndex = 2;
    // A null seriesType binds SQL NULL, and "type = NULL" is never true, so the result is then
    // always an empty list.
    if (seriesType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seriesType);
    }
    _argIndex = 3;
    if (baseName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, baseName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Like the method above, this returns an empty list when nothing matches.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Only the name column is selected, so index 0 is used directly. A null name is kept in
        // the list as a null entry rather than skipped.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released after the cursor is closed, in the same order as the query
      // above.
      _statement.release();
    }
  }

}
