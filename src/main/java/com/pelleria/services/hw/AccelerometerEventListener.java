/*
 * Defines the callback for Acceleration values and a private CppProxy subclass that forwards each
 * callback to a native object held as a long handle.
 */
package com.pelleria.services.hw;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AccelerometerEventListener {

    //Used by accelerometer to call all listeners about acceleration changes.
    public AccelerometerEventListener() {}


    public abstract void onAccelerometerChanged(Acceleration acceleration);

    private static final class CppProxy extends AccelerometerEventListener
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle is refused, so a constructed proxy always carries a non-zero
            // reference.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // getAndSet makes the native release happen at most once, even when destroy is called
            // explicitly and again from finalize, or from two threads.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void onAccelerometerChanged(Acceleration acceleration)
        {
            native_onAccelerometerChanged(this.nativeRef, acceleration);
        }
        private native void native_onAccelerometerChanged(long _nativeRef, Acceleration acceleration);
    }
}
