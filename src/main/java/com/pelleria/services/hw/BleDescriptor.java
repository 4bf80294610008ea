/*
 * Pairs a GATT descriptor's UUID with its value bytes; both are set once in the constructor, and
 * the array is kept and returned by reference.
 */
package com.pelleria.services.hw;

/**
 * Represents a Bluetooth LE GATT descriptor
 */
public final class BleDescriptor {
    
    /*package*/ final String mUuid;

    /*package*/ final byte[] mValue;

    public BleDescriptor(String mUuid, byte[] mValue) {
        this.mUuid = mUuid;
        this.mValue = mValue;
    }

    public String getUuid() {
        return mUuid;
    }

    public byte[] getValue() {
        return mValue;
    }

    @Override
    public String toString() {
        return "BleDescriptor{" +
                "mUuid=" + mUuid +
                ",mValue=" + mValue +
                "}";
    }
}
