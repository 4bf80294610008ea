package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

/**
 * Defines the local limits used within a series based on results,
 * because they can be used to represent the tightest possible
 * limits of a result for visualisation, but the global limits can
 * also be accessed.
 * Note that the number of visualisation segments for each series
 * must be kept consistent for synchronisation
 *
 */
@Keep
public final class SchmidtScaleLimits {

    /**
     * The source pair gives the widest possible scale and the target pair the tightest limits
     * needed for the current results.
     */
    final double mSourceScaleMin;
    final double mSourceScaleMax;
    final double mTargetScaleMin;
    final double mTargetScaleMax;

    /**
     * The arguments run source min, source max, target min, target max; swapping two of them gives
     * wrong scales with no error, because every one is a double.
     */
    public SchmidtScaleLimits(
            double sourceScaleMin,
            double sourceScaleMax,
            double targetScaleMin,
            double targetScaleMax) {
        // Nothing here checks that min is at or below max, or that the target range lies inside
        // the source range.
        this.mSourceScaleMin = sourceScaleMin;
        this.mSourceScaleMax = sourceScaleMax;
        this.mTargetScaleMin = targetScaleMin;
        this.mTargetScaleMax = targetScaleMax;
    }

    /** Maximum possible limit */
    public double getSourceScaleMax() {
        return mSourceScaleMax;
    }

    /** Minimum possible limit */
    public double getSourceScaleMin() {
        return mSourceScaleMin;
    }

    /** Maximum needed limit */
    public double getTargetScaleMax() {
        return mTargetScaleMax;
    }

    /** Minimum needed limit */
    public double getTargetScaleMin() {
        return mTargetScaleMin;
    }

    @Override
    public String toString() {
        return "SchmidtScaleLimits{" +
                "mSourceScaleMin=" + mSourceScaleMin +
                "," + "mSourceScaleMax=" + mSourceScaleMax +
                "," + "mTargetScaleMin=" + mTargetScaleMin +
                "," + "mTargetScaleMax=" + mTargetScaleMax +
                "}";
    }
}
