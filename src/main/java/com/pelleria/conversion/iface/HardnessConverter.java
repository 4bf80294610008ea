/*
 * Native-backed catalogue and converter for hardness scales. create opens it with a database path,
 * a language id and a list of extra table names. The queries chain through their ids: materials
 * for a probe type, standards for a probe and material, source scales for a material and standard,
 * and target scales for a source scale, material and standard. The same ids then go to getLimits
 * and convertBetweenScales. As in EquotipProcessor, create returns a CppProxy, and each method
 * forwards the proxy's native handle plus its arguments to a native method.
 */
package com.pelleria.conversion.iface;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class HardnessConverter {

    /**
     * All three arguments go to native code unchanged. Each call creates a separate native
     * converter.
     */
    public static HardnessConverter create(String dbPath,
                                           String langId, ArrayList<String> additionalTables) {
        return CppProxy.create(dbPath, langId, additionalTables);
    }

    public abstract ArrayList<Material> getMaterials(ProbeType probeType);

    public abstract ArrayList<Standard> getStandards(ProbeType probeType, int materialId);

    /**
     * materialId and standardId are normally ids taken from earlier getMaterials and getStandards
     * results for the same probe type.
     */
    public abstract ArrayList<HardnessScale> getSourceScales(int materialId, int standardId);

    public abstract ArrayList<HardnessScale> getTargetScales(int sourceScaleId, int materialId, int standardId);

    public abstract HardnessScale getScaleById(int scaleId);

    public abstract HardnessScale getLeebDScale();

    public abstract HardnessScale getUciScale();

    public abstract Material getDefaultMaterial(ProbeType probeType);

    public abstract Standard getDefaultStandard(ProbeType probeType);

    /**
     * Takes the same four ids as convertBetweenScales. The returned ranges describe where that
     * conversion applies, for both the source and target scales.
     */
    public abstract HardnessScaleLimits getLimits(int sourceScaleId, int targetScaleId, int materialId,
                                                  int standardId);

    /**
     * Returns a boxed Double, so null is possible and must be checked before unboxing. The four
     * ids select one conversion; hardness is the value in the source scale.
     */
    public abstract Double convertBetweenScales(int sourceScaleId,
                                                int targetScaleId, int materialId, int standardId, double hardness);

    /**
     * Replaces the four separate ids with those stored in customMaterial, together with its curve
     * and coefficients. The boolean selects the direction between the material's source and target
     * scales.
     */
    public abstract Double convertBetweenScalesWithCustomMaterial(EquotipCustomMaterial customMaterial,
                                                                  boolean convertToTarget, double hardness);

    public abstract ArrayList<UciTriggerLoad> getUciTriggerLoads();

    /**
     * Takes ids such as those from getUciTriggerLoads. EquotipCustomMaterial.getTriggerLoadId may
     * hold one.
     */
    public abstract UciTriggerLoad getUciTriggerLoadById(int triggerLoadId);

    /**
     * Same lifecycle as EquotipProcessor.CppProxy: a nonzero handle, a one-shot AtomicBoolean
     * guard and finalize as a fallback release.
     */
    private static final class CppProxy extends HardnessConverter
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public void _djinni_private_destroy()
        {
            // Atomic test-and-set, so nativeDestroy runs once even when explicit destroy and
            // finalize overlap.
            if (!this.destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        private native void nativeDestroy(long nativeRef);
        /**
         * Frees the native converter when the garbage collector reclaims an undestroyed proxy.
         */
        protected void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        /**
         * HardnessConverter.create forwards here. The native side builds the converter and its
         * proxy.
         */
        public static native HardnessConverter  create(String dbPath, String langId, ArrayList<String> additionalTables);

        @Override
        public ArrayList<Material> getMaterials(ProbeType probeType)
        {
            return native_getMaterials(this.nativeRef, probeType);
        }
        private native ArrayList<Material> native_getMaterials(long nativeRef, ProbeType probeType);

        @Override
        public ArrayList<Standard> getStandards(ProbeType probeType, int materialId)
        {
            return native_getStandards(this.nativeRef, probeType, materialId);
        }
        private native ArrayList<Standard> native_getStandards(long nativeRef, ProbeType probeType, int materialId);

        @Override
        public ArrayList<HardnessScale> getSourceScales(int materialId, int standardId)
        {
            return native_getSourceScales(this.nativeRef, materialId, standardId);
        }
        private native ArrayList<HardnessScale> native_getSourceScales(long nativeRef, int materialId, int standardId);

        @Override
        public ArrayList<HardnessScale> getTargetScales(int sourceScaleId, int materialId, int standardId)
        {
            return native_getTargetScales(this.nativeRef, sourceScaleId, materialId, standardId);
        }
        private native ArrayList<HardnessScale> native_getTargetScales(long nativeRef, int sourceScaleId, int materialId, int standardId);

        @Override
        public HardnessScale getScaleById(int scaleId)
        {
            return native_getScaleById(this.nativeRef, scaleId);
        }
        private native HardnessScale native_getScaleById(long nativeRef, int scaleId);

        @Override
        public HardnessScale getLeebDScale()
        {
            return native_getLeebDScale(this.nativeRef);
        }
        private native HardnessScale native_getLeebDScale(long nativeRef);

        @Override
        public HardnessScale getUciScale()
        {
            return native_getUciScale(this.nativeRef);
        }
        private native HardnessScale native_getUciScale(long nativeRef);

        @Override
        public Material getDefaultMaterial(ProbeType probeType)
        {
            return native_getDefaultMaterial(this.nativeRef, probeType);
        }
        private native Material native_getDefaultMaterial(long nativeRef, ProbeType probeType);

        @Override
        public Standard getDefaultStandard(ProbeType probeType)
        {
            return native_getDefaultStandard(this.nativeRef, probeType);
        }
        private native Standard native_getDefaultStandard(long nativeRef, ProbeType probeType);

        @Override
        public HardnessScaleLimits getLimits(int sourceScaleId, int targetScaleId, int materialId, int standardId)
        {
            return native_getLimits(this.nativeRef, sourceScaleId, targetScaleId, materialId, standardId);
        }
        private native HardnessScaleLimits native_getLimits(long nativeRef, int sourceScaleId, int targetScaleId, int materialId, int standardId);

        @Override
        public Double convertBetweenScales(int sourceScaleId, int targetScaleId, int materialId, int standardId, double hardness)
        {
            return native_convertBetweenScales(this.nativeRef, sourceScaleId, targetScaleId, materialId, standardId, hardness);
        }
        private native Double native_convertBetweenScales(long nativeRef, int sourceScaleId, int targetScaleId, int materialId, int standardId, double hardness);

        @Override
        public Double convertBetweenScalesWithCustomMaterial(EquotipCustomMaterial customMaterial, boolean convertToTarget, double hardness)
        {
            return native_convertBetweenScalesWithCustomMaterial(this.nativeRef, customMaterial, convertToTarget, hardness);
        }
        private native Double native_convertBetweenScalesWithCustomMaterial(long nativeRef, EquotipCustomMaterial customMaterial, boolean convertToTarget, double hardness);

        @Override
        public ArrayList<UciTriggerLoad> getUciTriggerLoads()
        {
            return native_getUciTriggerLoads(this.nativeRef);
        }
        private native ArrayList<UciTriggerLoad> native_getUciTriggerLoads(long nativeRef);

        @Override
        public UciTriggerLoad getUciTriggerLoadById(int triggerLoadId)
        {
            return native_getUciTriggerLoadById(this.nativeRef, triggerLoadId);
        }
        private native UciTriggerLoad native_getUciTriggerLoadById(long nativeRef, int triggerLoadId);
    }
}
