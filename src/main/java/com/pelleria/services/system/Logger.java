/*
 * Subclasses decide where each level's message goes, and the class itself holds no state and has
 * no default output.
 */
package com.pelleria.services.system;

/**
 * Log output of the native libraries, one method per level (implemented in Java, set on the
 * CommunicationContext).
 */
public abstract class Logger {

    public abstract void verbose(String message);

    public abstract void debug(String message);

    public abstract void info(String message);

    public abstract void warn(String message);

    public abstract void error(String message);
}
