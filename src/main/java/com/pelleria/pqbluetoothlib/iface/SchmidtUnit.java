/*
 * Immutable pair of an integer unit id and a name, both set in the constructor and returned
 * unchanged by the getters.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

@Keep
public final class SchmidtUnit {
    /**
     * The name may be null; toString then prints null.
     */
    final String mName;

    final int mUnitId;

    public SchmidtUnit(final int unitId, final String name) {
        mUnitId = unitId;
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public int getUnitId() {
        return mUnitId;
    }

    @Override
    public String toString() {
        return "SchmidtUnit{" +
               "mUnitId=" + mUnitId +
               ",mName=" + mName +
               "}";
    }
}
