/*
 * Immutable pair of integer verification bounds, with getters and a debug string.
 */
package com.pelleria.conversion.iface;

public final class SchmidtVerificationLimits {
    /**
     * Package-private and final: set once in the constructor, and other classes in this package
     * can read it directly.
     */
    final int mMax;

    final int mMin;

    /**
     * Arguments are min, then max, the reverse of the field declaration order. Nothing checks that
     * min <= max.
     */
    public SchmidtVerificationLimits(final int min, final int max) {
        mMin = min;
        mMax = max;
    }

    public int getMax() {
        return mMax;
    }

    public int getMin() {
        return mMin;
    }

    @Override
    public String toString() {
        return "SchmidtVerificationLimits{" +
                "mMin=" + mMin +
                ",mMax=" + mMax +
                "}";
    }
}
