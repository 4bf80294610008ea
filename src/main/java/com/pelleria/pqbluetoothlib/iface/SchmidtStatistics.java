/*
 * Groups two SchmidtSeriesStatistics, a primary and a secondary, with a series validity flag and a
 * minimum number of required readings. The flag and the minimum are stored exactly as passed.
 * Nothing here derives seriesValid from the count values in the two statistics objects.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

@Keep
public final class SchmidtStatistics {
    final int mMinRequiredReadings;

    /**
     * Either statistics reference may be null, and toString then prints null in its place.
     * Otherwise toString nests the full toString output of that SchmidtSeriesStatistics.
     */
    final SchmidtSeriesStatistics mPrimaryStatistics;

    final SchmidtSeriesStatistics mSecondaryStatistics;

    final boolean mSeriesValid;

    public SchmidtStatistics(final SchmidtSeriesStatistics primaryStatistics, final SchmidtSeriesStatistics secondaryStatistics, final boolean seriesValid, final int minRequiredReadings) {
        mPrimaryStatistics = primaryStatistics;
        mSecondaryStatistics = secondaryStatistics;
        mSeriesValid = seriesValid;
        mMinRequiredReadings = minRequiredReadings;
    }

    public int getMinRequiredReadings() {
        return mMinRequiredReadings;
    }

    public SchmidtSeriesStatistics getPrimaryStatistics() {
        return mPrimaryStatistics;
    }

    public SchmidtSeriesStatistics getSecondaryStatistics() {
        return mSecondaryStatistics;
    }

    public boolean getSeriesValid() {
        return mSeriesValid;
    }

    @Override
    public String toString() {
        return "SchmidtStatistics{" +
                "mPrimaryStatistics=" + mPrimaryStatistics +
                ",mSecondaryStatistics=" + mSecondaryStatistics +
                ",mSeriesValid=" + mSeriesValid +
                ",mMinRequiredReadings=" + mMinRequiredReadings +
                "}";
    }
}
