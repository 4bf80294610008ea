/*
 * Bundles a primary and a secondary set of series statistics with a validity flag and the minimum
 * reading count, all fixed at construction and read through getters.
 */
package com.pelleria.conversion.iface;

public final class SchmidtStatistics {

	/**
	 * The validity flag is taken as given; it is not derived here from minRequiredReadings or from
	 * either statistics object's count, so the caller must keep these consistent.
	 */
	public SchmidtStatistics(SchmidtSeriesStatistics primaryStatistics, SchmidtSeriesStatistics secondaryStatistics,
			boolean seriesValid, int minRequiredReadings) {
		mPrimaryStatistics = primaryStatistics;
		mSecondaryStatistics = secondaryStatistics;
		mSeriesValid = seriesValid;
		mMinRequiredReadings = minRequiredReadings;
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

	public int getMinRequiredReadings() {
		return mMinRequiredReadings;
	}
	
	@Override
	public String toString() {
		// Nests the full toString output of both statistics objects; a null one prints as "null".
		return "SchmidtStatistics{" +
				"mPrimaryStatistics=" + mPrimaryStatistics +
				",mSecondaryStatistics=" + mSecondaryStatistics +
				",mSeriesValid=" + mSeriesValid +
				",mMinRequiredReadings=" + mMinRequiredReadings +
				'}';
	}

	final SchmidtSeriesStatistics mPrimaryStatistics;
	final SchmidtSeriesStatistics mSecondaryStatistics;
	final boolean mSeriesValid;
	final int mMinRequiredReadings;
}
