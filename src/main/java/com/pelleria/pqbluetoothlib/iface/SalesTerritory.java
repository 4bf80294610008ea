/*
 * Immutable record of one sales territory: id, name, address, country, a list of phone entries,
 * email, e-shop string and GPS coordinates. All of these are set by the constructor and exposed
 * through getters.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

import java.util.ArrayList;

@Keep
public final class SalesTerritory {
    final String mTerritoryId;
    final String mName;
    final String mAddress;
    final String mCountry;
    /**
     * Stored exactly as passed, with no copy and no null check, so the caller and this object
     * share one list.
     */
    final ArrayList<BuPhone> mPhones;
    final String mEmail;
    final String mEshop;
    /**
     * Latitude and longitude are primitive doubles, so they cannot be null, and nothing bounds
     * them to a range.
     */
    final double mGpsLat;
    final double mGpsLong;

    public SalesTerritory(final String territoryId, final String name, final String address, final String country,
                          final ArrayList<BuPhone> phones, final String email, final String eshop, final double gpsLat,
                          final double gpsLong) {
        mTerritoryId = territoryId;
        mName = name;
        mAddress = address;
        mCountry = country;
        mPhones = phones;
        mEmail = email;
        mEshop = eshop;
        mGpsLat = gpsLat;
        mGpsLong = gpsLong;
    }

    public String getAddress() {
        return mAddress;
    }

    public String getCountry() {
        return mCountry;
    }

    public String getEmail() {
        return mEmail;
    }

    public String getEshop() {
        return mEshop;
    }

    public double getGpsLat() {
        return mGpsLat;
    }

    public double getGpsLong() {
        return mGpsLong;
    }

    public String getName() {
        return mName;
    }

    /**
     * Returns that same shared list, so adding or removing entries through it changes what later
     * calls and toString see.
     */
    public ArrayList<BuPhone> getPhones() {
        return mPhones;
    }

    public String getTerritoryId() {
        return mTerritoryId;
    }

    @Override
    public String toString() {
        // mPhones prints through ArrayList's toString, which lists each element's own toString
        // inside brackets.
        return "SalesTerritory{mTerritoryId=" + mTerritoryId + ",mName=" + mName + ",mAddress=" + mAddress + ",mCountry=" + mCountry + ",mPhones=" + mPhones + ",mEmail=" + mEmail + ",mEshop=" + mEshop + ",mGpsLat=" + mGpsLat + ",mGpsLong=" + mGpsLong + "}";
    }
}
