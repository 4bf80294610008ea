/*
 * Holds a user-defined material curve: a curve type, its coefficients and a lower and an upper
 * limit. Instances come only from the Builder, which defaults the curve to POLYNOMIAL and both
 * limits to 0, and leaves the coefficients null until they are set. toCoreCustomMaterial converts
 * the object into the core SchmidtCustomMaterial, mapping the curve type through
 * CurveType.toCoreEnum and passing a copy of the coefficient list.
 */
package com.pelleria.pqbluetoothlib.probe.schmidt.to;

import com.pelleria.pqbluetoothlib.iface.SchmidtCurveType;
import com.pelleria.pqbluetoothlib.iface.SchmidtCustomMaterial;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Custom material definition: curve type, curve coefficients and the limits.
 */
public class CustomMaterial {
    private CurveType curveType;

    /**
     * Coefficients of the curve
     */
    private List<Float> coefficients;

    /**
     * Minimum limit
     */
    private float limitMin;

    /**
     * Maximum limit
     */
    private float limitMax;

    public enum CurveType {
        POLYNOMIAL,
        EXPONENTIAL;

        @Override
        public String toString() {
            // Gives the lower-case names used in toString output; with only two constants the
            // default branch cannot be reached.
            switch(this) {
                case POLYNOMIAL:
                    return "polynomial";
                case EXPONENTIAL:
                    return "exponential";
                default:
                    return "unknown";
            }
        }

        /**
         * Maps each constant onto the core curve type of the same name, with POLYNOMIAL as the
         * default branch.
         */
        public SchmidtCurveType toCoreEnum() {
            switch(this) {
                case POLYNOMIAL :
                    return SchmidtCurveType.POLYNOMIAL;
                case EXPONENTIAL:
                    return SchmidtCurveType.EXPONENTIAL;
                default:
                    return SchmidtCurveType.POLYNOMIAL;
            }
        }
    }

    private CustomMaterial(CurveType curveType, List<Float> coefficients, float limitMin, float limitMax) {
        this.curveType = curveType;
        this.coefficients = coefficients;
        this.limitMin = limitMin;
        this.limitMax = limitMax;
    }

    public static class Builder {
        /**
         * A material built without setCurveType is treated as polynomial.
         */
        private CurveType curveType = CurveType.POLYNOMIAL;
        private List<Float> coefficients;
        private float limitMin;
        private float limitMax;

        /**
         * Builds the builder into base packet
         */
        public CustomMaterial build() {
            return new CustomMaterial(curveType, coefficients, limitMin, limitMax);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder setCoefficients(List<Float> coefficients) {
            // Stores the caller's list itself, so later changes to that list show up in the built
            // material and in getCoefficients.
            this.coefficients = coefficients;
            return this;
        }

        public Builder setCurveType(CurveType curveType) {
            this.curveType = curveType;
            return this;
        }

        public Builder setLimitMax(float limitMax) {
            this.limitMax = limitMax;
            return this;
        }

        public Builder setLimitMin(float limitMin) {
            this.limitMin = limitMin;
            return this;
        }
    }

    public List<Float> getCoefficients() {
        return coefficients;
    }

    public CurveType getCurveType() {
        return curveType;
    }

    public float getLimitMax() {
        return limitMax;
    }

    public float getLimitMin() {
        return limitMin;
    }

    public SchmidtCustomMaterial toCoreCustomMaterial(){
        // Copying the list keeps the core object apart from later changes to this one's
        // coefficients; if coefficients were never set, the ArrayList copy constructor throws
        // NullPointerException, and toString fails the same way through toArray.
        return new SchmidtCustomMaterial(getCurveType().toCoreEnum(),
                new ArrayList<>(getCoefficients()),
                getLimitMin(),
                getLimitMax());
    }

    @Override
    public String toString() {
        return "{ Custom material: "+
                "curveType = " + getCurveType() +
                ",  coefficients = " + Arrays.toString(getCoefficients().toArray()) +
                " min limit = " + getLimitMin() +
                " max limit = " + getLimitMax() +
                " }";
    }
}
