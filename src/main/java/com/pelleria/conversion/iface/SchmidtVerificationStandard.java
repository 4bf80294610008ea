/*
 * Describes a verification standard: id, name, warm-up impact count, minimum and maximum required
 * impact counts, a margin and a list of criteria. Every value is stored as passed in and returned
 * by a matching getter, with no checks between them.
 */
package com.pelleria.conversion.iface;

import java.util.ArrayList;

public final class SchmidtVerificationStandard {

	/**
	 * The impact counts are bytes, so they hold -128 to 127; for example, 200 must be cast to fit
	 * and then wraps to -56. Nothing checks that the minimum count is at most the maximum.
	 */
	public SchmidtVerificationStandard(int standardId, String name, byte warmUpImpacts, byte minRequiredImpacts,
			byte maxRequiredImpacts, float margin, ArrayList<SchmidtVerificationCriteria> criteria) {
		mStandardId = standardId;
		mName = name;
		mWarmUpImpacts = warmUpImpacts;
		mMinRequiredImpacts = minRequiredImpacts;
		mMaxRequiredImpacts = maxRequiredImpacts;
		mMargin = margin;
		mCriteria = criteria;
	}

	public int getStandardId() {
		return mStandardId;
	}

	public String getName() {
		return mName;
	}

	public byte getWarmUpImpacts() {
		return mWarmUpImpacts;
	}

	public byte getMinRequiredImpacts() {
		return mMinRequiredImpacts;
	}

	public byte getMaxRequiredImpacts() {
		return mMaxRequiredImpacts;
	}

	public float getMargin() {
		return mMargin;
	}

	/**
	 * Returns the stored ArrayList itself, shared with whoever passed it to the constructor, so a
	 * change made on either side is seen by both.
	 */
	public ArrayList<SchmidtVerificationCriteria> getCriteria() {
		return mCriteria;
	}
	
	@Override
	public String toString() {
		return "SchmidtVerificationStandard{" +
				"mStandardId=" + mStandardId +
				",mName=" + mName +
				",mWarmUpImpacts=" + mWarmUpImpacts +
				",mMinRequiredImpacts=" + mMinRequiredImpacts +
				",mMaxRequiredImpacts=" + mMaxRequiredImpacts +
				",mMargin=" + mMargin +
				",mCriteria=" + mCriteria +
				'}';
	}

	final int mStandardId;
	final String mName;
	final byte mWarmUpImpacts;
	final byte mMinRequiredImpacts;
	final byte mMaxRequiredImpacts;
	final float mMargin;
	final ArrayList<SchmidtVerificationCriteria> mCriteria;
}
