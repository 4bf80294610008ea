package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Equotip Processing Library binding to perform statistical processing, equotip verification and measurement result
 * conversion based on equotip measurements.
 */
@Keep
public abstract class EquotipProcessor {
    /**
     * Calculates the equotip (Leeb) value.
     * @return the equotip (Leeb) value. Null if the outcome is unsuccessful.
     */
    public abstract Float calculateLeeb(
            float voltage,
            float dx,
            float probeType,
            float probeSerial,
            boolean hasTriggerLoad,
            String materialName,
            Float triggerLoad,
            Float dataId,
            Float scaleId,
            Float additionalValue
    );

    /**
     * Calculates the Vickers hardness value.
     * @param voltage frequency measurement value.
     * @param load UciTriggerLoad enum.
     * @return the Vickers Hardness value. Null is returned if the outcome is unsuccessful.
     */
    public abstract Float calculateVickers(float voltage, UciTriggerLoad load);

    /**
     * Get converted corrected standard deviation.
     * @return Converted corrected standard deviation of this datum. Null if data is out of range.
     */
    public abstract Float getConvertedCorrectedStdDev();

    /**
     * Get converted number of samples in dataset.
     * @return converted number of samples in dataset.
     */
    public abstract int getConvertedCount();

    /**
     * Get converted maximum of this datum.
     * @return converted maximum of this datum, if it resides within the set tolerance range. Null if outside.
     */
    public abstract Float getConvertedMaximum();

    /**
     * Get converted mean of this datum.
     * @return converted mean of this datum, if it resides within the set tolerance range. Null if outside.
     */
    public abstract Float getConvertedMean();

    /**
     * Get converted mean error of this datum.
     * @return converted mean error of this datum, if it resides within the set tolerance range. Null if outside.
     */
    public abstract Float getConvertedMeanError();

    /**
     * Get converted median of this datum.
     * @return converted median of this datum, if it resides within the set tolerance range. Null if outside.
     */
    public abstract Float getConvertedMedian();

    /**
     * Get converted midrange of this datum.
     * @return converted midrange of this datum, if it resides within the set tolerance range. Null if outside.
     */
    public abstract Float getConvertedMidrange();

    /**
     * Get converted minimum of this datum.
     * @return converted minimum of this datum, if it resides within the set tolerance range. Null if outside.
     */
    public abstract Float getConvertedMinimum();

    /**
     * Get converted range of this datum.
     * @return converted range of this datum, if it resides within the set tolerance range. Null if outside.
     */
    public abstract Float getConvertedRange();

    /**
     * Get converted relative span of this datum.
     * @return converted relative span of this datum, if it resides within the set tolerance range. Null if outside.
     */
    public abstract Float getConvertedRelSpan();

    /**
     * Get converted significance level of this datum.
     * @return converted significance level of this datum, if it resides within the set tolerance range. Null if outside.
     */
    public abstract Float getConvertedSignifLevel();

    /**
     * Get converted standard deviation of this datum.
     * @return converted standard deviation of this datum. Null if data is rejected.
     */
    public abstract Float getConvertedStdDev();

    /**
     * Get corrected standard deviation.
     * @return Corrected standard deviation of this datum. Null if data is out of range.
     */
    public abstract Float getCorrectedStdDev();

    /**
     * Get the number of samples in dataset.
     * @return number of samples in dataset.
     */
    public abstract int getCount();

    /**
     * Get maximum of this datum.
     * @return maximum of this datum, if it resides within the set tolerance range. Null if outside.
     */
    public abstract Float getMaximum();

    /**
     * Get mean of this datum.
     * @return mean of this datum, if it resides within the set tolerance range. Null if outside.
     */
    public abstract Float getMean();

    /**
     * Get mean error of this datum.
     * @return mean error of this datum, if it resides within the set tolerance range. Null if outside.
     */
    public abstract Float getMeanError();

    /**
     * Get median of this datum.
     * @return median of this datum, if it resides within the set tolerance range. Null if outside.
     */
    public abstract Float getMedian();

    /**
     * Get midrange value.
     * @return midrange value. Null if out of range.
     */
    public abstract Float getMidrange();

    /**
     * Get minimum of this datum.
     * @return minimum of this datum, if it resides within the set tolerance range. Null if outside.
     */
    public abstract Float getMinimum();

    /**
     * Get range of this datum.
     * @return range of this datum, if it resides within the set tolerance range. Null if outside.
     */
    public abstract Float getRange();

    /**
     * Get relative span of this datum.
     * @return relative span of this datum, if it resides within the set tolerance range. Null if outside.
     */
    public abstract Float getRelSpan();

    /**
     * Get significance level of this datum.
     * @return significance level of this datum, if it resides within the set tolerance range. Null if outside.
     */
    public abstract Float getSignifLevel();

    /**
     * Get standard deviation of this datum.
     * @return standard deviation of this datum. Null if data is rejected.
     */
    public abstract Float getStdDev();

    /**
     * Gets verification limits.
     * @param impactAngle the impact angle the verification limits are applicable for.
     * @param standardId the active verification standard.
     * @return EquotipVerificationLimits object. Null is returned if not applicable for selected input.
     */
    public abstract EquotipVerificationLimits getVerificationLimits(float impactAngle, int standardId);

    /**
     * Gets verification result.
     * @param measurements the measurements included in the series of values.
     * @param impactAngle the impact angle the verification limits are applicable for.
     * @param standardId the active verification standard.
     * @return EquotipVerificationResult object. Null is returned if not applicable for selected input.
     */
    public abstract EquotipVerificationResult getVerificationResult(
            ArrayList<Float> measurements,
            float impactAngle,
            int standardId
    );

    /**
     * Gets the supported verification standard by id.
     * @param id id of the verification standard.
     * @return verification standard if found by id.
     */
    public abstract EquotipVerificationStandard getVerificationStandardById(int id);

    /**
     * Get the supported verification standards for the given probe type.
     * @param probeType probe type.
     * @return List of verification standards.
     */
    public abstract ArrayList<EquotipVerificationStandard> getVerificationStandards(ProbeType probeType);

    /**
     * Checks if support for Equotip correction is found for the provided material.
     * @param material the material to check for Equotip correction support.
     * @return true if support for Equotip correction is found for the provided material.
     */
    public abstract boolean isCorrectionSupported(String material);

    /**
     * Set converted measurements.
     * @param series the measurements included in the series of values.
     */
    public abstract void setConvertedMeasurements(ArrayList<Float> series);

    /**
     * Set converted significance level.
     * @param level the significance level.
     */
    public abstract void setConvertedSignifLevel(float level);

    /**
     * Set measurements.
     * @param series the measurements included in the series of values.
     */
    public abstract void setMeasurements(ArrayList<Float> series);

    /**
     * Set significance level.
     * @param level the significance level
     */
    public abstract void setSignifLevel(float level);

    /**
     * Creates an object of this type.
     * @return EquotipProcessor object.
     */
    public static EquotipProcessor create() {
        // This delegates to a native factory. Any failure happens in native code and is not
        // handled here.
        return CppProxy.create();
    }

    /**
     * This is the only concrete implementation. Every call forwards to native code using the
     * handle stored at construction.
     */
    @Keep
    private static final class CppProxy extends EquotipProcessor {

        /**
         * This is the handle to the native object. It is passed on every call and released only
         * through nativeDestroy.
         */
        private final long nativeRef;
        /**
         * This flag lets the native object be freed at most once, even when explicit destruction
         * and finalization both run or race.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * The constructor is private, so instances appear only through the native create factory,
         * which supplies the handle.
         */
        private CppProxy(long nativeRef) {
            // A zero handle cannot refer to a native object, so construction fails at once instead
            // of later on the first native call.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        /**
         * This frees the native object behind the handle. Calling it twice on one handle must be
         * avoided, which the flag ensures.
         */
        private native void nativeDestroy(long nativeRef);

        /**
         * This is safe to call many times and from several threads. Only the first caller to flip
         * the flag from false to true calls nativeDestroy.
         */
        public void _djinni_private_destroy() {
            // getAndSet returns the previous value atomically, so exactly one caller ever sees
            // false.
            boolean destroyed = this.destroyed.getAndSet(true);
            // After this runs, the handle still holds its old value. A later method call would
            // pass a handle whose native object is already freed.
            if (!destroyed) nativeDestroy(this.nativeRef);
        }

        /**
         * The argument order must match the native signature exactly. Boxed Float parameters allow
         * null to mean that no value is given.
         */
        private native Float native_calculateLeeb(
                long _nativeRef,
                float voltage,
                float dx,
                float probeType,
                float probeSerial,
                boolean hasTriggerLoad,
                String materialName,
                Float triggerLoad,
                Float dataId,
                Float scaleId,
                Float additionalValue
        );

        /**
         * Returns null when the native side reports an unsuccessful outcome, so callers must check
         * before unboxing.
         */
        @Override
        public Float calculateLeeb(
                float voltage,
                float dx,
                float probeType,
                float probeSerial,
                boolean hasTriggerLoad,
                String materialName,
                Float triggerLoad,
                Float dataId,
                Float scaleId,
                Float additionalValue
        ) {
            // Every argument is passed through unchanged, with the stored handle added first. No
            // checking is done on this side.
            return native_calculateLeeb(
                    this.nativeRef,
                    voltage,
                    dx,
                    probeType,
                    probeSerial,
                    hasTriggerLoad,
                    materialName,
                    triggerLoad,
                    dataId,
                    scaleId,
                    additionalValue
            );
        }

        /**
         * The load enum is passed to native code as an object and must be a type the native side
         * recognizes.
         */
        private native Float native_calculateVickers(long _nativeRef, float voltage, UciTriggerLoad load);

        /**
         * The result can be null, as stated for calculateVickers, so unboxing it straight to float
         * can throw.
         */
        @Override
        public Float calculateVickers(float voltage, UciTriggerLoad load) {
            return native_calculateVickers(this.nativeRef, voltage, load);
        }

        /**
         * Finalization serves as a fallback release when no explicit destroy happened. The flag
         * keeps it from freeing the object a second time.
         */
        @Override
        protected void finalize() throws Throwable {
            // Destruction runs before super.finalize so that the native object is released even if
            // the superclass finalizer throws.
            _djinni_private_destroy();
            super.finalize();
        }

        /**
         * The native factory builds the native object and wraps its handle in a CppProxy. It is
         * reached from EquotipProcessor.create.
         */
        public static native EquotipProcessor create();

        private native Float native_getConvertedCorrectedStdDev(long _nativeRef);

        @Override
        public Float getConvertedCorrectedStdDev() {
            return native_getConvertedCorrectedStdDev(this.nativeRef);
        }

        /**
         * This returns a primitive int, so unlike the Float getters it can never be null.
         */
        private native int native_getConvertedCount(long _nativeRef);

        @Override
        public int getConvertedCount() {
            return native_getConvertedCount(this.nativeRef);
        }

        /**
         * The converted getters read the state set by setConvertedMeasurements and
         * setConvertedSignifLevel on the same native object.
         */
        private native Float native_getConvertedMaximum(long _nativeRef);

        @Override
        public Float getConvertedMaximum() {
            return native_getConvertedMaximum(this.nativeRef);
        }

        private native Float native_getConvertedMean(long _nativeRef);

        @Override
        public Float getConvertedMean() {
            return native_getConvertedMean(this.nativeRef);
        }

        private native Float native_getConvertedMeanError(long _nativeRef);

        @Override
        public Float getConvertedMeanError() {
            return native_getConvertedMeanError(this.nativeRef);
        }

        private native Float native_getConvertedMedian(long _nativeRef);

        @Override
        public Float getConvertedMedian() {
            return native_getConvertedMedian(this.nativeRef);
        }

        private native Float native_getConvertedMidrange(long _nativeRef);

        @Override
        public Float getConvertedMidrange() {
            return native_getConvertedMidrange(this.nativeRef);
        }

        private native Float native_getConvertedMinimum(long _nativeRef);

        @Override
        public Float getConvertedMinimum() {
            return native_getConvertedMinimum(this.nativeRef);
        }

        private native Float native_getConvertedRange(long _nativeRef);

        @Override
        public Float getConvertedRange() {
            return native_getConvertedRange(this.nativeRef);
        }

        private native Float native_getConvertedRelSpan(long _nativeRef);

        @Override
        public Float getConvertedRelSpan() {
            return native_getConvertedRelSpan(this.nativeRef);
        }

        /**
         * The native call returns a boxed Float, even though the setter accepts a primitive float.
         */
        private native Float native_getConvertedSignifLevel(long _nativeRef);

        @Override
        public Float getConvertedSignifLevel() {
            return native_getConvertedSignifLevel(this.nativeRef);
        }

        private native Float native_getConvertedStdDev(long _nativeRef);

        @Override
        public Float getConvertedStdDev() {
            return native_getConvertedStdDev(this.nativeRef);
        }

        private native Float native_getCorrectedStdDev(long _nativeRef);

        @Override
        public Float getCorrectedStdDev() {
            return native_getCorrectedStdDev(this.nativeRef);
        }

        /**
         * The count is a primitive and has no null signal, unlike the other statistics.
         */
        private native int native_getCount(long _nativeRef);

        @Override
        public int getCount() {
            return native_getCount(this.nativeRef);
        }

        /**
         * The plain getters read the state set by setMeasurements and setSignifLevel, which is
         * separate from the converted series.
         */
        private native Float native_getMaximum(long _nativeRef);

        @Override
        public Float getMaximum() {
            return native_getMaximum(this.nativeRef);
        }

        private native Float native_getMean(long _nativeRef);

        @Override
        public Float getMean() {
            return native_getMean(this.nativeRef);
        }

        private native Float native_getMeanError(long _nativeRef);

        @Override
        public Float getMeanError() {
            return native_getMeanError(this.nativeRef);
        }

        private native Float native_getMedian(long _nativeRef);

        @Override
        public Float getMedian() {
            return native_getMedian(this.nativeRef);
        }

        private native Float native_getMidrange(long _nativeRef);

        @Override
        public Float getMidrange() {
            return native_getMidrange(this.nativeRef);
        }

        private native Float native_getMinimum(long _nativeRef);

        @Override
        public Float getMinimum() {
            return native_getMinimum(this.nativeRef);
        }

        private native Float native_getRange(long _nativeRef);

        @Override
        public Float getRange() {
            return native_getRange(this.nativeRef);
        }

        private native Float native_getRelSpan(long _nativeRef);

        @Override
        public Float getRelSpan() {
            return native_getRelSpan(this.nativeRef);
        }

        private native Float native_getSignifLevel(long _nativeRef);

        @Override
        public Float getSignifLevel() {
            return native_getSignifLevel(this.nativeRef);
        }

        private native Float native_getStdDev(long _nativeRef);

        @Override
        public Float getStdDev() {
            return native_getStdDev(this.nativeRef);
        }

        private native EquotipVerificationLimits native_getVerificationLimits(
                long _nativeRef,
                float angle,
                int standardId
        );

        /**
         * The parameter is named angle here and impactAngle in the abstract declaration. Both
         * refer to the same argument position.
         */
        @Override
        public EquotipVerificationLimits getVerificationLimits(float angle, int standardId) {
            return native_getVerificationLimits(this.nativeRef, angle, standardId);
        }

        private native EquotipVerificationResult native_getVerificationResult(
                long _nativeRef,
                ArrayList<Float> measurements,
                float angle,
                int standardId
        );

        /**
         * The measurement list is passed directly to native code. A null list or null elements are
         * handled, or not, entirely on the native side.
         */
        @Override
        public EquotipVerificationResult getVerificationResult(
                ArrayList<Float> measurements,
                float angle,
                int standardId
        ) {
            return native_getVerificationResult(this.nativeRef, measurements, angle, standardId);
        }

        /**
         * A null return from here is passed on unchanged to the caller.
         */
        private native EquotipVerificationStandard native_getVerificationStandardById(
                long _nativeRef,
                int standardId
        );

        @Override
        public EquotipVerificationStandard getVerificationStandardById(int standardId) {
            return native_getVerificationStandardById(this.nativeRef, standardId);
        }

        /**
         * The native call builds and returns a fresh list. This side adds no caching.
         */
        private native ArrayList<EquotipVerificationStandard> native_getVerificationStandards(
                long _nativeRef,
                ProbeType probe_type
        );

        @Override
        public ArrayList<EquotipVerificationStandard> getVerificationStandards(ProbeType probeType) {
            return native_getVerificationStandards(this.nativeRef, probeType);
        }

        /**
         * The material string goes to native code unchecked, including when it is null or empty.
         */
        private native boolean native_isCorrectionSupported(long _nativeRef, String material);

        @Override
        public boolean isCorrectionSupported(String material) {
            return native_isCorrectionSupported(this.nativeRef, material);
        }

        /**
         * Results from the converted getters depend on this having been called first on the same
         * instance.
         */
        private native void native_setConvertedMeasurements(long _nativeRef, ArrayList<Float> series);

        @Override
        public void setConvertedMeasurements(ArrayList<Float> series) {
            native_setConvertedMeasurements(this.nativeRef, series);
        }

        private native void native_setConvertedSignifLevel(long _nativeRef, float level);

        @Override
        public void setConvertedSignifLevel(float level) {
            native_setConvertedSignifLevel(this.nativeRef, level);
        }

        /**
         * This sets the series that all the non-converted statistics getters are computed from.
         */
        private native void native_setMeasurements(long _nativeRef, ArrayList<Float> series);

        @Override
        public void setMeasurements(ArrayList<Float> series) {
            native_setMeasurements(this.nativeRef, series);
        }

        /**
         * The significance level is set apart from the measurements, and either one can be set
         * first.
         */
        private native void native_setSignifLevel(long _nativeRef, float level);

        @Override
        public void setSignifLevel(float level) {
            native_setSignifLevel(this.nativeRef, level);
        }
    }
}
