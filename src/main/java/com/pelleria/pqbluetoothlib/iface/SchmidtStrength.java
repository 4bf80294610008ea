/*
 * Immutable pair of an integer strength id and a name, both set once in the constructor and
 * returned as is by the getters.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

@Keep
public final class SchmidtStrength {
    /**
     * toString prints the id before the name and shows null when no name was given.
     */
    final String mName;

    final int mStrengthId;

    public SchmidtStrength(final int strengthId, final String name) {
        mStrengthId = strengthId;
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public int getStrengthId() {
        return mStrengthId;
    }

    @Override
    public String toString() {
        return "SchmidtStrength{" +
               "mStrengthId=" + mStrengthId +
               ",mName=" + mName +
               "}";
    }
}
