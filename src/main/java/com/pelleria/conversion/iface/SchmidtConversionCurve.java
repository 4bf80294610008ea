/*
 * Immutable value pairing a numeric conversion curve id with a name.
 * SchmidtProcessor.getSchmidtConversionCurves returns a list of these, and toString prints both
 * fields for logging.
 */
package com.pelleria.conversion.iface;

public final class SchmidtConversionCurve {
    /*package*/ final int mConversionCurveId;
    /*package*/ final String mName;

    public SchmidtConversionCurve(
            int conversionCurveId,
            String name) {
        this.mConversionCurveId = conversionCurveId;
        this.mName = name;
    }

    public int getConversionCurveId() {
        return mConversionCurveId;
    }

    public String getName() {
        return mName;
    }

    @Override
    public String toString() {
        return "SchmidtConversionCurve{" +
                "mConversionCurveId=" + mConversionCurveId + "," +
                "mName=" + mName +
        "}";
    }

}
