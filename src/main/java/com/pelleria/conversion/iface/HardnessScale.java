/*
 * Describes one hardness scale by id, name and unit, as returned by HardnessConverter's scale
 * queries. Its id is the value those queries and convertBetweenScales take as a scale id.
 */
package com.pelleria.conversion.iface;

public final class HardnessScale {

    /*package*/ final int mScaleId;

    /*package*/ final String mScaleName;

    /*package*/ final String mScaleUnit;

    /**
     * Stores the values as given. The strings may be null, and toString then prints "null".
     */
    public HardnessScale(
            int scaleId,
            String scaleName,
            String scaleUnit) {
        this.mScaleId = scaleId;
        this.mScaleName = scaleName;
        this.mScaleUnit = scaleUnit;
    }

    public int getScaleId() {
        return mScaleId;
    }

    public String getScaleName() {
        return mScaleName;
    }

    public String getScaleUnit() {
        return mScaleUnit;
    }

    @Override
    public String toString() {
        return "HardnessScale{" +
                "mScaleId=" + mScaleId +
                ",mScaleName=" + mScaleName +
                ",mScaleUnit=" + mScaleUnit +
                "}";
    }
}
