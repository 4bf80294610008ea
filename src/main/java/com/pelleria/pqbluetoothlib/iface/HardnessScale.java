/*
 * Immutable holder for one hardness scale. It keeps an int id, a name and a unit string, all set
 * once in the constructor and read back through getters, with no checks on the id or on null
 * strings.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

@Keep
public final class HardnessScale {
    final int mScaleId;
    final String mScaleName;
    final String mScaleUnit;

    public HardnessScale(final int scaleId, final String scaleName, final String scaleUnit) {
        mScaleId = scaleId;
        mScaleName = scaleName;
        mScaleUnit = scaleUnit;
    }

    public int getScaleId() {
        return mScaleId;
    }

    public String getScaleName() {
        return mScaleName;
    }

    public String getScaleUnit() {
        return mScaleUnit;
    }

    @Override
    public String toString() {
        // A null name or unit prints as the word null.
        return "HardnessScale{mScaleId=" + mScaleId + ",mScaleName=" + mScaleName + ",mScaleUnit=" + mScaleUnit + "}";
    }
}
