/*
 * Carries the id of a data series to be closed. It converts the id to and from its byte form
 * through ByteArray's unsigned-int helpers, and passes it across Android parcels as a plain long.
 * The id constructor is private, so instances come from the Builder, parseFrom or the parcel
 * CREATOR.
 */
package com.pelleria.pqbluetoothcommunication.probe.schmidt.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelleria.pqbluetoothcommunication.utils.ByteArray;

public class CloseDataSeries implements Parcelable {
    private long seriesId = 0;

    // Constructors
    private CloseDataSeries(long seriesId){
        this.seriesId = seriesId;
    }

    // Properties
    public long getSeriesId() {
        return seriesId;
    }

    // Methods
    public byte[] toByteArray() {
        return ByteArray.toBytesFromUInt(seriesId);
    }

    /**
     * Decodes the whole array as the id, so the caller must pass exactly the id bytes; nothing
     * here checks the length.
     */
    public static CloseDataSeries parseFrom(byte[] byteArray) {
        long seriesId = ByteArray.toLongFromUInt(byteArray);
        return Builder.newBuilder().
                setSeriesId(seriesId).
                build();
    }

    @Override
    public String toString() {
        String informationString = "{ CloseDataSeries: ";
        informationString += "seriesId = " + seriesId + " }";
        return informationString;
    }

    /**
     * Builder class for CloseDataSeries, paramaters are optional
     */
    public static class Builder {
        /**
         * Defaults to 0, so build() without setSeriesId yields series 0.
         */
        private long seriesId = 0;

        public Builder() {}

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder setSeriesId(long seriesId) {
            this.seriesId = seriesId;
            return this;
        }

        public CloseDataSeries build() {
            return new CloseDataSeries(seriesId);
        }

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
        // Writes the full long; the Parcel constructor below must read exactly this one long back.
        dest.writeLong(seriesId);
    }

    protected CloseDataSeries(Parcel in) {
        seriesId = in.readLong();
    }

    /**
     * Lets Android rebuild instances from a parcel through the protected Parcel constructor.
     */
    public static final Parcelable.Creator<CloseDataSeries> CREATOR = new Parcelable.Creator<CloseDataSeries>() {
        @Override
        public CloseDataSeries createFromParcel(Parcel in) {
            return new CloseDataSeries(in);
        }

        @Override
        public CloseDataSeries[] newArray(int size) {
            return new CloseDataSeries[size];
        }
    };
}
