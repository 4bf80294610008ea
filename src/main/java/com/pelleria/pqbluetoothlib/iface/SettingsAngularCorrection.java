/*
 * Immutable pair of an integer correction type and an integer angle, set in the constructor.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

@Keep
public final class SettingsAngularCorrection {
    final int mAngle;

    final int mType;

    /**
     * Type comes before angle, and both are int, so swapped arguments still compile.
     */
    public SettingsAngularCorrection(final int type, final int angle) {
        mType = type;
        mAngle = angle;
    }

    public int getAngle() {
        return mAngle;
    }

    public int getType() {
        return mType;
    }

    @Override
    public String toString() {
        return "SettingsAngularCorrection{" +
                "mType=" + mType +
                ",mAngle=" + mAngle +
                "}";
    }
}
