/*
 * Represents the close-series packet of the Schmidt protocol, whose whole payload is one series
 * id. parseFrom decodes the id with ByteArray.toInt and passes it through the Builder, and
 * toByteArray encodes it with ByteArray.toBytes, so the byte form is whatever these two helpers
 * define.
 */
package com.pelleria.pqbluetoothlib.probe.schmidt.to;

import com.pelleria.pqbluetoothlib.utils.ByteArray;

/**
 * Schmidt protocol packet - Close data series
 */
public class CloseDataSeries {
    private int seriesId = 0;
    private CloseDataSeries(int seriesId) {
        this.seriesId = seriesId;
    }

    public static class Builder {

        /**
         * Stays 0 unless setSeriesId is called, so build() with no setter gives a packet for
         * series id 0.
         */
        private int seriesId = 0;

        /**
         * Builds the builder into base packet
         */
        public CloseDataSeries build() {
            return new CloseDataSeries(seriesId);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder setSeriesId(int seriesId) {
            this.seriesId = seriesId;
            return this;
        }
    }

    public static CloseDataSeries parseFrom(byte[] arr) {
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
        return "{ " + CloseDataSeries.class.getSimpleName() + ": " +
                "seriesId = " + seriesId +
                " }";
    }
}
