package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

/**
 * Contains Silver Level API export data containing EN 206 region data.
 *
 */
@Keep
public final class SchmidtRegion {

    /**
     * All fields are final and are set together by the constructor in one step.
     */
    final SchmidtRegionResult mRegionResult;
    final SchmidtSeriesResult mSeriesResult;
    final SchmidtSeries mSeries;
    final SchmidtSeriesStatistics mPrimaryStatistics;
    final SchmidtSeriesStatistics mSecondaryStatistics;
    /**
     * This is the EN 206 class; its name string is kept next to it in
     * mCompresiveStrengthClassName.
     */
    final SchmidtEEN206StrengthClass mCompresiveStrengthClass;
    final String mCompresiveStrengthClassName;

    /**
     * The parameter order must match the field order the native code uses when it builds this
     * object, because the constructor assigns each argument by position.
     */
    public SchmidtRegion(
            SchmidtRegionResult regionResult,
            SchmidtSeriesResult seriesResult,
            SchmidtSeries series,
            SchmidtSeriesStatistics primaryStatistics,
            SchmidtSeriesStatistics secondaryStatistics,
            SchmidtEEN206StrengthClass compresiveStrengthClass,
            String compresiveStrengthClassName) {
        this.mRegionResult = regionResult;
        this.mSeriesResult = seriesResult;
        this.mSeries = series;
        this.mPrimaryStatistics = primaryStatistics;
        this.mSecondaryStatistics = secondaryStatistics;
        this.mCompresiveStrengthClass = compresiveStrengthClass;
        this.mCompresiveStrengthClassName = compresiveStrengthClassName;
    }

    /** Used to represent a compressive strength class according to EN 206 */
    public SchmidtEEN206StrengthClass getCompresiveStrengthClass() {
        return mCompresiveStrengthClass;
    }

    /** String used to describe SchmidtEEN206StrengthClass */
    public String getCompresiveStrengthClassName() {
        return mCompresiveStrengthClassName;
    }

    /** Primary statistics */
    public SchmidtSeriesStatistics getPrimaryStatistics() {
        return mPrimaryStatistics;
    }

    /**
     * Used to describe the result of the region process
     *
     * Possible issues include:
     *  - Invalid series settings
     *  - Invalid region setting
     *  - Different configuration between series
     *  - Too few series
     */
    public SchmidtRegionResult getRegionResult() {
        // Any value other than NO_ERROR means the calculation for that series was skipped, so the
        // other fields may then hold no useful result.
        return mRegionResult;
    }

    /** Secondary statistics */
    public SchmidtSeriesStatistics getSecondaryStatistics() {
        return mSecondaryStatistics;
    }

    /** This is the series (and its parameters) that was used for series result calculation */
    public SchmidtSeries getSeries() {
        return mSeries;
    }

    /** Result for series used for the calculation */
    public SchmidtSeriesResult getSeriesResult() {
        return mSeriesResult;
    }

    @Override
    public String toString() {
        return "SchmidtRegion{" +
                "mRegionResult=" + mRegionResult +
                "," + "mSeriesResult=" + mSeriesResult +
                "," + "mSeries=" + mSeries +
                "," + "mPrimaryStatistics=" + mPrimaryStatistics +
                "," + "mSecondaryStatistics=" + mSecondaryStatistics +
                "," + "mCompresiveStrengthClass=" + mCompresiveStrengthClass +
                "," + "mCompresiveStrengthClassName=" + mCompresiveStrengthClassName +
                "}";
    }
}
