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
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Maps rows of the series table into SeriesEntity objects, flattening the embedded groups back
 * into nested models. Each group has its own rule for when it becomes null.
 */
public final class SeriesDao_Impl implements SeriesDao {
    private final RoomDatabase __db;

    private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();

    @Override
    public LiveData<List<SeriesEntity>> getByTypeLiveData(long userId, SeriesType type) {
        // Only closed series of the given user and type are returned. Open series never appear
        // here, whatever their other fields hold.
        final String _sql = "SELECT * FROM series WHERE userId = ? AND closed = 1 AND type = ?";
        // The statement is taken from Room's shared pool and sized for two bind arguments. It is
        // reused on every re-query and handed back in finalize, so it must not be released while
        // the LiveData can still run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userId);
        _argIndex = 2;
        // The type is bound as the string that toByte returns. If the converter yields null, the
        // parameter is bound as SQL NULL, and "type = NULL" matches no row, so the list comes back
        // empty.
        final String _tmp = __entityTypeConverters.toByte(type);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, _tmp);
        }
        // The LiveData re-runs this query whenever the series table is invalidated. The false
        // argument means the query is not run inside a transaction, and the observed table set
        // must list every table the query reads.
        return __db.getInvalidationTracker().createLiveData(new String[]{"series"}, false, new Callable<List<SeriesEntity>>() {
            @Override
            public List<SeriesEntity> call() throws Exception {
                // The cursor is opened without a cancellation signal. It is closed in finally even
                // when a row fails to map, so a throwing converter does not leak it.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are looked up once by name before the loop.
                    // getColumnIndexOrThrow fails fast if the series schema no longer has any of
                    // these columns, rather than reading the wrong data.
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
                    // The list is presized to the row count, and the rows keep the cursor's order.
                    // The SQL has no ORDER BY, so callers should not rely on any particular order.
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
                        // The type is read as a string and passed to toSeriesType even when it is
                        // null. How a null or unknown value maps is left to the converter.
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
                        // Plain boolean columns treat every nonzero integer as true and a NULL as
                        // 0, which means false. Unlike verificationResult, they cannot be null.
                        final boolean _tmpClosed;
                        final int _tmp_1;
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
                        // Dates are stored as integers, and a NULL is passed to toDate as a null
                        // Long, never as 0. That keeps a missing date apart from the epoch.
                        _tmpContractExpirationDate = __entityTypeConverters.toDate(_tmp_6);
                        // verificationResult is the only three-state flag. A NULL column stays
                        // null, 0 maps to false and any other integer maps to true, so 2 reads as
                        // true.
                        final Boolean _tmpVerificationResult;
                        final Integer _tmp_7;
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
                        final AppModel _tmpApp;
                        // AppModel is always built, even when both platform and version are NULL.
                        // Callers get an object with two null fields, never a null app.
                        _tmpApp = new AppModel(_tmpAppPlatform,_tmpAppVersion);
                        final LocationModel _tmpLocation;
                        // A location is dropped only when both latitude and longitude are NULL. If
                        // just one is present, the other is read with getDouble from a NULL cell
                        // and becomes 0.0, so the row gets a point such as (47.3, 0.0) instead of
                        // null.
                        if (((_cursor.isNull(_cursorIndexOfLocationLat)) && (_cursor.isNull(_cursorIndexOfLocationLon)))) {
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
                        _tmpProbeTypeId = _cursor.getInt(_cursorIndexOfProbeTypeId);
                        final ProbeInfoModel _tmpProbeInfo;
                        // ProbeInfoModel is always built as well, whatever its columns hold.
                        // probe_typeId is a primitive, so a NULL there reads as 0.
                        _tmpProbeInfo = new ProbeInfoModel(_tmpProbeBtFirmwareVersion,_tmpProbeBtHardwareId,_tmpProbeBtHardwareRevision,_tmpProbeBtSerialNumber,_tmpProbeFirmwareVersion,_tmpProbeHardwareRevision,_tmpProbeLastCalibrationDate,_tmpProbeLastVerificationDate,_tmpProbeName,_tmpProbeSerialNumber,_tmpProbeTypeId);
                        final StatisticsItemModel _tmpPrimary;
                        // The whole primary statistics block becomes null only when all nine of
                        // its columns are SQL NULL. If even one is set, an object is built, and
                        // the columns that are not nullable fall back to cursor defaults rather
                        // than null.
                        if ((((((_cursor.isNull(_cursorIndexOfPrimaryAvg)) && (_cursor.isNull(_cursorIndexOfPrimaryCount))) && (_cursor.isNull(_cursorIndexOfPrimaryMax))) && (_cursor.isNull(_cursorIndexOfPrimaryMin))) && (_cursor.isNull(_cursorIndexOfPrimaryRange))) && (((((_cursor.isNull(_cursorIndexOfPrimaryRelSpan)) && (_cursor.isNull(_cursorIndexOfPrimaryStDev))) && (_cursor.isNull(_cursorIndexOfPrimaryMedian))) && (_cursor.isNull(_cursorIndexOfPrimaryMode))))) {
                            _tmpPrimary = null;
                        } else {
                            final Double _tmpAvg;
                            if (_cursor.isNull(_cursorIndexOfPrimaryAvg)) {
                                _tmpAvg = null;
                            } else {
                                _tmpAvg = _cursor.getDouble(_cursorIndexOfPrimaryAvg);
                            }
                            final int _tmpCount;
                            // Count is read as a primitive int even when the column is NULL. A row
                            // with an average but no count therefore yields a count of 0, not
                            // null, so callers cannot tell a missing count from a real zero.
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
                            // Mode is stored as a single text column and expanded into a list by
                            // the converter. A NULL column is passed through as a null string.
                            _tmpMode = __entityTypeConverters.toDoubleArray(_tmp_9);
                            _tmpPrimary = new StatisticsItemModel(_tmpAvg,_tmpCount,_tmpMax,_tmpMin,_tmpRange,_tmpRelSpan,_tmpStDev,_tmpMedian,_tmpMode);
                        }
                        final StatisticsItemModel _tmpSecondary;
                        // The secondary block uses the same rule as the primary one. It is null
                        // only when every secondary column is NULL, so a row that stores just a
                        // secondary mode still produces a StatisticsItemModel with count 0.
                        if ((((((_cursor.isNull(_cursorIndexOfSecondaryAvg)) && (_cursor.isNull(_cursorIndexOfSecondaryCount))) && (_cursor.isNull(_cursorIndexOfSecondaryMax))) && (_cursor.isNull(_cursorIndexOfSecondaryMin))) && (_cursor.isNull(_cursorIndexOfSecondaryRange))) && (((((_cursor.isNull(_cursorIndexOfSecondaryRelSpan)) && (_cursor.isNull(_cursorIndexOfSecondaryStDev))) && (_cursor.isNull(_cursorIndexOfSecondaryMedian))) && (_cursor.isNull(_cursorIndexOfSecondaryMode))))) {
                            _tmpSecondary = null;
                        } else {
                            final Double _tmpAvg_1;
                            if (_cursor.isNull(_cursorIndexOfSecondaryAvg)) {
                                _tmpAvg_1 = null;
                            } else {
                                _tmpAvg_1 = _cursor.getDouble(_cursorIndexOfSecondaryAvg);
                            }
                            final int _tmpCount_1;
                            // As with the primary count, a NULL here becomes 0 because getInt is
                            // used without an isNull check.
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
                        final StatisticsLimitsCountModel _tmpStatisticsCount;
                        // The count limits follow the same both-null rule as location. If only one
                        // side is stored, the missing side comes back as 0.0 rather than null.
                        if (((_cursor.isNull(_cursorIndexOfCountHigh)) && (_cursor.isNull(_cursorIndexOfCountLow)))) {
                            _tmpStatisticsCount = null;
                        } else {
                            final double _tmpHigh;
                            _tmpHigh = _cursor.getDouble(_cursorIndexOfCountHigh);
                            final double _tmpLow;
                            _tmpLow = _cursor.getDouble(_cursorIndexOfCountLow);
                            _tmpStatisticsCount = new StatisticsLimitsCountModel(_tmpHigh,_tmpLow);
                        }
                        final StatisticsLimitsMaxModel _tmpStatisticsMax;
                        // Max and min limits each hang on a single column. A NULL there gives a
                        // null model, and any stored value yields a model, so there is no partial
                        // state to handle.
                        if (!(_cursor.isNull(_cursorIndexOfMaxHigh))) {
                            final int _tmpHigh_1;
                            _tmpHigh_1 = _cursor.getInt(_cursorIndexOfMaxHigh);
                            _tmpStatisticsMax = new StatisticsLimitsMaxModel(_tmpHigh_1);
                        } else {
                            _tmpStatisticsMax = null;
                        }
                        final StatisticsLimitsMinModel _tmpStatisticsMin;
                        if (!(_cursor.isNull(_cursorIndexOfMinLow))) {
                            final int _tmpLow_1;
                            _tmpLow_1 = _cursor.getInt(_cursorIndexOfMinLow);
                            _tmpStatisticsMin = new StatisticsLimitsMinModel(_tmpLow_1);
                        } else {
                            _tmpStatisticsMin = null;
                        }
                        final SyncableEntity _tmpSync;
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
                        _tmpModified = _tmp_15 != 0;
                        final boolean _tmpDeleted;
                        final int _tmp_16;
                        _tmp_16 = _cursor.getInt(_cursorIndexOfSyncDeleted);
                        _tmpDeleted = _tmp_16 != 0;
                        // SyncableEntity is always created. A NULL timestamp becomes whatever
                        // toDate returns for a null input, and the modified and deleted flags
                        // default to false on NULL.
                        _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
                        _item = new SeriesEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpName,_tmpType,_tmpFolderId,_tmpProductType,_tmpProductModel,_tmpClosed,_tmpTrashed,_tmpFlagged,_tmpIsDemoFile,_tmpIsImported,_tmpContractID,_tmpContractExpirationDate,_tmpVerificationResult,_tmpValid,_tmpApp,_tmpLocation,_tmpProbeInfo,_tmpPrimary,_tmpSecondary,_tmpStatisticsCount,_tmpStatisticsMax,_tmpStatisticsMin,_tmpSync);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The pooled statement goes back to Room only when this callable is garbage
                // collected. Until then it stays bound to this query's userId and type values.
                _statement.release();
            }
        });
    }

    /**
     * No converters need to be supplied from outside. EntityTypeConverters is created directly as
     * a field of this class.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
