/*
 * Represents the Schmidt last-index packet, a single integer decoded by ByteArray.toInt in
 * parseFrom and encoded by ByteArray.toBytes in toByteArray. The Builder holds the value in
 * between and is the only way to create an instance.
 */
package com.pelleria.pqbluetoothlib.probe.schmidt.to;

import com.pelleria.pqbluetoothlib.utils.ByteArray;

/**
 * Schmidt protocol packet - Last Index
 */
public class LastIndex {
    private int lastIndex = 0;

    private LastIndex(int lastIndex) {
        this.lastIndex = lastIndex;
    }

    public static class Builder {

        /**
         * Starts at 0, so build() without setLastIndex gives a last index of 0.
         */
        private int lastIndex = 0;

        /**
         * Builds the builder into base packet
         */
        public LastIndex build() {
            return new LastIndex(lastIndex);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder setLastIndex(int lastIndex) {
            this.lastIndex = lastIndex;
            return this;
        }
    }

    public static LastIndex parseFrom(byte[] arr) {
        int lastIndex = ByteArray.toInt(arr);

        return Builder.newBuilder()
                .setLastIndex(lastIndex)
                .build();
    }

    public int getLastIndex() {
        return lastIndex;
    }

    public byte[] toByteArray() {
        return ByteArray.toBytes(lastIndex);
    }

    @Override
    public String toString() {
        return "{ " + LastIndex.class.getSimpleName() + ": " +
                "lastIndex = " + lastIndex +
                " }";
    }
}
