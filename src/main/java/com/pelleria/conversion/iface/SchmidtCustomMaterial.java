/*
 * Immutable holder for a custom material curve: its shape, its coefficient list, and a lower and
 * upper float limit. Nothing here evaluates the curve or checks that limitMin is below limitMax;
 * the class only carries the values and prints them.
 */
package com.pelleria.conversion.iface;

import java.util.ArrayList;

public final class SchmidtCustomMaterial {

    /*package*/ final SchmidtCurveType mCurveType;
    /*package*/ final ArrayList<Float> mCoefficients;
    /*package*/ final float mLimitMin;
    /*package*/ final float mLimitMax;

    public SchmidtCustomMaterial(
            SchmidtCurveType curveType,
            ArrayList<Float> coefficients,
            float limitMin,
            float limitMax) {
        this.mCurveType = curveType;
        // Keeps the caller's list itself rather than a copy, and getCoefficients returns that same
        // list object.
        this.mCoefficients = coefficients;
        this.mLimitMin = limitMin;
        this.mLimitMax = limitMax;
    }

    public SchmidtCurveType getCurveType() {
        return mCurveType;
    }

    public ArrayList<Float> getCoefficients() {
        return mCoefficients;
    }

    public float getLimitMin() {
        return mLimitMin;
    }

    public float getLimitMax() {
        return mLimitMax;
    }

    @Override
    public String toString() {
        return "SchmidtCustomMaterial{" +
                "mCurveType=" + mCurveType + "," +
                "mCoefficients=" + mCoefficients + "," +
                "mLimitMin=" + mLimitMin + "," +
                "mLimitMax=" + mLimitMax +
        "}";
    }

}
