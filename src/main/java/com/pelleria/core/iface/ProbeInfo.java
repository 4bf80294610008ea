/*
 * Holds a snapshot of probe details and gloss settings. Each value is passed once to the
 * constructor, kept in a final field, returned unchanged by a matching getter, and printed by
 * toString. Nothing is computed, checked or converted, so each value is exactly what the caller
 * supplied, including null. The fields form a general block (identity, versions, correction
 * coefficients, counters, battery and charging status) and a gloss block whose values mostly come
 * in A0, A1 and A2 triples. The fields are package-private, so code in the same package can read
 * them directly instead of through the getters.
 */
package com.pelleria.core.iface;

import java.util.Date;

/**
 * Some general information about a probe, as acquired from the probe.
 */
public final class ProbeInfo {
    /**
     * Every field is final and set only by the constructor, so an instance never changes which
     * objects it refers to. All field types are reference types (enum, String, Date or boxed
     * numbers), so any of them may hold null.
     */
    final ProbeType mType;
    final String mName;
    final String mSerialNumber;
    final String mBtSerialNumber;
    final Date mVerificationDate;
    final Date mCalibrationDate;
    final String mBtHardwareId;
    final String mBtHardwareRevision;
    final String mBtFirmwareVersion;
    final String mBtName;
    final String mHardwareRevision;
    final String mFirmwareVersion;
    final String mCorrectionVersion;
    /**
     * The four correction coefficients are boxed Floats, so a missing coefficient is null rather
     * than zero. Code that unboxes one, such as float c = info.getCorrectionCoef0(), throws a
     * NullPointerException when it was never supplied.
     */
    final Float mCorrectionCoef0;
    final Float mCorrectionCoef1;
    final Float mCorrectionCoef2;
    final Float mCorrectionCoef3;
    /**
     * The impact counters, battery status and charging status are Integers. As with the
     * coefficients, a null here means the value was not supplied, and unboxing it throws.
     */
    final Integer mImpactCounterLife;
    final Integer mImpactCounterVerification;
    final Integer mImpactCounterCalibration;
    final Integer mBatteryStatus;
    final Integer mChargingStatus;
    //Gloss parameters
    final Short mGlossAngles;
    /**
     * Along with the Short declared just above, this Byte and the next few values are stored raw,
     * with no decoding or range check, so their meaning rests entirely on whoever builds the
     * instance.
     */
    final Byte mGlossAnglesBin;
    final String mGlossAutoSend;
    final Byte mGlossUnit;
    final Byte mGlossMeasureMode;
    final Byte mGlossIsErrorLog;
    /**
     * From here on, most gloss values come as A0, A1, A2 triples, one per suffix: factory value,
     * next factory date, user value, user date, last verification date, and three count kinds.
     * When adding or reordering a kind, keep all three suffixes in step in the fields,
     * constructor, getters and toString.
     */
    final Float mGlossFactoryCalibValueA0;
    final Float mGlossFactoryCalibValueA1;
    final Float mGlossFactoryCalibValueA2;
    final Date  mGlossNextFactoryCalibDateA0;
    final Date  mGlossNextFactoryCalibDateA1;
    final Date  mGlossNextFactoryCalibDateA2;
    final Float mGlossUserCalibValueA0;
    final Float mGlossUserCalibValueA1;
    final Float mGlossUserCalibValueA2;
    final Date  mGlossUserCalibDateA0;
    final Date  mGlossUserCalibDateA1;
    final Date  mGlossUserCalibDateA2;
    final Date  mGlossLastVerificationDateA0;
    final Date  mGlossLastVerificationDateA1;
    final Date  mGlossLastVerificationDateA2;
    /**
     * The gloss measurement counts are Longs, wider than the Integer impact counters above.
     * Converting one to int needs an explicit narrowing cast that drops the high bits, and
     * unboxing a null count throws.
     */
    final Long  mGlossMeasCntLifeTimeA0;
    final Long  mGlossMeasCntLifeTimeA1;
    final Long  mGlossMeasCntLifeTimeA2;
    final Long  mGlossMeasCntFactoryCalA0;
    final Long  mGlossMeasCntFactoryCalA1;
    final Long  mGlossMeasCntFactoryCalA2;
    final Long  mGlossMeasCntUserCalA0;
    final Long  mGlossMeasCntUserCalA1;
    final Long  mGlossMeasCntUserCalA2;
    /**
     * mGlossSeriesId sits between the count triples and the factory date triple. The constructor
     * follows this exact field order, not a grouping by type, so its parameter position is just
     * before the three factory dates.
     */
    final Integer mGlossSeriesId;
    final Date  mGlossFactoryCalibDateA0;
    final Date  mGlossFactoryCalibDateA1;
    final Date  mGlossFactoryCalibDateA2;

    /**
     * Takes 56 positional parameters, one per field, in field declaration order. Neighbouring
     * parameters often share a type, such as three Floats or three Dates per triple, so swapping
     * two of them in a call still compiles and silently stores values under the wrong suffix. No
     * argument is validated, and nulls are stored as given.
     */
    public ProbeInfo(ProbeType type, String name, String serialNumber, String btSerialNumber, Date verificationDate,
              Date calibrationDate, String btHardwareId, String btHardwareRevision, String btFirmwareVersion,
              String btName, String hardwareRevision, String firmwareVersion, String correctionVersion,
              Float correctionCoef0, Float correctionCoef1, Float correctionCoef2, Float correctionCoef3,
              Integer impactCounterLife, Integer impactCounterVerification, Integer impactCounterCalibration,
              Integer batteryStatus,Integer chargingStatus,Short mGlossAngles, Byte mGlossAnglesBin, String mGlossAutoSend,
              Byte mGlossUnit, Byte mGlossMeasureMode, Byte mGlossIsErrorLog, Float mGlossFactoryCalibValueA0,
              Float mGlossFactoryCalibValueA1, Float mGlossFactoryCalibValueA2, Date mGlossNextFactoryCalibDateA0,
              Date mGlossNextFactoryCalibDateA1, Date mGlossNextFactoryCalibDateA2, Float mGlossUserCalibValueA0,
              Float mGlossUserCalibValueA1, Float mGlossUserCalibValueA2, Date mGlossUserCalibDateA0,
              Date mGlossUserCalibDateA1, Date mGlossUserCalibDateA2, Date mGlossLastVerificationDateA0,
              Date mGlossLastVerificationDateA1, Date mGlossLastVerificationDateA2, Long mGlossMeasCntLifeTimeA0,
              Long mGlossMeasCntLifeTimeA1, Long mGlossMeasCntLifeTimeA2, Long mGlossMeasCntFactoryCalA0,
              Long mGlossMeasCntFactoryCalA1, Long mGlossMeasCntFactoryCalA2, Long mGlossMeasCntUserCalA0,
              Long mGlossMeasCntUserCalA1, Long mGlossMeasCntUserCalA2, Integer mGlossSeriesId,
              Date mGlossFactoryCalibDateA0, Date mGlossFactoryCalibDateA1, Date mGlossFactoryCalibDateA2) {
    
        // The general block uses parameter names without the m prefix, so these assignments would
        // still reach the fields without this. The prefix is kept for consistency with the gloss
        // block below.
        this.mType = type;
        this.mName = name;
        this.mSerialNumber = serialNumber;
        this.mBtSerialNumber = btSerialNumber;
        this.mVerificationDate = verificationDate;
        this.mCalibrationDate = calibrationDate;
        this.mBtHardwareId = btHardwareId;
        this.mBtHardwareRevision = btHardwareRevision;
        this.mBtFirmwareVersion = btFirmwareVersion;
        this.mBtName = btName;
        this.mHardwareRevision = hardwareRevision;
        this.mFirmwareVersion = firmwareVersion;
        this.mCorrectionVersion = correctionVersion;
        this.mCorrectionCoef0 = correctionCoef0;
        this.mCorrectionCoef1 = correctionCoef1;
        this.mCorrectionCoef2 = correctionCoef2;
        this.mCorrectionCoef3 = correctionCoef3;
        this.mImpactCounterLife = impactCounterLife;
        this.mImpactCounterVerification = impactCounterVerification;
        this.mImpactCounterCalibration = impactCounterCalibration;
        this.mBatteryStatus = batteryStatus;
        this.mChargingStatus = chargingStatus;
        // From here the parameters have the same names as the fields and shadow them, so this. is
        // what selects the field. Without it, each line would assign a parameter to itself,
        // leaving the final field unassigned, which the compiler rejects.
        this.mGlossAngles = mGlossAngles;
        this.mGlossAnglesBin = mGlossAnglesBin;
        this.mGlossAutoSend = mGlossAutoSend;
        this.mGlossUnit = mGlossUnit;
        this.mGlossMeasureMode = mGlossMeasureMode;
        this.mGlossIsErrorLog = mGlossIsErrorLog;
        this.mGlossFactoryCalibValueA0 = mGlossFactoryCalibValueA0;
        this.mGlossFactoryCalibValueA1 = mGlossFactoryCalibValueA1;
        this.mGlossFactoryCalibValueA2 = mGlossFactoryCalibValueA2;
        this.mGlossNextFactoryCalibDateA0 = mGlossNextFactoryCalibDateA0;
        this.mGlossNextFactoryCalibDateA1 = mGlossNextFactoryCalibDateA1;
        this.mGlossNextFactoryCalibDateA2 = mGlossNextFactoryCalibDateA2;
        this.mGlossUserCalibValueA0 = mGlossUserCalibValueA0;
        this.mGlossUserCalibValueA1 = mGlossUserCalibValueA1;
        this.mGlossUserCalibValueA2 = mGlossUserCalibValueA2;
        this.mGlossUserCalibDateA0 = mGlossUserCalibDateA0;
        this.mGlossUserCalibDateA1 = mGlossUserCalibDateA1;
        this.mGlossUserCalibDateA2 = mGlossUserCalibDateA2;
        this.mGlossLastVerificationDateA0 = mGlossLastVerificationDateA0;
        this.mGlossLastVerificationDateA1 = mGlossLastVerificationDateA1;
        this.mGlossLastVerificationDateA2 = mGlossLastVerificationDateA2;
        this.mGlossMeasCntLifeTimeA0 = mGlossMeasCntLifeTimeA0;
        this.mGlossMeasCntLifeTimeA1 = mGlossMeasCntLifeTimeA1;
        this.mGlossMeasCntLifeTimeA2 = mGlossMeasCntLifeTimeA2;
        this.mGlossMeasCntFactoryCalA0 = mGlossMeasCntFactoryCalA0;
        this.mGlossMeasCntFactoryCalA1 = mGlossMeasCntFactoryCalA1;
        this.mGlossMeasCntFactoryCalA2 = mGlossMeasCntFactoryCalA2;
        this.mGlossMeasCntUserCalA0 = mGlossMeasCntUserCalA0;
        this.mGlossMeasCntUserCalA1 = mGlossMeasCntUserCalA1;
        this.mGlossMeasCntUserCalA2 = mGlossMeasCntUserCalA2;
        this.mGlossSeriesId = mGlossSeriesId;
        this.mGlossFactoryCalibDateA0 = mGlossFactoryCalibDateA0;
        this.mGlossFactoryCalibDateA1 = mGlossFactoryCalibDateA1;
        this.mGlossFactoryCalibDateA2 = mGlossFactoryCalibDateA2;
    }
    /**
     * Each getter returns its stored field as is, with no default or copy, so callers must be
     * ready for null on any of them.
     */
    public ProbeType getType() {
        return mType;
    }

    public String getName() {
        return mName;
    }

    public String getSerialNumber() {
        return mSerialNumber;
    }

    public String getBtSerialNumber() {
        return mBtSerialNumber;
    }

    /**
     * The verification and calibration dates are returned as the stored Date objects themselves; a
     * null means no date was supplied.
     */
    public Date getVerificationDate() {
        return mVerificationDate;
    }

    public Date getCalibrationDate() {
        return mCalibrationDate;
    }

    public String getBtHardwareId() {
        return mBtHardwareId;
    }

    public String getBtHardwareRevision() {
        return mBtHardwareRevision;
    }

    public String getBtFirmwareVersion() {
        return mBtFirmwareVersion;
    }

    public String getBtName() {
        return mBtName;
    }

    public String getHardwareRevision() {
        return mHardwareRevision;
    }

    public String getFirmwareVersion() {
        return mFirmwareVersion;
    }

    public String getCorrectionVersion() {
        return mCorrectionVersion;
    }

    /**
     * The coefficient getters return a boxed Float. Compare the result against null before doing
     * arithmetic with it, since auto-unboxing a null throws.
     */
    public Float getCorrectionCoef0() {
        return mCorrectionCoef0;
    }

    public Float getCorrectionCoef1() {
        return mCorrectionCoef1;
    }

    public Float getCorrectionCoef2() {
        return mCorrectionCoef2;
    }

    public Float getCorrectionCoef3() {
        return mCorrectionCoef3;
    }

    /**
     * The counters come back as Integer; for example, a missing life counter yields null, not 0.
     */
    public Integer getImpactCounterLife() {
        return mImpactCounterLife;
    }

    public Integer getImpactCounterVerification() {
        return mImpactCounterVerification;
    }

    public Integer getImpactCounterCalibration() {
        return mImpactCounterCalibration;
    }
    /**
     * Battery and charging status are returned as the raw Integers passed in, with no mapping to
     * levels or states.
     */
    public Integer getBatteryStatus() {
        return mBatteryStatus;
    }

    public Integer getChargingStatus() {
        return mChargingStatus;
    }

    //Gloss getters

    public Short getGlossAngles() {
        // The gloss getters mirror the gloss fields one to one, in the same order as the field
        // declarations.
        return mGlossAngles;
    }

    /**
     * The Byte getters return signed values, so a raw byte above 127 reads back as negative; for
     * example, 0xFF arrives as -1.
     */
    public Byte getGlossAnglesBin() {
        return mGlossAnglesBin;
    }

    public String getGlossAutoSend() {
        return mGlossAutoSend;
    }

    public Byte getGlossUnit() {
        return mGlossUnit;
    }

    public Byte getGlossMeasureMode() {
        return mGlossMeasureMode;
    }

    public Byte getGlossIsErrorLog() {
        return mGlossIsErrorLog;
    }

    /**
     * Each triple has one getter per suffix, and the three return independent values. Filling only
     * A0, for example, leaves the A1 and A2 getters returning null.
     */
    public Float getGlossFactoryCalibValueA0() {
        return mGlossFactoryCalibValueA0;
    }

    public Float getGlossFactoryCalibValueA1() {
        return mGlossFactoryCalibValueA1;
    }

    public Float getGlossFactoryCalibValueA2() {
        return  mGlossFactoryCalibValueA2;
    }

    public Date getGlossNextFactoryCalibDateA0() {
        return mGlossNextFactoryCalibDateA0;
    }

    public Date getGlossNextFactoryCalibDateA1() {
        return mGlossNextFactoryCalibDateA1;
    }

    public Date getGlossNextFactoryCalibDateA2() {
        return mGlossNextFactoryCalibDateA2;
    }

    public Float getGlossUserCalibValueA0() {
        return mGlossUserCalibValueA0;
    }

    public Float getGlossUserCalibValueA1() {
        return mGlossUserCalibValueA1;
    }

    public Float getGlossUserCalibValueA2() {
        return mGlossUserCalibValueA2;
    }

    public Date getGlossUserCalibDateA0() {
        return mGlossUserCalibDateA0;
    }

    public Date getGlossUserCalibDateA1() {
        return mGlossUserCalibDateA1;
    }

    public Date getGlossUserCalibDateA2() {
        return mGlossUserCalibDateA2;
    }

    public Date getGlossLastVerificationDateA0() {
        return mGlossLastVerificationDateA0;
    }

    public Date getGlossLastVerificationDateA1() {
        return mGlossLastVerificationDateA1;
    }

    public Date getGlossLastVerificationDateA2() {
        return mGlossLastVerificationDateA2;
    }

    /**
     * The count getters return Long, the same nullable boxed values the constructor received.
     */
    public Long getGlossMeasCntLifeTimeA0() {
        return mGlossMeasCntLifeTimeA0;
    }

    public Long getGlossMeasCntLifeTimeA1() {
        return mGlossMeasCntLifeTimeA1;
    }

    public Long getGlossMeasCntLifeTimeA2() {
        return mGlossMeasCntLifeTimeA2;
    }

    public Long getGlossMeasCntFactoryCalA0() {
        return mGlossMeasCntFactoryCalA0;
    }

    public Long getGlossMeasCntFactoryCalA1() {
        return mGlossMeasCntFactoryCalA1;
    }

    public Long getGlossMeasCntFactoryCalA2() {
        return mGlossMeasCntFactoryCalA2;
    }

    public Long getGlossMeasCntUserCalA0() {
        return mGlossMeasCntUserCalA0;
    }

    public Long getGlossMeasCntUserCalA1() {
        return mGlossMeasCntUserCalA1;
    }

    public Long getGlossMeasCntUserCalA2() {
        return mGlossMeasCntUserCalA2;
    }

    /**
     * Returns the series id in the Integer form the constructor received.
     */
    public Integer getGlossSeriesId() {
        return mGlossSeriesId;
    }

    /**
     * These three return the factory calibration dates, separate from the next factory calibration
     * dates returned by the earlier triple.
     */
    public Date getGlossFactoryCalibDateA0() {
        return mGlossFactoryCalibDateA0;
    }

    public Date getGlossFactoryCalibDateA1() {
        return mGlossFactoryCalibDateA1;
    }

    public Date getGlossFactoryCalibDateA2() {
        return mGlossFactoryCalibDateA2;
    }

    @Override
    public String toString() {
        // Builds the text by joining every field, in declaration order, as name=value pairs
        // separated by commas inside braces. Null fields print as "null", Dates use Date.toString
        // in the default time zone, and Bytes and Shorts print as signed decimals. For example,
        // type EQUOTIP_LIVE_D with no name starts "ProbeInfo{mType=EQUOTIP_LIVE_D,mName=null,". A
        // new field appears here only if it is added by hand.
        return "ProbeInfo{mType=" + mType
                + ",mName=" + mName
                + ",mSerialNumber=" + mSerialNumber
                + ",mBtSerialNumber=" + mBtSerialNumber
                + ",mVerificationDate=" + mVerificationDate
                + ",mCalibrationDate=" + mCalibrationDate
                + ",mBtHardwareId=" + mBtHardwareId
                + ",mBtHardwareRevision=" + mBtHardwareRevision
                + ",mBtFirmwareVersion=" + mBtFirmwareVersion
                + ",mBtName=" + mBtName
                + ",mHardwareRevision=" + mHardwareRevision
                + ",mFirmwareVersion=" + mFirmwareVersion
                + ",mCorrectionVersion=" + mCorrectionVersion
                + ",mCorrectionCoef0=" + mCorrectionCoef0
                + ",mCorrectionCoef1=" + mCorrectionCoef1
                + ",mCorrectionCoef2=" + mCorrectionCoef2
                + ",mCorrectionCoef3=" + mCorrectionCoef3
                + ",mImpactCounterLife=" + mImpactCounterLife
                + ",mImpactCounterVerification=" + mImpactCounterVerification
                + ",mImpactCounterCalibration=" + mImpactCounterCalibration
                + ",mBatteryStatus=" + mBatteryStatus
                + ",mChargingStatus=" + mChargingStatus
                +",mGlossAngles="+mGlossAngles
                +",mGlossAnglesBin="+mGlossAnglesBin
                +",mGlossAutoSend="+mGlossAutoSend
                +",mGlossUnit="+mGlossUnit
                +",mGlossMeasureMode="+mGlossMeasureMode
                +",mGlossIsErrorLog="+mGlossIsErrorLog
                +",mGlossFactoryCalibValueA0="+mGlossFactoryCalibValueA0
                +",mGlossFactoryCalibValueA1="+mGlossFactoryCalibValueA1
                +",mGlossFactoryCalibValueA2="+mGlossFactoryCalibValueA2
                +",mGlossNextFactoryCalibDateA0="+mGlossNextFactoryCalibDateA0
                +",mGlossNextFactoryCalibDateA1="+mGlossNextFactoryCalibDateA1
                +",mGlossNextFactoryCalibDateA2="+mGlossNextFactoryCalibDateA2
                +",mGlossUserCalibValueA0="+mGlossUserCalibValueA0
                +",mGlossUserCalibValueA1="+mGlossUserCalibValueA1
                +",mGlossUserCalibValueA2="+mGlossUserCalibValueA2
                +",mGlossUserCalibDateA0="+mGlossUserCalibDateA0
                +",mGlossUserCalibDateA1="+mGlossUserCalibDateA1
                +",mGlossUserCalibDateA2="+mGlossUserCalibDateA2
                +",mGlossLastVerificationDateA0="+mGlossLastVerificationDateA0
                +",mGlossLastVerificationDateA1="+mGlossLastVerificationDateA1
                +",mGlossLastVerificationDateA2="+mGlossLastVerificationDateA2
                +",mGlossMeasCntLifeTimeA0="+mGlossMeasCntLifeTimeA0
                +",mGlossMeasCntLifeTimeA1="+mGlossMeasCntLifeTimeA1
                +",mGlossMeasCntLifeTimeA2="+mGlossMeasCntLifeTimeA2
                +",mGlossMeasCntFactoryCalA0="+mGlossMeasCntFactoryCalA0
                +",mGlossMeasCntFactoryCalA1="+mGlossMeasCntFactoryCalA1
                +",mGlossMeasCntFactoryCalA2="+mGlossMeasCntFactoryCalA2
                +",mGlossMeasCntUserCalA0="+mGlossMeasCntUserCalA0
                +",mGlossMeasCntUserCalA1="+mGlossMeasCntUserCalA1
                +",mGlossMeasCntUserCalA2="+mGlossMeasCntUserCalA2
                +",mGlossSeriesId="+mGlossSeriesId
                +",mGlossFactoryCalibDateA0="+mGlossFactoryCalibDateA0
                +",mGlossFactoryCalibDateA1="+mGlossFactoryCalibDateA1
                +",mGlossFactoryCalibDateA2="+mGlossFactoryCalibDateA2
                + "}";
    }
}
