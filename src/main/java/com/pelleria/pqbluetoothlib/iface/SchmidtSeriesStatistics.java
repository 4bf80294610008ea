/*
 * Immutable holder for the descriptive statistics of one series: count, minimum, maximum, range,
 * midrange, mean, standard deviation, corrected standard deviation, median, mean error and
 * relative span. Every value arrives already computed, and the class does no arithmetic of its
 * own. It does not check that the values agree, for example that range equals maximum minus
 * minimum. SchmidtStatistics holds two of these, as a primary and a secondary set.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

@Keep
public final class SchmidtSeriesStatistics {
    /**
     * Every field is boxed and may be null, so a caller that unboxes a getter result into float or
     * int must check for null first or get a NullPointerException.
     */
    final Float mCorrectedStdDev;
    final Integer mCount;
    final Float mMaximum;
    final Float mMean;
    final Float mMeanError;
    final Float mMedian;
    final Float mMidrange;
    final Float mMinimum;
    final Float mRange;
    final Float mRelSpan;
    final Float mStdDev;

    /**
     * Parameter order differs from field declaration order: count, minimum, maximum, range,
     * midrange, mean, stdDev, correctedStdDev, median, meanError, relSpan. Ten of these are Float,
     * so two swapped arguments still compile.
     */
    public SchmidtSeriesStatistics(final Integer count, final Float minimum, final Float maximum, final Float range, final Float midrange, final Float mean, final Float stdDev, final Float correctedStdDev, final Float median, final Float meanError, final Float relSpan) {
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

    public Float getCorrectedStdDev() {
        return mCorrectedStdDev;
    }

    public Integer getCount() {
        return mCount;
    }

    public Float getMaximum() {
        return mMaximum;
    }

    public Float getMean() {
        return mMean;
    }

    public Float getMeanError() {
        return mMeanError;
    }

    public Float getMedian() {
        return mMedian;
    }

    public Float getMidrange() {
        return mMidrange;
    }

    public Float getMinimum() {
        return mMinimum;
    }

    public Float getRange() {
        return mRange;
    }

    public Float getRelSpan() {
        return mRelSpan;
    }

    public Float getStdDev() {
        return mStdDev;
    }

    @Override
    public String toString() {
        // Prints the fields in constructor parameter order, not in declaration order.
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
                "}";
    }
}
