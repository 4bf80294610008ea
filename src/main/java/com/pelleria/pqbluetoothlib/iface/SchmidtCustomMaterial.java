package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

import java.util.ArrayList;

/**
 * Contains custom material data to support calculations when custom material has been used as
 * conversion curve.
 *
 */
@Keep
public final class SchmidtCustomMaterial {

    /**
     * All four fields are final, but mCoefficients keeps the list passed in, not a copy, so
     * whoever still holds that list can change it afterwards.
     */
    final SchmidtCurveType mCurveType;
    final ArrayList<Float> mCoefficients;
    final float mLimitMin;
    final float mLimitMax;

    /**
     * The constructor does no range check, so limitMin is not forced to be at or below limitMax.
     */
    public SchmidtCustomMaterial(
            SchmidtCurveType curveType,
            ArrayList<Float> coefficients,
            float limitMin,
            float limitMax) {
        this.mCurveType = curveType;
        this.mCoefficients = coefficients;
        this.mLimitMin = limitMin;
        this.mLimitMax = limitMax;
    }

    /** Floating-type coefficients used for curve calculation */
    public ArrayList<Float> getCoefficients() {
        // This hands back the stored list itself, so changes made through it also show up in this
        // object.
        return mCoefficients;
    }

    /** Type of curve used */
    public SchmidtCurveType getCurveType() {
        return mCurveType;
    }

    /** max value of limit */
    public float getLimitMax() {
        return mLimitMax;
    }

    /** min value of limit */
    public float getLimitMin() {
        return mLimitMin;
    }

    @Override
    public String toString() {
        return "SchmidtCustomMaterial{" +
                "mCurveType=" + mCurveType +
                "," + "mCoefficients=" + mCoefficients +
                "," + "mLimitMin=" + mLimitMin +
                "," + "mLimitMax=" + mLimitMax +
                "}";
    }
}
