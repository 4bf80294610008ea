package com.pelleria.core.iface;

/**
 * A set of strings to be used as keys for the settings.
 */
public final class SettingsKeys
{
    /**
     * Key of the probes setting
     */
    public static final String PROBES = "probes";

    /**
     * Key of the probe autoconnect setting
     */
    public static final String PROBE_AUTOCONNECT = "probe_autoconnect";

    /**
     * The class holds only constants, so the text returned here never changes.
     */
    @Override
    public String toString()
    {
        // The key strings are not included, so this output cannot tell keys apart.
        return "SettingsKeys{}";
    }
}
