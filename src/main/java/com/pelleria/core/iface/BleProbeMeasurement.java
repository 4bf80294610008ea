/*
 * Holds a name-to-integer map, so every measurement value is a whole number.
 */
package com.pelleria.core.iface;

import java.util.HashMap;

/**
 * A measurement sent by a probe: its values by name.
 */
public final class BleProbeMeasurement {

    /*package*/ final HashMap<String, Integer> mValues;

    /**
     * The map is stored as passed, not copied, and getValues returns that same map, so changes
     * made through either reference show in both.
     */
    public BleProbeMeasurement(HashMap<String, Integer> mValues) {
        this.mValues = mValues;
    }

    public HashMap<String, Integer> getValues() {
        return mValues;
    }

    @Override
    public String toString() {
        return "BleProbeMeasurement{" +
                "mValues=" + mValues +
                "}";
    }
}
