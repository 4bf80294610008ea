/*
 * Models one GATT characteristic as a value object tied to its owning BleService. It carries the
 * value, its descriptors, a property bit mask and whether notifications are on. All fields are set
 * once in the constructor, and the array and list are held by reference.
 */
package com.pelleria.services.hw;

import java.util.ArrayList;

/**
 * Represents Bluetooth LE GATT characteristics
 */
public final class BleCharacteristic {

    /**
     * Each PROPERTY constant is a distinct single bit, from 1 for bit 0 up to 512 for bit 9, so
     * they combine with | and are tested with &. For example, READ | NOTIFY gives 2 | 16 = 18, and
     * (18 & PROPERTY_NOTIFY) != 0 is true.
     */
    public static final long PROPERTY_BROADCAST = (((long)1) << 0);
    public static final long PROPERTY_READ = (((long)1) << 1);
    public static final long PROPERTY_WRITE_NO_RESPONSE = (((long)1) << 2);
    public static final long PROPERTY_WRITE = (((long)1) << 3);
    public static final long PROPERTY_NOTIFY = (((long)1) << 4);
    public static final long PROPERTY_INDICATE = (((long)1) << 5);
    public static final long PROPERTY_SIGNED_WRITE = (((long)1) << 6);
    public static final long PROPERTY_EXTENDED_PROPS = (((long)1) << 7);
    public static final long PROPERTY_NOTIFY_ENCRYPTION_REQUIRED = (((long)1) << 8);
    public static final long PROPERTY_INDICATE_ENCRYPTION_REQUIRED = (((long)1) << 9);

    /*package*/ final BleService mService;

    /*package*/ final String mUuid;

    /*package*/ final byte[] mValue;

    /*package*/ final ArrayList<BleDescriptor> mDescriptors;

    /*package*/ final long mProperties;

    /*package*/ final boolean mIsNotifying;

    public BleCharacteristic(BleService mService,
            String mUuid,
            byte[] mValue,
            ArrayList<BleDescriptor> mDescriptors,
            long mProperties,
            boolean mIsNotifying) {
        this.mService = mService;
        this.mUuid = mUuid;
        this.mValue = mValue;
        this.mDescriptors = mDescriptors;
        this.mProperties = mProperties;
        this.mIsNotifying = mIsNotifying;
    }

    public BleService getService() {
        return mService;
    }

    public String getUuid() {
        return mUuid;
    }

    public byte[] getValue() {
        return mValue;
    }

    public ArrayList<BleDescriptor> getDescriptors() {
        return mDescriptors;
    }

    /**
     * Returns the raw mask, so test a capability with a bitwise AND against a PROPERTY constant
     * rather than with equality, since several bits may be set.
     */
    public long getProperties() {
        return mProperties;
    }

    public boolean getIsNotifying() {
        return mIsNotifying;
    }

    @Override
    public String toString() {
        return "BleCharacteristic{" +
                "mService=" + mService +
                ",mUuid=" + mUuid +
                ",mValue=" + mValue +
                ",mDescriptors=" + mDescriptors +
                ",mProperties=" + mProperties +
                ",mIsNotifying=" + mIsNotifying +
                "}";
    }

}
