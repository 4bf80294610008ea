/*
 * Represents one measurement of a data series as a rebound value byte and an angle byte, plus an
 * outlier classification that is not part of the byte form. parseFrom reads the two bytes and
 * toByteArray writes them back, so a parsed measurement always comes back as NO_OUTLIER.
 * OutlierType converts between its own byte codes, the core SchmidtMeasurementOutlierType and this
 * class.
 */
package com.pelleria.pqbluetoothlib.probe.schmidt.to;

import com.pelleria.pqbluetoothlib.iface.SchmidtMeasurementOutlierType;

import java.text.ParseException;

/**
 * A single measurement of a series: rebound value and angle, 2 bytes in total.
 */
public class Measurement {
    /**
     * Java bytes are signed, so a wire value of 0xC8 reads back as -56 rather than 200.
     */
    private byte rValue, angle;
    private OutlierType outlierType;

    private Measurement(byte rValue, byte angle) {
        this.rValue = rValue;
        this.angle = angle;
        this.outlierType = OutlierType.NO_OUTLIER;
    }

    private Measurement(byte rValue, byte angle, OutlierType outlierType) {
        this.rValue = rValue;
        this.angle = angle;
        this.outlierType = outlierType;
    }

    public enum OutlierType {
        NO_OUTLIER((byte) 0x00),
        OUTLIER_LOW((byte) 0x01),
        OUTLIER_HIGH((byte) 0x02),
        OUTLIER_REDUNDANT((byte) 0x03);

        private byte value;

        OutlierType(byte value) {
            this.value = value;
        }

        public byte getValue() {
            return value;
        }

        /**
         * Maps the codes 0 to 3 back to constants and returns null for any other byte, so callers
         * must handle an unknown code.
         */
        public static OutlierType fromValue(byte value) {
            switch(value) {
                case 0x00: return NO_OUTLIER;
                case 0x01: return OUTLIER_LOW;
                case 0x02: return OUTLIER_HIGH;
                case 0x03: return OUTLIER_REDUNDANT;
                default: return null;
            }
        }

        /**
         * Each core constant maps to the constant of the same name, with NO_OUTLIER as the
         * fallback; a null argument makes the switch throw NullPointerException.
         */
        public static OutlierType fromCoreEnum(SchmidtMeasurementOutlierType outlierType) {
            switch(outlierType) {
                case NO_OUTLIER:
                    return NO_OUTLIER;
                case OUTLIER_LOW:
                    return OUTLIER_LOW;
                case OUTLIER_HIGH:
                    return OUTLIER_HIGH;
                case OUTLIER_REDUNDANT:
                    return OUTLIER_REDUNDANT;
                default:
                    return NO_OUTLIER;
            }
        }

        public SchmidtMeasurementOutlierType toCoreEnum() {
            switch(this) {
                case NO_OUTLIER:
                    return SchmidtMeasurementOutlierType.NO_OUTLIER;
                case OUTLIER_LOW:
                    return SchmidtMeasurementOutlierType.OUTLIER_LOW;
                case OUTLIER_HIGH:
                    return SchmidtMeasurementOutlierType.OUTLIER_HIGH;
                case OUTLIER_REDUNDANT:
                    return SchmidtMeasurementOutlierType.OUTLIER_REDUNDANT;
                default:
                    return SchmidtMeasurementOutlierType.NO_OUTLIER;
            }
        }
    }

    public static class Builder {
        private byte rValue;
        private byte angle;
        /**
         * Defaults to NO_OUTLIER, so build() without setOutlierType gives an unflagged
         * measurement.
         */
        private OutlierType outlierType = OutlierType.NO_OUTLIER;

        /**
         * Builds the builder into base packet
         */
        public Measurement build() {
            return new Measurement(rValue, angle, outlierType);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder setAngle(byte angle) {
            this.angle = angle;
            return this;
        }

        /**
         * Accepts null, which build() passes through unchanged.
         */
        public Builder setOutlierType(OutlierType outlierType) {
            this.outlierType = outlierType;
            return  this;
        }

        public Builder setRValue(byte rValue) {
            this.rValue = rValue;
            return this;
        }
    }

    /**
     * Only the first two bytes are read and any further bytes are ignored; an array shorter than 2
     * bytes fails with a ParseException at offset 0.
     */
    public static Measurement parseFrom(byte[] data) throws ParseException {
        if(data.length < 2) {
            throw new ParseException("Data array is too short " + data.length +
                    ", expected 2", 0);
        }

        return Builder.newBuilder()
                .setRValue(data[0])
                .setAngle(data[1])
                .build();
    }

    public byte getAngle() {
        return angle;
    }

    public OutlierType getOutlierType() {
        return outlierType;
    }

    public byte getRValue() {
        return rValue;
    }

    /**
     * Mirrors parseFrom, with the rebound value first and the angle second; the outlier type is
     * left out.
     */
    public byte[] toByteArray() {
        return new byte[]{ getRValue(), getAngle() };
    }

    @Override
    public String toString() {
        // The outlier type is also left out of the text form.
        return "{ Measurement: " +
                "rValue = " + getRValue() +
                ", " +
                " angle = " + getAngle() +
                " }";
    }
}
