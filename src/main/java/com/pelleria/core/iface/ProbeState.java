package com.pelleria.core.iface;

/**
 * Connection lifecycle states of a probe. No transitions are enforced here, and CONNECTED is
 * separate from READY and INITIALISING.
 */
public enum ProbeState
{
    /**
     * Status used when the connection is about to be terminated.
     */
    DISCONNECTING,

    /**
     * The probe is disconnected and can no longer be used.
     */
    DISCONNECTED,

    /**
     * The state of a probe while connecting
     */
    CONNECTING,

    /**
     * The probe has connected but is still initialising.
     */
    INITIALISING,

    /**
     * The probe is ready for use.
     */
    READY,

    /**
     * The probe is in validation mode.
     */
    VALIDATING,

    /**
     * This has no description of its own; any code that depends on ordinal() or the declared order
     * will shift if entries are inserted before it.
     */
    CONNECTED
}
