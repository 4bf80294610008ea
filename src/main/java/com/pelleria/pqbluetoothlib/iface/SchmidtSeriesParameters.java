package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

/**
 * Defines the settings for the series.
 * <br>
 * IMPORTANT:
 * These IDs might not be possible to check that they are
 * actually possible to use with each other. Validations is
 * always necessary.
 *
 */
@Keep
public final class SchmidtSeriesParameters {

    /**
     * mStandardId and mDevTypeId are primitives and always set, while most other ids are boxed and
     * may be null when a setting is absent.
     */
    final byte mStandardId;
    final Byte mUnitId;
    final Byte mFormFactorId;
    final Byte mAge;
    final Byte mCarbonationDepthId;
    final Byte mSurfaceConditionId;
    final Byte mSurfaceCorrectionId;
    final Byte mStrengthId;
    /**
     * The conversion curve id is an Integer, unlike the other ids, which are Byte; it pairs with
     * SchmidtConversionCurve.getConversionCurveId.
     */
    final Integer mConversionCurveId;
    /**
     * This is null unless a custom material was chosen; for BL and LR probes, a non-null value
     * always replaces the conversion curve.
     */
    final SchmidtCustomMaterial mCustomMaterial;
    /**
     * When this is true, the dynamic anvil is not used.
     */
    final boolean mIsVerificationSeries;
    /**
     * This is meant to be set only for anvil series and may be null otherwise.
     */
    final Integer mAnvilValue;
    /**
     * This is a primitive float, so it always holds a value even for probes it does not apply to;
     * its doc says it is for PP probes.
     */
    final float mCorrectionFactor;
    final byte mDevTypeId;

    /**
     * The constructor accepts any combination of ids without checking it; as the class doc says,
     * the ids must be validated before use, and 14 positional arguments of similar types are easy
     * to swap.
     */
    public SchmidtSeriesParameters(
            byte standardId,
            Byte unitId,
            Byte formFactorId,
            Byte age,
            Byte carbonationDepthId,
            Byte surfaceConditionId,
            Byte surfaceCorrectionId,
            Byte strengthId,
            Integer conversionCurveId,
            SchmidtCustomMaterial customMaterial,
            boolean isVerificationSeries,
            Integer anvilValue,
            float correctionFactor,
            byte devTypeId) {
        this.mStandardId = standardId;
        this.mUnitId = unitId;
        this.mFormFactorId = formFactorId;
        this.mAge = age;
        this.mCarbonationDepthId = carbonationDepthId;
        this.mSurfaceConditionId = surfaceConditionId;
        this.mSurfaceCorrectionId = surfaceCorrectionId;
        this.mStrengthId = strengthId;
        this.mConversionCurveId = conversionCurveId;
        this.mCustomMaterial = customMaterial;
        this.mIsVerificationSeries = isVerificationSeries;
        this.mAnvilValue = anvilValue;
        this.mCorrectionFactor = correctionFactor;
        this.mDevTypeId = devTypeId;
    }

    /** Concrete age */
    public Byte getAge() {
        return mAge;
    }

    /** Measured value of anvil. Only with anvil series */
    public Integer getAnvilValue() {
        return mAnvilValue;
    }

    /** ID for carbonation depth */
    public Byte getCarbonationDepthId() {
        return mCarbonationDepthId;
    }

    /** ID for conversion curve */
    public Integer getConversionCurveId() {
        return mConversionCurveId;
    }

    /** Correction factor for PP probes */
    public float getCorrectionFactor() {
        return mCorrectionFactor;
    }

    /**
     * Present if custom material has been selected for series.
     * These settings are used for curve calculation (if selected) for conversion between R-value
     * and converted value. Those curve calculations are affected by unit and conversion curve id.
     * For BL and LR probes, the Custom curve is always used for conversion if present.
     */
    public SchmidtCustomMaterial getCustomMaterial() {
        return mCustomMaterial;
    }

    /** Device type id */
    public byte getDevTypeId() {
        return mDevTypeId;
    }

    /** ID for form factor */
    public Byte getFormFactorId() {
        return mFormFactorId;
    }

    /** Indicates that this is a verification series, dynamic anvil is not used */
    public boolean getIsVerificationSeries() {
        return mIsVerificationSeries;
    }

    /** ID of standard */
    public byte getStandardId() {
        return mStandardId;
    }

    /** ID for compressive strength */
    public Byte getStrengthId() {
        return mStrengthId;
    }

    /** ID for surface condition */
    public Byte getSurfaceConditionId() {
        return mSurfaceConditionId;
    }

    /** ID for surface correction */
    public Byte getSurfaceCorrectionId() {
        return mSurfaceCorrectionId;
    }

    /** ID for unit */
    public Byte getUnitId() {
        return mUnitId;
    }

    @Override
    public String toString() {
        return "SchmidtSeriesParameters{" +
                "mStandardId=" + mStandardId +
                "," + "mUnitId=" + mUnitId +
                "," + "mFormFactorId=" + mFormFactorId +
                "," + "mAge=" + mAge +
                "," + "mCarbonationDepthId=" + mCarbonationDepthId +
                "," + "mSurfaceConditionId=" + mSurfaceConditionId +
                "," + "mSurfaceCorrectionId=" + mSurfaceCorrectionId +
                "," + "mStrengthId=" + mStrengthId +
                "," + "mConversionCurveId=" + mConversionCurveId +
                "," + "mCustomMaterial=" + mCustomMaterial +
                "," + "mIsVerificationSeries=" + mIsVerificationSeries +
                "," + "mAnvilValue=" + mAnvilValue +
                "," + "mCorrectionFactor=" + mCorrectionFactor +
                "," + "mDevTypeId=" + mDevTypeId +
                "}";
    }
}
