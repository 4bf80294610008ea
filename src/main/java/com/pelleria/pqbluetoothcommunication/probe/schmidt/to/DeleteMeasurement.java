/*
 * Identifies one measurement within a series for deletion, as a series id plus an index.
 * toByteArray writes the id through the unsigned-int helper followed by the index, and parseFrom
 * reads them back from bytes 0 to 3 and 4 to 7. The Parcelable section copies the two fields as a
 * long and an int.
 */
package com.pelleria.pqbluetoothcommunication.probe.schmidt.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelleria.pqbluetoothcommunication.utils.ByteArray;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

public class DeleteMeasurement implements Parcelable {
    private long seriesId = 0;
    private int measurementIndex = 0;

    private DeleteMeasurement(long seriesId, int measurementIndex) {
        this.seriesId = seriesId;
        this.measurementIndex = measurementIndex;
    }

    public long getSeriesId() {
        return seriesId;
    }

    public int getMeasurementIndex() {
        return measurementIndex;
    }

    /**
     * IOException is declared only because OutputStream.write(byte[]) declares it; a
     * ByteArrayOutputStream does not throw it.
     */
    public byte[] toByteArray() throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        outputStream.write(ByteArray.toBytesFromUInt(getSeriesId()));
        // The index follows the id, matching the offset parseFrom uses.
        outputStream.write(ByteArray.toBytes(getMeasurementIndex()));
        return outputStream.toByteArray();
    }

    /**
     * copyOfRange pads with zeros past the end. A 6-byte array yields the index from bytes 4 and 5
     * plus two zero bytes, while an array under 4 bytes throws ArrayIndexOutOfBoundsException;
     * bytes after 7 are ignored.
     */
    public static DeleteMeasurement parseFrom(byte[] byteArray) {
        byte[] rawSeriesId = Arrays.copyOfRange(byteArray, 0, 4);
        byte[] rawMeasurementIndex = Arrays.copyOfRange(byteArray, 4, 8);
        return Builder.newBuilder().
                setSeriesId(ByteArray.toLongFromUInt(rawSeriesId)).
                setMeasurementIndex(ByteArray.toInt(rawMeasurementIndex)).
                build();
    }

    @Override
    public String toString() {
        String informationString = "{ DeleteMeasurement: ";
        informationString += "seriesId = " + getSeriesId() + ", ";
        informationString += "measurement index = " + getMeasurementIndex() + " }";
        return informationString;
    }

    /**
     * Builder class for DeleteMeasurement, paramaters are optional
     */
    public static class Builder {
        private long seriesId = 0;
        /**
         * Both fields default to 0, so an unset request targets index 0 of series 0.
         */
        private int measurementIndex = 0;

        public Builder() {}

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder setSeriesId(long seriesId) {
            this.seriesId = seriesId;
            return this;
        }

        public Builder setMeasurementIndex(int measurementIndex) {
            this.measurementIndex = measurementIndex;
            return this;
        }

        public DeleteMeasurement build() {
            return new DeleteMeasurement(seriesId, measurementIndex);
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
        // The order here must match the Parcel constructor: the id, then the index.
        dest.writeLong(this.seriesId);
        dest.writeInt(measurementIndex);
    }

    protected DeleteMeasurement(Parcel in) {
        this.seriesId = in.readLong();
        this.measurementIndex = in.readInt();
    }

    /**
     * Used by Android to rebuild the request through the protected Parcel constructor.
     */
    public static final Parcelable.Creator<DeleteMeasurement> CREATOR = new Parcelable.Creator<DeleteMeasurement>() {
        @Override
        public DeleteMeasurement createFromParcel(Parcel source) {
            return new DeleteMeasurement(source);
        }

        @Override
        public DeleteMeasurement[] newArray(int size) {
            return new DeleteMeasurement[size];
        }
    };
}
