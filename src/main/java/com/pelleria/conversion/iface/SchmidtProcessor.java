/*
 * Declares the calculation interface for Schmidt measurements and binds it to a native
 * implementation. create() obtains a CppProxy that wraps a handle to a native object. Each
 * abstract method is overridden there by a one-line call that passes that handle and the arguments
 * to a matching native method, so every result comes from the native side. Lookup methods return
 * definition lists, the calculate methods convert single values or whole series, and the
 * verification methods take a standard id and a temperature. The proxy releases its native object
 * once, either through _djinni_private_destroy or on finalization.
 */
package com.pelleria.conversion.iface;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SchmidtProcessor {

    /**
     * Delegates to the static native CppProxy.create, so both the instance and its native handle
     * are produced on the native side.
     */
    public static SchmidtProcessor create() {
        return CppProxy.create();
    }

    /**
     * Get arrayList of Schmidt unit definitions
     */
    public abstract ArrayList<SchmidtUnit> getSchmidtUnits();

    /**
     * Get arrayList of Schmidt form factor definitions
     */
    public abstract ArrayList<SchmidtFormFactor> getSchmidtFormFactors();

    /**
     * Get arrayList of Schmidt standard definitions
     */
    public abstract ArrayList<SchmidtStandard> getSchmidtStandards();

    /**
     * Get arrayList of Schmidt carbonation depth definitions
     */
    public abstract ArrayList<SchmidtCarbonationDepth> getSchmidtCarbonationDepths();

    /**
     * Get arrayList of Schmidt surface condition definitions
     */
    public abstract ArrayList<SchmidtSurfaceCondition> getSchmidtSurfaceConditions();

    /**
     * Get arrayList of Schmidt surface correction definitions
     */
    public abstract ArrayList<SchmidtSurfaceCorrection> getSchmidtSurfaceCorrections();

    /**
     * Get arrayList of Schmidt strength definitions
     */
    public abstract ArrayList<SchmidtStrength> getSchmidtStrengths();

    /**
     * Get arrayList of Schmidt conversion curve definitions
     */
    public abstract ArrayList<SchmidtConversionCurve> getSchmidtConversionCurves();

    /**
     * Calculate secondary value for one Schmidt measurement.
     *
     * @param measurement R value, angle, and outlier type for one Schmidt measurement.
     * @param seriesParameters Parameters for one series.
     * @return Secondary value, or null if it cannot be calculated.
     */
    public abstract Float calculateSecondaryValue(SchmidtMeasurement measurement,
                                                  SchmidtSeriesParameters seriesParameters);

    /**
     * Calculate primary value for secondary value in one Schmidt series.
     *
     * @param secondaryValue Converted strength value for one Schmidt measurement blow.
     * @param angle Angle of Schmidt device when blow was executed.
     * @param seriesParameters Parameters for one Schmidt series.
     * @return Primary value, or null if it cannot be calculated.
     */
    public abstract Integer calculatePrimaryValue(float secondaryValue, int angle,
                                                  SchmidtSeriesParameters seriesParameters);

    /**
     * Calculate secondary scale limit for primary value limit.
     *
     * @param primaryLimit Limit for primary value
     * @param seriesParameters Parameters for one Schmidt series.
     * @return Secondary value for equivalent limit, or null if it cannot be calculated.
     */
    public abstract Float calculateSecondaryLimitFromPrimary(int primaryLimit,
                                                             SchmidtSeriesParameters seriesParameters);

    /**
     * Calculate primary limit for secondary value limit.
     *
     * @param secondaryLimit Limit for secondary value.
     * @param seriesParameters Parameters for one Schmidt series.
     * @return Primary value for equivalent limit, or null if it cannot be calculated.
     */
    public abstract Integer calculatePrimaryLimitFromSecondary(float secondaryLimit,
                                                               SchmidtSeriesParameters seriesParameters);

    /**
     * Returns true or false for one measurement; the measurement is the only input passed, with no
     * series parameters.
     */
    public abstract boolean validateMeasurement(SchmidtMeasurement measurement);
    
    /**
     * Return scale limits for given series parameters
     */
    public abstract SchmidtScaleLimits getLimits(SchmidtSeriesParameters parameters);

    /**
     * Return statistics for given series and strength limit
     * @param seriesData Series data to calculate statistics for
     * @param strengthLimit Strength limit
     * @return Series statistics
     */
    public abstract SchmidtStatistics calculateStatistics(SchmidtSeries seriesData,
                                                          Float strengthLimit);

    /**
     * Get list of outliers in given series
     * @param seriesData Series data to find outliers for
     * @return ArrayList of measurements
     */
    public abstract ArrayList<SchmidtMeasurement> calculateOutliers(SchmidtSeries seriesData);

    /**
     * Return compressive strength
     * @param seriesData Series to calculate compressive strength for
     * @return Series result
     */
    public abstract SchmidtSeriesResult calculateCompressiveStrength(SchmidtSeries seriesData);

    /**
     * Combines the chosen series into one SchmidtRegion, whose getRegionResult reports a status
     * such as NO_ERROR, TOO_FEW_SERIES or DIFFERENT_CONFIGURATION.
     */
    public abstract SchmidtRegion calculateEnRegionExport(ArrayList<SchmidtSeries> selectedSeries);

    /**
     * Takes the same input and returns the same result type as calculateEnRegionExport, through a
     * separate native routine.
     */
    public abstract SchmidtRegion calculateJgjRegionExport(ArrayList<SchmidtSeries> selectedSeries);

    /**
     * Same shape again for the uniformity export; all three region methods take the series list
     * exactly as the caller built it.
     */
    public abstract SchmidtRegion calculateUniformityRegionExport(ArrayList<SchmidtSeries> selectedSeries);

    /**
     * Lists the verification standards for one probe type; their ids are what
     * getVerificationStandardById, getVerificationResult and getVerificationLimits take as
     * standardId.
     */
    public abstract ArrayList<SchmidtVerificationStandard> getVerificationStandards(ProbeType probeType);

    /**
     * Looks up one verification standard by an id taken from getVerificationStandards.
     */
    public abstract SchmidtVerificationStandard getVerificationStandardById(int standardId);

    /**
     * Checks one series against a verification standard at an integer temperature; the same
     * standardId and temperature pair is what getVerificationLimits takes.
     */
    public abstract SchmidtVerificationResult getVerificationResult(SchmidtSeries schmidtSeries,
                                                                    int standardId,
                                                                    int temperature);

    /**
     * Returns the limits for a standard and temperature without needing any series.
     */
    public abstract SchmidtVerificationLimits getVerificationLimits(int standardId, int temperature);

    /**
     * Get version of PQCoreCalculations
     * @return Version string
     */
    public abstract String getPqCoreCalculationsVersion();

    /**
     * The only concrete subclass here; it owns one native object through nativeRef and forwards
     * every call to it. Being private, it is reached only through SchmidtProcessor.create.
     */
    private static final class CppProxy extends SchmidtProcessor {
        /**
         * Opaque handle to the native object; it is fixed for the proxy's lifetime and is the
         * first argument of every native instance call.
         */
        private final long nativeRef;
        /**
         * Starts false and turns true on the first destroy; explicit release and finalization
         * share it, so nativeDestroy runs once.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Only native code can reach this private constructor, through the native create.
         */
        private CppProxy(long nativeRef) {
            // A zero handle is rejected, so no proxy is ever built around a zero handle.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        /**
         * Called only from _djinni_private_destroy, which the destroyed flag limits to a single
         * call per proxy.
         */
        private native void nativeDestroy(long nativeRef);

        // Releases the native object at most once
        public void _djinni_private_destroy() {
            // getAndSet is atomic, so if two threads call this together exactly one sees false and
            // proceeds. A later call, for example the finalizer after an explicit destroy, sees
            // true and does nothing.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }

        /**
         * Releases the native object when the garbage collector finalizes the proxy, covering the
         * case where no explicit destroy happened.
         */
        @Override
        protected void finalize() throws Throwable {
            _djinni_private_destroy();
            // Runs after the native release, so the superclass finalizer still runs even when
            // destroy was already done.
            super.finalize();
        }

        /**
         * Every override below follows one pattern: it reads nativeRef, passes it and the
         * arguments unchanged to the private native method declared right after it, and returns
         * that result as is.
         */
        @Override
        public ArrayList<SchmidtUnit> getSchmidtUnits() {
            return native_getSchmidtUnits(this.nativeRef);
        }
        /**
         * Implemented in native code; the handle arrives as an explicit argument instead of being
         * read from the field.
         */
        private native ArrayList<SchmidtUnit> native_getSchmidtUnits(long _nativeRef);

        @Override
        public ArrayList<SchmidtFormFactor> getSchmidtFormFactors() {
            return native_getSchmidtFormFactors(this.nativeRef);
        }
        private native ArrayList<SchmidtFormFactor> native_getSchmidtFormFactors(long _nativeRef);

        @Override
        public ArrayList<SchmidtStandard> getSchmidtStandards() {
            return native_getSchmidtStandards(this.nativeRef);
        }
        private native ArrayList<SchmidtStandard> native_getSchmidtStandards(long _nativeRef);

        @Override
        public ArrayList<SchmidtCarbonationDepth> getSchmidtCarbonationDepths() {
            return native_getSchmidtCarbonationDepths(this.nativeRef);
        }
        private native ArrayList<SchmidtCarbonationDepth> native_getSchmidtCarbonationDepths(long _nativeRef);

        @Override
        public ArrayList<SchmidtSurfaceCondition> getSchmidtSurfaceConditions() {
            return native_getSchmidtSurfaceConditions(this.nativeRef);
        }
        private native ArrayList<SchmidtSurfaceCondition> native_getSchmidtSurfaceConditions(long _nativeRef);

        @Override
        public ArrayList<SchmidtSurfaceCorrection> getSchmidtSurfaceCorrections() {
            return native_getSchmidtSurfaceCorrections(this.nativeRef);
        }
        private native ArrayList<SchmidtSurfaceCorrection> native_getSchmidtSurfaceCorrections(long _nativeRef);

        @Override
        public ArrayList<SchmidtStrength> getSchmidtStrengths() {
            return native_getSchmidtStrengths(this.nativeRef);
        }
        private native ArrayList<SchmidtStrength> native_getSchmidtStrengths(long _nativeRef);

        @Override
        public ArrayList<SchmidtConversionCurve> getSchmidtConversionCurves() {
            return native_getSchmidtConversionCurves(this.nativeRef);
        }
        private native ArrayList<SchmidtConversionCurve> native_getSchmidtConversionCurves(long _nativeRef);

        /**
         * The native Float is returned unchanged, so a null for a value that cannot be calculated
         * reaches the caller as null.
         */
        @Override
        public Float calculateSecondaryValue(SchmidtMeasurement measurement,
                                             SchmidtSeriesParameters seriesParameters) {
            return native_calculateSecondaryValue(this.nativeRef, measurement, seriesParameters);
        }
        private native Float native_calculateSecondaryValue(long _nativeRef, SchmidtMeasurement measurement,
                                                            SchmidtSeriesParameters seriesParameters);

        /**
         * secondaryValue is a primitive float while the result is a boxed Integer, so only the
         * result can be null.
         */
        @Override
        public Integer calculatePrimaryValue(float secondaryValue, int angle,
                                             SchmidtSeriesParameters seriesParameters) {
            return native_calculatePrimaryValue(this.nativeRef, secondaryValue, angle, seriesParameters);
        }
        private native Integer native_calculatePrimaryValue(long _nativeRef, float secondaryValue, int angle,
                                                            SchmidtSeriesParameters seriesParameters);

        /**
         * Pairs with calculatePrimaryLimitFromSecondary; both convert a limit between scales for
         * the same series parameters, and both can return null.
         */
        @Override
        public Float calculateSecondaryLimitFromPrimary(int primaryLimit,
                                                        SchmidtSeriesParameters seriesParameters) {
            return native_calculateSecondaryLimitFromPrimary(this.nativeRef, primaryLimit, seriesParameters);
        }
        private native Float native_calculateSecondaryLimitFromPrimary(long _nativeRef, int primaryLimit,
                                                                       SchmidtSeriesParameters seriesParameters);

        @Override
        public Integer calculatePrimaryLimitFromSecondary(float secondaryLimit,
                                                          SchmidtSeriesParameters seriesParameters) {
            return native_calculatePrimaryLimitFromSecondary(this.nativeRef, secondaryLimit, seriesParameters);
        }
        private native Integer native_calculatePrimaryLimitFromSecondary(long _nativeRef, float secondaryLimit,
                                                                         SchmidtSeriesParameters seriesParameters);

        /**
         * Returns a primitive boolean, so unlike the calculate methods this call has no null
         * result.
         */
        @Override
        public boolean validateMeasurement(SchmidtMeasurement measurement) {
            return native_validateMeasurement(this.nativeRef, measurement);
        }
        private native boolean native_validateMeasurement(long _nativeRef, SchmidtMeasurement measurement);

        @Override
        public SchmidtScaleLimits getLimits(SchmidtSeriesParameters parameters) {
            return native_getLimits(this.nativeRef, parameters);
        }
        private native SchmidtScaleLimits native_getLimits(long _nativeRef, SchmidtSeriesParameters parameters);

        /**
         * strengthLimit is a boxed Float passed on as is, so a null limit reaches the native side
         * unchanged.
         */
        @Override
        public SchmidtStatistics calculateStatistics(SchmidtSeries seriesData, Float strengthLimit) {
            return native_calculateStatistics(this.nativeRef, seriesData, strengthLimit);
        }
        private native SchmidtStatistics native_calculateStatistics(long _nativeRef, SchmidtSeries seriesData,
                                                                    Float strengthLimit);

        /**
         * Returns measurements, the same type that a series holds, so the outliers come back as
         * SchmidtMeasurement objects with their outlier types.
         */
        @Override
        public ArrayList<SchmidtMeasurement> calculateOutliers(SchmidtSeries seriesData) {
            return native_calculateOutliers(this.nativeRef, seriesData);
        }
        private native ArrayList<SchmidtMeasurement> native_calculateOutliers(long _nativeRef,
                                                                              SchmidtSeries seriesData);

        /**
         * Works on a whole series, parameters and measurements together, rather than on single
         * values.
         */
        @Override
        public SchmidtSeriesResult calculateCompressiveStrength(SchmidtSeries seriesData) {
            return native_calculateCompressiveStrength(this.nativeRef, seriesData);
        }
        private native SchmidtSeriesResult native_calculateCompressiveStrength(long _nativeRef,
                                                                               SchmidtSeries seriesData);

        /**
         * The caller's list object itself is handed to the native method, not a copy.
         */
        @Override
        public SchmidtRegion calculateEnRegionExport(ArrayList<SchmidtSeries> selectedSeries) {
            return native_calculateEnRegionExport(this.nativeRef, selectedSeries);
        }
        private native SchmidtRegion native_calculateEnRegionExport(long _nativeRef,
                                                                    ArrayList<SchmidtSeries> selectedSeries);

        @Override
        public SchmidtRegion calculateJgjRegionExport(ArrayList<SchmidtSeries> selectedSeries) {
            return native_calculateJgjRegionExport(this.nativeRef, selectedSeries);
        }
        private native SchmidtRegion native_calculateJgjRegionExport(long _nativeRef,
                                                                     ArrayList<SchmidtSeries> selectedSeries);

        @Override
        public SchmidtRegion calculateUniformityRegionExport(ArrayList<SchmidtSeries> selectedSeries) {
            return native_calculateUniformityRegionExport(this.nativeRef, selectedSeries);
        }
        private native SchmidtRegion native_calculateUniformityRegionExport(long _nativeRef,
                                                                            ArrayList<SchmidtSeries> selectedSeries);

        @Override
        public ArrayList<SchmidtVerificationStandard> getVerificationStandards(ProbeType probeType) {
            return native_getVerificationStandards(this.nativeRef, probeType);
        }
        private native ArrayList<SchmidtVerificationStandard> native_getVerificationStandards(long _nativeRef,
                                                                                              ProbeType probeType);

        /**
         * The id comes from a standard returned by getVerificationStandards; the result is passed
         * back exactly as the native side returns it.
         */
        @Override
        public SchmidtVerificationStandard getVerificationStandardById(int standardId) {
            return native_getVerificationStandardById(this.nativeRef, standardId);
        }
        private native SchmidtVerificationStandard native_getVerificationStandardById(long _nativeRef,
                                                                                      int standardId);

        /**
         * Three arguments besides the handle: the series, the standard id and the temperature, all
         * forwarded in that order.
         */
        @Override
        public SchmidtVerificationResult getVerificationResult(SchmidtSeries schmidtSeries,
                                                               int standardId,
                                                               int temperature) {
            return native_getVerificationResult(this.nativeRef, schmidtSeries, standardId, temperature);
        }
        private native SchmidtVerificationResult native_getVerificationResult(long _nativeRef,
                                                                              SchmidtSeries schmidtSeries,
                                                                              int standardId,
                                                                              int temperature);

        @Override
        public SchmidtVerificationLimits getVerificationLimits(int standardId, int temperature) {
            return native_getVerificationLimits(this.nativeRef, standardId, temperature);
        }
        private native SchmidtVerificationLimits native_getVerificationLimits(long _nativeRef, int standardId,
                                                                              int temperature);

        /**
         * Forwards to native code for the version string of the calculation library behind this
         * proxy.
         */
        @Override
        public String getPqCoreCalculationsVersion() {
            return native_getPqCoreCalculationsVersion(this.nativeRef);
        }
        private native String native_getPqCoreCalculationsVersion(long _nativeRef);

        /**
         * Native factory behind SchmidtProcessor.create; because it is static it takes no handle,
         * and it is the only call here not routed through nativeRef.
         */
        public static native SchmidtProcessor create();
    }
}
