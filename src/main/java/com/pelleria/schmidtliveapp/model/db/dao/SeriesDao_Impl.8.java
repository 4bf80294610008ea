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

@SuppressWarnings("unchecked")
public final class SeriesDao_Impl implements SeriesDao {
  private final RoomDatabase __db;

  /**
   * One converter instance serves every read in this DAO for dates, series types and mode lists.
   */
  private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();

  /**
   * Returns the newest series of the given type for one user, or null when the user has no series
   * of that type.
   */
  @Override
  public SeriesEntity getLast(final long userId, final String type) {
    // Rows are ordered by sync_created, newest first, and only one is kept. If two rows share the
    // newest sync_created, SQL does not fix which one comes back.
    final String _sql = "SELECT * FROM series WHERE userId = ? AND type = ? ORDER BY sync_created DESC LIMIT 1";
    // The 2 is the number of bind arguments and must equal the number of ? placeholders in _sql.
    // Statements come from a shared pool and are returned by release() below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    // A null type is bound as SQL NULL. The test "type = NULL" is never true in SQL, so a null
    // type always yields a null result rather than matching rows whose type is empty.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Room checks that this blocking query is not running inside a suspending transaction on the
    // calling thread, where it could deadlock.
    __db.assertNotSuspendingTransaction();
    // The false argument asks DBUtil not to copy the cursor into memory, so rows are read straight
    // from the open cursor until it is closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name, and getColumnIndexOrThrow throws if the column is
      // absent. Renaming a column in the table without updating these names makes the whole query
      // fail rather than silently skip a field.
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
      // Embedded objects are flattened with prefixes such as app_, location_, probe_, primary_,
      // secondary_ and sync_. The prefix and field name together must match the table columns
      // exactly.
      final int _cursorIndexOfApp = CursorUtil.getColumnIndexOrThrow(_cursor, "app_platform");
      final int _cursorIndexOfApp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "app_version");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lat");
      final int _cursorIndexOfLocation_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "location_lon");
      final int _cursorIndexOfProbe = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btFirmwareVersion");
      final int _cursorIndexOfProbe_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareId");
      final int _cursorIndexOfProbe_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btHardwareRevision");
      final int _cursorIndexOfProbe_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_btSerialNumber");
      final int _cursorIndexOfProbe_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_firmwareVersion");
      final int _cursorIndexOfProbe_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_hardwareRevision");
      final int _cursorIndexOfProbe_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastCalibrationDate");
      final int _cursorIndexOfProbe_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_lastVerificationDate");
      final int _cursorIndexOfProbe_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_name");
      final int _cursorIndexOfProbe_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_serialNumber");
      final int _cursorIndexOfProbe_10 = CursorUtil.getColumnIndexOrThrow(_cursor, "probe_typeId");
      final int _cursorIndexOfPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_avg");
      final int _cursorIndexOfPrimary_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_count");
      final int _cursorIndexOfPrimary_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_max");
      final int _cursorIndexOfPrimary_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_min");
      final int _cursorIndexOfPrimary_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_range");
      final int _cursorIndexOfPrimary_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_relSpan");
      final int _cursorIndexOfPrimary_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_stDev");
      final int _cursorIndexOfPrimary_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_median");
      final int _cursorIndexOfPrimary_17 = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_mode");
      final int _cursorIndexOfSecondary = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_avg");
      final int _cursorIndexOfSecondary_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_count");
      final int _cursorIndexOfSecondary_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_max");
      final int _cursorIndexOfSecondary_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_min");
      final int _cursorIndexOfSecondary_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_range");
      final int _cursorIndexOfSecondary_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_relSpan");
      final int _cursorIndexOfSecondary_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_stDev");
      final int _cursorIndexOfSecondary_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_median");
      final int _cursorIndexOfSecondary_17 = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_mode");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count_high");
      final int _cursorIndexOfCount_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_low");
      final int _cursorIndexOfMax = CursorUtil.getColumnIndexOrThrow(_cursor, "max_high");
      final int _cursorIndexOfMin = CursorUtil.getColumnIndexOrThrow(_cursor, "min_low");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfSync_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfSync_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfSync_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfSync_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfSync_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfSync_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      final SeriesEntity _result;
      // Only the first row is read. An empty result returns null instead of throwing.
      if(_cursor.moveToFirst()) {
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
        // The stored type string goes through the same converter used elsewhere. Changing how
        // SeriesType is written must be matched there, or reads stop mapping back.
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
        // Booleans are stored as integers, and any nonzero value means true. getInt is called
        // without a null check here, so these columns are expected to be non-null.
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
        final String _tmpContractId;
        if (_cursor.isNull(_cursorIndexOfContractID)) {
          _tmpContractId = null;
        } else {
          _tmpContractId = _cursor.getString(_cursorIndexOfContractID);
        }
        final Date _tmpContractedExpirationDate;
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfContractExpirationDate)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfContractExpirationDate);
        }
        // Dates are stored as a nullable long and turned into Date by the converter. A NULL column
        // reaches the converter as null.
        _tmpContractedExpirationDate = __entityTypeConverters.toDate(_tmp_6);
        final Boolean _tmpVerificationResult;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfVerificationResult)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfVerificationResult);
        }
        // verificationResult has three states. NULL stays null, 0 becomes false and any other
        // integer becomes true. Only this field is read into a boxed Boolean, so callers must
        // handle null.
        if (_tmp_7 == null) {
          _tmpVerificationResult = null;
        } else {
          _tmpVerificationResult = _tmp_7 != 0;
        }
        final boolean _tmpValid;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfValid);
        _tmpValid = _tmp_8 != 0;
        final String _tmpApp_Platform;
        if (_cursor.isNull(_cursorIndexOfApp)) {
          _tmpApp_Platform = null;
        } else {
          _tmpApp_Platform = _cursor.getString(_cursorIndexOfApp);
        }
        final String _tmpApp_Version;
        if (_cursor.isNull(_cursorIndexOfApp_1)) {
          _tmpApp_Version = null;
        } else {
          _tmpApp_Version = _cursor.getString(_cursorIndexOfApp_1);
        }
        final AppModel _tmpApp;
        // AppModel is always created, even when both platform and version are null, so the entity
        // never holds a null app.
        _tmpApp = new AppModel(_tmpApp_Platform,_tmpApp_Version);
        final LocationModel _tmpLocation;
        // A LocationModel is built when at least one of lat and lon is non-null, and is null only
        // when both are null. Inside the branch neither column is null-checked, so a row with just
        // one coordinate still gets a location, with getDouble's value for the missing one.
        if (!(_cursor.isNull(_cursorIndexOfLocation) && _cursor.isNull(_cursorIndexOfLocation_1))) {
          final double _tmpLatitude;
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLocation);
          final double _tmpLongitude;
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLocation_1);
          _tmpLocation = new LocationModel(_tmpLatitude,_tmpLongitude);
        }  else  {
          _tmpLocation = null;
        }
        final String _tmpProbe_BtFirmwareVersion;
        if (_cursor.isNull(_cursorIndexOfProbe)) {
          _tmpProbe_BtFirmwareVersion = null;
        } else {
          _tmpProbe_BtFirmwareVersion = _cursor.getString(_cursorIndexOfProbe);
        }
        final String _tmpProbe_BtHardwareId;
        if (_cursor.isNull(_cursorIndexOfProbe_1)) {
          _tmpProbe_BtHardwareId = null;
        } else {
          _tmpProbe_BtHardwareId = _cursor.getString(_cursorIndexOfProbe_1);
        }
        final String _tmpProbe_BtHardwareRevision;
        if (_cursor.isNull(_cursorIndexOfProbe_2)) {
          _tmpProbe_BtHardwareRevision = null;
        } else {
          _tmpProbe_BtHardwareRevision = _cursor.getString(_cursorIndexOfProbe_2);
        }
        final String _tmpProbe_BtSerialNumber;
        if (_cursor.isNull(_cursorIndexOfProbe_3)) {
          _tmpProbe_BtSerialNumber = null;
        } else {
          _tmpProbe_BtSerialNumber = _cursor.getString(_cursorIndexOfProbe_3);
        }
        final String _tmpProbe_FirmwareVersion;
        if (_cursor.isNull(_cursorIndexOfProbe_4)) {
          _tmpProbe_FirmwareVersion = null;
        } else {
          _tmpProbe_FirmwareVersion = _cursor.getString(_cursorIndexOfProbe_4);
        }
        final String _tmpProbe_HardwareRevision;
        if (_cursor.isNull(_cursorIndexOfProbe_5)) {
          _tmpProbe_HardwareRevision = null;
        } else {
          _tmpProbe_HardwareRevision = _cursor.getString(_cursorIndexOfProbe_5);
        }
        final String _tmpProbe_LastCalibrationDate;
        if (_cursor.isNull(_cursorIndexOfProbe_6)) {
          _tmpProbe_LastCalibrationDate = null;
        } else {
          _tmpProbe_LastCalibrationDate = _cursor.getString(_cursorIndexOfProbe_6);
        }
        final String _tmpProbe_LastVerificationDate;
        if (_cursor.isNull(_cursorIndexOfProbe_7)) {
          _tmpProbe_LastVerificationDate = null;
        } else {
          _tmpProbe_LastVerificationDate = _cursor.getString(_cursorIndexOfProbe_7);
        }
        final String _tmpProbe_Name;
        if (_cursor.isNull(_cursorIndexOfProbe_8)) {
          _tmpProbe_Name = null;
        } else {
          _tmpProbe_Name = _cursor.getString(_cursorIndexOfProbe_8);
        }
        final String _tmpProbe_SerialNumber;
        if (_cursor.isNull(_cursorIndexOfProbe_9)) {
          _tmpProbe_SerialNumber = null;
        } else {
          _tmpProbe_SerialNumber = _cursor.getString(_cursorIndexOfProbe_9);
        }
        final int _tmpProbe_TypeId;
        // typeId is read with getInt and no null check, unlike the other probe fields.
        _tmpProbe_TypeId = _cursor.getInt(_cursorIndexOfProbe_10);
        final ProbeInfoModel _tmpProbe;
        // ProbeInfoModel is always created, whatever the column values. The argument order must
        // follow its constructor, and several neighbouring arguments are Strings, so a swap would
        // still compile.
        _tmpProbe = new ProbeInfoModel(_tmpProbe_BtFirmwareVersion,_tmpProbe_BtHardwareId,_tmpProbe_BtHardwareRevision,_tmpProbe_BtSerialNumber,_tmpProbe_FirmwareVersion,_tmpProbe_HardwareRevision,_tmpProbe_LastCalibrationDate,_tmpProbe_LastVerificationDate,_tmpProbe_Name,_tmpProbe_SerialNumber,_tmpProbe_TypeId);
        final StatisticsItemModel _tmpPrimary;
        // The primary statistics block becomes null only when all nine of its columns are null. If
        // even one of them is set, the object is built. primary_count is then read with getInt and
        // no null check, so a null count turns into the cursor's int value for NULL instead of
        // staying null.
        if (!(_cursor.isNull(_cursorIndexOfPrimary) && _cursor.isNull(_cursorIndexOfPrimary_1) && _cursor.isNull(_cursorIndexOfPrimary_2) && _cursor.isNull(_cursorIndexOfPrimary_3) && _cursor.isNull(_cursorIndexOfPrimary_4) && _cursor.isNull(_cursorIndexOfPrimary_5) && _cursor.isNull(_cursorIndexOfPrimary_6) && _cursor.isNull(_cursorIndexOfPrimary_7) && _cursor.isNull(_cursorIndexOfPrimary_17))) {
          final Double _tmpAvg;
          if (_cursor.isNull(_cursorIndexOfPrimary)) {
            _tmpAvg = null;
          } else {
            _tmpAvg = _cursor.getDouble(_cursorIndexOfPrimary);
          }
          final int _tmpCount;
          _tmpCount = _cursor.getInt(_cursorIndexOfPrimary_1);
          final Double _tmpMax;
          if (_cursor.isNull(_cursorIndexOfPrimary_2)) {
            _tmpMax = null;
          } else {
            _tmpMax = _cursor.getDouble(_cursorIndexOfPrimary_2);
          }
          final Double _tmpMin;
          if (_cursor.isNull(_cursorIndexOfPrimary_3)) {
            _tmpMin = null;
          } else {
            _tmpMin = _cursor.getDouble(_cursorIndexOfPrimary_3);
          }
          final Double _tmpRange;
          if (_cursor.isNull(_cursorIndexOfPrimary_4)) {
            _tmpRange = null;
          } else {
            _tmpRange = _cursor.getDouble(_cursorIndexOfPrimary_4);
          }
          final Double _tmpRelSpan;
          if (_cursor.isNull(_cursorIndexOfPrimary_5)) {
            _tmpRelSpan = null;
          } else {
            _tmpRelSpan = _cursor.getDouble(_cursorIndexOfPrimary_5);
          }
          final Double _tmpStDev;
          if (_cursor.isNull(_cursorIndexOfPrimary_6)) {
            _tmpStDev = null;
          } else {
            _tmpStDev = _cursor.getDouble(_cursorIndexOfPrimary_6);
          }
          final Double _tmpMedian;
          if (_cursor.isNull(_cursorIndexOfPrimary_7)) {
            _tmpMedian = null;
          } else {
            _tmpMedian = _cursor.getDouble(_cursorIndexOfPrimary_7);
          }
          final List<Double> _tmpMode;
          final String _tmp_9;
          if (_cursor.isNull(_cursorIndexOfPrimary_17)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(_cursorIndexOfPrimary_17);
          }
          // The mode list is stored as a single string column and decoded by the type converter. A
          // null column is handed to the converter as null.
          _tmpMode = __entityTypeConverters.toDoubleArray(_tmp_9);
          _tmpPrimary = new StatisticsItemModel(_tmpAvg,_tmpCount,_tmpMax,_tmpMin,_tmpRange,_tmpRelSpan,_tmpStDev,_tmpMedian,_tmpMode);
        }  else  {
          _tmpPrimary = null;
        }
        final StatisticsItemModel _tmpSecondary;
        // Same rule as the primary block: null only when every secondary_ column is null.
        // secondary_count is read with getInt and no null check.
        if (!(_cursor.isNull(_cursorIndexOfSecondary) && _cursor.isNull(_cursorIndexOfSecondary_1) && _cursor.isNull(_cursorIndexOfSecondary_2) && _cursor.isNull(_cursorIndexOfSecondary_3) && _cursor.isNull(_cursorIndexOfSecondary_4) && _cursor.isNull(_cursorIndexOfSecondary_5) && _cursor.isNull(_cursorIndexOfSecondary_6) && _cursor.isNull(_cursorIndexOfSecondary_7) && _cursor.isNull(_cursorIndexOfSecondary_17))) {
          final Double _tmpAvg_1;
          if (_cursor.isNull(_cursorIndexOfSecondary)) {
            _tmpAvg_1 = null;
          } else {
            _tmpAvg_1 = _cursor.getDouble(_cursorIndexOfSecondary);
          }
          final int _tmpCount_1;
          _tmpCount_1 = _cursor.getInt(_cursorIndexOfSecondary_1);
          final Double _tmpMax_1;
          if (_cursor.isNull(_cursorIndexOfSecondary_2)) {
            _tmpMax_1 = null;
          } else {
            _tmpMax_1 = _cursor.getDouble(_cursorIndexOfSecondary_2);
          }
          final Double _tmpMin_1;
          if (_cursor.isNull(_cursorIndexOfSecondary_3)) {
            _tmpMin_1 = null;
          } else {
            _tmpMin_1 = _cursor.getDouble(_cursorIndexOfSecondary_3);
          }
          final Double _tmpRange_1;
          if (_cursor.isNull(_cursorIndexOfSecondary_4)) {
            _tmpRange_1 = null;
          } else {
            _tmpRange_1 = _cursor.getDouble(_cursorIndexOfSecondary_4);
          }
          final Double _tmpRelSpan_1;
          if (_cursor.isNull(_cursorIndexOfSecondary_5)) {
            _tmpRelSpan_1 = null;
          } else {
            _tmpRelSpan_1 = _cursor.getDouble(_cursorIndexOfSecondary_5);
          }
          final Double _tmpStDev_1;
          if (_cursor.isNull(_cursorIndexOfSecondary_6)) {
            _tmpStDev_1 = null;
          } else {
            _tmpStDev_1 = _cursor.getDouble(_cursorIndexOfSecondary_6);
          }
          final Double _tmpMedian_1;
          if (_cursor.isNull(_cursorIndexOfSecondary_7)) {
            _tmpMedian_1 = null;
          } else {
            _tmpMedian_1 = _cursor.getDouble(_cursorIndexOfSecondary_7);
          }
          final List<Double> _tmpMode_1;
          final String _tmp_10;
          if (_cursor.isNull(_cursorIndexOfSecondary_17)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(_cursorIndexOfSecondary_17);
          }
          _tmpMode_1 = __entityTypeConverters.toDoubleArray(_tmp_10);
          _tmpSecondary = new StatisticsItemModel(_tmpAvg_1,_tmpCount_1,_tmpMax_1,_tmpMin_1,_tmpRange_1,_tmpRelSpan_1,_tmpStDev_1,_tmpMedian_1,_tmpMode_1);
        }  else  {
          _tmpSecondary = null;
        }
        final StatisticsLimitsCountModel _tmpCount;
        // Count limits are null only when both count_high and count_low are null. With one of them
        // set, the other is read through getDouble unchecked. Unlike the max and min limits below,
        // both are read as doubles.
        if (!(_cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCount_1))) {
          final double _tmpHigh;
          _tmpHigh = _cursor.getDouble(_cursorIndexOfCount);
          final double _tmpLow;
          _tmpLow = _cursor.getDouble(_cursorIndexOfCount_1);
          _tmpCount = new StatisticsLimitsCountModel(_tmpHigh,_tmpLow);
        }  else  {
          _tmpCount = null;
        }
        final StatisticsLimitsMaxModel _tmpMax_2;
        // The max limit rests on a single column, so it is null exactly when max_high is null. The
        // value is read as an int.
        if (!_cursor.isNull(_cursorIndexOfMax)) {
          final int _tmpHigh_1;
          _tmpHigh_1 = _cursor.getInt(_cursorIndexOfMax);
          _tmpMax_2 = new StatisticsLimitsMaxModel(_tmpHigh_1);
        }  else  {
          _tmpMax_2 = null;
        }
        final StatisticsLimitsMinModel _tmpMin_2;
        // The min limit likewise depends only on min_low. A null column gives a null model, not
        // zero.
        if (!_cursor.isNull(_cursorIndexOfMin)) {
          final int _tmpLow_1;
          _tmpLow_1 = _cursor.getInt(_cursorIndexOfMin);
          _tmpMin_2 = new StatisticsLimitsMinModel(_tmpLow_1);
        }  else  {
          _tmpMin_2 = null;
        }
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfSync);
        }
        final Date _tmpCreated;
        final Long _tmp_11;
        if (_cursor.isNull(_cursorIndexOfSync_1)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getLong(_cursorIndexOfSync_1);
        }
        _tmpCreated = __entityTypeConverters.toDate(_tmp_11);
        final Date _tmpUpdated;
        final Long _tmp_12;
        if (_cursor.isNull(_cursorIndexOfSync_2)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getLong(_cursorIndexOfSync_2);
        }
        _tmpUpdated = __entityTypeConverters.toDate(_tmp_12);
        final Date _tmpClientCreated;
        final Long _tmp_13;
        if (_cursor.isNull(_cursorIndexOfSync_3)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getLong(_cursorIndexOfSync_3);
        }
        _tmpClientCreated = __entityTypeConverters.toDate(_tmp_13);
        final Date _tmpClientUpdated;
        final Long _tmp_14;
        if (_cursor.isNull(_cursorIndexOfSync_4)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getLong(_cursorIndexOfSync_4);
        }
        _tmpClientUpdated = __entityTypeConverters.toDate(_tmp_14);
        final boolean _tmpModified;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfSync_5);
        // The modified and deleted sync flags are non-null integers, and nonzero means true.
        _tmpModified = _tmp_15 != 0;
        final boolean _tmpDeleted;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfSync_6);
        _tmpDeleted = _tmp_16 != 0;
        final SyncableEntity _tmpSync;
        // SyncableEntity takes its seven fields by position. created, updated, clientCreated and
        // clientUpdated are all Dates, so swapping them would still compile.
        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        // The SeriesEntity constructor takes 26 positional arguments, with many of the same type.
        // Keep this order in step with the constructor, because a mismatch between same-typed
        // fields would not be caught at compile time.
        _result = new SeriesEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpName,_tmpType,_tmpFolderId,_tmpProductType,_tmpProductModel,_tmpClosed,_tmpTrashed,_tmpFlagged,_tmpIsDemoFile,_tmpIsImported,_tmpContractId,_tmpContractedExpirationDate,_tmpVerificationResult,_tmpValid,_tmpApp,_tmpLocation,_tmpProbe,_tmpPrimary,_tmpSecondary,_tmpCount,_tmpMax_2,_tmpMin_2,_tmpSync);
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
