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
 * Reads rows of the series table back into SeriesEntity objects. Nested models are rebuilt from
 * prefixed column groups: app_, location_, probe_, primary_, secondary_, count_, max_, min_ and
 * sync_. Column names here must match the table schema exactly.
 */
public final class SeriesDao_Impl implements SeriesDao {
    private final EntityTypeConverters __entityTypeConverters = new EntityTypeConverters();

    private final RoomDatabase __db;

    @Override
    public List<SeriesEntity> getAll(final long userId) {
        final String _sql = "SELECT * FROM series WHERE userId = ?";
        // The argument count, 1, must equal the number of placeholders in the SQL. Binding indexes
        // start at 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userId);
        // Room refuses a blocking query issued inside a suspending transaction. This check makes
        // that misuse throw instead of risking a deadlock.
        __db.assertNotSuspendingTransaction();
        // The result is not copied up front and no cancellation signal is given, so the cursor
        // stays open while the rows are walked and must be closed below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Every column index is resolved once before the loop. A column missing from the
            // result throws IllegalArgumentException right away, before any row is read, so a
            // schema mismatch fails loudly and is not read as empty data.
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
            // The bare Avg, Count and similar index names belong to the primary_ columns. The
            // matching _1 names point at secondary_.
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
            // High and Low come from count_, while High_1 and Low_1 come from max_high and
            // min_low. The suffix, not the base name, tells these groups apart.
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
            // The list is sized to the row count up front. When no row matches the user, the
            // result is an empty list, never null.
            final List<SeriesEntity> _result = new ArrayList<SeriesEntity>(_cursor.getCount());
            // Each step reads the current row in full into locals before building the entity. The
            // entity takes no further values from the cursor after it is built.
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
                // The converter gets null when the type column is NULL, so its handling of null
                // decides what a missing type becomes.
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
                // Boolean flags are stored as integers, and any nonzero value reads as true. These
                // columns have no null check, so a NULL reads as the cursor's int default and
                // becomes false on SQLite.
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
                // Dates are stored as longs. A NULL column reaches toDate as a null Long, not as
                // 0, so the converter can tell a missing date apart from the epoch.
                _tmpContractExpirationDate = __entityTypeConverters.toDate(_tmp_6);
                final Boolean _tmpVerificationResult;
                final Integer _tmp_7;
                if (_cursor.isNull(_cursorIndexOfVerificationResult)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = _cursor.getInt(_cursorIndexOfVerificationResult);
                }
                // verificationResult is kept three-valued. NULL stays null, 0 maps to false, and
                // any other integer maps to true. For example, 2 reads as true.
                _tmpVerificationResult = _tmp_7 == null ? null : _tmp_7 != 0;
                final boolean _tmpValid;
                final int _tmp_8;
                _tmp_8 = _cursor.getInt(_cursorIndexOfValid);
                _tmpValid = _tmp_8 != 0;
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
                // AppModel is always built, even when both app_platform and app_version are NULL.
                // Callers get a non-null app with null fields, not a null app.
                _tmpApp = new AppModel(_tmpAppPlatform,_tmpAppVersion);
                final LocationModel _tmpLocation;
                // Location is null only when both lat and lon are SQL NULL. If just one is NULL, a
                // LocationModel is still built, and the missing coordinate takes whatever
                // getDouble returns for a null column, which is 0.0 on SQLite cursors.
                if (_cursor.isNull(_cursorIndexOfLocationLat) && _cursor.isNull(_cursorIndexOfLocationLon)) {
                    _tmpLocation = null;
                } else {
                    final double _tmpLat;
                    _tmpLat = _cursor.getDouble(_cursorIndexOfLocationLat);
                    final double _tmpLon;
                    _tmpLon = _cursor.getDouble(_cursorIndexOfLocationLon);
                    _tmpLocation = new LocationModel(_tmpLat,_tmpLon);
                }
                final ProbeInfoModel _tmpProbe;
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
                // ProbeInfoModel is always built, whether or not its columns hold values.
                // probe_typeId is read as a primitive int, so a NULL becomes the cursor default.
                _tmpProbe = new ProbeInfoModel(_tmpBtFirmwareVersion,_tmpBtHardwareId,_tmpBtHardwareRevision,_tmpBtSerialNumber,_tmpFirmwareVersion,_tmpHardwareRevision,_tmpLastCalibrationDate,_tmpLastVerificationDate,_tmpName_1,_tmpSerialNumber,_tmpTypeId);
                final StatisticsItemModel _tmpPrimary;
                // Primary statistics become null only when all nine primary_ columns are NULL. If
                // any one column holds a value, the whole model is built, and the other NULL
                // fields stay null, except count.
                if (_cursor.isNull(_cursorIndexOfAvg) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfMax) && _cursor.isNull(_cursorIndexOfMin) && _cursor.isNull(_cursorIndexOfRange) && _cursor.isNull(_cursorIndexOfRelSpan) && _cursor.isNull(_cursorIndexOfStDev) && _cursor.isNull(_cursorIndexOfMedian) && _cursor.isNull(_cursorIndexOfMode)) {
                    _tmpPrimary = null;
                } else {
                    final Double _tmpAvg;
                    if (_cursor.isNull(_cursorIndexOfAvg)) {
                        _tmpAvg = null;
                    } else {
                        _tmpAvg = _cursor.getDouble(_cursorIndexOfAvg);
                    }
                    final int _tmpCount;
                    // Count is a primitive int read without a null check. A NULL primary_count
                    // inside an otherwise filled group therefore arrives as the cursor's default,
                    // 0 on SQLite, not as null.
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
                    // Mode is stored as one string and expanded into a list by the converter. A
                    // NULL column is passed through as null.
                    _tmpMode = __entityTypeConverters.toDoubleArray(_tmp_9);
                    _tmpPrimary = new StatisticsItemModel(_tmpAvg,_tmpCount,_tmpMax,_tmpMin,_tmpRange,_tmpRelSpan,_tmpStDev,_tmpMedian,_tmpMode);
                }
                final StatisticsItemModel _tmpSecondary;
                // Secondary statistics follow the same all-NULL rule as primary, over the nine
                // secondary_ columns. The _1 suffixed indexes and temporaries all belong to this
                // secondary group.
                if (_cursor.isNull(_cursorIndexOfAvg_1) && _cursor.isNull(_cursorIndexOfCount_1) && _cursor.isNull(_cursorIndexOfMax_1) && _cursor.isNull(_cursorIndexOfMin_1) && _cursor.isNull(_cursorIndexOfRange_1) && _cursor.isNull(_cursorIndexOfRelSpan_1) && _cursor.isNull(_cursorIndexOfStDev_1) && _cursor.isNull(_cursorIndexOfMedian_1) && _cursor.isNull(_cursorIndexOfMode_1)) {
                    _tmpSecondary = null;
                } else {
                    final Double _tmpAvg_1;
                    if (_cursor.isNull(_cursorIndexOfAvg_1)) {
                        _tmpAvg_1 = null;
                    } else {
                        _tmpAvg_1 = _cursor.getDouble(_cursorIndexOfAvg_1);
                    }
                    final int _tmpCount_1;
                    // A NULL secondary_count becomes the cursor's int default here, just as the
                    // primary count does.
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
                    _tmpSecondary = new StatisticsItemModel(_tmpAvg_1,_tmpCount_1,_tmpMax_1,_tmpMin_1,_tmpRange_1,_tmpRelSpan_1,_tmpStDev_1,_tmpMedian_1,_tmpMode_1);
                }
                final StatisticsLimitsCountModel _tmpCountModel;
                // The count limits model is null only when both count_high and count_low are NULL.
                // If only one is set, the other is read through getDouble and gets the cursor's
                // null default.
                if (_cursor.isNull(_cursorIndexOfHigh) && _cursor.isNull(_cursorIndexOfLow)) {
                    _tmpCountModel = null;
                } else {
                    final double _tmpHigh;
                    _tmpHigh = _cursor.getDouble(_cursorIndexOfHigh);
                    final double _tmpLow;
                    _tmpLow = _cursor.getDouble(_cursorIndexOfLow);
                    _tmpCountModel = new StatisticsLimitsCountModel(_tmpHigh,_tmpLow);
                }
                final StatisticsLimitsMaxModel _tmpMaxModel;
                // Max and min limits each depend on a single column, so one NULL column makes its
                // model null. They are independent of each other and of the count limits.
                if (_cursor.isNull(_cursorIndexOfHigh_1)) {
                    _tmpMaxModel = null;
                } else {
                    final int _tmpHigh_1;
                    _tmpHigh_1 = _cursor.getInt(_cursorIndexOfHigh_1);
                    _tmpMaxModel = new StatisticsLimitsMaxModel(_tmpHigh_1);
                }
                final StatisticsLimitsMinModel _tmpMinModel;
                if (_cursor.isNull(_cursorIndexOfLow_1)) {
                    _tmpMinModel = null;
                } else {
                    final int _tmpLow_1;
                    _tmpLow_1 = _cursor.getInt(_cursorIndexOfLow_1);
                    _tmpMinModel = new StatisticsLimitsMinModel(_tmpLow_1);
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
                _tmp_15 = _cursor.getInt(_cursorIndexOfModified);
                _tmpModified = _tmp_15 != 0;
                final boolean _tmpDeleted;
                final int _tmp_16;
                _tmp_16 = _cursor.getInt(_cursorIndexOfDeleted);
                _tmpDeleted = _tmp_16 != 0;
                // The sync part is always present. Its timestamps may be null, but the modified
                // and deleted flags are never null.
                final SyncableEntity _tmpSync = new SyncableEntity(_tmpFingerprint,_tmpCreated,_tmpUpdated,_tmpClientCreated,_tmpClientUpdated,_tmpModified,_tmpDeleted);
                // Arguments are positional, and several neighbours share a type: strings, booleans
                // and statistics models. Keep this order in step with the SeriesEntity
                // constructor, because a swap would still compile but put values into the wrong
                // fields.
                _item = new SeriesEntity(_tmpId,_tmpSeriesId,_tmpUserId,_tmpName,_tmpType,_tmpFolderId,_tmpProductType,_tmpProductModel,_tmpClosed,_tmpTrashed,_tmpFlagged,_tmpIsDemoFile,_tmpIsImported,_tmpContractID,_tmpContractExpirationDate,_tmpVerificationResult,_tmpValid,_tmpApp,_tmpLocation,_tmpProbe,_tmpPrimary,_tmpSecondary,_tmpCountModel,_tmpMaxModel,_tmpMinModel,_tmpSync);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
