/*
 * Represents the Schmidt packet that deletes one measurement, named by its series id and its index
 * within that series. parseFrom slices the id from bytes 0 to 4 and the index from bytes 4 to 8
 * and feeds both to the Builder. toByteArray writes the id and then the index with
 * ByteArray.toBytes, in the same order.
 */
package com.pelleria.pqbluetoothlib.probe.schmidt.to;

import com.pelleria.pqbluetoothlib.utils.ByteArray;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * Schmidt protocol packet - Delete Measurement
 *
 * Identifies the measurement by its series id and its index within the series.
 */
public class DeleteMeasurement {
    private int seriesId;
    private int measurementIndex;

    private DeleteMeasurement(int seriesId, int measurementIndex) {
        this.seriesId = seriesId;
        this.measurementIndex = measurementIndex;
    }

    public static class Builder {
        private int seriesId;
        private int measurementIndex;

        /**
         * Builds the builder into base packet
         */
        public DeleteMeasurement build() {
            return new DeleteMeasurement(seriesId, measurementIndex);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder setMeasurementIndex(int measurementIndex) {
            this.measurementIndex = measurementIndex;
            return this;
        }

        public Builder setSeriesId(int seriesId) {
            this.seriesId = seriesId;
            return this;
        }
    }

    public static DeleteMeasurement parseFrom(byte[] data) {
        byte[] seriesIdBa = Arrays.copyOfRange(data, 0, 4);
        // Arrays.copyOfRange pads with zeros past the end, so an array of 4 to 7 bytes gives a
        // zero-filled tail for the index; an array of fewer than 4 bytes makes this second slice
        // throw ArrayIndexOutOfBoundsException.
        byte[] measurementIndexBa = Arrays.copyOfRange(data, 4, 8);

        // The id is decoded with ByteArray.toShort and the index with ByteArray.toInt.
        return Builder.newBuilder()
                .setSeriesId(ByteArray.toShort(seriesIdBa))
                .setMeasurementIndex(ByteArray.toInt(measurementIndexBa))
                .build();
    }

    public int getMeasurementIndex() {
        return measurementIndex;
    }

    public int getSeriesId() {
        return seriesId;
    }

    public byte[] toByteArray() throws IOException {
        ByteArrayOutputStream os = new ByteArrayOutputStream();

        os.write(ByteArray.toBytes(getSeriesId()));
        os.write(ByteArray.toBytes(getMeasurementIndex()));

        return os.toByteArray();
    }

    @Override
    public String toString() {
        return "{ DeleteMeasurement: seriesId = " + getSeriesId() +
                ", measurement index = " + getMeasurementIndex() +
                " }";
    }
}
