/*
 * Wraps a native hardness-conversion engine that is set up from a path, a second path and a list
 * of material paths. It converts values between scales and looks up standards, materials, scales,
 * scale limits and UCI trigger loads. The abstract class holds the API and the nested CppProxy
 * forwards each call, with its handle, to a native method. Most arguments pass through in the same
 * order. getLimits is the one exception: its first two ints are swapped before the native call.
 * Nullable Double results and native-built lists come back unchanged.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class HardnessConverter {
    /**
     * The three arguments reach the native factory in the same order. The native declaration names
     * the second one scalesPath.
     */
    public static HardnessConverter create(String path, String standardPath, ArrayList<String> materialPath) {
        return CppProxy.create(path, standardPath, materialPath);
    }

    /**
     * The return type is a boxed Double, so the result may be null. Callers must check it before
     * unboxing.
     */
    public abstract Double convertBetweenScales(int sourceScaleId, int sourceMaterialId, int targetScaleId, int targetMaterialId, double sourceValue);

    public abstract Double convertBetweenScalesWithCustomMaterial(EquotipCustomMaterial scaleItem, boolean isSourceLeebD, double sourceOrTargetValue);

    public abstract ArrayList<HardnessScale> getSourceScales(int standardId, int materialId);

    public abstract ArrayList<HardnessScale> getTargetScales(int sourceScaleId, int standardId, int materialId);

    /**
     * The order here is scale, standard, material, probe type. The proxy reorders these before the
     * native call.
     */
    public abstract HardnessScaleLimits getLimits(int scaleId, int standardId, int materialId, int probeTypeId);

    public abstract HardnessScale getUciScale();

    public abstract HardnessScale getLeebDScale();

    public abstract ArrayList<Standard> getStandards(ProbeType probeType, int materialId);

    public abstract Material getDefaultMaterial(ProbeType probeType);

    public abstract Standard getDefaultStandard(ProbeType probeType);

    public abstract HardnessScale getScaleById(int scaleId);

    public abstract UciTriggerLoad getUciTriggerLoadById(int triggerLoadId);

    public abstract ArrayList<Material> getMaterials(ProbeType probeType);

    public abstract ArrayList<UciTriggerLoad> getUciTriggerLoads();

    /**
     * Each override forwards to the matching native_ method with nativeRef first. Release follows
     * the same once-only pattern as the other proxies.
     */
    @Keep
    private static final class CppProxy extends HardnessConverter {
        public static native HardnessConverter create(String path, String scalesPath, ArrayList<String> materialPaths);

        /**
         * Non-zero handle set once by the constructor and passed to every native call.
         */
        private final long nativeRef;
        /**
         * Makes nativeDestroy run at most once across explicit destroy, finalize and concurrent
         * callers.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private native Double native_convertBetweenScales(long nativeRef, int sourceScaleId, int sourceMaterialId, int targetScaleId, int targetMaterialId, double sourceValue);
        private native Double native_convertBetweenScalesWithCustomMaterial(long nativeRef, EquotipCustomMaterial scaleItem, boolean isSourceLeebD, double sourceOrTargetValue);
        private native Material native_getDefaultMaterial(long nativeRef, ProbeType type);
        private native Standard native_getDefaultStandard(long nativeRef, ProbeType type);
        private native HardnessScale native_getLeebDScale(long nativeRef);
        /**
         * The native side takes instrumentId in the first int slot, so the wrapper below passes
         * the standard id there.
         */
        private native HardnessScaleLimits native_getLimits(long nativeRef, int instrumentId, int scaleId, int materialId, int probeTypeId);
        private native ArrayList<Material> native_getMaterials(long nativeRef, ProbeType type);
        private native HardnessScale native_getScaleById(long nativeRef, int scaleId);
        private native ArrayList<HardnessScale> native_getSourceScales(long nativeRef, int instrumentId, int materialId);
        private native ArrayList<Standard> native_getStandards(long nativeRef, ProbeType type, int materialId);
        private native ArrayList<HardnessScale> native_getTargetScales(long nativeRef, int sourceScaleId, int instrumentId, int materialId);
        private native HardnessScale native_getUciScale(long nativeRef);
        private native UciTriggerLoad native_getUciTriggerLoadById(long nativeRef, int triggerLoadId);
        private native ArrayList<UciTriggerLoad> native_getUciTriggerLoads(long nativeRef);

        private native void nativeDestroy(long nativeRef);
        private CppProxy(long nativeRef) {
            // Rejecting a zero handle keeps any constructed proxy pointing at a real native
            // object.
            if (nativeRef == 0) {
                throw new RuntimeException("nativeRef is zero");
            } else {
                this.nativeRef = nativeRef;
            }
        }
        public void _djinni_private_destroy() {
            // The first caller sees false and releases the native object; later callers see true
            // and skip the release.
            if (!destroyed.getAndSet(true)) {
                nativeDestroy(nativeRef);
            }
        }

        /**
         * Fallback release if nobody destroys the proxy explicitly. The JVM gives no guarantee
         * about when this runs.
         */
        protected void finalize() throws java.lang.Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        public Double convertBetweenScales(int sourceScaleId, int sourceMaterialId, int targetScaleId, int targetMaterialId, double sourceValue) {
            // Any null or value produced by the native conversion is returned unchanged.
            return native_convertBetweenScales(nativeRef, sourceScaleId, sourceMaterialId, targetScaleId, targetMaterialId, sourceValue);
        }

        public Double convertBetweenScalesWithCustomMaterial(EquotipCustomMaterial scaleItem, boolean isSourceLeebD, double sourceOrTargetValue) {
            return native_convertBetweenScalesWithCustomMaterial(nativeRef, scaleItem, isSourceLeebD, sourceOrTargetValue);
        }

        public Material getDefaultMaterial(ProbeType type) {
            return native_getDefaultMaterial(nativeRef, type);
        }

        public Standard getDefaultStandard(ProbeType type) {
            return native_getDefaultStandard(nativeRef, type);
        }

        public HardnessScale getLeebDScale() {
            return native_getLeebDScale(nativeRef);
        }

        /**
         * Forwards the four ints to native code, which takes the standard id before the scale id.
         */
        public HardnessScaleLimits getLimits(int scaleId, int standardId, int materialId, int probeTypeId) {
            // For example, getLimits(5, 2, 1, 0) reaches native code as (2, 5, 1, 0).
            return native_getLimits(nativeRef, standardId, scaleId, materialId, probeTypeId);
        }

        public ArrayList<Material> getMaterials(ProbeType type) {
            return native_getMaterials(nativeRef, type);
        }

        public HardnessScale getScaleById(int scaleId) {
            return native_getScaleById(nativeRef, scaleId);
        }

        public ArrayList<HardnessScale> getSourceScales(int instrumentId, int materialId) {
            // The value the abstract method calls standardId arrives here as instrumentId and
            // stays in the same position for the native call.
            return native_getSourceScales(nativeRef, instrumentId, materialId);
        }

        public ArrayList<Standard> getStandards(ProbeType type, int materialId) {
            return native_getStandards(nativeRef, type, materialId);
        }

        public ArrayList<HardnessScale> getTargetScales(int sourceScaleId, int instrumentId, int materialId) {
            // Same positional passing as getSourceScales, with the source scale id first.
            return native_getTargetScales(nativeRef, sourceScaleId, instrumentId, materialId);
        }

        public HardnessScale getUciScale() {
            return native_getUciScale(nativeRef);
        }

        public UciTriggerLoad getUciTriggerLoadById(int triggerLoadId) {
            return native_getUciTriggerLoadById(nativeRef, triggerLoadId);
        }

        public ArrayList<UciTriggerLoad> getUciTriggerLoads() {
            // The list comes straight from native code, with no copying or filtering in Java.
            return native_getUciTriggerLoads(nativeRef);
        }
    }
}
