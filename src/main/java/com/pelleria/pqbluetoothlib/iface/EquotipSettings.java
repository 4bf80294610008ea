/*
 * Gives callers one object for reading and writing a fixed set of settings values and for
 * registering SettingsListener objects. The abstract class declares the API, and create() returns
 * the nested CppProxy, which holds a native handle. CppProxy forwards every call to a native
 * method of the same name prefixed with native_, passing that handle first. Nothing is cached or
 * validated in Java, so every read and write reaches native code. getConnectedProbeName is the
 * only getter with no matching setter. The native object is released once, either by an explicit
 * destroy or when the proxy is finalized.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class EquotipSettings {
    /**
     * Delegates to the native factory. The constructor of any CppProxy it returns has already
     * rejected a zero handle, so a returned instance always holds a non-zero handle.
     */
    public static EquotipSettings create() {
        return CppProxy.create();
    }

    /**
     * Add listener.
     */
    public abstract void addListener(SettingsListener listener);

    /**
     * Getters declared with primitive types such as boolean or int can never yield null, unlike
     * the boxed Integer and Double getters below.
     */
    public abstract boolean getAllowSyncUsingMobileData();

    public abstract boolean getAnalyticsSettings();

    public abstract String getConnectedProbeName();

    public abstract SettingsAngularCorrection getDefaultAngularCorrection();

    public abstract String getDefaultCustomMaterial();

    /**
     * The return type is a boxed Integer, so the value may be null. Unboxing it straight into an
     * int would then throw NullPointerException, and the same applies to the other Integer getters
     * here.
     */
    public abstract Integer getDefaultMaterial();

    /**
     * The max and min limits are boxed Double and may be null in the same way, so callers must
     * test each one before unboxing or comparing them.
     */
    public abstract Double getDefaultMaxLimit();

    public abstract Double getDefaultMinLimit();

    public abstract Integer getDefaultSourceScale();

    public abstract Integer getDefaultStandard();

    public abstract Integer getDefaultTargetScale();

    public abstract String getDefaultTestBlock();

    public abstract Integer getDefaultVerificationStandard();

    public abstract boolean getDemoDataGenerated();

    /**
     * A sort order is described by a SortingDirection object plus an int type. The two are read
     * with separate calls, and files and folders each have their own pair.
     */
    public abstract SortingDirection getFilesSortingDirection();

    public abstract int getFilesSortingType();

    public abstract SortingDirection getFoldersSortingDirection();

    public abstract int getFoldersSortingType();

    public abstract boolean getInitialTutorialPlayed();

    public abstract int getMeasurementSubscreenIndex();

    public abstract boolean getProbeAutoconnect();

    public abstract String getSeriesBasename();

    public abstract int getSettingsAndHelpSelectedTab();

    public abstract boolean getTextToSpeechSetting();

    public abstract boolean getTutorialsCopied();

    public abstract String getUnitsSetting();

    /**
     * Remove listener.
     */
    public abstract void removeListener(SettingsListener listener);

    /**
     * Setters return nothing and report no outcome. Any checking or storage of the value happens
     * on the native side, not in this class.
     */
    public abstract void setAllowSyncUsingMobileData(boolean allow);

    public abstract void setAnalyticsSettings(boolean enabled);

    public abstract void setDefaultAngularCorrection(SettingsAngularCorrection angularCorrection);

    public abstract void setDefaultCustomMaterial(String customMaterial);

    /**
     * This takes a primitive int while getDefaultMaterial returns a nullable Integer, so a default
     * cannot be set back to null through it. The other int and double default setters behave the
     * same way.
     */
    public abstract void setDefaultMaterial(int material);

    /**
     * The limits are set by separate calls and nothing in this class compares them. For example,
     * setting max 300.0 and then min 400.0 is passed through exactly as given.
     */
    public abstract void setDefaultMaxLimit(double maxLimit);

    public abstract void setDefaultMinLimit(double minLimit);

    public abstract void setDefaultSourceScale(int sourceScale);

    public abstract void setDefaultStandard(int standard);

    public abstract void setDefaultTargetScale(int targetScale);

    public abstract void setDefaultTestBlock(String block);

    public abstract void setDefaultVerificationStandard(int verificationStandard);

    public abstract void setDemoDataGenerated(boolean wasGenerated);

    /**
     * Object arguments such as this SortingDirection, SettingsAngularCorrection and the String
     * setters are forwarded unchanged, null included.
     */
    public abstract void setFilesSortingDirection(SortingDirection sortDir);

    public abstract void setFilesSortingType(int sortType);

    public abstract void setFoldersSortingDirection(SortingDirection sortDir);

    public abstract void setFoldersSortingType(int sortType);

    public abstract void setInitialTutorialPlayed(boolean played);

    public abstract void setMeasurementSubscreenIndex(int index);

    public abstract void setProbeAutoconnect(boolean enable);

    public abstract void setSeriesBasename(String newBasename);

    public abstract void setSettingsAndHelpSelectedTab(int tab);

    public abstract void setTextToSpeechSetting(boolean enable);

    public abstract void setTutorialsCopied(boolean areCopied);

    public abstract void setUnitsSetting(String units);

    /**
     * This is the only concrete implementation in the file. It keeps the native handle and turns
     * each abstract call into the matching native_ call, with that handle as the first argument.
     */
    @Keep
    private static final class CppProxy extends EquotipSettings
    {
        /**
         * Opaque native handle, assigned once by the constructor and never zero for a constructed
         * instance. Every native_ method receives it to locate its object.
         */
        private final long nativeRef;
        /**
         * Guards nativeDestroy so the native object is released at most once, even if an explicit
         * destroy and finalize both run or two threads call destroy together.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * The constructor is private, so Java code outside this class cannot build a proxy.
         * Instances come from the native create().
         */
        private CppProxy(long nativeRef)
        {
            // With a zero handle, later native calls would have no object to act on, so
            // construction fails fast with a RuntimeException instead.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public static native EquotipSettings create();
        /**
         * Releases the native object behind the handle. Within this file it is called only from
         * _djinni_private_destroy, which ensures it runs once.
         */
        private native void nativeDestroy(long nativeRef);
        /**
         * Each native_ method takes the handle as an explicit parameter. Every Java wrapper below
         * passes the nativeRef field for it.
         */
        private native void native_addListener(long _nativeRef, SettingsListener listener);
        private native boolean native_getAllowSyncUsingMobileData(long _nativeRef);
        private native boolean native_getAnalyticsSettings(long _nativeRef);
        private native String native_getConnectedProbeName(long _nativeRef);
        private native SettingsAngularCorrection native_getDefaultAngularCorrection(long _nativeRef);
        private native String native_getDefaultCustomMaterial(long _nativeRef);
        /**
         * The native declarations keep the boxed return types, so a null can come straight from
         * native code to the public getter.
         */
        private native Integer native_getDefaultMaterial(long _nativeRef);
        private native Double native_getDefaultMaxLimit(long _nativeRef);
        private native Double native_getDefaultMinLimit(long _nativeRef);
        private native Integer native_getDefaultSourceScale(long _nativeRef);
        private native Integer native_getDefaultStandard(long _nativeRef);
        private native Integer native_getDefaultTargetScale(long _nativeRef);
        private native String native_getDefaultTestBlock(long _nativeRef);
        private native Integer native_getDefaultVerificationStandard(long _nativeRef);
        private native boolean native_getDemoDataGenerated(long _nativeRef);
        private native SortingDirection native_getFilesSortingDirection(long _nativeRef);
        private native int native_getFilesSortingType(long _nativeRef);
        private native SortingDirection native_getFoldersSortingDirection(long _nativeRef);
        private native int native_getFoldersSortingType(long _nativeRef);
        private native boolean native_getInitialTutorialPlayed(long _nativeRef);
        private native int native_getMeasurementSubscreenIndex(long _nativeRef);
        private native boolean native_getProbeAutoconnect(long _nativeRef);
        private native String native_getSeriesBasename(long _nativeRef);
        private native int native_getSettingsAndHelpSelectedTab(long _nativeRef);
        private native boolean native_getTextToSpeechSetting(long _nativeRef);
        private native boolean native_getTutorialsCopied(long _nativeRef);
        private native String native_getUnitsSetting(long _nativeRef);
        /**
         * Listener registration lives on the native side; this class keeps no Java collection of
         * listeners, so removal also has to go through native code.
         */
        private native void native_removeListener(long _nativeRef, SettingsListener listener);
        private native void native_setAllowSyncUsingMobileData(long _nativeRef, boolean allow);
        private native void native_setAnalyticsSettings(long _nativeRef, boolean enabled);
        private native void native_setDefaultAngularCorrection(long _nativeRef, SettingsAngularCorrection angularCorrection);
        private native void native_setDefaultCustomMaterial(long _nativeRef, String customMaterial);
        private native void native_setDefaultMaterial(long _nativeRef, int material);
        private native void native_setDefaultMaxLimit(long _nativeRef, double maxLimit);
        private native void native_setDefaultMinLimit(long _nativeRef, double minLimit);
        private native void native_setDefaultSourceScale(long _nativeRef, int sourceScale);
        private native void native_setDefaultStandard(long _nativeRef, int standard);
        private native void native_setDefaultTargetScale(long _nativeRef, int targetScale);
        private native void native_setDefaultTestBlock(long _nativeRef, String block);
        private native void native_setDefaultVerificationStandard(long _nativeRef, int verificationStandard);
        private native void native_setDemoDataGenerated(long _nativeRef, boolean wasGenerated);
        private native void native_setFilesSortingDirection(long _nativeRef, SortingDirection sortDir);
        private native void native_setFilesSortingType(long _nativeRef, int sortType);
        private native void native_setFoldersSortingDirection(long _nativeRef, SortingDirection sortDir);
        private native void native_setFoldersSortingType(long _nativeRef, int sortType);
        private native void native_setInitialTutorialPlayed(long _nativeRef, boolean played);
        private native void native_setMeasurementSubscreenIndex(long _nativeRef, int index);
        private native void native_setProbeAutoconnect(long _nativeRef, boolean enable);
        private native void native_setSeriesBasename(long _nativeRef, String newBasename);
        private native void native_setSettingsAndHelpSelectedTab(long _nativeRef, int tab);
        private native void native_setTextToSpeechSetting(long _nativeRef, boolean enable);
        private native void native_setTutorialsCopied(long _nativeRef, boolean areCopied);
        private native void native_setUnitsSetting(long _nativeRef, String units);

        public void _djinni_private_destroy()
        {
            // getAndSet(true) returns the previous value. The first call sees false and destroys;
            // every later call sees true and does nothing, including the one finalize makes after
            // an explicit destroy.
            if (!destroyed.getAndSet(true))
                nativeDestroy(nativeRef);
        }
        /**
         * Fallback release for a proxy that was never destroyed explicitly. The JVM does not
         * guarantee when, or whether, finalization runs.
         */
        protected void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            // The superclass finalization still runs after the native release.
            super.finalize();
        }
        @Override
        public void addListener(SettingsListener listener)
        {
            // The listener reference is handed to native code as is. Only the native side decides
            // how a later removeListener call matches it.
            native_addListener(nativeRef, listener);
        }
        @Override
        public boolean getAllowSyncUsingMobileData()
        {
            return native_getAllowSyncUsingMobileData(nativeRef);
        }
        @Override
        public boolean getAnalyticsSettings()
        {
            return native_getAnalyticsSettings(nativeRef);
        }
        @Override
        public String getConnectedProbeName()
        {
            return native_getConnectedProbeName(nativeRef);
        }
        @Override
        public SettingsAngularCorrection getDefaultAngularCorrection()
        {
            return native_getDefaultAngularCorrection(nativeRef);
        }
        @Override
        public String getDefaultCustomMaterial()
        {
            return native_getDefaultCustomMaterial(nativeRef);
        }
        @Override
        public Integer getDefaultMaterial()
        {
            // Returns whatever the native call yields, null included, with no defaulting in Java.
            return native_getDefaultMaterial(nativeRef);
        }
        @Override
        public Double getDefaultMaxLimit()
        {
            return native_getDefaultMaxLimit(nativeRef);
        }
        @Override
        public Double getDefaultMinLimit()
        {
            return native_getDefaultMinLimit(nativeRef);
        }
        @Override
        public Integer getDefaultSourceScale()
        {
            return native_getDefaultSourceScale(nativeRef);
        }
        @Override
        public Integer getDefaultStandard()
        {
            return native_getDefaultStandard(nativeRef);
        }
        @Override
        public Integer getDefaultTargetScale()
        {
            return native_getDefaultTargetScale(nativeRef);
        }
        @Override
        public String getDefaultTestBlock()
        {
            return native_getDefaultTestBlock(nativeRef);
        }
        @Override
        public Integer getDefaultVerificationStandard()
        {
            return native_getDefaultVerificationStandard(nativeRef);
        }
        @Override
        public boolean getDemoDataGenerated()
        {
            return native_getDemoDataGenerated(nativeRef);
        }
        @Override
        public SortingDirection getFilesSortingDirection()
        {
            return native_getFilesSortingDirection(nativeRef);
        }
        @Override
        public int getFilesSortingType()
        {
            // The int sorting type comes back unmapped; translating it into a meaning is left to
            // the caller.
            return native_getFilesSortingType(nativeRef);
        }
        @Override
        public SortingDirection getFoldersSortingDirection()
        {
            return native_getFoldersSortingDirection(nativeRef);
        }
        @Override
        public int getFoldersSortingType()
        {
            return native_getFoldersSortingType(nativeRef);
        }
        @Override
        public boolean getInitialTutorialPlayed()
        {
            return native_getInitialTutorialPlayed(nativeRef);
        }
        @Override
        public int getMeasurementSubscreenIndex()
        {
            return native_getMeasurementSubscreenIndex(nativeRef);
        }
        @Override
        public boolean getProbeAutoconnect()
        {
            return native_getProbeAutoconnect(nativeRef);
        }
        @Override
        public String getSeriesBasename()
        {
            return native_getSeriesBasename(nativeRef);
        }
        @Override
        public int getSettingsAndHelpSelectedTab()
        {
            return native_getSettingsAndHelpSelectedTab(nativeRef);
        }
        @Override
        public boolean getTextToSpeechSetting()
        {
            return native_getTextToSpeechSetting(nativeRef);
        }
        @Override
        public boolean getTutorialsCopied()
        {
            return native_getTutorialsCopied(nativeRef);
        }
        @Override
        public String getUnitsSetting()
        {
            return native_getUnitsSetting(nativeRef);
        }
        @Override
        public void removeListener(SettingsListener listener)
        {
            native_removeListener(nativeRef, listener);
        }
        @Override
        public void setAllowSyncUsingMobileData(boolean allow)
        {
            native_setAllowSyncUsingMobileData(nativeRef, allow);
        }
        @Override
        public void setAnalyticsSettings(boolean enabled)
        {
            native_setAnalyticsSettings(nativeRef, enabled);
        }
        @Override
        public void setDefaultAngularCorrection(SettingsAngularCorrection angularCorrection)
        {
            native_setDefaultAngularCorrection(nativeRef, angularCorrection);
        }
        @Override
        public void setDefaultCustomMaterial(String customMaterial)
        {
            native_setDefaultCustomMaterial(nativeRef, customMaterial);
        }
        @Override
        public void setDefaultMaterial(int material)
        {
            // The id is passed unchanged, since no Java-side range check limits which material
            // value is sent.
            native_setDefaultMaterial(nativeRef, material);
        }
        @Override
        public void setDefaultMaxLimit(double maxLimit)
        {
            native_setDefaultMaxLimit(nativeRef, maxLimit);
        }
        @Override
        public void setDefaultMinLimit(double minLimit)
        {
            native_setDefaultMinLimit(nativeRef, minLimit);
        }
        @Override
        public void setDefaultSourceScale(int sourceScale)
        {
            native_setDefaultSourceScale(nativeRef, sourceScale);
        }
        @Override
        public void setDefaultStandard(int standard)
        {
            native_setDefaultStandard(nativeRef, standard);
        }
        @Override
        public void setDefaultTargetScale(int targetScale)
        {
            native_setDefaultTargetScale(nativeRef, targetScale);
        }
        @Override
        public void setDefaultTestBlock(String block)
        {
            native_setDefaultTestBlock(nativeRef, block);
        }
        @Override
        public void setDefaultVerificationStandard(int verificationStandard)
        {
            native_setDefaultVerificationStandard(nativeRef, verificationStandard);
        }
        @Override
        public void setDemoDataGenerated(boolean wasGenerated)
        {
            native_setDemoDataGenerated(nativeRef, wasGenerated);
        }
        @Override
        public void setFilesSortingDirection(SortingDirection sortDir)
        {
            // A null direction would be forwarded to native code just like any other value.
            native_setFilesSortingDirection(nativeRef, sortDir);
        }
        @Override
        public void setFilesSortingType(int sortType)
        {
            native_setFilesSortingType(nativeRef, sortType);
        }
        @Override
        public void setFoldersSortingDirection(SortingDirection sortDir)
        {
            native_setFoldersSortingDirection(nativeRef, sortDir);
        }
        @Override
        public void setFoldersSortingType(int sortType)
        {
            native_setFoldersSortingType(nativeRef, sortType);
        }
        @Override
        public void setInitialTutorialPlayed(boolean played)
        {
            native_setInitialTutorialPlayed(nativeRef, played);
        }
        @Override
        public void setMeasurementSubscreenIndex(int index)
        {
            native_setMeasurementSubscreenIndex(nativeRef, index);
        }
        @Override
        public void setProbeAutoconnect(boolean enable)
        {
            native_setProbeAutoconnect(nativeRef, enable);
        }
        @Override
        public void setSeriesBasename(String newBasename)
        {
            // The new basename string goes to native code as given, including an empty or null
            // string.
            native_setSeriesBasename(nativeRef, newBasename);
        }
        @Override
        public void setSettingsAndHelpSelectedTab(int tab)
        {
            native_setSettingsAndHelpSelectedTab(nativeRef, tab);
        }
        @Override
        public void setTextToSpeechSetting(boolean enable)
        {
            native_setTextToSpeechSetting(nativeRef, enable);
        }
        @Override
        public void setTutorialsCopied(boolean areCopied)
        {
            native_setTutorialsCopied(nativeRef, areCopied);
        }
        @Override
        public void setUnitsSetting(String units)
        {
            native_setUnitsSetting(nativeRef, units);
        }
    }
}
