/*
 * Immutable holder for three series result values: a compressive strength, a mean angle and a mean
 * RAlue. The constructor sets them once, and each getter returns its value unchanged.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

@Keep
public final class SchmidtSeriesResult {
    /**
     * The fields are boxed types, so any of them can be null; string concatenation in toString
     * then prints null for that field.
     */
    final Float mCompressiveStrength;

    final Integer mMeanAngle;

    final Float mMeanRAlue;

    public SchmidtSeriesResult(final Float compressiveStrength, final Integer meanAngle, final Float meanRAlue) {
        mCompressiveStrength = compressiveStrength;
        mMeanAngle = meanAngle;
        mMeanRAlue = meanRAlue;
    }

    public Float getCompressiveStrength() {
        return mCompressiveStrength;
    }

    public Integer getMeanAngle() {
        return mMeanAngle;
    }

    public Float getMeanRAlue() {
        return mMeanRAlue;
    }

    @Override
    public String toString() {
        return "SchmidtSeriesResult{" +
                "mCompressiveStrength=" + mCompressiveStrength +
                ",mMeanAngle=" + mMeanAngle +
                ",mMeanRAlue=" + mMeanRAlue +
                "}";
    }
}
