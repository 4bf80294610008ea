/*
 * Process-wide setup the native library needs before any scan. The application supplies a Logger,
 * a KnownPeripheralsDictionary and a BleCentralManager together with the probe types and services
 * to look for, and native code calls back into them. getInstance returns the shared native context
 * wrapped in a CppProxy. Every getter and setter forwards with its handle, and destroyInstance
 * ends that context.
 */
package com.pelleria.core.iface;

import com.pelleria.services.hw.BleCentralManager;
import com.pelleria.services.system.Logger;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The native library's shared setting: its logger, its store of known peripherals and the Bluetooth
 * LE central it scans and connects with. Implemented by the native library.
 */
public abstract class CommunicationContext {

    /** The one context of the process; after destroyInstance a new one is made. */
    public static CommunicationContext getInstance() {
        // Delegates to the native static method; the Java class keeps no reference of its own to
        // the instance.
        return CppProxy.getInstance();
    }

    public abstract Logger getLogger();

    public abstract void setLogger(Logger logger);

    /**
     * Native code holds the dictionary set through the setter below and returns it here.
     */
    public abstract KnownPeripheralsDictionary getKnownPeripheralsDictionary();

    public abstract void setKnownPeripheralsDictionary(KnownPeripheralsDictionary knownPeripheralsDictionary);

    /**
     * @param supportedTypes the probe types a scan reports
     * @param supportedServices the UUIDs of the GATT services a probe must offer
     */
    public abstract void setBleCentralManager(BleCentralManager centralManager,
                                              ArrayList<ProbeType> supportedTypes,
                                              ArrayList<String> supportedServices);

    /**
     * Proxies obtained before this call keep their own handle, which _djinni_private_destroy or
     * finalization releases, not this method.
     */
    public abstract void destroyInstance();

    /**
     * The constructor is private, so only native code creates proxies. Each proxy wraps a nonzero
     * handle and passes it as the first argument to the matching native method.
     */
    private static final class CppProxy extends CommunicationContext
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // Only the first destroy call releases the handle; later calls, including the one from
            // finalize, do nothing.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        /**
         * Implemented in native code, which supplies the one context of the process wrapped as a
         * proxy.
         */
        public static native CommunicationContext getInstance();

        @Override
        public Logger getLogger()
        {
            return native_getLogger(this.nativeRef);
        }
        private native Logger native_getLogger(long _nativeRef);

        @Override
        public void setLogger(Logger logger)
        {
            native_setLogger(this.nativeRef, logger);
        }
        private native void native_setLogger(long _nativeRef, Logger logger);

        @Override
        public KnownPeripheralsDictionary getKnownPeripheralsDictionary()
        {
            return native_getKnownPeripheralsDictionary(this.nativeRef);
        }
        private native KnownPeripheralsDictionary native_getKnownPeripheralsDictionary(long _nativeRef);

        @Override
        public void setKnownPeripheralsDictionary(KnownPeripheralsDictionary knownPeripheralsDictionary)
        {
            native_setKnownPeripheralsDictionary(this.nativeRef, knownPeripheralsDictionary);
        }
        private native void native_setKnownPeripheralsDictionary(long _nativeRef, KnownPeripheralsDictionary knownPeripheralsDictionary);

        @Override
        public void setBleCentralManager(BleCentralManager centralManager,
                                         ArrayList<ProbeType> supportedTypes,
                                         ArrayList<String> supportedServices)
        {
            // The manager and both lists reach native code in a single call, so the types and
            // services are always set together with the manager.
            native_setBleCentralManager(this.nativeRef, centralManager, supportedTypes, supportedServices);
        }
        private native void native_setBleCentralManager(long _nativeRef, BleCentralManager centralManager,
                                                        ArrayList<ProbeType> supportedTypes,
                                                        ArrayList<String> supportedServices);

        @Override
        public void destroyInstance()
        {
            native_destroyInstance(this.nativeRef);
        }
        private native void native_destroyInstance(long _nativeRef);
    }
}
