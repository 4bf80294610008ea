/*
 * Immutable result of one region export, bundling a status code, a series result, a series,
 * primary and secondary statistics, and a strength class both as an enum and as a name string.
 * Each of the three region export methods of SchmidtProcessor returns this type. toString joins
 * every field, calling each nested object's own toString.
 */
package com.pelleria.conversion.iface;

public final class SchmidtRegion {
    /*package*/ final SchmidtRegionResult mRegionResult;
    /*package*/ final SchmidtSeriesResult mSeriesResult;
    /*package*/ final SchmidtSeries mSeries;
    /*package*/ final SchmidtSeriesStatistics mPrimaryStatistics;
    /*package*/ final SchmidtSeriesStatistics mSecondaryStatistics;
    /*package*/ final SchmidtEEN206StrengthClass mCompresiveStrengthClass;
    /*package*/ final String mCompresiveStrengthClassName;
    
    public SchmidtRegion(
            SchmidtRegionResult regionResult,
            SchmidtSeriesResult seriesResult,
            SchmidtSeries series,
            SchmidtSeriesStatistics primaryStatistics,
            SchmidtSeriesStatistics secondaryStatistics,
            SchmidtEEN206StrengthClass compresiveStrengthClass,
            String compresiveStrengthClassName) {
        // Status of the export, one of the SchmidtRegionResult codes such as NO_ERROR or
        // TOO_FEW_SERIES; the other fields are stored beside it as passed.
        this.mRegionResult = regionResult;
        this.mSeriesResult = seriesResult;
        this.mSeries = series;
        // Two statistics objects of the same type, one for the primary scale and one for the
        // secondary scale.
        this.mPrimaryStatistics = primaryStatistics;
        this.mSecondaryStatistics = secondaryStatistics;
        // The enum and the name string are set independently, so nothing in this class ties one to
        // the other.
        this.mCompresiveStrengthClass = compresiveStrengthClass;
        this.mCompresiveStrengthClassName = compresiveStrengthClassName;
    }

    public SchmidtRegionResult getRegionResult() {
        return mRegionResult;
    }

    public SchmidtSeriesResult getSeriesResult() {
        return mSeriesResult;
    }

    public SchmidtSeries getSeries() {
        return mSeries;
    }

    public SchmidtSeriesStatistics getPrimaryStatistics() {
        return mPrimaryStatistics;
    }

    public SchmidtSeriesStatistics getSecondaryStatistics() {
        return mSecondaryStatistics;
    }

    public SchmidtEEN206StrengthClass getCompresiveStrengthClass() {
        return mCompresiveStrengthClass;
    }

    public String getCompresiveStrengthClassName() {
        return mCompresiveStrengthClassName;
    }

    @Override
    public String toString() {
        return "SchmidtRegion{" +
                "mRegionResult=" + mRegionResult + "," +
                "mSeriesResult=" + mSeriesResult + "," +
                "mSeries=" + mSeries + "," +
                "mPrimaryStatistics=" + mPrimaryStatistics + "," +
                "mSecondaryStatistics=" + mSecondaryStatistics + "," +
                "mCompresiveStrengthClass=" + mCompresiveStrengthClass + "," +
                "mCompresiveStrengthClassName=" + mCompresiveStrengthClassName +
        "}";
    }

}
