/*
 * Immutable pair of numeric ranges, one for a source scale and one for a target scale. All four
 * doubles are fixed at construction and exposed through getters.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

@Keep
public final class HardnessScaleLimits {
    final double mSourceScaleMin;
    final double mSourceScaleMax;
    final double mTargetScaleMin;
    final double mTargetScaleMax;

    /**
     * Arguments go min before max and source before target, while the getters are declared max
     * first. Nothing checks that min is at most max.
     */
    public HardnessScaleLimits(final double sourceScaleMin, final double sourceScaleMax, final double targetScaleMin, final double targetScaleMax) {
        mSourceScaleMin = sourceScaleMin;
        mSourceScaleMax = sourceScaleMax;
        mTargetScaleMin = targetScaleMin;
        mTargetScaleMax = targetScaleMax;
    }

    public double getSourceScaleMax() {
        return mSourceScaleMax;
    }

    public double getSourceScaleMin() {
        return mSourceScaleMin;
    }

    public double getTargetScaleMax() {
        return mTargetScaleMax;
    }

    public double getTargetScaleMin() {
        return mTargetScaleMin;
    }

    @Override
    public String toString() {
        // Doubles print in Java's default form, so limits built as (100, 900, 20, 70) show as
        // mSourceScaleMin=100.0,mSourceScaleMax=900.0 and so on.
        return "HardnessScaleLimits{mSourceScaleMin=" + mSourceScaleMin + ",mSourceScaleMax=" + mSourceScaleMax + ",mTargetScaleMin=" + mTargetScaleMin + ",mTargetScaleMax=" + mTargetScaleMax + "}";
    }
}
