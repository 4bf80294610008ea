/*
 * Java face of a native measurement engine. It computes Leeb and Vickers values, looks up
 * verification standards, judges verification runs, and keeps two separate statistics sets, one
 * raw and one converted. create() returns a CppProxy that wraps a native handle, and every method
 * forwards to a native method with that handle. Statistics work in two steps: setMeasurements or
 * setConvertedMeasurements stores a list in the native object, and the argument-free getters of
 * the same set then read results derived from that stored state. The two sets are independent, so
 * getMean does not reflect setConvertedMeasurements.
 */
package com.pelleria.conversion.iface;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class EquotipProcessor {

    /**
     * Each call builds a new native object. Callers that create many processors depend on CppProxy
     * destruction to release them.
     */
    public static EquotipProcessor create() {
        return CppProxy.create();
    }

    /**
     * The bounds scaleMin, scaleMax, jamLimitMin and jamLimitMax are boxed, so null can be passed
     * for any of them. How null is treated is decided natively. The result is also a boxed Float
     * and may be null, so unboxing it unchecked risks NullPointerException.
     */
    public abstract Float calculateLeeb(float impactVelocity, float scaleFactorLeeb,
                                        float impactMass, float gravity, boolean isLeless,
                                        String chosenFileName, Float scaleMin,
                                        Float scaleMax,
                                        Float jamLimitMin,
                                        Float jamLimitMax);

    public abstract Float calculateVickers(float leebValue, UciTriggerLoad uciTriggerLoad);

    public abstract boolean isCorrectionSupported(String chosenFileName);

    public abstract ArrayList<EquotipVerificationStandard> getVerificationStandards(ProbeType probeType);

    public abstract EquotipVerificationStandard getVerificationStandardById(int standardId);

    /**
     * Takes the measurement list directly in this call, rather than reading the list given to
     * setMeasurements. The returned result carries a state and the criteria that failed.
     */
    public abstract EquotipVerificationResult getVerificationResult(ArrayList<Float> uncorrectedMeasurements,
                                                                    float chosenFileNameOffset, int chosenStandardId);

    public abstract EquotipVerificationLimits getVerificationLimits(float chosenFileNameOffset, int chosenStandardId);

    /**
     * Replaces the stored raw set that getCount through getRelSpan read. Call it before those
     * getters.
     */
    public abstract void setMeasurements(ArrayList<Float> uncorrectedMeasurements);

    public abstract void setSignifLevel(float signifLevel);

    public abstract Float getSignifLevel();

    /**
     * The only statistic of this set returned as a primitive, so it can never be null. The Float
     * getters can be.
     */
    public abstract int getCount();

    public abstract Float getMinimum();

    public abstract Float getMaximum();

    public abstract Float getRange();

    public abstract Float getMidrange();

    public abstract Float getMean();

    public abstract Float getStdDev();

    public abstract Float getCorrectedStdDev();

    public abstract Float getMedian();

    public abstract Float getMeanError();

    public abstract Float getRelSpan();

    /**
     * Feeds only the getConverted* getters. It leaves the raw set from setMeasurements untouched.
     */
    public abstract void setConvertedMeasurements(ArrayList<Float> uncorrectedMeasurements);

    public abstract void setConvertedSignifLevel(float signifLevel);

    public abstract Float getConvertedSignifLevel();

    public abstract int getConvertedCount();

    public abstract Float getConvertedMinimum();

    public abstract Float getConvertedMaximum();

    public abstract Float getConvertedRange();

    public abstract Float getConvertedMidrange();

    public abstract Float getConvertedMean();

    public abstract Float getConvertedStdDev();

    public abstract Float getConvertedCorrectedStdDev();

    public abstract Float getConvertedMedian();

    public abstract Float getConvertedMeanError();

    public abstract Float getConvertedRelSpan();

    /**
     * Wraps one native object by handle. The handle is fixed at construction, and each public
     * method passes it as the first argument to its native counterpart.
     */
    private static final class CppProxy extends EquotipProcessor
    {
        private final long nativeRef;
        /**
         * Guards release of the native object. Explicit destroy, finalization and concurrent
         * callers can all reach nativeDestroy, but only once in total.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Rejecting 0 means a proxy never exists without a native object behind it.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public void _djinni_private_destroy()
        {
            // getAndSet returns the previous value and sets true atomically. The first caller sees
            // false and frees the handle; every later caller sees true and skips, so the handle is
            // freed only once.
            if (!this.destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        private native void nativeDestroy(long nativeRef);
        /**
         * Runs when the garbage collector reclaims the proxy, so the native object is freed even
         * if no one destroyed it explicitly. super.finalize runs afterwards.
         */
        protected void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        /**
         * The public EquotipProcessor.create delegates here. The native side constructs both the
         * native object and this proxy.
         */
        public static native EquotipProcessor  create();

        @Override
        public Float calculateLeeb(float impactVelocity, float scaleFactorLeeb, float impactMass, float gravity, boolean isLeless, String chosenFileName, Float scaleMin, Float scaleMax, Float jamLimitMin, Float jamLimitMax)
        {
            return native_calculateLeeb(this.nativeRef, impactVelocity, scaleFactorLeeb, impactMass, gravity, isLeless, chosenFileName, scaleMin, scaleMax, jamLimitMin, jamLimitMax);
        }
        private native Float native_calculateLeeb(long nativeRef, float impactVelocity, float scaleFactorLeeb, float impactMass, float gravity, boolean isLeless, String chosenFileName, Float scaleMin, Float scaleMax, Float jamLimitMin, Float jamLimitMax);

        @Override
        public Float calculateVickers(float leebValue, UciTriggerLoad uciTriggerLoad)
        {
            return native_calculateVickers(this.nativeRef, leebValue, uciTriggerLoad);
        }
        private native Float native_calculateVickers(long nativeRef, float leebValue, UciTriggerLoad uciTriggerLoad);

        @Override
        public boolean isCorrectionSupported(String chosenFileName)
        {
            return native_isCorrectionSupported(this.nativeRef, chosenFileName);
        }
        private native boolean native_isCorrectionSupported(long nativeRef, String chosenFileName);

        @Override
        public ArrayList<EquotipVerificationStandard> getVerificationStandards(ProbeType probeType)
        {
            return native_getVerificationStandards(this.nativeRef, probeType);
        }
        private native ArrayList<EquotipVerificationStandard> native_getVerificationStandards(long nativeRef, ProbeType probeType);

        @Override
        public EquotipVerificationStandard getVerificationStandardById(int standardId)
        {
            return native_getVerificationStandardById(this.nativeRef, standardId);
        }
        private native EquotipVerificationStandard native_getVerificationStandardById(long nativeRef, int standardId);

        @Override
        public EquotipVerificationResult getVerificationResult(ArrayList<Float> uncorrectedMeasurements, float chosenFileNameOffset, int chosenStandardId)
        {
            return native_getVerificationResult(this.nativeRef, uncorrectedMeasurements, chosenFileNameOffset, chosenStandardId);
        }
        private native EquotipVerificationResult native_getVerificationResult(long nativeRef, ArrayList<Float> uncorrectedMeasurements, float chosenFileNameOffset, int chosenStandardId);

        @Override
        public EquotipVerificationLimits getVerificationLimits(float chosenFileNameOffset, int chosenStandardId)
        {
            return native_getVerificationLimits(this.nativeRef, chosenFileNameOffset, chosenStandardId);
        }
        private native EquotipVerificationLimits native_getVerificationLimits(long nativeRef, float chosenFileNameOffset, int chosenStandardId);

        @Override
        public void setMeasurements(ArrayList<Float> uncorrectedMeasurements)
        {
            native_setMeasurements(this.nativeRef, uncorrectedMeasurements);
        }
        private native void native_setMeasurements(long nativeRef, ArrayList<Float> uncorrectedMeasurements);

        @Override
        public void setSignifLevel(float signifLevel)
        {
            native_setSignifLevel(this.nativeRef, signifLevel);
        }
        private native void native_setSignifLevel(long nativeRef, float signifLevel);

        @Override
        public Float getSignifLevel()
        {
            // Returns the value set by setSignifLevel, boxed, so it may be null.
            return native_getSignifLevel(this.nativeRef);
        }
        private native Float native_getSignifLevel(long nativeRef);

        @Override
        public int getCount()
        {
            return native_getCount(this.nativeRef);
        }
        private native int native_getCount(long nativeRef);

        @Override
        public Float getMinimum()
        {
            return native_getMinimum(this.nativeRef);
        }
        private native Float native_getMinimum(long nativeRef);

        @Override
        public Float getMaximum()
        {
            return native_getMaximum(this.nativeRef);
        }
        private native Float native_getMaximum(long nativeRef);

        @Override
        public Float getRange()
        {
            return native_getRange(this.nativeRef);
        }
        private native Float native_getRange(long nativeRef);

        @Override
        public Float getMidrange()
        {
            return native_getMidrange(this.nativeRef);
        }
        private native Float native_getMidrange(long nativeRef);

        @Override
        public Float getMean()
        {
            return native_getMean(this.nativeRef);
        }
        private native Float native_getMean(long nativeRef);

        @Override
        public Float getStdDev()
        {
            return native_getStdDev(this.nativeRef);
        }
        private native Float native_getStdDev(long nativeRef);

        @Override
        public Float getCorrectedStdDev()
        {
            return native_getCorrectedStdDev(this.nativeRef);
        }
        private native Float native_getCorrectedStdDev(long nativeRef);

        @Override
        public Float getMedian()
        {
            return native_getMedian(this.nativeRef);
        }
        private native Float native_getMedian(long nativeRef);

        @Override
        public Float getMeanError()
        {
            return native_getMeanError(this.nativeRef);
        }
        private native Float native_getMeanError(long nativeRef);

        @Override
        public Float getRelSpan()
        {
            return native_getRelSpan(this.nativeRef);
        }
        private native Float native_getRelSpan(long nativeRef);

        @Override
        public void setConvertedMeasurements(ArrayList<Float> uncorrectedMeasurements)
        {
            // The Java parameter name is reused, but this call stores into the converted set only.
            native_setConvertedMeasurements(this.nativeRef, uncorrectedMeasurements);
        }
        private native void native_setConvertedMeasurements(long nativeRef, ArrayList<Float> uncorrectedMeasurements);

        @Override
        public void setConvertedSignifLevel(float signifLevel)
        {
            native_setConvertedSignifLevel(this.nativeRef, signifLevel);
        }
        private native void native_setConvertedSignifLevel(long nativeRef, float signifLevel);

        @Override
        public Float getConvertedSignifLevel()
        {
            return native_getConvertedSignifLevel(this.nativeRef);
        }
        private native Float native_getConvertedSignifLevel(long nativeRef);

        @Override
        public int getConvertedCount()
        {
            return native_getConvertedCount(this.nativeRef);
        }
        private native int native_getConvertedCount(long nativeRef);

        @Override
        public Float getConvertedMinimum()
        {
            return native_getConvertedMinimum(this.nativeRef);
        }
        private native Float native_getConvertedMinimum(long nativeRef);

        @Override
        public Float getConvertedMaximum()
        {
            return native_getConvertedMaximum(this.nativeRef);
        }
        private native Float native_getConvertedMaximum(long nativeRef);

        @Override
        public Float getConvertedRange()
        {
            return native_getConvertedRange(this.nativeRef);
        }
        private native Float native_getConvertedRange(long nativeRef);

        @Override
        public Float getConvertedMidrange()
        {
            return native_getConvertedMidrange(this.nativeRef);
        }
        private native Float native_getConvertedMidrange(long nativeRef);

        @Override
        public Float getConvertedMean()
        {
            return native_getConvertedMean(this.nativeRef);
        }
        private native Float native_getConvertedMean(long nativeRef);

        @Override
        public Float getConvertedStdDev()
        {
            return native_getConvertedStdDev(this.nativeRef);
        }
        private native Float native_getConvertedStdDev(long nativeRef);

        @Override
        public Float getConvertedCorrectedStdDev()
        {
            return native_getConvertedCorrectedStdDev(this.nativeRef);
        }
        private native Float native_getConvertedCorrectedStdDev(long nativeRef);

        @Override
        public Float getConvertedMedian()
        {
            return native_getConvertedMedian(this.nativeRef);
        }
        private native Float native_getConvertedMedian(long nativeRef);

        @Override
        public Float getConvertedMeanError()
        {
            return native_getConvertedMeanError(this.nativeRef);
        }
        private native Float native_getConvertedMeanError(long nativeRef);

        @Override
        public Float getConvertedRelSpan()
        {
            return native_getConvertedRelSpan(this.nativeRef);
        }
        private native Float native_getConvertedRelSpan(long nativeRef);
    }
}
