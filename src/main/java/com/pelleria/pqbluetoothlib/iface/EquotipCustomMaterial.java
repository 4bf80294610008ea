/*
 * Holds one immutable set of scale-conversion properties: a curve type with its coefficient list,
 * material and standard ids, source and target scale ids, an optional trigger load id, and min and
 * max limits. The constructor sets every field once, and the getters and toString only read them.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

import java.util.ArrayList;

/**
 * Properties for Scale Conversion.
 */
@Keep
public final class EquotipCustomMaterial {
    final EquotipCurveType mCurveType;
    /**
     * The constructor stores the caller's list by reference, and getCoefficients returns that same
     * list, so any later change to it shows through this object.
     */
    final ArrayList<Float> mCoefficients;
    final int mMaterialId;
    final int mStandardId;
    final int mSourceScaleId;
    final int mTargetScaleId;
    /**
     * Boxed so it can be null, since the constructor does no check; getTriggerLoadId then returns
     * null.
     */
    final Integer mTriggerLoadId;
    /**
     * Nothing here checks that mLimitMin is at most mLimitMax.
     */
    final float mLimitMin;
    final float mLimitMax;

    public EquotipCustomMaterial(
            EquotipCurveType curveType,
            ArrayList<Float> coefficients,
            int materialId,
            int standardId,
            int sourceScaleId,
            int targetScaleId,
            Integer triggerLoadId,
            float limitMin,
            float limitMax) {
        this.mCurveType = curveType;
        this.mCoefficients = coefficients;
        this.mMaterialId = materialId;
        this.mStandardId = standardId;
        this.mSourceScaleId = sourceScaleId;
        this.mTargetScaleId = targetScaleId;
        this.mTriggerLoadId = triggerLoadId;
        this.mLimitMin = limitMin;
        this.mLimitMax = limitMax;
    }

    public ArrayList<Float> getCoefficients() {
        return mCoefficients;
    }

    public EquotipCurveType getCurveType() {
        return mCurveType;
    }

    public float getLimitMax() {
        return mLimitMax;
    }

    public float getLimitMin() {
        return mLimitMin;
    }

    public int getMaterialId() {
        return mMaterialId;
    }

    public int getSourceScaleId() {
        return mSourceScaleId;
    }

    public int getStandardId() {
        return mStandardId;
    }

    public int getTargetScaleId() {
        return mTargetScaleId;
    }

    public Integer getTriggerLoadId() {
        return mTriggerLoadId;
    }

    @Override
    public String toString() {
        // Prints every field, so a null trigger load id shows as "null".
        return "EquotipCustomMaterial{" +
                "mCurveType=" + mCurveType +
                ",mCoefficients=" + mCoefficients +
                ",mMaterialId=" + mMaterialId +
                ",mStandardId=" + mStandardId +
                ",mSourceScaleId=" + mSourceScaleId +
                ",mTargetScaleId=" + mTargetScaleId +
                ",mTriggerLoadId=" + mTriggerLoadId +
                ",mLimitMin=" + mLimitMin +
                ",mLimitMax=" + mLimitMax +
                "}";
    }
}
