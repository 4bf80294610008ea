/*
 * Holds one reading as two signed bytes plus an outlier classification, and converts it to and
 * from a two-byte wire form and an Android Parcel. The wire form carries only rValue then angle,
 * so a parsed reading always starts as NO_OUTLIER. The Parcel form also stores the outlier type by
 * ordinal, with -1 standing for null. Instances come from the Builder, parseFrom or CREATOR, since
 * every constructor is non-public.
 */
package com.pelleria.pqbluetoothcommunication.probe.schmidt.to;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.ParseException;

public class Measurement implements Parcelable
{
    private byte rValue;
    private byte angle;
    /**
     * Can be null only through Builder.setOutlierType(null) or a parcel holding -1; writeToParcel
     * and the Parcel constructor both handle that case.
     */
    private OutlierType outlierType;

    private Measurement(byte rValue, byte angle)
    {
        this.rValue = rValue;
        this.angle = angle;
        this.outlierType = OutlierType.NO_OUTLIER;
    }

    private Measurement(byte rValue, byte angle, OutlierType outlierType)
    {
        this.rValue = rValue;
        this.angle = angle;
        this.outlierType = outlierType;
    }

    public byte getRValue()
    {
        return rValue;
    }

    public byte getAngle()
    {
        return angle;
    }

    public OutlierType getOutlierType()
    {
        return this.outlierType;
    }

    /**
     * Index 0 is rValue and index 1 is angle, the order parseFrom reads, so
     * parseFrom(m.toByteArray()) rebuilds the same two bytes but resets the outlier type to
     * NO_OUTLIER.
     */
    public byte[] toByteArray()
    {
        return new byte[]{getRValue(), getAngle()};
    }

    /**
     * Arrays of two or more bytes are accepted and anything past index 1 is ignored; a null array
     * throws NullPointerException at the length check. Example: {42, 5} gives rValue 42 and angle
     * 5.
     */
    public static Measurement parseFrom(byte[] byteArray) throws ParseException
    {
        if (byteArray.length < 2)
        {
            throw new ParseException("Data array is too short " + byteArray.length + ", expected 9", 0);
        }

        return Builder
                .newBuilder()
                .setRValue(byteArray[0])
                .setAngle(byteArray[1])
                .build();
    }

    @Override
    public String toString()
    {
        return "{ Measurement: rValue = " + getRValue() +
                ",  angle = " + getAngle() + " }";
    }

    /**
     * Parcels use ordinal() while fromValue and getValue use the byte value; the two match for the
     * four constants in this order, so reordering them changes what stored parcels decode to.
     */
    public enum OutlierType
    {
        NO_OUTLIER((byte) 0),
        OUTLIER_LOW((byte) 1),
        OUTLIER_HIGH((byte) 2),
        OUTLIER_REDUNDANT((byte) 3);

        private byte value;

        OutlierType(byte value)
        {
            this.value = value;
        }

        public byte getValue()
        {
            return this.value;
        }

        /**
         * A byte outside 0 to 3 yields null rather than an exception, so callers must check the
         * result.
         */
        public static OutlierType fromValue(byte value)
        {
            switch (value)
            {
                case 0:
                    return NO_OUTLIER;

                case 1:
                    return OUTLIER_LOW;

                case 2:
                    return OUTLIER_HIGH;

                case 3:
                    return OUTLIER_REDUNDANT;

                default:
                    return null;
            }
        }
    }

    public static class Builder
    {
        private byte rValue;
        private byte angle;
        /**
         * Same default as the two-argument constructor, so build() without setOutlierType gives
         * NO_OUTLIER.
         */
        private OutlierType outlierType = OutlierType.NO_OUTLIER;

        public static Builder newBuilder()
        {
            return new Builder();
        }

        public Builder setRValue(byte rValue)
        {
            this.rValue = rValue;
            return this;
        }

        public Builder setAngle(byte angle)
        {
            this.angle = angle;
            return this;
        }

        public Builder setOutlierType(OutlierType outlierType)
        {
            this.outlierType = outlierType;
            return this;
        }

        public Measurement build()
        {
            return new Measurement(rValue, angle, outlierType);
        }
    }

    /**
     * Required by the Parcelable contract so the platform can rebuild instances through the Parcel
     * constructor.
     */
    public static final Creator<Measurement> CREATOR = new Creator<Measurement>()
    {
        @Override
        public Measurement createFromParcel(Parcel source)
        {
            return new Measurement(source);
        }

        @Override
        public Measurement[] newArray(int size)
        {
            return new Measurement[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Write order must match the reads in the Parcel constructor: rValue, angle, then the outlier
     * ordinal as an int.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeByte(this.rValue);
        dest.writeByte(this.angle);
        dest.writeInt(this.outlierType == null ? -1 : this.outlierType.ordinal());
    }

    protected Measurement(Parcel in)
    {
        this.rValue = in.readByte();
        this.angle = in.readByte();
        int tmpOutlierType = in.readInt();
        // Any stored int other than -1 outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        this.outlierType = tmpOutlierType == -1 ? null : OutlierType.values()[tmpOutlierType];
    }
}
