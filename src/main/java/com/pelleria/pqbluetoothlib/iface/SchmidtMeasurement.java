package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

/**
 * Single measurement taken with Schmidt hammer.
 *
 */
@Keep
public final class SchmidtMeasurement {

    /**
     * mRValue and mAngle are primitives and always hold a value, while mConvertedValue is a boxed
     * Float so it can be null.
     */
    final int mRValue;
    final int mAngle;
    final SchmidtMeasurementOutlierType mOutlierType;
    /**
     * A null here means the conversion failed, and callers must check for it before unboxing.
     */
    final Float mConvertedValue;

    /**
     * The values are stored as given; validateMeasurement in SchmidtProcessor is where the range
     * of value and angle is checked.
     */
    public SchmidtMeasurement(
            int rValue,
            int angle,
            SchmidtMeasurementOutlierType outlierType,
            Float convertedValue) {
        this.mRValue = rValue;
        this.mAngle = angle;
        this.mOutlierType = outlierType;
        this.mConvertedValue = convertedValue;
    }

    /** angle, in degrees, where the measurement was taken */
    public int getAngle() {
        return mAngle;
    }

    /**
     * Converted measurement value.
     * <p>
     * Calculated based on {@link SchmidtSeriesParameters}.
     * <p>
     * null if error in conversion.
     */
    public Float getConvertedValue() {
        return mConvertedValue;
    }

    /** type of outlier measurement */
    public SchmidtMeasurementOutlierType getOutlierType() {
        return mOutlierType;
    }

    /** rebound value, R */
    public int getRValue() {
        return mRValue;
    }

    @Override
    public String toString() {
        return "SchmidtMeasurement{" +
                "mRValue=" + mRValue +
                "," + "mAngle=" + mAngle +
                "," + "mOutlierType=" + mOutlierType +
                "," + "mConvertedValue=" + mConvertedValue +
                "}";
    }
}
