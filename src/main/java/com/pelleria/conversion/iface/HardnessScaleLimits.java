/*
 * Ranges returned by HardnessConverter.getLimits for one source-to-target conversion. The source
 * bounds describe input values and the target bounds describe results. For example, a source range
 * of 200 to 900 and a target range of 100 to 700 are stored unchanged; no ordering check is done.
 */
package com.pelleria.conversion.iface;

public final class HardnessScaleLimits {

    /*package*/ final double mSourceScaleMin;

    /*package*/ final double mSourceScaleMax;

    /*package*/ final double mTargetScaleMin;

    /*package*/ final double mTargetScaleMax;

    public HardnessScaleLimits(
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
        return "HardnessScaleLimits{" +
                "mSourceScaleMin=" + mSourceScaleMin +
                ",mSourceScaleMax=" + mSourceScaleMax +
                ",mTargetScaleMin=" + mTargetScaleMin +
                ",mTargetScaleMax=" + mTargetScaleMax +
                "}";
    }
}
