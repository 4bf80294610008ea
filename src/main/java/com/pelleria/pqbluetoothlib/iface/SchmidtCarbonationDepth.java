/*
 * Immutable id-and-name pair for a carbonation depth option. Both fields are set by the
 * constructor, read through getters and rendered together by toString.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

@Keep
public final class SchmidtCarbonationDepth {
    final int mCarbonationDepthId;
    final String mName;

    /**
     * No validation is done, so any int id and a null name are accepted as given.
     */
    public SchmidtCarbonationDepth(final int carbonationDepthId, final String name) {
        mCarbonationDepthId = carbonationDepthId;
        mName = name;
    }

    public int getCarbonationDepthId() {
        return mCarbonationDepthId;
    }

    public String getName() {
        return mName;
    }

    @Override
    public String toString() {
        return "SchmidtCarbonationDepth{mCarbonationDepthId=" + mCarbonationDepthId + ",mName=" + mName + "}";
    }
}
