/*
 * Bundles the parts of one Bluetooth LE advertisement into a value object that the constructor
 * fills once and that is afterwards only read, through getters and toString. Every field is final,
 * but the array, map and lists are kept and handed out as the very references the caller passed
 * in. A change made to them through any holder therefore shows up in every other holder.
 */
package com.pelleria.services.hw;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Represents Bluetooth LE Advertisement Data
 */
public final class BleAdvertisementsData {
    
    /*package*/ final String mLocalName;

    /*package*/ final byte[] mManufacturerData;

    /*package*/ final HashMap<String,byte[]> mServiceData;

    /*package*/ final ArrayList<String> mServiceUuids;

    /*package*/ final ArrayList<String> mOverflowServiceUuids;

    /*package*/ final float mTxPowerLevel;

    /*package*/ final boolean mIsConnectable;

    /*package*/ final ArrayList<String> mSolicitedServiceUuids;

    /**
     * No argument is checked, so any reference argument may be null, and the matching getter then
     * returns null.
     */
    public BleAdvertisementsData(String mLocalName,
            byte[] mManufacturerData,
            HashMap<String,byte[]> mServiceData,
            ArrayList<String> mServiceUuids,
            ArrayList<String> mOverflowServiceUuids,
            float mTxPowerLevel,
            boolean mIsConnectable,
            ArrayList<String> mSolicitedServiceUuids) {
        this.mLocalName = mLocalName;
        this.mManufacturerData = mManufacturerData;
        this.mServiceData = mServiceData;
        this.mServiceUuids = mServiceUuids;
        this.mOverflowServiceUuids = mOverflowServiceUuids;
        // Stored as a float and passed through unchanged; no range is enforced here.
        this.mTxPowerLevel = mTxPowerLevel;
        this.mIsConnectable = mIsConnectable;
        this.mSolicitedServiceUuids = mSolicitedServiceUuids;
    }

    public String getLocalName() {
        return mLocalName;
    }

    public byte[] getManufacturerData() {
        return mManufacturerData;
    }

    public HashMap<String,byte[]> getServiceData() {
        return mServiceData;
    }

    public ArrayList<String> getServiceUuids() {
        return mServiceUuids;
    }

    public ArrayList<String> getOverflowServiceUuids() {
        return mOverflowServiceUuids;
    }

    public float getTxPowerLevel() {
        return mTxPowerLevel;
    }

    public boolean getIsConnectable() {
        return mIsConnectable;
    }

    public ArrayList<String> getSolicitedServiceUuids() {
        return mSolicitedServiceUuids;
    }

    @Override
    public String toString() {
        // Concatenating the byte array uses its default Object string, which shows the type and
        // identity hash rather than the bytes. The map and lists print their elements.
        return "BleAdvertisementsData{" +
                "mLocalName=" + mLocalName +
                ",mManufacturerData=" + mManufacturerData +
                ",mServiceData=" + mServiceData +
                ",mServiceUuids=" + mServiceUuids +
                ",mOverflowServiceUuids=" + mOverflowServiceUuids +
                ",mTxPowerLevel=" + mTxPowerLevel +
                ",mIsConnectable=" + mIsConnectable +
                ",mSolicitedServiceUuids=" + mSolicitedServiceUuids +
                "}";
    }

}
