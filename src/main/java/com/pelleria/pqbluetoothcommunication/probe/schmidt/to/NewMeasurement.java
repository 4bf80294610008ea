/*
 * Pairs a series identifier with a Measurement and converts the pair to and from a six-byte wire
 * form and an Android Parcel. The wire form is the series id as a four-byte little-endian unsigned
 * value, followed by the measurement's two bytes; parseFrom reverses this through ByteArray and
 * Measurement.parseFrom. The Parcel form stores the id as a full long and nests the measurement as
 * its own Parcelable.
 */
package com.pelleria.pqbluetoothcommunication.probe.schmidt.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelleria.pqbluetoothcommunication.utils.ByteArray;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.util.Arrays;

public class NewMeasurement implements Parcelable
{
    private long seriesId;
    private Measurement measurement;

    private NewMeasurement(long seriesId, Measurement measurement)
    {
        this.seriesId = seriesId;
        this.measurement = measurement;
    }

    public long getSeriesId()
    {
        return seriesId;
    }

    public Measurement getMeasurement()
    {
        return measurement;
    }

    /**
     * Only the low 32 bits of the id are written; for example, 258 gives {2, 1, 0, 0}. A null
     * measurement throws NullPointerException.
     */
    public byte[] toByteArray() throws IOException
    {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        outputStream.write(ByteArray.toBytesFromUInt(getSeriesId()));
        outputStream.write(getMeasurement().toByteArray());
        return outputStream.toByteArray();
    }

    /**
     * Arrays.copyOfRange pads with zeros past the end, so a 4- or 5-byte input gives zero
     * measurement bytes, while fewer than 4 bytes throws ArrayIndexOutOfBoundsException in the
     * second copy. Bytes past index 5 are ignored.
     */
    public static NewMeasurement parseFrom(byte[] byteArray) throws ParseException
    {
        byte[] seriesIdByteArray = Arrays.copyOfRange(byteArray, 0, 4);
        // The copy is always two bytes long, so Measurement.parseFrom's length check never throws
        // here.
        Measurement measurement = Measurement.parseFrom(Arrays.copyOfRange(byteArray, 4, 6));
        return Builder
                .newBuilder()
                .setSeriesId(ByteArray.toLongFromUInt(seriesIdByteArray))
                .setMeasurement(measurement)
                .build();
    }

    @Override
    public String toString()
    {
        return "{ NewMeasurement: seriesId = " + getSeriesId() +
                ", measurement = " + getMeasurement() + " }";
    }

    public static class Builder
    {
        private long seriesId;
        private Measurement measurement;

        public static Builder newBuilder()
        {
            return new Builder();
        }

        public Builder setSeriesId(long seriesId)
        {
            this.seriesId = seriesId;
            return this;
        }

        public Builder setMeasurement(Measurement measurement)
        {
            this.measurement = measurement;
            return this;
        }

        public NewMeasurement build()
        {
            return new NewMeasurement(seriesId, measurement);
        }
    }

    public static final Creator<NewMeasurement> CREATOR = new Creator<NewMeasurement>()
    {
        @Override
        public NewMeasurement createFromParcel(Parcel source)
        {
            return new NewMeasurement(source);
        }

        @Override
        public NewMeasurement[] newArray(int size)
        {
            return new NewMeasurement[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeLong(this.seriesId);
        // The Parcel constructor reads in this same order and needs Measurement's class loader to
        // resolve the nested Parcelable.
        dest.writeParcelable(this.measurement, flags);
    }

    protected NewMeasurement(Parcel in)
    {
        this.seriesId = in.readLong();
        this.measurement = in.readParcelable(Measurement.class.getClassLoader());
    }
}
