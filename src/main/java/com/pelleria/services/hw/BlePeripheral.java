/*
 * Describes a Bluetooth LE peripheral by address, name and connection flag, all fixed at
 * construction. Because the flag is final, it is a snapshot, and a later change in connection
 * state shows only in a newly built instance.
 */
package com.pelleria.services.hw;

/**
 * Represents a Bluetooth LE peripheral device
 */
public final class BlePeripheral {
    
    /*package*/ final String mAddress;

    /*package*/ final String mName;

    /*package*/ final boolean mIsConnected;

    public BlePeripheral(String mAddress, String mName, boolean mIsConnected) {
        this.mAddress = mAddress;
        this.mName = mName;
        this.mIsConnected = mIsConnected;
    }

    public String getAddress() {
        return mAddress;
    }

    public String getName() {
        return mName;
    }

    public boolean getIsConnected() {
        return mIsConnected;
    }

    @Override
    public String toString() {
        return "BlePeripheral{" +
                "mAddress=" + mAddress +
                ",mName=" + mName +
                ",mIsConnected=" + mIsConnected +
                "}";
    }
}
