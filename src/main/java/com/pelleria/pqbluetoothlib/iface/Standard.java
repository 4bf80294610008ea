/*
 * Immutable pair of an integer standard id and a name. It has the same shape as SchmidtStandard
 * but is a distinct type, so the two cannot be swapped for each other.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

@Keep
public final class Standard {
    final String mName;

    final int mStandardId;

    public Standard(int standardId, String name) {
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
        return "Standard{" +
               "mStandardId=" + mStandardId +
               ",mName=" + mName +
               "}";
    }
}
