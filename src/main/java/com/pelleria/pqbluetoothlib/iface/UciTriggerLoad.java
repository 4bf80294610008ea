/*
 * Immutable pair of an integer trigger load id and a name, set once in the constructor. toString
 * prints the id first and then the name, showing null when the name is null.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

@Keep
public final class UciTriggerLoad {
    final String mName;

    final int mTriggerLoadId;

    public UciTriggerLoad(final int triggerLoadId, final String name) {
        mTriggerLoadId = triggerLoadId;
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public int getTriggerLoadId() {
        return mTriggerLoadId;
    }

    @Override
    public String toString() {
        return "UciTriggerLoad{" +
               "mTriggerLoadId=" + mTriggerLoadId +
               ",mName=" + mName +
               "}";
    }
}
