/*
 * Immutable value pairing a numeric carbonation depth id with a name.
 * SchmidtProcessor.getSchmidtCarbonationDepths returns a list of these, and toString prints both
 * fields for logging.
 */
package com.pelleria.conversion.iface;

public final class SchmidtCarbonationDepth {
    /*package*/ final int mCarbonationDepthId;
    /*package*/ final String mName;
    
    public SchmidtCarbonationDepth(
            int carbonationDepthId,
            String name) {
        this.mCarbonationDepthId = carbonationDepthId;
        this.mName = name;
    }

    public int getCarbonationDepthId() {
        return mCarbonationDepthId;
    }

    public String getName() {
        return mName;
    }

    @Override
    public String toString() {
        return "SchmidtCarbonationDepth{" +
                "mCarbonationDepthId=" + mCarbonationDepthId + "," +
                "mName=" + mName +
        "}";
    }

}
