package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * This is the Java side of a native processor; every call goes straight through to native code via
 * CppProxy.
 */
@Keep
public abstract class SchmidtProcessor {
    /** Calculates compressive strength
     * This method will calculate the compressive strength from
     * the given series, using the series's built-in
     * {@link SchmidtSeriesParameters}
     * <br>Used with stored series for Scanner
     * */
    public abstract SchmidtSeriesResult calculateCompressiveStrength(SchmidtSeries series);

    /** calculates outliers
     * Used with stored series for Scanner
     */
    public abstract ArrayList<SchmidtMeasurement> calculateOutliers(SchmidtSeries series);

    /** Calculates the primary value for a given measurement
     * <br>Used with latest live measurement for Scanner
     */
    public abstract Integer calculatePrimaryValue(
                float rValue,
                int angle,
                SchmidtSeriesParameters seriesParameters);

    /** Calculates secondary value (converted value)
     * <br>Used with live measurements AND stored series for Scanner
     */
    public abstract Float calculateSecondaryValue(
            SchmidtMeasurement measurement,
            SchmidtSeriesParameters parameters);

    /** Calculates localised limits for on-screen scales
     * <br>Used with live measurements AND stored series for Scanner
     */
    public abstract SchmidtScaleLimits getLimits(SchmidtSeriesParameters parameters);

    /**
     * Returns all hammer standards
     */
    public abstract ArrayList<SchmidtStandard> getSchmidtStandards();

    /**
     * Returns all units
     */
    public abstract ArrayList<SchmidtUnit> getSchmidtUnits();

    /**
     * Returns all form factors
     */
    public abstract ArrayList<SchmidtFormFactor> getSchmidtFormFactors();

    /**
     * Returns all surface conditions
     */
    public abstract ArrayList<SchmidtSurfaceCondition> getSchmidtSurfaceConditions();

    /**
     * Returns all surface corrections
     */
    public abstract ArrayList<SchmidtSurfaceCorrection> getSchmidtSurfaceCorrections();

    /**
     * Returns all concrete strengths
     */
    public abstract ArrayList<SchmidtStrength> getSchmidtStrengths();

    /**
     * Returns all carbonation depths
     */
    public abstract ArrayList<SchmidtCarbonationDepth> getSchmidtCarbonationDepths();

    /**
     * Returns all conversion curves
     */
    public abstract ArrayList<SchmidtConversionCurve> getSchmidtConversionCurves();

    /**
     * Returns statistics for a series.
     *
     * If given averageConvertedValueObject parameter is not null, it will be used for statistic.
     */
    public abstract SchmidtStatistics calculateStatistics(
            SchmidtSeries series,
            Float averageConvertedValueObject);

    /**
     * Checks if the measurement is within valid range of value and angle.
     */
    public abstract boolean validateMeasurement(SchmidtMeasurement measurement);

    /**
     * Returns the standards that are valid for the specified probe type.
     */
    public abstract ArrayList<SchmidtVerificationStandard> getVerificationStandards(ProbeType probeType);

    /**
     * Calculates verification result for a given verification series.
     * The standard and probe has to be in imperial units.
     */
    public abstract SchmidtVerificationResult getVerificationResult(SchmidtSeries series, int presetId, int standardId);

    /**
     * Returns the limits against which to check results.
     * The standard and probe has to be in imperial units.
     */
    public abstract SchmidtVerificationLimits getVerificationLimits(int presetId, int standardId);

    /**
     * Returns a standard for a given ID
     */
    public abstract SchmidtVerificationStandard getVerificationStandardById(int standardId);

    /**
     * Calculates a Silver-level export data containing EN 206 region data
     * This method will calculate the shared result data and EN 206
     * specific data.
     */
    public abstract SchmidtRegion calculateEnRegionExport(ArrayList<SchmidtSeries> seriesArray);

    /**
     * Calculates a Silver-level export data containing JGJ/Recht region data
     * This method will calculate the shared result data and JGJ/Recht
     * specific data.
     */
    public abstract SchmidtRegion calculateJgjRegionExport(ArrayList<SchmidtSeries> seriesArray);

    /**
     * Calculates a Silver-level export data containing Schmidt uniformity data
     * This method will calculate the shared result data and Uniformity
     * specific data.
     */
    public abstract SchmidtRegion calculateUniformityRegionExport(ArrayList<SchmidtSeries> seriesArray);

    // Create helpers

    public static SchmidtProcessor create() {
        // This returns whatever the native create produces, which is a CppProxy bound to a native
        // object.
        return CppProxy.create();
    }

    // Make sure these never diverged from the c++ implementation.
    @Keep
    private static final class CppProxy extends SchmidtProcessor {

        /**
         * This flag makes the release of the native object happen at most once, even if destroy is
         * called explicitly and then again by finalize.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        /**
         * This is the handle to the native object and is passed on every native call; it is never
         * zero once construction succeeds.
         */
        private final long nativeRef;

        /**
         * This is private, so instances come only from the native create method, which supplies
         * the handle.
         */
        private CppProxy(long nativeRef) {
            // A zero handle means there is no native object, so construction fails early instead
            // of handing a null pointer to every later native call.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);

        public void _djinni_private_destroy() {
            // getAndSet returns the old value in one atomic step, so if two threads race here only
            // the first one sees false.
            boolean destroyed1 = this.destroyed.getAndSet(true);
            // Only the first caller frees the native object; any later call does nothing.
            if (!destroyed1) nativeDestroy(this.nativeRef);
        }

        /**
         * finalize frees the native object when the proxy is collected, in case it was never
         * destroyed explicitly.
         */
        @Override
        protected void finalize() throws Throwable {
            // Calling any native method after destroy passes a handle to an object that has
            // already been freed, so nothing must use the proxy after this point.
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public SchmidtSeriesResult calculateCompressiveStrength(SchmidtSeries series) {
            // Each override below only forwards its arguments together with nativeRef; no result
            // is checked or changed in Java.
            return native_calculateCompressiveStrength(this.nativeRef, series);
        }

        private native SchmidtSeriesResult native_calculateCompressiveStrength(long nativeRef, SchmidtSeries series);

        @Override
        public SchmidtRegion calculateEnRegionExport(ArrayList<SchmidtSeries> seriesArray) {
            return native_calculateEnRegionExport(this.nativeRef, seriesArray);
        }

        private native SchmidtRegion native_calculateEnRegionExport(long nativeRef, ArrayList<SchmidtSeries> seriesArray);

        @Override
        public SchmidtRegion calculateJgjRegionExport(ArrayList<SchmidtSeries> seriesArray) {
            return native_calculateJgjRegionExport(this.nativeRef, seriesArray);
        }

        private native SchmidtRegion native_calculateJgjRegionExport(long nativeRef, ArrayList<SchmidtSeries> seriesArray);

        @Override
        public SchmidtRegion calculateUniformityRegionExport(ArrayList<SchmidtSeries> seriesArray) {
            return native_calculateUniformityRegionExport(this.nativeRef, seriesArray);
        }

        private native SchmidtRegion native_calculateUniformityRegionExport(long nativeRef, ArrayList<SchmidtSeries> seriesArray);

        @Override
        public ArrayList<SchmidtMeasurement> calculateOutliers(SchmidtSeries series) {
            return native_calculateOutliers(this.nativeRef, series);
        }

        private native ArrayList<SchmidtMeasurement> native_calculateOutliers(long nativeRef, SchmidtSeries series);

        @Override
        public Integer calculatePrimaryValue(float rValue, int angle, SchmidtSeriesParameters seriesParameters) {
            return native_calculatePrimaryValue(this.nativeRef, rValue, angle, seriesParameters);
        }

        private native Integer native_calculatePrimaryValue(long nativeRef, float rValue, int angle, SchmidtSeriesParameters seriesParameters);

        @Override
        public Float calculateSecondaryValue(SchmidtMeasurement measurement, SchmidtSeriesParameters parameters) {
            return native_calculateSecondaryValue(this.nativeRef, measurement, parameters);
        }

        private native Float native_calculateSecondaryValue(long nativeRef, SchmidtMeasurement measurement, SchmidtSeriesParameters parameters);

        @Override
        public SchmidtScaleLimits getLimits(SchmidtSeriesParameters parameters) {
            return native_getLimits(this.nativeRef, parameters);
        }

        private native SchmidtScaleLimits native_getLimits(long nativeRef, SchmidtSeriesParameters parameters);

        @Override
        public ArrayList<SchmidtStandard> getSchmidtStandards() {
            return native_getSchmidtStandards(this.nativeRef);
        }

        private native ArrayList<SchmidtStandard> native_getSchmidtStandards(long nativeRef);

        @Override
        public ArrayList<SchmidtUnit> getSchmidtUnits() {
            return native_getSchmidtUnits(this.nativeRef);
        }

        private native ArrayList<SchmidtUnit> native_getSchmidtUnits(long nativeRef);

        @Override
        public ArrayList<SchmidtFormFactor> getSchmidtFormFactors() {
            return native_getSchmidtFormFactors(this.nativeRef);
        }

        private native ArrayList<SchmidtFormFactor> native_getSchmidtFormFactors(long nativeRef);

        @Override
        public ArrayList<SchmidtSurfaceCondition> getSchmidtSurfaceConditions() {
            return native_getSchmidtSurfaceConditions(this.nativeRef);
        }

        private native ArrayList<SchmidtSurfaceCondition> native_getSchmidtSurfaceConditions(long nativeRef);

        @Override
        public ArrayList<SchmidtSurfaceCorrection> getSchmidtSurfaceCorrections() {
            return native_getSchmidtSurfaceCorrections(this.nativeRef);
        }

        private native ArrayList<SchmidtSurfaceCorrection> native_getSchmidtSurfaceCorrections(long nativeRef);

        @Override
        public ArrayList<SchmidtStrength> getSchmidtStrengths() {
            return native_getSchmidtStrengths(this.nativeRef);
        }

        private native ArrayList<SchmidtStrength> native_getSchmidtStrengths(long nativeRef);

        @Override
        public ArrayList<SchmidtCarbonationDepth> getSchmidtCarbonationDepths() {
            return native_getSchmidtCarbonationDepths(this.nativeRef);
        }

        private native ArrayList<SchmidtCarbonationDepth> native_getSchmidtCarbonationDepths(long nativeRef);

        @Override
        public ArrayList<SchmidtConversionCurve> getSchmidtConversionCurves() {
            return native_getSchmidtConversionCurves(this.nativeRef);
        }

        private native ArrayList<SchmidtConversionCurve> native_getSchmidtConversionCurves(long nativeRef);

        @Override
        public SchmidtStatistics calculateStatistics(SchmidtSeries series, Float averageConvertedValueObject) {
            // The average may be null, and it is passed through unchanged; the abstract method's
            // doc says a non-null value is the one used for the statistics.
            return native_calculateStatistics(this.nativeRef, series, averageConvertedValueObject);
        }

        private native SchmidtStatistics native_calculateStatistics(long nativeRef, SchmidtSeries series, Float averageConvertedValueObject);

        @Override
        public boolean validateMeasurement(SchmidtMeasurement measurement) {
            return native_validateMeasurement(this.nativeRef, measurement);
        }

        private native boolean native_validateMeasurement(long nativeRef, SchmidtMeasurement measurement);

        @Override
        public ArrayList<SchmidtVerificationStandard> getVerificationStandards(ProbeType probeType) {
            return native_getVerificationStandards(this.nativeRef, probeType);
        }

        private native ArrayList<SchmidtVerificationStandard> native_getVerificationStandards(long nativeRef, ProbeType probeType);

        @Override
        public SchmidtVerificationResult getVerificationResult(SchmidtSeries series, int presetId, int standardId) {
            return native_getVerificationResult(this.nativeRef, series, presetId, standardId);
        }

        private native SchmidtVerificationResult native_getVerificationResult(long nativeRef, SchmidtSeries series, int presetId, int standardId);

        @Override
        public SchmidtVerificationLimits getVerificationLimits(int presetId, int standardId) {
            return native_getVerificationLimits(this.nativeRef, presetId, standardId);
        }

        private native SchmidtVerificationLimits native_getVerificationLimits(long nativeRef, int presetId, int standardId);

        @Override
        public SchmidtVerificationStandard getVerificationStandardById(int standardId) {
            return native_getVerificationStandardById(this.nativeRef, standardId);
        }

        private native SchmidtVerificationStandard native_getVerificationStandardById(long nativeRef, int standardId);

        /**
         * This is the only way a CppProxy is built; the native side constructs it with a nonzero
         * handle.
         */
        public static native SchmidtProcessor create();
    }
}
