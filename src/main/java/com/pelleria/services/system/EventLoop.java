package com.pelleria.services.system;

/**
 * An abstract class used to run asynchronous tasks.
 */

public abstract class EventLoop {

    /**
     * Adds a task to be executed.
     * @param task A Task to be executed.
     */
    public abstract void post(AsyncTask task);

}
