/*
 * Immutable bounds returned by SchmidtProcessor.getLimits for one set of series parameters: a
 * minimum and maximum on the source scale and on the target scale. The class only stores and
 * prints them and does not check that each minimum is below its maximum.
 */
package com.pelleria.conversion.iface;

public final class SchmidtScaleLimits {
    /*package*/ final double mSourceScaleMin;
    /*package*/ final double mSourceScaleMax;

    /*package*/ final double mTargetScaleMin;
    /*package*/ final double mTargetScaleMax;
    
    /**
     * Bounds are held as double, wider than the float and int values that the processor's
     * conversion methods take and return.
     */
    public SchmidtScaleLimits(
            double sourceScaleMin,
            double sourceScaleMax,
            double targetScaleMin,
            double targetScaleMax) {
        this.mSourceScaleMin = sourceScaleMin;
        this.mSourceScaleMax = sourceScaleMax;
        this.mTargetScaleMin = targetScaleMin;
        this.mTargetScaleMax = targetScaleMax;
    }

    public double getSourceScaleMin() {
        return mSourceScaleMin;
    }

    public double getSourceScaleMax() {
        return mSourceScaleMax;
    }

    public double getTargetScaleMin() {
        return mTargetScaleMin;
    }

    public double getTargetScaleMax() {
        return mTargetScaleMax;
    }

    @Override
    public String toString() {
        return "SchmidtScaleLimits{" +
                "mSourceScaleMin=" + mSourceScaleMin + "," +
                "mSourceScaleMax=" + mSourceScaleMax + "," +
                "mTargetScaleMin=" + mTargetScaleMin + "," +
                "mTargetScaleMax=" + mTargetScaleMax +
        "}";
    }

}
