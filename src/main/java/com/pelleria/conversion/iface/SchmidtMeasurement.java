/*
 * Immutable record of one blow: its R value, the device angle, an outlier type and an optional
 * converted value. It is input to SchmidtProcessor calls such as calculateSecondaryValue and
 * validateMeasurement, is held in SchmidtSeries, and comes back in the list from
 * calculateOutliers.
 */
package com.pelleria.conversion.iface;

public final class SchmidtMeasurement {
    /*package*/ final int mRValue;
    /*package*/ final int mAngle;
    /*package*/ final SchmidtMeasurementOutlierType mOutlierType;
    /*package*/ final Float mConvertedValue;
    
    public SchmidtMeasurement(
            int rValue,
            int angle,
            SchmidtMeasurementOutlierType outlierType,
            Float convertedValue) {
        this.mRValue = rValue;
        this.mAngle = angle;
        this.mOutlierType = outlierType;
        // The boxed Float lets the converted value be null, the same form that
        // calculateSecondaryValue returns when it cannot calculate.
        this.mConvertedValue = convertedValue;
    }

    public int getRValue() {
        return mRValue;
    }

    public int getAngle() {
        return mAngle;
    }

    public SchmidtMeasurementOutlierType getOutlierType() {
        return mOutlierType;
    }

    public Float getConvertedValue() {
        return mConvertedValue;
    }

    @Override
    public String toString() {
        return "SchmidtMeasurement{" +
                "mRValue=" + mRValue + "," +
                "mAngle=" + mAngle + "," +
                "mOutlierType=" + mOutlierType + "," +
                "mConvertedValue=" + mConvertedValue +
        "}";
    }

}
