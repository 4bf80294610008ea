/*
 * Represents the delete-series packet of the Schmidt protocol, which carries only the id of the
 * series to remove. parseFrom reads the id with ByteArray.toInt and toByteArray writes it with
 * ByteArray.toBytes, with the Builder holding the value in between.
 */
package com.pelleria.pqbluetoothlib.probe.schmidt.to;

import com.pelleria.pqbluetoothlib.utils.ByteArray;

/**
 * Schmidt protocol packet - Delete data series
 */
public class DeleteDataSeries {
    private int seriesId = 0;
    private DeleteDataSeries(int seriesId) {
        this.seriesId = seriesId;
    }

    public static class Builder {

        /**
         * Defaults to 0, so a packet built without setSeriesId names series id 0.
         */
        private int seriesId = 0;

        /**
         * Builds the builder into base packet
         */
        public DeleteDataSeries build() {
            return new DeleteDataSeries(seriesId);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder setSeriesId(int seriesId) {
            this.seriesId = seriesId;
            return this;
        }
    }

    public static DeleteDataSeries parseFrom(byte[] arr) {
        int seriesId = ByteArray.toInt(arr);

        return Builder.newBuilder()
                .setSeriesId(seriesId)
                .build();
    }

    public int getSeriesId() {
        return seriesId;
    }

    public byte[] toByteArray() {
        return ByteArray.toBytes(seriesId);
    }

    @Override
    public String toString() {
        return "{ " + DeleteDataSeries.class.getSimpleName() + ": " +
                "seriesId = " + seriesId +
                " }";
    }
}
