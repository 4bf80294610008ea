/*
 * Carries the id of a data series to delete. It encodes the id with ByteArray's unsigned-int
 * helpers for the byte form and as a long in Android parcels. The private constructor leaves the
 * Builder, parseFrom and the parcel CREATOR as the ways to obtain an instance.
 */
package com.pelleria.pqbluetoothcommunication.probe.schmidt.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelleria.pqbluetoothcommunication.utils.ByteArray;

public class DeleteDataSeries implements Parcelable {
    private long seriesId = 0;

    // Constructors
    private DeleteDataSeries(long seriesId){
        this.seriesId = seriesId;
    }

    // Properties
    public long getSeriesId() {
        return seriesId;
    }

    // Methods
    public byte[] toByteArray() {
        // Uses the same helper and form that parseFrom reverses with toLongFromUInt.
        return ByteArray.toBytesFromUInt(seriesId);
    }

    /**
     * The whole array is decoded as the id, so the caller passes only the id bytes; the length is
     * not checked here.
     */
    public static DeleteDataSeries parseFrom(byte[] byteArray) {
        long seriesId = ByteArray.toLongFromUInt(byteArray);
        return Builder.newBuilder().
                setSeriesId(seriesId).
                build();
    }

    @Override
    public String toString() {
        String informationString = "{ DeleteDataSeries: ";
        informationString += "seriesId = " + seriesId + " }";
        return informationString;
    }

    /**
     * Builder class for DeleteDataSeries, paramaters are optional
     */
    public static class Builder {
        /**
         * With no setSeriesId call, the built request names series 0.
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

        public DeleteDataSeries build() {
            return new DeleteDataSeries(seriesId);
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
        // The Parcel constructor must read this single long back in the same form.
        dest.writeLong(seriesId);
    }

    protected DeleteDataSeries(Parcel in) {
        seriesId = in.readLong();
    }

    /**
     * Android calls createFromParcel through this field to rebuild the request.
     */
    public static final Parcelable.Creator<DeleteDataSeries> CREATOR = new Parcelable.Creator<DeleteDataSeries>() {
        @Override
        public DeleteDataSeries createFromParcel(Parcel in) {
            return new DeleteDataSeries(in);
        }

        @Override
        public DeleteDataSeries[] newArray(int size) {
            return new DeleteDataSeries[size];
        }
    };
}
