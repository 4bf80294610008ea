/*
 * Describes one GATT service by its UUID and primary flag and links back to the BlePeripheral that
 * exposes it, so the device can be reached from a service. All three fields are fixed at
 * construction, and toString nests the peripheral's own text.
 */
package com.pelleria.services.hw;

/**
 * Represents Bluetooth LE GATT services
 */
public final class BleService {
    
    /*package*/ final BlePeripheral mPeripheral;

    /*package*/ final String mUuid;

    /*package*/ final boolean mIsPrimary;

    public BleService(BlePeripheral mPeripheral, String mUuid, boolean mIsPrimary) {
        this.mPeripheral = mPeripheral;
        this.mUuid = mUuid;
        this.mIsPrimary = mIsPrimary;
    }

    public BlePeripheral getPeripheral() {
        return mPeripheral;
    }

    public String getUuid() {
        return mUuid;
    }

    public boolean getIsPrimary() {
        return mIsPrimary;
    }

    @Override
    public String toString() {
        return "BleService{" +
                "mPeripheral=" + mPeripheral +
                ",mUuid=" + mUuid +
                ",mIsPrimary=" + mIsPrimary +
                "}";
    }
}
