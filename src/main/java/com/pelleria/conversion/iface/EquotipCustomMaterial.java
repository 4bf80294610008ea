/*
 * Value object for one user-defined conversion curve, consumed by
 * HardnessConverter.convertBetweenScalesWithCustomMaterial. It bundles the formula family, its
 * coefficients, the material, standard, source scale and target scale ids the curve links, an
 * optional trigger load id and a float range. The class holds data only, and every field is final.
 */
package com.pelleria.conversion.iface;

import java.util.ArrayList;

public final class EquotipCustomMaterial {

    /*package*/ final EquotipCurveType mCurveType;

    /*package*/ final ArrayList<Float> mCoefficients;

    /*package*/ final int mMaterialId;

    /*package*/ final int mStandardId;

    /*package*/ final int mSourceScaleId;

    /*package*/ final int mTargetScaleId;

    /*package*/ final Integer mTriggerLoadId;

    /*package*/ final float mLimitMin;

    /*package*/ final float mLimitMax;

    /**
     * Stores each argument as given and does no validation. Nothing here orders limitMin against
     * limitMax or matches the coefficient count to the curve type.
     */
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
        // The caller's list object is kept, not a copy. getCoefficients returns that same object,
        // so a later change to the list also changes what this material reports.
        this.mCoefficients = coefficients;
        this.mMaterialId = materialId;
        this.mStandardId = standardId;
        this.mSourceScaleId = sourceScaleId;
        this.mTargetScaleId = targetScaleId;
        // triggerLoadId is a boxed Integer, unlike the other ids, so null is a legal value here.
        // Unboxing it without a check would throw NullPointerException.
        this.mTriggerLoadId = triggerLoadId;
        this.mLimitMin = limitMin;
        this.mLimitMax = limitMax;
    }

    public EquotipCurveType getCurveType() {
        return mCurveType;
    }

    public ArrayList<Float> getCoefficients() {
        return mCoefficients;
    }

    public int getMaterialId() {
        return mMaterialId;
    }

    public int getStandardId() {
        return mStandardId;
    }

    public int getSourceScaleId() {
        return mSourceScaleId;
    }

    public int getTargetScaleId() {
        return mTargetScaleId;
    }

    public Integer getTriggerLoadId() {
        return mTriggerLoadId;
    }

    public float getLimitMin() {
        return mLimitMin;
    }

    public float getLimitMax() {
        return mLimitMax;
    }

    @Override
    public String toString() {
        // The list prints through ArrayList.toString, so two coefficients appear as
        // "mCoefficients=[1.0, 2.5]".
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
