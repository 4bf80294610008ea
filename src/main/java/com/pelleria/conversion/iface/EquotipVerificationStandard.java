/*
 * Describes one verification standard, as listed by EquotipProcessor.getVerificationStandards or
 * fetched by id. It holds an id, a display name, impact counts, a margin and the criteria a run is
 * judged against. mStandardId is the value getVerificationResult and getVerificationLimits take as
 * chosenStandardId.
 */
package com.pelleria.conversion.iface;

import java.util.ArrayList;

public final class EquotipVerificationStandard {

    /*package*/ final int mStandardId;

    /*package*/ final String mName;

    /*package*/ final byte mWarmUpImpacts;

    /*package*/ final byte mMinRequiredImpacts;

    /*package*/ final byte mMaxRequiredImpacts;

    /*package*/ final float mMargin;

    /*package*/ final boolean mMarginAsPercent;

    /*package*/ final ArrayList<EquotipVerificationCriteria> mCriteria;

    /**
     * Impact counts are bytes, so each ranges from -128 to 127, and the constructor does not check
     * them. For example, warm-up 5, minimum 5 and maximum 10 are stored exactly as passed.
     */
    public EquotipVerificationStandard(
            int standardId,
            String name,
            byte warmUpImpacts,
            byte minRequiredImpacts,
            byte maxRequiredImpacts,
            float margin,
            boolean marginAsPercent,
            ArrayList<EquotipVerificationCriteria> criteria) {
        this.mStandardId = standardId;
        this.mName = name;
        this.mWarmUpImpacts = warmUpImpacts;
        this.mMinRequiredImpacts = minRequiredImpacts;
        this.mMaxRequiredImpacts = maxRequiredImpacts;
        // margin is read together with marginAsPercent. The flag says whether the margin is a
        // percentage or an absolute amount, so margin 2.0 means either 2 % or 2 units.
        this.mMargin = margin;
        this.mMarginAsPercent = marginAsPercent;
        // The caller's criteria list is kept as given, and getCriteria returns the same object.
        this.mCriteria = criteria;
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

    public boolean getMarginAsPercent() {
        return mMarginAsPercent;
    }

    public ArrayList<EquotipVerificationCriteria> getCriteria() {
        return mCriteria;
    }

    @Override
    public String toString() {
        return "EquotipVerificationStandard{" +
                "mStandardId=" + mStandardId +
                ",mName=" + mName +
                ",mWarmUpImpacts=" + mWarmUpImpacts +
                ",mMinRequiredImpacts=" + mMinRequiredImpacts +
                ",mMaxRequiredImpacts=" + mMaxRequiredImpacts +
                ",mMargin=" + mMargin +
                ",mMarginAsPercent=" + mMarginAsPercent +
                ",mCriteria=" + mCriteria +
                "}";
    }
}
