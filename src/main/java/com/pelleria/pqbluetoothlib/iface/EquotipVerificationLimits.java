/*
 * Immutable pair of float bounds. The constructor stores min and max as given and does not check
 * their order, and the getters return them unchanged.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

@Keep
public final class EquotipVerificationLimits {
    final float mMin;
    final float mMax;

    public EquotipVerificationLimits(
            float min,
            float max) {
        mMin = min;
        mMax = max;
    }

    public float getMax() {
        return mMax;
    }

    public float getMin() {
        return mMin;
    }

    @Override
    public String toString() {
        return "EquotipVerificationLimits{" +
                "mMin=" + mMin +
                ",mMax=" + mMax +
                "}";
    }
}
