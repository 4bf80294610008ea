/*
 * Holds the min/max pair that EquotipProcessor.getVerificationLimits returns for an offset and
 * standard id. Both values are stored as given, and min is not checked against max.
 */
package com.pelleria.conversion.iface;

public final class EquotipVerificationLimits {

    /*package*/ final float mMin;

    /*package*/ final float mMax;

    public EquotipVerificationLimits(
            float min,
            float max) {
        this.mMin = min;
        this.mMax = max;
    }

    public float getMin() {
        return mMin;
    }

    public float getMax() {
        return mMax;
    }

    @Override
    public String toString() {
        return "EquotipVerificationLimits{" +
                "mMin=" + mMin +
                ",mMax=" + mMax +
                "}";
    }
}
