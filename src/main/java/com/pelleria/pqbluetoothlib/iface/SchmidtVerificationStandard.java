/*
 * Describes a verification standard: its id and name, a number of warm-up impacts, a minimum and a
 * maximum number of required impacts, a float margin, and the list of SchmidtVerificationCriteria
 * it uses. All values are stored as passed and are never checked against each other. For example,
 * nothing checks that the minimum is at most the maximum.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

import java.util.ArrayList;

@Keep
public final class SchmidtVerificationStandard {
    /**
     * The criteria list is kept as the same reference the constructor received, and getCriteria
     * hands out that reference unchanged.
     */
    final ArrayList<SchmidtVerificationCriteria> mCriteria;

    final String mName;

    final float mMargin;

    /**
     * The impact counts are signed Java bytes that hold -128 to 127, so an int above 127 cast to
     * byte wraps around; for example, 200 becomes -56.
     */
    final byte mMaxRequiredImpacts;

    final byte mMinRequiredImpacts;

    final int mStandardId;

    final byte mWarmUpImpacts;

    /**
     * Parameter order is id, name, warm-up, min, max, margin, criteria. The three byte counts sit
     * next to each other and share one type, so swapping two of them still compiles.
     */
    public SchmidtVerificationStandard(final int standardId, final String name, final byte warmUpImpacts, final byte minRequiredImpacts, final byte maxRequiredImpacts, final float margin, final ArrayList<SchmidtVerificationCriteria> criteria) {
        mStandardId = standardId;
        mName = name;
        mWarmUpImpacts = warmUpImpacts;
        mMinRequiredImpacts = minRequiredImpacts;
        mMaxRequiredImpacts = maxRequiredImpacts;
        mMargin = margin;
        mCriteria = criteria;
    }

    public ArrayList<SchmidtVerificationCriteria> getCriteria() {
        return mCriteria;
    }

    public float getMargin() {
        return mMargin;
    }

    public byte getMaxRequiredImpacts() {
        return mMaxRequiredImpacts;
    }

    public byte getMinRequiredImpacts() {
        return mMinRequiredImpacts;
    }

    public String getName() {
        return mName;
    }

    public int getStandardId() {
        return mStandardId;
    }

    public byte getWarmUpImpacts() {
        return mWarmUpImpacts;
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
               "}";
    }
}
