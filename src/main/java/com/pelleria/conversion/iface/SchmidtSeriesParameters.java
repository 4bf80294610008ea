/*
 * Carries, as one fixed value, the settings that describe a measurement series: a standard id,
 * optional selection ids, an optional custom material and conversion curve, a verification flag,
 * an optional anvil value, a correction factor and a device type id. All state is set once in the
 * constructor and read back through getters. Nothing is validated or derived here, so whoever
 * builds the object must keep the ids consistent with each other.
 */
package com.pelleria.conversion.iface;

public final class SchmidtSeriesParameters {

	/**
	 * Arguments are positional and several share the type Byte, so swapping two of them still
	 * compiles; check every call site against this order when adding or moving a parameter.
	 */
	public SchmidtSeriesParameters(byte standardId, Byte unitId, Byte formFactorId, Byte age, Byte carbonationDepthId,
			Byte surfaceConditionId, Byte surfaceCorrectionId, Byte strengthId, Integer conversionCurveId,
			SchmidtCustomMaterial customMaterial, boolean isVerificationSeries, Integer anvilValue,
			float correctionFactor, byte devTypeId) {
		mStandardId = standardId;
		mUnitId = unitId;
		mFormFactorId = formFactorId;
		mAge = age;
		mCarbonationDepthId = carbonationDepthId;
		mSurfaceConditionId = surfaceConditionId;
		mSurfaceCorrectionId = surfaceCorrectionId;
		mStrengthId = strengthId;
		mConversionCurveId = conversionCurveId;
		mCustomMaterial = customMaterial;
		mIsVerificationSeries = isVerificationSeries;
		mAnvilValue = anvilValue;
		mCorrectionFactor = correctionFactor;
		mDevTypeId = devTypeId;
	}

	/**
	 * Primitive getters like this one can never return null, unlike the boxed getters below.
	 */
	public byte getStandardId() {
		return mStandardId;
	}

	/**
	 * Returns the boxed value as stored; assigning it to a plain byte unboxes it and throws
	 * NullPointerException when it is null.
	 */
	public Byte getUnitId() {
		return mUnitId;
	}

	public Byte getFormFactorId() {
		return mFormFactorId;
	}

	public Byte getAge() {
		return mAge;
	}

	public Byte getCarbonationDepthId() {
		return mCarbonationDepthId;
	}

	public Byte getSurfaceConditionId() {
		return mSurfaceConditionId;
	}

	public Byte getSurfaceCorrectionId() {
		return mSurfaceCorrectionId;
	}

	public Byte getStrengthId() {
		return mStrengthId;
	}

	public Integer getConversionCurveId() {
		return mConversionCurveId;
	}

	public SchmidtCustomMaterial getCustomMaterial() {
		return mCustomMaterial;
	}

	public boolean getIsVerificationSeries() {
		return mIsVerificationSeries;
	}

	public Integer getAnvilValue() {
		return mAnvilValue;
	}

	public float getCorrectionFactor() {
		return mCorrectionFactor;
	}

	public byte getDevTypeId() {
		return mDevTypeId;
	}
	
	@Override
	public String toString() {
		// Labels repeat the field names, so renaming a field means updating its label here too;
		// null boxed fields print as "null".
		return "SchmidtSeriesParameters{" +
				"mStandardId=" + mStandardId +
				",mUnitId=" + mUnitId +
				",mFormFactorId=" + mFormFactorId +
				",mAge=" + mAge +
				",mCarbonationDepthId=" + mCarbonationDepthId +
				",mSurfaceConditionId=" + mSurfaceConditionId +
				",mSurfaceCorrectionId=" + mSurfaceCorrectionId +
				",mStrengthId=" + mStrengthId +
				",mConversionCurveId=" + mConversionCurveId +
				",mCustomMaterial=" + mCustomMaterial +
				",mIsVerificationSeries=" + mIsVerificationSeries +
				",mAnvilValue=" + mAnvilValue +
				",mCorrectionFactor=" + mCorrectionFactor +
				",mDevTypeId=" + mDevTypeId +
				'}';
	}

	final byte mStandardId;
	// These are nullable fields and are specified as Boxed fields.
	final Byte mUnitId;
	final Byte mFormFactorId;
	final Byte mAge;
	final Byte mCarbonationDepthId;
	final Byte mSurfaceConditionId;
	final Byte mSurfaceCorrectionId;
	final Byte mStrengthId;
	final Integer mConversionCurveId;
	/**
	 * Holds the reference passed to the constructor, not a copy, so later changes to that object
	 * show through getCustomMaterial.
	 */
	final SchmidtCustomMaterial mCustomMaterial;
	final boolean mIsVerificationSeries;
	final Integer mAnvilValue;
	final float mCorrectionFactor;
	final byte mDevTypeId;
}
