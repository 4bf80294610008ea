package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

/**
 * Curve used for conversion.
 *
 */
@Keep
public final class SchmidtConversionCurve {

    /**
     * Both fields are final and set only in the constructor, so an instance never changes after it
     * is built.
     */
    final int mConversionCurveId;
    final String mName;

    /**
     * No check is made here; name may be null, and toString then prints "null" for it.
     */
    public SchmidtConversionCurve(
            int conversionCurveId,
            String name) {
        this.mConversionCurveId = conversionCurveId;
        this.mName = name;
    }

    /** id of curve to be used in conversion */
    public int getConversionCurveId() {
        return mConversionCurveId;
    }

    /** name of the curve to be shown */
    public String getName() {
        return mName;
    }

    @Override
    public String toString() {
        return "SchmidtConversionCurve{" +
                "mConversionCurveId=" + mConversionCurveId +
                "," + "mName=" + mName +
                "}";
    }
}
