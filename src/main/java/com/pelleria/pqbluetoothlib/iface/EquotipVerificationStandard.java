/*
 * Immutable description of a verification standard: an id, a name, warm-up and minimum and maximum
 * impact counts, a margin, a flag for the margin's form, and the criteria to check. Only the
 * fields are held here; no verification is computed in this class. toString lists every field for
 * logging.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

import java.util.ArrayList;

@Keep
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
     * Every argument is stored as given. The impact counts are bytes, so counts above 127 need a
     * narrowing cast that wraps; for example, (byte) 200 becomes -56.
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
        mStandardId = standardId;
        mName = name;
        mWarmUpImpacts = warmUpImpacts;
        mMinRequiredImpacts = minRequiredImpacts;
        mMaxRequiredImpacts = maxRequiredImpacts;
        mMargin = margin;
        mMarginAsPercent = marginAsPercent;
        mCriteria = criteria;
    }

    /**
     * Returns the same list object the constructor received, so edits made through it change this
     * standard's criteria.
     */
    public ArrayList<EquotipVerificationCriteria> getCriteria() {
        return mCriteria;
    }

    /**
     * The margin is stored as a plain float. The flag from getMarginAsPercent travels with it, but
     * this class applies neither form.
     */
    public float getMargin() {
        return mMargin;
    }

    public boolean getMarginAsPercent() {
        return mMarginAsPercent;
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
