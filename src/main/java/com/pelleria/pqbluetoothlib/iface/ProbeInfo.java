/*
 * Immutable snapshot of a probe's type, identity, versions, correction coefficients, counters and
 * gloss calibration data, filled by one long positional constructor and read back through getters.
 * Every field is an object reference (enum, String, Date or boxed number), so any of them may be
 * null, and nothing checks them. Getters are declared alphabetically, while the constructor and
 * toString follow field declaration order.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

import java.util.Date;

@Keep
public final class ProbeInfo {
    final ProbeType mType;
    final String mName;
    final String mSerialNumber;
    final String mBtSerialNumber;
    /**
     * Dates are kept as the caller's own Date objects. Date is mutable, so a later setTime on the
     * object that was passed in also changes the value held here.
     */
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
     * Four correction coefficients indexed 0 to 3, stored only; this class does no arithmetic with
     * them.
     */
    final Float mCorrectionCoef0;
    final Float mCorrectionCoef1;
    final Float mCorrectionCoef2;
    final Float mCorrectionCoef3;
    /**
     * The impact counters are Integer, so assigning a null one to an int throws
     * NullPointerException.
     */
    final Integer mImpactCounterLife;
    final Integer mImpactCounterVerification;
    final Integer mImpactCounterCalibration;
    final Integer mBatteryStatus;
    /**
     * mGlossAngles is a Short and mGlossAnglesBin a Byte. Both are signed, so the Short spans
     * -32768 to 32767 and the Byte -128 to 127.
     */
    final Short mGlossAngles;
    final Byte mGlossAnglesBin;
    /**
     * Held as a String, unlike the Byte fields on either side of it.
     */
    final String mGlossAutoSend;
    final Byte mGlossUnit;
    final Byte mGlossMeasureMode;
    /**
     * A Byte, not a Boolean, so it carries whatever byte value was passed rather than true or
     * false.
     */
    final Byte mGlossIsErrorLog;
    /**
     * From here the gloss fields come in triples suffixed A0, A1 and A2, with one value of the
     * same kind for each suffix.
     */
    final Float mGlossFactoryCalibValueA0;
    final Float mGlossFactoryCalibValueA1;
    final Float mGlossFactoryCalibValueA2;
    /**
     * Stored as given, with no ordering check against the factory calibration dates declared at
     * the end of the field list.
     */
    final Date mGlossNextFactoryCalibDateA0;
    final Date mGlossNextFactoryCalibDateA1;
    final Date mGlossNextFactoryCalibDateA2;
    final Float mGlossUserCalibValueA0;
    final Float mGlossUserCalibValueA1;
    final Float mGlossUserCalibValueA2;
    final Date mGlossUserCalibDateA0;
    final Date mGlossUserCalibDateA1;
    final Date mGlossUserCalibDateA2;
    final Date mGlossLastVerificationDateA0;
    final Date mGlossLastVerificationDateA1;
    final Date mGlossLastVerificationDateA2;
    /**
     * The measurement counters are Long, so they hold 64-bit counts, and values above
     * Integer.MAX_VALUE (2147483647) still fit.
     */
    final Long mGlossMeasCntLifeTimeA0;
    final Long mGlossMeasCntLifeTimeA1;
    final Long mGlossMeasCntLifeTimeA2;
    final Long mGlossMeasCntFactoryCalA0;
    final Long mGlossMeasCntFactoryCalA1;
    final Long mGlossMeasCntFactoryCalA2;
    final Long mGlossMeasCntUserCalA0;
    final Long mGlossMeasCntUserCalA1;
    final Long mGlossMeasCntUserCalA2;
    /**
     * The series id sits between the counter triples and the factory calibration date triple. That
     * triple comes last in both the field list and the constructor, apart from the other factory
     * calibration fields.
     */
    final Integer mGlossSeriesId;
    final Date mGlossFactoryCalibDateA0;
    final Date mGlossFactoryCalibDateA1;
    final Date mGlossFactoryCalibDateA2;

    /**
     * Assigns each parameter to its field in order, with no checks and no copies. Many
     * neighbouring parameters share a type, such as the three Float glossFactoryCalibValue
     * arguments or the nine Long counters. Passing two of them in swapped order still compiles and
     * silently stores them in the wrong fields, so callers must follow this exact order.
     */
    public ProbeInfo(final ProbeType probeType, final String probeName, final String probeSerialNumber, final String btSerialNumber,
                     final Date verificationDate, final Date calibrationDate, final String btHardwareId, final String btHardwareRevision,
                     final String btFirmwareVersion, final String btName, final String hardwareRevision, final String firmwareVersion,
                     final String correctionVersion, final Float correctionCoef0, final Float correctionCoef1, final Float correctionCoef2,
                     final Float correctionCoef3, final Integer impactCounterLife, final Integer impactCounterVerification,
                     final Integer impactCounterCalibration, final Integer batteryStatus, final Short glossAngles, final Byte glossAnglesBin,
                     final String glossAutoSend, final Byte glossUnit, final Byte glossMeasureMode, final Byte glossIsErrorLog,
                     final Float glossFactoryCalibValueA0, final Float glossFactoryCalibValueA1, final Float glossFactoryCalibValueA2,
                     final Date glossNextFactoryCalibDateA0, final Date glossNextFactoryCalibDateA1, final Date glossNextFactoryCalibDateA2,
                     final Float glossUserCalibValueA0, final Float glossUserCalibValueA1, final Float glossUserCalibValueA2,
                     final Date glossUserCalibDateA0, final Date glossUserCalibDateA1, final Date glossUserCalibDateA2,
                     final Date glossLastVerificationDateA0, final Date glossLastVerificationDateA1, final Date glossLastVerificationDateA2,
                     final Long glossMeasCntLifeTimeA0, final Long glossMeasCntLifeTimeA1, final Long glossMeasCntLifeTimeA2,
                     final Long glossMeasCntFactoryCalA0, final Long glossMeasCntFactoryCalA1, final Long glossMeasCntFactoryCalA2,
                     final Long glossMeasCntUserCalA0, final Long glossMeasCntUserCalA1, final Long glossMeasCntUserCalA2,
                     final Integer glossSeriesId, final Date glossFactoryCalibDateA0, final Date glossFactoryCalibDateA1,
                     final Date glossFactoryCalibDateA2) {
        // The parameters probeType, probeName and probeSerialNumber map to mType, mName and
        // mSerialNumber. Every other parameter matches its field name without the m prefix.
        mType = probeType;
        mName = probeName;
        mSerialNumber = probeSerialNumber;
        mBtSerialNumber = btSerialNumber;
        mVerificationDate = verificationDate;
        mCalibrationDate = calibrationDate;
        mBtHardwareId = btHardwareId;
        mBtHardwareRevision = btHardwareRevision;
        mBtFirmwareVersion = btFirmwareVersion;
        mBtName = btName;
        mHardwareRevision = hardwareRevision;
        mFirmwareVersion = firmwareVersion;
        mCorrectionVersion = correctionVersion;
        mCorrectionCoef0 = correctionCoef0;
        mCorrectionCoef1 = correctionCoef1;
        mCorrectionCoef2 = correctionCoef2;
        mCorrectionCoef3 = correctionCoef3;
        mImpactCounterLife = impactCounterLife;
        mImpactCounterVerification = impactCounterVerification;
        mImpactCounterCalibration = impactCounterCalibration;
        mBatteryStatus = batteryStatus;
        mGlossAngles = glossAngles;
        mGlossAnglesBin = glossAnglesBin;
        mGlossAutoSend = glossAutoSend;
        mGlossUnit = glossUnit;
        mGlossMeasureMode = glossMeasureMode;
        mGlossIsErrorLog = glossIsErrorLog;
        mGlossFactoryCalibValueA0 = glossFactoryCalibValueA0;
        mGlossFactoryCalibValueA1 = glossFactoryCalibValueA1;
        mGlossFactoryCalibValueA2 = glossFactoryCalibValueA2;
        mGlossNextFactoryCalibDateA0 = glossNextFactoryCalibDateA0;
        mGlossNextFactoryCalibDateA1 = glossNextFactoryCalibDateA1;
        mGlossNextFactoryCalibDateA2 = glossNextFactoryCalibDateA2;
        mGlossUserCalibValueA0 = glossUserCalibValueA0;
        mGlossUserCalibValueA1 = glossUserCalibValueA1;
        mGlossUserCalibValueA2 = glossUserCalibValueA2;
        mGlossUserCalibDateA0 = glossUserCalibDateA0;
        mGlossUserCalibDateA1 = glossUserCalibDateA1;
        mGlossUserCalibDateA2 = glossUserCalibDateA2;
        mGlossLastVerificationDateA0 = glossLastVerificationDateA0;
        mGlossLastVerificationDateA1 = glossLastVerificationDateA1;
        mGlossLastVerificationDateA2 = glossLastVerificationDateA2;
        mGlossMeasCntLifeTimeA0 = glossMeasCntLifeTimeA0;
        mGlossMeasCntLifeTimeA1 = glossMeasCntLifeTimeA1;
        mGlossMeasCntLifeTimeA2 = glossMeasCntLifeTimeA2;
        mGlossMeasCntFactoryCalA0 = glossMeasCntFactoryCalA0;
        mGlossMeasCntFactoryCalA1 = glossMeasCntFactoryCalA1;
        mGlossMeasCntFactoryCalA2 = glossMeasCntFactoryCalA2;
        mGlossMeasCntUserCalA0 = glossMeasCntUserCalA0;
        mGlossMeasCntUserCalA1 = glossMeasCntUserCalA1;
        mGlossMeasCntUserCalA2 = glossMeasCntUserCalA2;
        mGlossSeriesId = glossSeriesId;
        // Assigned last, matching their position at the end of the parameter list after
        // glossSeriesId.
        mGlossFactoryCalibDateA0 = glossFactoryCalibDateA0;
        mGlossFactoryCalibDateA1 = glossFactoryCalibDateA1;
        mGlossFactoryCalibDateA2 = glossFactoryCalibDateA2;
    }

    /**
     * Returns the boxed value unchanged, so null passes through, and int b = getBatteryStatus()
     * throws NullPointerException when it is null.
     */
    public Integer getBatteryStatus() {
        return mBatteryStatus;
    }

    public String getBtFirmwareVersion() {
        return mBtFirmwareVersion;
    }

    public String getBtHardwareId() {
        return mBtHardwareId;
    }

    public String getBtHardwareRevision() {
        return mBtHardwareRevision;
    }

    public String getBtName() {
        return mBtName;
    }

    public String getBtSerialNumber() {
        return mBtSerialNumber;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result changes the calibration
     * date that later calls and toString see.
     */
    public Date getCalibrationDate() {
        return mCalibrationDate;
    }

    /**
     * The coefficient getters return Float. A stored 1.5f unboxes to 1.5, and a null stays null
     * until it is unboxed.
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

    public String getCorrectionVersion() {
        return mCorrectionVersion;
    }

    public String getFirmwareVersion() {
        return mFirmwareVersion;
    }

    public Short getGlossAngles() {
        return mGlossAngles;
    }

    /**
     * Byte is signed, so a value created as (byte) 200 reads back as -56, and getGlossAnglesBin()
     * & 0xFF gives 200 again.
     */
    public Byte getGlossAnglesBin() {
        return mGlossAnglesBin;
    }

    public String getGlossAutoSend() {
        return mGlossAutoSend;
    }

    public Date getGlossFactoryCalibDateA0() {
        return mGlossFactoryCalibDateA0;
    }

    public Date getGlossFactoryCalibDateA1() {
        return mGlossFactoryCalibDateA1;
    }

    public Date getGlossFactoryCalibDateA2() {
        return mGlossFactoryCalibDateA2;
    }

    public Float getGlossFactoryCalibValueA0() {
        return mGlossFactoryCalibValueA0;
    }

    public Float getGlossFactoryCalibValueA1() {
        return mGlossFactoryCalibValueA1;
    }

    public Float getGlossFactoryCalibValueA2() {
        return mGlossFactoryCalibValueA2;
    }

    /**
     * Returns the raw Byte; the class attaches no meaning to particular values.
     */
    public Byte getGlossIsErrorLog() {
        return mGlossIsErrorLog;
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
     * Comparing two Long results with == compares references. For values outside the cached range
     * -128 to 127 use equals or longValue.
     */
    public Long getGlossMeasCntFactoryCalA0() {
        return mGlossMeasCntFactoryCalA0;
    }

    public Long getGlossMeasCntFactoryCalA1() {
        return mGlossMeasCntFactoryCalA1;
    }

    public Long getGlossMeasCntFactoryCalA2() {
        return mGlossMeasCntFactoryCalA2;
    }

    public Long getGlossMeasCntLifeTimeA0() {
        return mGlossMeasCntLifeTimeA0;
    }

    public Long getGlossMeasCntLifeTimeA1() {
        return mGlossMeasCntLifeTimeA1;
    }

    public Long getGlossMeasCntLifeTimeA2() {
        return mGlossMeasCntLifeTimeA2;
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

    public Byte getGlossMeasureMode() {
        return mGlossMeasureMode;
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

    public Integer getGlossSeriesId() {
        return mGlossSeriesId;
    }

    public Byte getGlossUnit() {
        return mGlossUnit;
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

    public Float getGlossUserCalibValueA0() {
        return mGlossUserCalibValueA0;
    }

    public Float getGlossUserCalibValueA1() {
        return mGlossUserCalibValueA1;
    }

    public Float getGlossUserCalibValueA2() {
        return mGlossUserCalibValueA2;
    }

    public String getHardwareRevision() {
        return mHardwareRevision;
    }

    public Integer getImpactCounterCalibration() {
        return mImpactCounterCalibration;
    }

    public Integer getImpactCounterLife() {
        return mImpactCounterLife;
    }

    public Integer getImpactCounterVerification() {
        return mImpactCounterVerification;
    }

    /**
     * Returns mName, which was set from the probeName parameter; the separate Bt-prefixed fields
     * have their own getters.
     */
    public String getName() {
        return mName;
    }

    public String getSerialNumber() {
        return mSerialNumber;
    }

    /**
     * The enum constant can be compared with == or used in a switch, but a switch on a null type
     * throws NullPointerException.
     */
    public ProbeType getType() {
        return mType;
    }

    public Date getVerificationDate() {
        return mVerificationDate;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order. Null references print as null, and Dates
        // use Date.toString in the default time zone. Boxed numbers print like their primitives,
        // so Float 1.5 shows as 1.5 and Byte -56 as -56.
        return "ProbeInfo{mType=" + mType + ",mName=" + mName + ",mSerialNumber=" + mSerialNumber + ",mBtSerialNumber=" + mBtSerialNumber
                + ",mVerificationDate=" + mVerificationDate + ",mCalibrationDate=" + mCalibrationDate + ",mBtHardwareId=" + mBtHardwareId
                + ",mBtHardwareRevision=" + mBtHardwareRevision + ",mBtFirmwareVersion=" + mBtFirmwareVersion + ",mBtName=" + mBtName
                + ",mHardwareRevision=" + mHardwareRevision + ",mFirmwareVersion=" + mFirmwareVersion + ",mCorrectionVersion=" + mCorrectionVersion
                + ",mCorrectionCoef0=" + mCorrectionCoef0 + ",mCorrectionCoef1=" + mCorrectionCoef1 + ",mCorrectionCoef2=" + mCorrectionCoef2
                + ",mCorrectionCoef3=" + mCorrectionCoef3 + ",mImpactCounterLife=" + mImpactCounterLife + ",mImpactCounterVerification="
                + mImpactCounterVerification + ",mImpactCounterCalibration=" + mImpactCounterCalibration + ",mBatteryStatus=" + mBatteryStatus
                + ",mGlossAngles=" + mGlossAngles + ",mGlossAnglesBin=" + mGlossAnglesBin + ",mGlossAutoSend=" + mGlossAutoSend
                + ",mGlossUnit=" + mGlossUnit + ",mGlossMeasureMode=" + mGlossMeasureMode + ",mGlossIsErrorLog=" + mGlossIsErrorLog
                + ",mGlossFactoryCalibValueA0=" + mGlossFactoryCalibValueA0 + ",mGlossFactoryCalibValueA1=" + mGlossFactoryCalibValueA1
                + ",mGlossFactoryCalibValueA2=" + mGlossFactoryCalibValueA2 + ",mGlossNextFactoryCalibDateA0=" + mGlossNextFactoryCalibDateA0
                + ",mGlossNextFactoryCalibDateA1=" + mGlossNextFactoryCalibDateA1 + ",mGlossNextFactoryCalibDateA2=" + mGlossNextFactoryCalibDateA2
                + ",mGlossUserCalibValueA0=" + mGlossUserCalibValueA0 + ",mGlossUserCalibValueA1=" + mGlossUserCalibValueA1
                + ",mGlossUserCalibValueA2=" + mGlossUserCalibValueA2 + ",mGlossUserCalibDateA0=" + mGlossUserCalibDateA0
                + ",mGlossUserCalibDateA1=" + mGlossUserCalibDateA1 + ",mGlossUserCalibDateA2=" + mGlossUserCalibDateA2
                + ",mGlossLastVerificationDateA0=" + mGlossLastVerificationDateA0 + ",mGlossLastVerificationDateA1=" + mGlossLastVerificationDateA1
                + ",mGlossLastVerificationDateA2=" + mGlossLastVerificationDateA2 + ",mGlossMeasCntLifeTimeA0=" + mGlossMeasCntLifeTimeA0
                + ",mGlossMeasCntLifeTimeA1=" + mGlossMeasCntLifeTimeA1 + ",mGlossMeasCntLifeTimeA2=" + mGlossMeasCntLifeTimeA2
                + ",mGlossMeasCntFactoryCalA0=" + mGlossMeasCntFactoryCalA0 + ",mGlossMeasCntFactoryCalA1=" + mGlossMeasCntFactoryCalA1
                + ",mGlossMeasCntFactoryCalA2=" + mGlossMeasCntFactoryCalA2 + ",mGlossMeasCntUserCalA0=" + mGlossMeasCntUserCalA0
                + ",mGlossMeasCntUserCalA1=" + mGlossMeasCntUserCalA1 + ",mGlossMeasCntUserCalA2=" + mGlossMeasCntUserCalA2
                + ",mGlossSeriesId=" + mGlossSeriesId + ",mGlossFactoryCalibDateA0=" + mGlossFactoryCalibDateA0
                + ",mGlossFactoryCalibDateA1=" + mGlossFactoryCalibDateA1 + ",mGlossFactoryCalibDateA2=" + mGlossFactoryCalibDateA2 + "}";
    }
}
