/*
 * Immutable pair of an integer surface correction id and a name, both assigned once in the
 * constructor and exposed unchanged through the two getters.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

@Keep
public final class SchmidtSurfaceCorrection {
    final String mName;

    final int mSurfaceCorrectionId;

    /**
     * The id comes first and the name second; toString prints them in that same order.
     */
    public SchmidtSurfaceCorrection(final int surfaceCorrectionId, final String name) {
        mSurfaceCorrectionId = surfaceCorrectionId;
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public int getSurfaceCorrectionId() {
        return mSurfaceCorrectionId;
    }

    @Override
    public String toString() {
        return "SchmidtSurfaceCorrection{" +
               "mSurfaceCorrectionId=" + mSurfaceCorrectionId +
               ",mName=" + mName +
               "}";
    }
}
