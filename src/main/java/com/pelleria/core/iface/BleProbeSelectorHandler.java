/*
 * Entry point for scanning. create hands a listener to native code and returns the handler, and
 * startScanning and stopScanning control the scan. Scan results and Bluetooth errors reach that
 * listener. destroyInstance ends the native handler, while the proxy's own handle is released
 * separately.
 */
package com.pelleria.core.iface;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Scans for the probe types set in the CommunicationContext and reports the probes found to its
 * listener. Implemented by the native library; create it after
 * CommunicationContext.setBleCentralManager.
 */
public abstract class BleProbeSelectorHandler {

    /**
     * The listener is passed to native code, which builds the handler and returns it; the Java
     * side stores neither.
     */
    public static BleProbeSelectorHandler create(BleProbeSelectorHandlerListener listener) {
        return CppProxy.create(listener);
    }

    public abstract void startScanning();

    public abstract void stopScanning();

    /** Stops the handler for good; no listener call follows. */
    public abstract void destroyInstance();

    private static final class CppProxy extends BleProbeSelectorHandler
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle refers to no native object, so construction fails immediately.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // getAndSet makes the native release happen at most once, whether it is reached
            // through this call or through finalize.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        public static native BleProbeSelectorHandler create(BleProbeSelectorHandlerListener listener);

        @Override
        public void startScanning()
        {
            native_startScanning(this.nativeRef);
        }
        private native void native_startScanning(long _nativeRef);

        @Override
        public void stopScanning()
        {
            native_stopScanning(this.nativeRef);
        }
        private native void native_stopScanning(long _nativeRef);

        @Override
        public void destroyInstance()
        {
            // Distinct from _djinni_private_destroy: this asks the native handler to stop, but the
            // proxy keeps its handle until that method or finalization releases it.
            native_destroyInstance(this.nativeRef);
        }
        private native void native_destroyInstance(long _nativeRef);
    }
}
