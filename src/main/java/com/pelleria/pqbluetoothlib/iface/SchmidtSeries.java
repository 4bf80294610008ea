/*
 * Pairs one set of series parameters with the measurements taken under them; the processor's
 * series calculations take this pair as one input, so each measurement is read against the same
 * parameters.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

import java.util.ArrayList;

/**
 * A series consists of series parameters and measurements.
 *
 */
@Keep
public final class SchmidtSeries {

    final SchmidtSeriesParameters mParamaters;
    final ArrayList<SchmidtMeasurement> mMeasurements;

    public SchmidtSeries(
            SchmidtSeriesParameters paramaters,
            ArrayList<SchmidtMeasurement> measurements) {
        this.mParamaters = paramaters;
        // The list reference is stored as given, so later changes by the caller show through
        // getMeasurements.
        this.mMeasurements = measurements;
    }

    /** Measurements inside the series */
    public ArrayList<SchmidtMeasurement> getMeasurements() {
        return mMeasurements;
    }

    /** Parameters describing the series */
    public SchmidtSeriesParameters getParamaters() {
        return mParamaters;
    }

    @Override
    public String toString() {
        return "SchmidtSeries{" +
                "mParamaters=" + mParamaters +
                "," + "mMeasurements=" + mMeasurements +
                "}";
    }
}
