/*
 * Immutable pair of an integer standard id and a name, both set in the constructor and returned
 * unchanged by the getters.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

@Keep
public final class SchmidtStandard {
    /**
     * The name is not checked, so it may be null, and toString then prints null.
     */
    final String mName;

    final int mStandardId;

    public SchmidtStandard(final int standardId, final String name) {
        mStandardId = standardId;
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public int getStandardId() {
        return mStandardId;
    }

    @Override
    public String toString() {
        return "SchmidtStandard{" +
               "mStandardId=" + mStandardId +
               ",mName=" + mName +
               "}";
    }
}
