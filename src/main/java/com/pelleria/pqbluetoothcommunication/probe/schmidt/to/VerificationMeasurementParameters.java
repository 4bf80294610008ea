/*
 * Extends MeasurementParameters for verification runs with a verification standard and an optional
 * anvil value, passing fixed arguments to the superclass. The Builder defaults the standard to the
 * constant with raw value 50. Parcels hold the superclass fields first, then the standard's
 * ordinal (-1 for null) and the anvil value, so the Parcel constructor calls super(in) before
 * reading its own two fields.
 */
package com.pelleria.pqbluetoothcommunication.probe.schmidt.to;

import android.os.Parcel;
import android.os.Parcelable;

public class VerificationMeasurementParameters extends MeasurementParameters
{
    private VerificationStandard verificationStandard;
    /**
     * An Integer, so "no anvil value" can be null; writeValue and readValue carry that null
     * through a parcel.
     */
    private Integer anvilValue;

    /**
     * The superclass gets the same fixed arguments whatever the standard or anvil value, so only
     * the two fields declared here differ between instances.
     */
    private VerificationMeasurementParameters(VerificationStandard verificationStandard, Integer anvilValue)
    {
        super(null,
                null,
                null,
                null,
                null,
                null,
                null,
                (byte) 0,
                null,
                null,
                null,
                1f,
                null,
                (byte) 0,
                (byte) 100);
        this.verificationStandard = verificationStandard;
        this.anvilValue = anvilValue;
    }

    public VerificationStandard getVerificationStandard()
    {
        return verificationStandard;
    }

    public Integer getAnvilValue()
    {
        return anvilValue;
    }

    @Override
    public String toString()
    {
        return "{ MeasurementParameters: Verification Standard = " + getVerificationStandard() +
                ", Anvil value = " + getAnvilValue() + " }";
    }

    /**
     * The raw byte values 0, 2 and 50 differ from the ordinals 0, 1 and 2. fromValue and getValue
     * use the raw value and parcels use the ordinal, so the two must not be mixed; JGJ_T23, for
     * example, is raw 2 but ordinal 1.
     */
    public enum VerificationStandard
    {
        EN_12504_2((byte) 0),
        JGJ_T23((byte) 2),
        PELLERIA((byte) 50);

        private byte value;

        VerificationStandard(byte value)
        {
            this.value = value;
        }

        /**
         * A byte with no matching constant, such as 1, yields null.
         */
        public static VerificationStandard fromValue(byte rawValue)
        {
            switch (rawValue)
            {
                case 0:
                    return EN_12504_2;

                case 2:
                    return JGJ_T23;

                case 50:
                    return PELLERIA;

                default:
                    return null;
            }
        }

        /**
         * Every ReboundStandard without a matching constant falls back to PELLERIA. A null argument
         * throws NullPointerException when the switch runs.
         */
        public static VerificationStandard fromReboundStandard(ReboundStandard standard)
        {
            switch (standard)
            {
                case EN_12504_2:
                    return EN_12504_2;

                case JGJ_T23:
                    return JGJ_T23;

                default:
                    return PELLERIA;
            }
        }

        public byte getValue()
        {
            return value;
        }
    }

    /**
     * The anvil value stays null unless setAnvilValue is called.
     */
    public static class Builder
    {
        private VerificationStandard verificationStandard;
        private Integer anvilValue;

        /**
         * PELLERIA is the default standard until setVerificationStandard is called.
         */
        public Builder()
        {
            verificationStandard = VerificationStandard.PELLERIA;
        }

        public static VerificationMeasurementParameters.Builder newBuilder()
        {
            return new VerificationMeasurementParameters.Builder();
        }

        public VerificationMeasurementParameters build()
        {
            return new VerificationMeasurementParameters(verificationStandard, anvilValue);
        }

        public VerificationMeasurementParameters.Builder setVerificationStandard(VerificationStandard
                                                                                         verificationStandard)
        {
            this.verificationStandard = verificationStandard;
            return this;
        }

        public VerificationMeasurementParameters.Builder setAnvilValue(Integer anvilValue)
        {
            this.anvilValue = anvilValue;
            return this;
        }
    }

    /**
     * Lets the platform rebuild this subclass, including its two extra fields, through the Parcel
     * constructor below.
     */
    public static final Creator<VerificationMeasurementParameters> CREATOR = new Creator<VerificationMeasurementParameters>()
    {
        @Override
        public VerificationMeasurementParameters createFromParcel(Parcel source)
        {
            return new VerificationMeasurementParameters(source);
        }

        @Override
        public VerificationMeasurementParameters[] newArray(int size)
        {
            return new VerificationMeasurementParameters[size];
        }
    };

    /**
     * The superclass fields must be written first because the Parcel constructor reads them
     * through super(in) before its own fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.verificationStandard == null ? -1 : this.verificationStandard.ordinal());
        dest.writeValue(this.anvilValue);
    }

    protected VerificationMeasurementParameters(Parcel in)
    {
        super(in);
        int tmpVerificationStandard = in.readInt();
        // A stored int other than -1 outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        this.verificationStandard = tmpVerificationStandard == -1 ? null : VerificationStandard
                .values()[tmpVerificationStandard];
        // Returns null when null was written, which restores an unset anvil value.
        this.anvilValue = (Integer) in.readValue(Integer.class.getClassLoader());
    }
}
