/*
 * Holds a rebound standard with four byte counts (minimum and maximum impacts, low and high
 * outliers), read from five raw bytes by parseFrom and carried across Android parcels. On the wire
 * the standard is a byte value resolved by ReboundStandard.fromValue; in a parcel it is the enum
 * ordinal instead.
 */
package com.pelleria.pqbluetoothcommunication.probe.schmidt.to;

import android.os.Parcel;
import android.os.Parcelable;

public class CustomStatistics implements  Parcelable {
    private MeasurementParameters.ReboundStandard standard;
    /**
     * Counts are signed Java bytes, so raw values above 127 show up negative.
     */
    private byte minNumberImpacts;
    private byte maxNumberImpacts;
    private byte numberOutliersLow;
    private byte numberOutliersHigh;

    public MeasurementParameters.ReboundStandard getStandard() {
        return standard;
    }

    public byte getMinNumberImpacts() {
        return minNumberImpacts;
    }

    public byte getMaxNumberImpacts() {
        return maxNumberImpacts;
    }

    public byte getNumberOutliersLow() {
        return numberOutliersLow;
    }

    public byte getNumberOutliersHigh() {
        return numberOutliersHigh;
    }

    public CustomStatistics(MeasurementParameters.ReboundStandard standard, byte minNumberImpacts,
                            byte maxNumberImpacts, byte numberOutliersLow, byte numberOutliersHigh) {
        this.standard = standard;
        this.minNumberImpacts = minNumberImpacts;
        this.maxNumberImpacts = maxNumberImpacts;
        this.numberOutliersLow = numberOutliersLow;
        this.numberOutliersHigh = numberOutliersHigh;
    }

    /**
     * Reads byte 0 as the standard and bytes 1 to 4 as the counts, the same order
     * DataSeries.toByteArray places at offsets 12 to 16. An array shorter than five bytes throws
     * ArrayIndexOutOfBoundsException, and extra bytes are ignored.
     */
    public static CustomStatistics parseFrom(byte[] byteArray) {
        return new CustomStatistics(
                MeasurementParameters.ReboundStandard.fromValue(byteArray[0]),
                byteArray[1],
                byteArray[2],
                byteArray[3],
                byteArray[4]
        );
    }

    /***************************************************************************************
     * Parcelable section                                                                  //
     ***************************************************************************************/
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Stores the ordinal rather than getValue(), with -1 for a null standard, so parceled data
        // and wire bytes use different codes for the same standard.
        dest.writeInt(standard == null ? -1 : standard.ordinal());
        dest.writeByte(minNumberImpacts);
        dest.writeByte(maxNumberImpacts);
        dest.writeByte(numberOutliersLow);
        dest.writeByte(numberOutliersHigh);
    }

    protected CustomStatistics(Parcel in) {
        int tmpStandard = in.readInt();
        // Decoding must follow the write order: the standard, then the four counts.
        this.standard = tmpStandard == -1 ? null : MeasurementParameters.ReboundStandard.values()[tmpStandard];
        this.minNumberImpacts = in.readByte();
        this.maxNumberImpacts = in.readByte();
        this.numberOutliersLow = in.readByte();
        this.numberOutliersHigh = in.readByte();
    }

    public static final Creator<CustomStatistics> CREATOR = new Creator<CustomStatistics>() {
        @Override
        public CustomStatistics createFromParcel(Parcel source) {
            return new CustomStatistics(source);
        }

        @Override
        public CustomStatistics[] newArray(int size) {
            return new CustomStatistics[size];
        }
    };
}
