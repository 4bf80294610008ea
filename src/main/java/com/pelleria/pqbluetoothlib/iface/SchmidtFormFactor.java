/*
 * Holds one form factor from the processor's form factor list as an id and display name, both
 * final and set only in the constructor.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

/**
 * Probe direction.
 *
 */
@Keep
public final class SchmidtFormFactor {

    final int mFormFactorId;
    final String mName;

    public SchmidtFormFactor(
            int formFactorId,
            String name) {
        this.mFormFactorId = formFactorId;
        this.mName = name;
    }

    /** id of probe form factor */
    public int getFormFactorId() {
        return mFormFactorId;
    }

    /** name of form factor */
    public String getName() {
        return mName;
    }

    @Override
    public String toString() {
        // String concatenation prints a null name as the text null rather than throwing.
        return "SchmidtFormFactor{" +
                "mFormFactorId=" + mFormFactorId +
                "," + "mName=" + mName +
                "}";
    }
}
