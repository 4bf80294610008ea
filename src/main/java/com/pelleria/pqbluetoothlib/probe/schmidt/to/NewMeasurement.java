/*
 * Pairs a series id with one Measurement and converts the pair to and from bytes. parseFrom
 * decodes a four-byte id part and a two-byte measurement part. toByteArray writes the id followed
 * by the measurement's own bytes.
 */
package com.pelleria.pqbluetoothlib.probe.schmidt.to;

import com.pelleria.pqbluetoothlib.utils.ByteArray;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.util.Arrays;

public class NewMeasurement {

    private int seriesId;
    private Measurement measurement;

    private NewMeasurement(int seriesId, Measurement measurement) {
        this.seriesId = seriesId;
        this.measurement = measurement;
    }

    /**
     * No length check is made. Arrays.copyOfRange zero-pads a range running past the end, so a
     * four- or five-byte array still yields both copies. An array shorter than four bytes throws
     * ArrayIndexOutOfBoundsException on the second copy, since its start lies past the end. Bytes
     * after position 5 are ignored.
     */
    public static NewMeasurement parseFrom(byte[] data) throws ParseException {
        final byte[] dataSeriesId = Arrays.copyOfRange(data, 0, 4);
        final Measurement measurement = Measurement.parseFrom(Arrays.copyOfRange(data, 4, 2 + 4));
        return Builder.newBuilder().setSeriesId(ByteArray.toShort(dataSeriesId))
                .setMeasurement(measurement)
                .build();
    }

    public Measurement getMeasurement() {
        return measurement;
    }

    public int getSeriesId() {
        return seriesId;
    }

    /**
     * Needs a non-null measurement; the Builder leaves it null unless setMeasurement is called.
     */
    public byte[] toByteArray() throws IOException {
        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        outputStream.write(ByteArray.toBytes(getSeriesId()));
        outputStream.write(getMeasurement().toByteArray());
        return outputStream.toByteArray();
    }

    @Override
    public String toString() {
        return "{ NewMeasurement: seriesId = " + getSeriesId() +
                ", measurement = " + getMeasurement() + " }";
    }

    public static class Builder {

        private int seriesId;
        private Measurement measurement;

        public static Builder newBuilder() {
            return new Builder();
        }

        public NewMeasurement build() {
            return new NewMeasurement(seriesId, measurement);
        }

        public Builder setMeasurement(Measurement measurement) {
            this.measurement = measurement;
            return this;
        }

        public Builder setSeriesId(int seriesId) {
            this.seriesId = seriesId;
            return this;
        }

    }
}
