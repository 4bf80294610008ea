/*
 * Represents a unit of work that runs when execute() is called. The private CppProxy subclass
 * backs such a task with a native object referenced by a long handle and forwards execute() to it.
 */
package com.pelleria.services.system;

import java.util.concurrent.atomic.AtomicBoolean;

/** Class that contains a task to be invoked asynchronously. */
public abstract class AsyncTask {

    /** Execute the AsyncTask. */
    public abstract void execute();

    public AsyncTask() {}


    private static final class CppProxy extends AsyncTask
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
            // The atomic flag lets nativeDestroy run only once, whether the release comes from an
            // explicit call, from finalize, or both.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void execute()
        {
            native_execute(this.nativeRef);
        }
        private native void native_execute(long _nativeRef);
    }
}
