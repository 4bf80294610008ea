/*
 * Java face of a probe object that lives in native code. The abstract methods are the contract,
 * and the nested CppProxy holds a native handle and forwards every call. It passes that handle as
 * the first argument of a matching native method. Results of read, write and connect do not come
 * back as return values but through listeners added with addListener. The handle is released once,
 * either by an explicit _djinni_private_destroy call or when the proxy is finalized.
 */
package com.pelleria.core.iface;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A probe found by the BleProbeSelectorHandler. Implemented by the native library: every call is
 * passed on to a native object through JNI, and every answer of the probe arrives at the
 * registered BleProbeListeners.
 */
public abstract class BleProbe {

    public abstract String getAddress();

    public abstract String getName();

    public abstract ProbeType getType();

    /**
     * Asked of the native object on every call; nothing is cached on the Java side.
     */
    public abstract boolean isConnected();

    public abstract ProbeState getState();

    public abstract void setState(ProbeState state);

    /** The information read from the probe while connecting, or null before it is read. */
    public abstract ProbeInfo getProbeInfo();

    /**
     * The listener object is handed to native code; pass the same instance to removeListener to
     * stop its callbacks.
     */
    public abstract void addListener(BleProbeListener listener);

    public abstract void removeListener(BleProbeListener listener);

    /** Starts connecting; 0 keeps the native default timeout. Listeners hear onProbeReady. */
    public abstract void connect(int timeoutMs);

    public abstract void disconnect();

    /** Asks the probe for a parameter; the answer arrives at the listeners' onRead* callbacks. */
    public abstract void read(String parameter);

    /** Writes a command or parameter with its encoded payload (empty for a plain command). */
    public abstract void write(String parameter, byte[] data);

    /**
     * Text counterpart of write: the value goes over as a string instead of a byte array, under
     * the same parameter naming.
     */
    public abstract void writeString(String parameter, String value);

    /**
     * The constructor is private and no Java code here calls it, so instances come only from
     * native code, which supplies a handle to the object being wrapped.
     */
    private static final class CppProxy extends BleProbe
    {
        private final long nativeRef;
        /**
         * Guards nativeDestroy. getAndSet(true) returns the previous value, so of any number of
         * destroy calls from any threads, only the first sees false and frees the native object.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle refers to no native object, so construction fails at once rather than
            // at the first forwarded call.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        /**
         * Runs when the garbage collector reclaims the proxy. If _djinni_private_destroy already
         * ran, the flag makes this a no-op apart from the superclass call.
         */
        protected void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public String getAddress()
        {
            // Precondition for this and every other forwarding method: _djinni_private_destroy has
            // not run yet. The destroyed flag is consulted only by that method, and the handle is
            // passed on as it is.
            return native_getAddress(this.nativeRef);
        }
        private native String native_getAddress(long _nativeRef);

        @Override
        public String getName()
        {
            return native_getName(this.nativeRef);
        }
        private native String native_getName(long _nativeRef);

        @Override
        public ProbeType getType()
        {
            return native_getType(this.nativeRef);
        }
        private native ProbeType native_getType(long _nativeRef);

        @Override
        public boolean isConnected()
        {
            return native_isConnected(this.nativeRef);
        }
        private native boolean native_isConnected(long _nativeRef);

        @Override
        public ProbeState getState()
        {
            return native_getState(this.nativeRef);
        }
        private native ProbeState native_getState(long _nativeRef);

        @Override
        public void setState(ProbeState state)
        {
            native_setState(this.nativeRef, state);
        }
        private native void native_setState(long _nativeRef, ProbeState state);

        @Override
        public ProbeInfo getProbeInfo()
        {
            return native_getProbeInfo(this.nativeRef);
        }
        private native ProbeInfo native_getProbeInfo(long _nativeRef);

        @Override
        public void addListener(BleProbeListener listener)
        {
            native_addListener(this.nativeRef, listener);
        }
        private native void native_addListener(long _nativeRef, BleProbeListener listener);

        @Override
        public void removeListener(BleProbeListener listener)
        {
            native_removeListener(this.nativeRef, listener);
        }
        private native void native_removeListener(long _nativeRef, BleProbeListener listener);

        @Override
        public void connect(int timeoutMs)
        {
            native_connect(this.nativeRef, timeoutMs);
        }
        private native void native_connect(long _nativeRef, int timeoutMs);

        @Override
        public void disconnect()
        {
            native_disconnect(this.nativeRef);
        }
        private native void native_disconnect(long _nativeRef);

        @Override
        public void read(String parameter)
        {
            native_read(this.nativeRef, parameter);
        }
        private native void native_read(long _nativeRef, String parameter);

        @Override
        public void write(String parameter, byte[] data)
        {
            native_write(this.nativeRef, parameter, data);
        }
        private native void native_write(long _nativeRef, String parameter, byte[] data);

        @Override
        public void writeString(String parameter, String value)
        {
            native_writeString(this.nativeRef, parameter, value);
        }
        private native void native_writeString(long _nativeRef, String parameter, String value);
    }
}
