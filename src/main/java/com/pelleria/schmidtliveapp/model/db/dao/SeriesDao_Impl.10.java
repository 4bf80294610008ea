package com.pelleria.schmidtliveapp.model.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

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
import java.util.Set;

/**
 * Room DAO implementation for the series table. Each method builds its SQL, binds its arguments,
 * and maps every result row by hand into a SeriesEntity with its embedded groups.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SeriesDao_Impl implements SeriesDao {
  private final RoomDatabase __db;

  // A single converter instance is shared by all mappings in this DAO. It turns stored strings and
  // longs into SeriesType, Date and lists of doubles.
  private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();

  // Returns the closed, not-yet-synced series of one user, limited to the given series ids. It
  // never returns null. With no matches it returns an empty list.
  @Override
  public List<SeriesEntity> getUnsyncedForSeries(final long userId,
      final Set<String> seriesIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM series WHERE userId = ");
    _stringBuilder.append("?");
    // Only closed series qualify, and of those only rows never uploaded (no fingerprint yet) or
    // changed locally since the last sync (sync_modified set). Open series are left out even if
    // they have pending edits.
    _stringBuilder.append(" AND closed = 1 AND (sync_fingerprint IS NULL OR sync_modified != 0) AND seriesId IN (");
    final int _inputSize = seriesIds.size();
    // One "?" is appended per element of seriesIds, so the SQL text changes with the set size. For
    // example, three ids produce "IN (?,?,?)". An empty set produces "IN ()", which SQLite accepts
    // and which matches no row, so the result is an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    // The total binding count must equal the placeholders in the SQL. The userId takes one slot
    // and every set element takes one more. With five ids, _argCount is 6.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // Slot 1 is taken by userId, so the set elements fill slots 2 to _argCount in the set's
    // iteration order. Any order works because IN does not depend on position, but every element
    // must be bound exactly once.
    _argIndex = 2;
    for (String _item : seriesIds) {
      // A null element is bound as SQL NULL. NULL never compares equal inside IN, so that element
      // matches no row. It still uses one slot, which keeps the count in step with _argCount.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // This is a blocking query. Room checks here that it is not being run inside a suspending
    // transaction, where it could block the thread that transaction depends on.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column is looked up by name and throws if it is absent. The SELECT * result must
      // therefore contain all of these columns, and a column renamed in the schema without
      // matching changes here fails on the first call, not silently.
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
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fingerprint");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_updated");
      final int _cursorIndexOfClientCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientCreated");
      final int _cursorIndexOfClientUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_clientUpdated");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_modified");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_deleted");
      // The list is presized to the row count so that adding rows does not regrow it.
      final List<SeriesEntity> _result = new ArrayList<SeriesEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SeriesEntity _item_1;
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
        // The type is stored as text and mapped to SeriesType by the converter. A NULL column is
        // handed to the converter as null.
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
        // Booleans are stored as integers, and any nonzero value reads as true. A NULL in a
        // non-nullable flag column reads as 0 and therefore as false, not as an error.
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
        // Dates are stored as long values and converted back through the converter. NULL is passed
        // on as null.
        _tmpContractExpirationDate = __entityTypeConverters.toDate(_tmp_6);
        final Boolean _tmpVerificationResult;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfVerificationResult)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfVerificationResult);
        }
        // verificationResult is tri-state. NULL stays null (no result), 0 becomes false, and any
        // other value becomes true. Collapsing it to a primitive boolean would lose the "no
        // result" case.
        if (_tmp_7 == null) {
          _tmpVerificationResult = null;
        } else {
          _tmpVerificationResult = _tmp_7 != 0;
        }
        final boolean _tmpValid;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfValid);
        _tmpValid = _tmp_8 != 0;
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
        // AppModel is always built, even when both of its columns are NULL, so the entity's app
        // field is never null here. Its inner values can still be null.
        final AppModel _tmpApp = new AppModel(_tmpPlatform,_tmpVersion);
        final LocationModel _tmpLocation;
        // Location becomes null only when both coordinates are NULL. If just one is NULL,
        // getDouble on that column yields 0.0, and a LocationModel with a zero coordinate is
        // built.
        if (_cursor.isNull(_cursorIndexOfLat) && _cursor.isNull(_cursorIndexOfLon)) {
          _tmpLocation = null;
        } else {
          final double _tmpLat;
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
          final double _tmpLon;
          _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
          _tmpLocation = new LocationModel(_tmpLat,_tmpLon);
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
        // probe_typeId is read as a primitive int, so NULL becomes 0. ProbeInfoModel, like
        // AppModel, is always constructed.
        _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
        // The argument order must match the ProbeInfoModel constructor exactly. Several
        // neighbouring arguments are Strings, so swapping two of them would still compile.
        final ProbeInfoModel _tmpProbeInfo = new ProbeInfoModel(_tmpBtFirmwareVersion,_tmpBtHardwareId,_tmpBtHardwareRevision,_tmpBtSerialNumber,_tmpFirmwareVersion,_tmpHardwareRevision,_tmpLastCalibrationDate,_tmpLastVerificationDate,_tmpName_1,_tmpSerialNumber,_tmpTypeId);
        final StatisticsItemModel _tmpPrimaryStatistics;
        // The embedded primary statistics are null only when all nine columns are NULL. A single
        // non-null column is enough to build the object, and the remaining nullable fields stay
        // null.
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
          // count is a primitive int, so a NULL primary_count becomes 0 once any other statistics
          // column is set.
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
          final List<Double> _tmpMode;
          final String _tmp_9;
          if (_cursor.isNull(_cursorIndexOfMode)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(_cursorIndexOfMode);
          }
          // mode is persisted as one string and split back into a list of doubles by the
          // converter. A NULL column is passed through to the converter as null.
          _tmpMode = __entityTypeConverters.toDoubleArray(_tmp_9);
          _tmpPrimaryStatistics = new StatisticsItemModel(_tmpAvg,_tmpCount,_tmpMax,_tmpMin,_tmpRange,_tmpRelSpan,_tmpStDev,_tmpMedian,_tmpMode);
        }
        final StatisticsItemModel _tmpSecondaryStatistics;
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
          // As with the primary block, a NULL secondary_count becomes 0 when the group is
          // otherwise present.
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
          final List<Double> _tmpMode_1;
          final String _tmp_10;
          if (_cursor.isNull(_cursorIndexOfMode_1)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(_cursorIndexOfMode_1);
          }
          _tmpMode_1 = __entityTypeConverters.toDoubleArray(_tmp_10);
          _tmpSecondaryStatistics = new StatisticsItemModel(_tmpAvg_1,_tmpCount_1,_tmpMax_1,_tmpMin_1,_tmpRange_1,_tmpRelSpan_1,_tmpStDev_1,_tmpMedian_1,_tmpMode_1);
        }
        final StatisticsLimitsCountModel _tmpCountLimits;
        // Count limits are dropped only when both high and low are NULL. If only one is present,
        // the missing side reads as 0.0.
        if (_cursor.isNull(_cursorIndexOfHigh) && _cursor.isNull(_cursorIndexOfLow)) {
          _tmpCountLimits = null;
        } else {
          final double _tmpHigh;
          _tmpHigh = _cursor.getDouble(_cursorIndexOfHigh);
          final double _tmpLow;
          _tmpLow = _cursor.getDouble(_cursorIndexOfLow);
          _tmpCountLimits = new StatisticsLimitsCountModel(_tmpHigh,_tmpLow);
        }
        final StatisticsLimitsMaxModel _tmpMaxLimits;
        // Max and min limits each map to a single column, so each is built exactly when that
        // column is non-null. The value is read as an int here, whereas the count limits use
        // doubles.
        if (! _cursor.isNull(_cursorIndexOfHigh_1)) {
          final int _tmpHigh_1;
          _tmpHigh_1 = _cursor.getInt(_cursorIndexOfHigh_1);
          _tmpMaxLimits = new StatisticsLimitsMaxModel(_tmpHigh_1);
        }  else  {
          _tmpMaxLimits = null;
        }
        final StatisticsLimitsMinModel _tmpMinLimits;
        if (! _cursor.isNull(_cursorIndexOfLow_1)) {
          final int _tmpLow_1;
          _tmpLow_1 = _cursor.getInt(_cursorIndexOfLow_1);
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
        // The four sync timestamps follow the same long-to-Date conversion, and each NULL stays
        // null.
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
        _tmp_15 = _cursor.getInt(_cursorIndexOfModified);
        // sync_modified is the same flag the WHERE clause filters on. Every row returned here
        // therefore has either this flag true or a null fingerprint.
        _tmpModified = _tmp_15 != 0;
        final boolean _tmpDeleted;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_16 != 0;
        // The sync bookkeeping is grouped into its own object. Its fingerprint and modified values
        // are the ones the query selected on.
        final SyncableEntity _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
        // The constructor takes 26 positional arguments, many of the same type. Their order has to
        // follow the SeriesEntity constructor, since a mismatch between same-typed fields compiles
        // without error.
        _item_1 = new SeriesEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpName,_tmpType,_tmpFolderId,_tmpProductType,_tmpProductModel,_tmpClosed,_tmpTrashed,_tmpFlagged,_tmpIsDemoFile,_tmpIsImported,_tmpContractID,_tmpContractExpirationDate,_tmpVerificationResult,_tmpValid,_tmpApp,_tmpLocation,_tmpProbeInfo,_tmpPrimaryStatistics,_tmpSecondaryStatistics,_tmpCountLimits,_tmpMaxLimits,_tmpMinLimits,_tmpSync);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
