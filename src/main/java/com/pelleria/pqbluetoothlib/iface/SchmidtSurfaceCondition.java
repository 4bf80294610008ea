/*
 * Immutable pair of an integer surface condition id and a name, both assigned in the constructor
 * and read back through the two getters.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

@Keep
public final class SchmidtSurfaceCondition {
    /**
     * The name is stored without any check; if it is null, toString prints the word null in its
     * place.
     */
    final String mName;

    final int mSurfaceConditionId;

    public SchmidtSurfaceCondition(final int surfaceConditionId, final String name) {
        mSurfaceConditionId = surfaceConditionId;
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public int getSurfaceConditionId() {
        return mSurfaceConditionId;
    }

    @Override
    public String toString() {
        return "SchmidtSurfaceCondition{" +
               "mSurfaceConditionId=" + mSurfaceConditionId +
               ",mName=" + mName +
               "}";
    }
}
