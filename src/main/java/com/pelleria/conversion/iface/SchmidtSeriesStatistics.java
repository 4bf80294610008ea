/*
 * Groups the summary figures for one set of readings: a count plus minimum, maximum, range,
 * midrange, mean, two standard deviations, median, mean error and relative span. The values are
 * only stored and returned, never computed here.
 */
package com.pelleria.conversion.iface;

public final class SchmidtSeriesStatistics {

	/**
	 * Ten of the eleven arguments are Float, so a transposed pair compiles silently; keep every
	 * call in exactly this order.
	 */
	public SchmidtSeriesStatistics(Integer count, Float minimum, Float maximum, Float range, Float midrange, Float mean,
			Float stdDev, Float correctedStdDev, Float median, Float meanError, Float relSpan) {
		mCount = count;
		mMinimum = minimum;
		mMaximum = maximum;
		mRange = range;
		mMidrange = midrange;
		mMean = mean;
		mStdDev = stdDev;
		mCorrectedStdDev = correctedStdDev;
		mMedian = median;
		mMeanError = meanError;
		mRelSpan = relSpan;
	}

	public Integer getCount() {
		return mCount;
	}

	public Float getMinimum() {
		return mMinimum;
	}

	public Float getMaximum() {
		return mMaximum;
	}

	public Float getRange() {
		return mRange;
	}

	public Float getMidrange() {
		return mMidrange;
	}

	public Float getMean() {
		return mMean;
	}

	public Float getStdDev() {
		return mStdDev;
	}

	public Float getCorrectedStdDev() {
		return mCorrectedStdDev;
	}

	public Float getMedian() {
		return mMedian;
	}

	public Float getMeanError() {
		return mMeanError;
	}

	public Float getRelSpan() {
		return mRelSpan;
	}
	
	@Override
	public String toString() {
		return "SchmidtSeriesStatistics{" +
				"mCount=" + mCount +
				",mMinimum=" + mMinimum +
				",mMaximum=" + mMaximum +
				",mRange=" + mRange +
				",mMidrange=" + mMidrange +
				",mMean=" + mMean +
				",mStdDev=" + mStdDev +
				",mCorrectedStdDev=" + mCorrectedStdDev +
				",mMedian=" + mMedian +
				",mMeanError=" + mMeanError +
				",mRelSpan=" + mRelSpan +
				'}';
	}

	/**
	 * Nothing ties the figures together: range is not checked against maximum minus minimum. Any
	 * field may be null because all are boxed.
	 */
	final Integer mCount;
	final Float mMinimum;
	final Float mMaximum;
	final Float mRange;
	final Float mMidrange;
	final Float mMean;
	final Float mStdDev;
	final Float mCorrectedStdDev;
	final Float mMedian;
	final Float mMeanError;
	final Float mRelSpan;
}
