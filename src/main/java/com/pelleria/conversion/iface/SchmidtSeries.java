/*
 * Immutable pairing of one series' parameters with its measurements. SchmidtProcessor takes it for
 * statistics, outliers, compressive strength and verification, and takes lists of it for region
 * exports.
 */
package com.pelleria.conversion.iface;

import java.util.ArrayList;

public final class SchmidtSeries {
    /*package*/ final SchmidtSeriesParameters mParamaters;
    /*package*/ final ArrayList<SchmidtMeasurement> mMeasurements;

    public SchmidtSeries(
            SchmidtSeriesParameters paramaters,
            ArrayList<SchmidtMeasurement> measurements) {
        this.mParamaters = paramaters;
        // Stores the given list itself, so later changes to that list show through
        // getMeasurements.
        this.mMeasurements = measurements;
    }
    
    public SchmidtSeriesParameters getParamaters() {
        return mParamaters;
    }

    public ArrayList<SchmidtMeasurement> getMeasurements() {
        return mMeasurements;
    }

    @Override
    public String toString() {
        return "SchmidtSeries{" +
                "mParamaters=" + mParamaters + "," +
                "mMeasurements=" + mMeasurements +
        "}";
    }

}
