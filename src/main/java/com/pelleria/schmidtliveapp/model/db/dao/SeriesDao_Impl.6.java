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
 * Maps rows of the series table to SeriesEntity objects. Embedded groups such as location, probe,
 * statistics, limits and sync are rebuilt from their prefixed columns.
 */
public final class SeriesDao_Impl implements SeriesDao {
    /**
     * One converter instance serves both binding the query argument and mapping every row, so a
     * type is written and read back the same way.
     */
    private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();

    private final RoomDatabase __db;

    @Override
    public LiveData<List<SeriesEntity>> getAllSeriesByTypeLive(final long userId,
            final SeriesType type) {
        final String _sql = "SELECT * FROM series WHERE userId = ? AND type = ?";
        // The argument count 2 must equal the number of "?" placeholders in _sql. Indexes are
        // 1-based: userId goes to 1 and type to 2.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userId);
        _argIndex = 2;
        // The enum goes through the same converter used for storage, so the bound string matches
        // what was written. If it converts to null, NULL is bound, and "type = NULL" is never true
        // in SQL. The query then always returns an empty list rather than the rows with a NULL
        // type.
        final String _tmp = __entityTypeConverters.toByte(type);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, _tmp);
        }
        // The LiveData reruns this Callable whenever the "series" table is invalidated, so every
        // insert, update or delete on that table yields a fresh list for observers. The false flag
        // means the query is not wrapped in a transaction. Rows changed in other tables do not
        // trigger a rerun, even if they relate to a series.
        return __db.getInvalidationTracker().createLiveData(new String[]{"series"}, false, new Callable<List<SeriesEntity>>() {
            @Override
            public List<SeriesEntity> call() throws Exception {
                // The cursor is closed in the finally block, so it is released even when a column
                // lookup or a converter throws. The exception then reaches the LiveData machinery
                // instead of returning a partial list.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are looked up once per run, before the loop, and matched by
                    // name, so column order in the table does not matter. A renamed or missing
                    // column makes getColumnIndexOrThrow throw before any row is read.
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
                    final int _cursorIndexOfContractId = CursorUtil.getColumnIndexOrThrow(_cursor, "contractID");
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
                    // The initial capacity comes from the row count, so an empty table gives an
                    // empty list of capacity 0, never null.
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
                        // seriesId, userId, the probe type id, the flags and the counts are
                        // primitives. A NULL in any of these columns reads as 0, or false for the
                        // flags, rather than failing.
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
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfType);
                        }
                        _tmpType = __entityTypeConverters.toSeriesType(_tmp_1);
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
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfClosed);
                        // Booleans are stored as integers, and any non-zero value counts as true.
                        // For example, 2 maps to true and 0 to false.
                        _tmpClosed = _tmp_2 != 0;
                        final boolean _tmpTrashed;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfTrashed);
                        _tmpTrashed = _tmp_3 != 0;
                        final boolean _tmpFlagged;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfFlagged);
                        _tmpFlagged = _tmp_4 != 0;
                        final boolean _tmpIsDemoFile;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfIsDemoFile);
                        _tmpIsDemoFile = _tmp_5 != 0;
                        final boolean _tmpIsImported;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfIsImported);
                        _tmpIsImported = _tmp_6 != 0;
                        final String _tmpContractID;
                        if (_cursor.isNull(_cursorIndexOfContractId)) {
                            _tmpContractID = null;
                        } else {
                            _tmpContractID = _cursor.getString(_cursorIndexOfContractId);
                        }
                        final Date _tmpContractExpirationDate;
                        final Long _tmp_7;
                        if (_cursor.isNull(_cursorIndexOfContractExpirationDate)) {
                            _tmp_7 = null;
                        } else {
                            _tmp_7 = _cursor.getLong(_cursorIndexOfContractExpirationDate);
                        }
                        // Dates are stored as longs and turned into Date objects by the shared
                        // converter. A NULL column is passed on as a null Long, and the converter
                        // decides what that becomes.
                        _tmpContractExpirationDate = __entityTypeConverters.toDate(_tmp_7);
                        final Boolean _tmpVerificationResult;
                        final Integer _tmp_8;
                        if (_cursor.isNull(_cursorIndexOfVerificationResult)) {
                            _tmp_8 = null;
                        } else {
                            _tmp_8 = _cursor.getInt(_cursorIndexOfVerificationResult);
                        }
                        // verificationResult keeps three states: NULL stays null, 0 is false, and
                        // any other integer is true. Reading it through a primitive would turn
                        // "not verified yet" into false.
                        if (_tmp_8 == null) {
                            _tmpVerificationResult = null;
                        } else {
                            _tmpVerificationResult = _tmp_8 != 0;
                        }
                        final boolean _tmpValid;
                        final int _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfValid);
                        _tmpValid = _tmp_9 != 0;
                        final AppModel _tmpApp;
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
                        // The app model is always built, even when both platform and version are
                        // NULL. Callers get an AppModel with null fields, never a null app.
                        _tmpApp = new AppModel(_tmpAppPlatform,_tmpAppVersion);
                        final LocationModel _tmpLocation;
                        final Double _tmpLocation_tmpLat;
                        // The location is dropped only when both latitude and longitude are NULL.
                        // If just one of them is NULL, a LocationModel is still built, and the
                        // NULL coordinate is read with getDouble, which gives 0.0 on SQLite
                        // cursors. For example, lat NULL with lon 8.5 becomes (0.0, 8.5).
                        if (_cursor.isNull(_cursorIndexOfLocationLat) && _cursor.isNull(_cursorIndexOfLocationLon)) {
                            _tmpLocation_tmpLat = null;
                        } else {
                            _tmpLocation_tmpLat = _cursor.getDouble(_cursorIndexOfLocationLat);
                        }
                        final double _tmpLocation_tmpLon;
                        _tmpLocation_tmpLon = _cursor.getDouble(_cursorIndexOfLocationLon);
                        // A null latitude here can only mean both columns were NULL, so this null
                        // check also stands for the longitude.
                        if (_tmpLocation_tmpLat == null) {
                            _tmpLocation = null;
                        } else {
                            _tmpLocation = new LocationModel(_tmpLocation_tmpLat,_tmpLocation_tmpLon);
                        }
                        final ProbeInfoModel _tmpProbe;
                        final String _tmpProbe_tmpBtFirmwareVersion;
                        if (_cursor.isNull(_cursorIndexOfProbeBtFirmwareVersion)) {
                            _tmpProbe_tmpBtFirmwareVersion = null;
                        } else {
                            _tmpProbe_tmpBtFirmwareVersion = _cursor.getString(_cursorIndexOfProbeBtFirmwareVersion);
                        }
                        final String _tmpProbe_tmpBtHardwareId;
                        if (_cursor.isNull(_cursorIndexOfProbeBtHardwareId)) {
                            _tmpProbe_tmpBtHardwareId = null;
                        } else {
                            _tmpProbe_tmpBtHardwareId = _cursor.getString(_cursorIndexOfProbeBtHardwareId);
                        }
                        final String _tmpProbe_tmpBtHardwareRevision;
                        if (_cursor.isNull(_cursorIndexOfProbeBtHardwareRevision)) {
                            _tmpProbe_tmpBtHardwareRevision = null;
                        } else {
                            _tmpProbe_tmpBtHardwareRevision = _cursor.getString(_cursorIndexOfProbeBtHardwareRevision);
                        }
                        final String _tmpProbe_tmpBtSerialNumber;
                        if (_cursor.isNull(_cursorIndexOfProbeBtSerialNumber)) {
                            _tmpProbe_tmpBtSerialNumber = null;
                        } else {
                            _tmpProbe_tmpBtSerialNumber = _cursor.getString(_cursorIndexOfProbeBtSerialNumber);
                        }
                        final String _tmpProbe_tmpFirmwareVersion;
                        if (_cursor.isNull(_cursorIndexOfProbeFirmwareVersion)) {
                            _tmpProbe_tmpFirmwareVersion = null;
                        } else {
                            _tmpProbe_tmpFirmwareVersion = _cursor.getString(_cursorIndexOfProbeFirmwareVersion);
                        }
                        final String _tmpProbe_tmpHardwareRevision;
                        if (_cursor.isNull(_cursorIndexOfProbeHardwareRevision)) {
                            _tmpProbe_tmpHardwareRevision = null;
                        } else {
                            _tmpProbe_tmpHardwareRevision = _cursor.getString(_cursorIndexOfProbeHardwareRevision);
                        }
                        final String _tmpProbe_tmpLastCalibrationDate;
                        if (_cursor.isNull(_cursorIndexOfProbeLastCalibrationDate)) {
                            _tmpProbe_tmpLastCalibrationDate = null;
                        } else {
                            _tmpProbe_tmpLastCalibrationDate = _cursor.getString(_cursorIndexOfProbeLastCalibrationDate);
                        }
                        final String _tmpProbe_tmpLastVerificationDate;
                        if (_cursor.isNull(_cursorIndexOfProbeLastVerificationDate)) {
                            _tmpProbe_tmpLastVerificationDate = null;
                        } else {
                            _tmpProbe_tmpLastVerificationDate = _cursor.getString(_cursorIndexOfProbeLastVerificationDate);
                        }
                        final String _tmpProbe_tmpName;
                        if (_cursor.isNull(_cursorIndexOfProbeName)) {
                            _tmpProbe_tmpName = null;
                        } else {
                            _tmpProbe_tmpName = _cursor.getString(_cursorIndexOfProbeName);
                        }
                        final String _tmpProbe_tmpSerialNumber;
                        if (_cursor.isNull(_cursorIndexOfProbeSerialNumber)) {
                            _tmpProbe_tmpSerialNumber = null;
                        } else {
                            _tmpProbe_tmpSerialNumber = _cursor.getString(_cursorIndexOfProbeSerialNumber);
                        }
                        final int _tmpProbe_tmpTypeId;
                        _tmpProbe_tmpTypeId = _cursor.getInt(_cursorIndexOfProbeTypeId);
                        // The probe model is always built as well, so a row with no probe data
                        // still yields a ProbeInfoModel with null strings and a type id of 0.
                        _tmpProbe = new ProbeInfoModel(_tmpProbe_tmpBtFirmwareVersion,_tmpProbe_tmpBtHardwareId,_tmpProbe_tmpBtHardwareRevision,_tmpProbe_tmpBtSerialNumber,_tmpProbe_tmpFirmwareVersion,_tmpProbe_tmpHardwareRevision,_tmpProbe_tmpLastCalibrationDate,_tmpProbe_tmpLastVerificationDate,_tmpProbe_tmpName,_tmpProbe_tmpSerialNumber,_tmpProbe_tmpTypeId);
                        final StatisticsItemModel _tmpPrimary;
                        // Primary statistics are null only when all nine of their columns are
                        // NULL. A single non-NULL column, such as a mode string alone, builds a
                        // StatisticsItemModel. The other nullable fields then stay null, but count
                        // is a primitive int and reads a NULL column as 0.
                        if (_cursor.isNull(_cursorIndexOfPrimaryAvg) && _cursor.isNull(_cursorIndexOfPrimaryCount) && _cursor.isNull(_cursorIndexOfPrimaryMax) && _cursor.isNull(_cursorIndexOfPrimaryMin) && _cursor.isNull(_cursorIndexOfPrimaryRange) && _cursor.isNull(_cursorIndexOfPrimaryRelSpan) && _cursor.isNull(_cursorIndexOfPrimaryStDev) && _cursor.isNull(_cursorIndexOfPrimaryMedian) && _cursor.isNull(_cursorIndexOfPrimaryMode)) {
                            _tmpPrimary = null;
                        } else {
                            final Double _tmpPrimary_tmpAvg;
                            if (_cursor.isNull(_cursorIndexOfPrimaryAvg)) {
                                _tmpPrimary_tmpAvg = null;
                            } else {
                                _tmpPrimary_tmpAvg = _cursor.getDouble(_cursorIndexOfPrimaryAvg);
                            }
                            final int _tmpPrimary_tmpCount;
                            _tmpPrimary_tmpCount = _cursor.getInt(_cursorIndexOfPrimaryCount);
                            final Double _tmpPrimary_tmpMax;
                            if (_cursor.isNull(_cursorIndexOfPrimaryMax)) {
                                _tmpPrimary_tmpMax = null;
                            } else {
                                _tmpPrimary_tmpMax = _cursor.getDouble(_cursorIndexOfPrimaryMax);
                            }
                            final Double _tmpPrimary_tmpMin;
                            if (_cursor.isNull(_cursorIndexOfPrimaryMin)) {
                                _tmpPrimary_tmpMin = null;
                            } else {
                                _tmpPrimary_tmpMin = _cursor.getDouble(_cursorIndexOfPrimaryMin);
                            }
                            final Double _tmpPrimary_tmpRange;
                            if (_cursor.isNull(_cursorIndexOfPrimaryRange)) {
                                _tmpPrimary_tmpRange = null;
                            } else {
                                _tmpPrimary_tmpRange = _cursor.getDouble(_cursorIndexOfPrimaryRange);
                            }
                            final Double _tmpPrimary_tmpRelSpan;
                            if (_cursor.isNull(_cursorIndexOfPrimaryRelSpan)) {
                                _tmpPrimary_tmpRelSpan = null;
                            } else {
                                _tmpPrimary_tmpRelSpan = _cursor.getDouble(_cursorIndexOfPrimaryRelSpan);
                            }
                            final Double _tmpPrimary_tmpStDev;
                            if (_cursor.isNull(_cursorIndexOfPrimaryStDev)) {
                                _tmpPrimary_tmpStDev = null;
                            } else {
                                _tmpPrimary_tmpStDev = _cursor.getDouble(_cursorIndexOfPrimaryStDev);
                            }
                            final Double _tmpPrimary_tmpMedian;
                            if (_cursor.isNull(_cursorIndexOfPrimaryMedian)) {
                                _tmpPrimary_tmpMedian = null;
                            } else {
                                _tmpPrimary_tmpMedian = _cursor.getDouble(_cursorIndexOfPrimaryMedian);
                            }
                            final List<Double> _tmpPrimary_tmpMode;
                            final String _tmp_10;
                            if (_cursor.isNull(_cursorIndexOfPrimaryMode)) {
                                _tmp_10 = null;
                            } else {
                                _tmp_10 = _cursor.getString(_cursorIndexOfPrimaryMode);
                            }
                            // The mode column holds a single string that the converter turns into
                            // a list of doubles. A NULL string is handed to the converter
                            // unchanged.
                            _tmpPrimary_tmpMode = __entityTypeConverters.toDoubleArray(_tmp_10);
                            _tmpPrimary = new StatisticsItemModel(_tmpPrimary_tmpAvg,_tmpPrimary_tmpCount,_tmpPrimary_tmpMax,_tmpPrimary_tmpMin,_tmpPrimary_tmpRange,_tmpPrimary_tmpRelSpan,_tmpPrimary_tmpStDev,_tmpPrimary_tmpMedian,_tmpPrimary_tmpMode);
                        }
                        final StatisticsItemModel _tmpSecondary;
                        // Secondary statistics follow the same all-or-nothing NULL rule as the
                        // primary ones. Adding a column to the group means adding it to this
                        // condition as well. Otherwise a row holding only that column would map to
                        // null and lose its value.
                        if (_cursor.isNull(_cursorIndexOfSecondaryAvg) && _cursor.isNull(_cursorIndexOfSecondaryCount) && _cursor.isNull(_cursorIndexOfSecondaryMax) && _cursor.isNull(_cursorIndexOfSecondaryMin) && _cursor.isNull(_cursorIndexOfSecondaryRange) && _cursor.isNull(_cursorIndexOfSecondaryRelSpan) && _cursor.isNull(_cursorIndexOfSecondaryStDev) && _cursor.isNull(_cursorIndexOfSecondaryMedian) && _cursor.isNull(_cursorIndexOfSecondaryMode)) {
                            _tmpSecondary = null;
                        } else {
                            final Double _tmpSecondary_tmpAvg;
                            if (_cursor.isNull(_cursorIndexOfSecondaryAvg)) {
                                _tmpSecondary_tmpAvg = null;
                            } else {
                                _tmpSecondary_tmpAvg = _cursor.getDouble(_cursorIndexOfSecondaryAvg);
                            }
                            final int _tmpSecondary_tmpCount;
                            _tmpSecondary_tmpCount = _cursor.getInt(_cursorIndexOfSecondaryCount);
                            final Double _tmpSecondary_tmpMax;
                            if (_cursor.isNull(_cursorIndexOfSecondaryMax)) {
                                _tmpSecondary_tmpMax = null;
                            } else {
                                _tmpSecondary_tmpMax = _cursor.getDouble(_cursorIndexOfSecondaryMax);
                            }
                            final Double _tmpSecondary_tmpMin;
                            if (_cursor.isNull(_cursorIndexOfSecondaryMin)) {
                                _tmpSecondary_tmpMin = null;
                            } else {
                                _tmpSecondary_tmpMin = _cursor.getDouble(_cursorIndexOfSecondaryMin);
                            }
                            final Double _tmpSecondary_tmpRange;
                            if (_cursor.isNull(_cursorIndexOfSecondaryRange)) {
                                _tmpSecondary_tmpRange = null;
                            } else {
                                _tmpSecondary_tmpRange = _cursor.getDouble(_cursorIndexOfSecondaryRange);
                            }
                            final Double _tmpSecondary_tmpRelSpan;
                            if (_cursor.isNull(_cursorIndexOfSecondaryRelSpan)) {
                                _tmpSecondary_tmpRelSpan = null;
                            } else {
                                _tmpSecondary_tmpRelSpan = _cursor.getDouble(_cursorIndexOfSecondaryRelSpan);
                            }
                            final Double _tmpSecondary_tmpStDev;
                            if (_cursor.isNull(_cursorIndexOfSecondaryStDev)) {
                                _tmpSecondary_tmpStDev = null;
                            } else {
                                _tmpSecondary_tmpStDev = _cursor.getDouble(_cursorIndexOfSecondaryStDev);
                            }
                            final Double _tmpSecondary_tmpMedian;
                            if (_cursor.isNull(_cursorIndexOfSecondaryMedian)) {
                                _tmpSecondary_tmpMedian = null;
                            } else {
                                _tmpSecondary_tmpMedian = _cursor.getDouble(_cursorIndexOfSecondaryMedian);
                            }
                            final List<Double> _tmpSecondary_tmpMode;
                            final String _tmp_11;
                            if (_cursor.isNull(_cursorIndexOfSecondaryMode)) {
                                _tmp_11 = null;
                            } else {
                                _tmp_11 = _cursor.getString(_cursorIndexOfSecondaryMode);
                            }
                            _tmpSecondary_tmpMode = __entityTypeConverters.toDoubleArray(_tmp_11);
                            _tmpSecondary = new StatisticsItemModel(_tmpSecondary_tmpAvg,_tmpSecondary_tmpCount,_tmpSecondary_tmpMax,_tmpSecondary_tmpMin,_tmpSecondary_tmpRange,_tmpSecondary_tmpRelSpan,_tmpSecondary_tmpStDev,_tmpSecondary_tmpMedian,_tmpSecondary_tmpMode);
                        }
                        final StatisticsLimitsCountModel _tmpLimitsCount;
                        final Double _tmpLimitsCount_tmpHigh;
                        // The count limits are null only when both high and low are NULL. If only
                        // low is set, high is read from a NULL column as 0.0, and the model is
                        // still built. The primitive low likewise reads 0.0 when it is NULL but
                        // high is set.
                        if (_cursor.isNull(_cursorIndexOfCountHigh) && _cursor.isNull(_cursorIndexOfCountLow)) {
                            _tmpLimitsCount_tmpHigh = null;
                        } else {
                            _tmpLimitsCount_tmpHigh = _cursor.getDouble(_cursorIndexOfCountHigh);
                        }
                        final double _tmpLimitsCount_tmpLow;
                        _tmpLimitsCount_tmpLow = _cursor.getDouble(_cursorIndexOfCountLow);
                        // A null high here can only mean both limit columns were NULL, so low is
                        // ignored in that case.
                        if (_tmpLimitsCount_tmpHigh == null) {
                            _tmpLimitsCount = null;
                        } else {
                            _tmpLimitsCount = new StatisticsLimitsCountModel(_tmpLimitsCount_tmpHigh,_tmpLimitsCount_tmpLow);
                        }
                        final StatisticsLimitsMaxModel _tmpLimitsMax;
                        final Integer _tmpLimitsMax_tmpHigh;
                        // Unlike the count limits, the max and min limits each hang on one column.
                        // A NULL in max_high or min_low therefore always yields a null model.
                        if (_cursor.isNull(_cursorIndexOfMaxHigh)) {
                            _tmpLimitsMax_tmpHigh = null;
                        } else {
                            _tmpLimitsMax_tmpHigh = _cursor.getInt(_cursorIndexOfMaxHigh);
                        }
                        if (_tmpLimitsMax_tmpHigh == null) {
                            _tmpLimitsMax = null;
                        } else {
                            _tmpLimitsMax = new StatisticsLimitsMaxModel(_tmpLimitsMax_tmpHigh);
                        }
                        final StatisticsLimitsMinModel _tmpLimitsMin;
                        final Integer _tmpLimitsMin_tmpLow;
                        if (_cursor.isNull(_cursorIndexOfMinLow)) {
                            _tmpLimitsMin_tmpLow = null;
                        } else {
                            _tmpLimitsMin_tmpLow = _cursor.getInt(_cursorIndexOfMinLow);
                        }
                        if (_tmpLimitsMin_tmpLow == null) {
                            _tmpLimitsMin = null;
                        } else {
                            _tmpLimitsMin = new StatisticsLimitsMinModel(_tmpLimitsMin_tmpLow);
                        }
                        final SyncableEntity _tmpSync;
                        final String _tmpSync_tmpFingerprint;
                        if (_cursor.isNull(_cursorIndexOfSyncFingerprint)) {
                            _tmpSync_tmpFingerprint = null;
                        } else {
                            _tmpSync_tmpFingerprint = _cursor.getString(_cursorIndexOfSyncFingerprint);
                        }
                        final Date _tmpSync_tmpCreated;
                        final Long _tmp_12;
                        if (_cursor.isNull(_cursorIndexOfSyncCreated)) {
                            _tmp_12 = null;
                        } else {
                            _tmp_12 = _cursor.getLong(_cursorIndexOfSyncCreated);
                        }
                        _tmpSync_tmpCreated = __entityTypeConverters.toDate(_tmp_12);
                        final Date _tmpSync_tmpUpdated;
                        final Long _tmp_13;
                        if (_cursor.isNull(_cursorIndexOfSyncUpdated)) {
                            _tmp_13 = null;
                        } else {
                            _tmp_13 = _cursor.getLong(_cursorIndexOfSyncUpdated);
                        }
                        _tmpSync_tmpUpdated = __entityTypeConverters.toDate(_tmp_13);
                        final Date _tmpSync_tmpClientCreated;
                        final Long _tmp_14;
                        if (_cursor.isNull(_cursorIndexOfSyncClientCreated)) {
                            _tmp_14 = null;
                        } else {
                            _tmp_14 = _cursor.getLong(_cursorIndexOfSyncClientCreated);
                        }
                        _tmpSync_tmpClientCreated = __entityTypeConverters.toDate(_tmp_14);
                        final Date _tmpSync_tmpClientUpdated;
                        final Long _tmp_15;
                        if (_cursor.isNull(_cursorIndexOfSyncClientUpdated)) {
                            _tmp_15 = null;
                        } else {
                            _tmp_15 = _cursor.getLong(_cursorIndexOfSyncClientUpdated);
                        }
                        _tmpSync_tmpClientUpdated = __entityTypeConverters.toDate(_tmp_15);
                        final boolean _tmpSync_tmpModified;
                        final int _tmp_16;
                        _tmp_16 = _cursor.getInt(_cursorIndexOfSyncModified);
                        _tmpSync_tmpModified = _tmp_16 != 0;
                        final boolean _tmpSync_tmpDeleted;
                        final int _tmp_17;
                        _tmp_17 = _cursor.getInt(_cursorIndexOfSyncDeleted);
                        _tmpSync_tmpDeleted = _tmp_17 != 0;
                        // The sync block is always present on each entity. Its modified and
                        // deleted flags read false when their columns are NULL.
                        _tmpSync = new SyncableEntity(_tmpSync_tmpFingerprint,_tmpSync_tmpCreated,_tmpSync_tmpUpdated,_tmpSync_tmpClientCreated,_tmpSync_tmpClientUpdated,_tmpSync_tmpModified,_tmpSync_tmpDeleted);
                        // Arguments are positional and must follow the SeriesEntity constructor
                        // order exactly. Two neighbouring fields of the same type, such as the
                        // boolean flags, can be swapped without any compile error.
                        _item = new SeriesEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpName,_tmpType,_tmpFolderId,_tmpProductType,_tmpProductModel,_tmpClosed,_tmpTrashed,_tmpFlagged,_tmpIsDemoFile,_tmpIsImported,_tmpContractID,_tmpContractExpirationDate,_tmpVerificationResult,_tmpValid,_tmpApp,_tmpLocation,_tmpProbe,_tmpPrimary,_tmpSecondary,_tmpLimitsCount,_tmpLimitsMax,_tmpLimitsMin,_tmpSync);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
