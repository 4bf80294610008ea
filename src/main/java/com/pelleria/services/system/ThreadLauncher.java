/*
 * Declares a hook that starts a named thread running an AsyncTask.
 */
package com.pelleria.services.system;

public abstract class ThreadLauncher {

    /** Starts asynchronous task. */
    public abstract void startThread(String threadName, AsyncTask task);

}
