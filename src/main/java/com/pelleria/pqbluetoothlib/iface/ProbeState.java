package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

/**
 * <p>Enum to represent Link states.</p>
 */
@Keep
public enum ProbeState {
    /**
     * Reordering these constants changes ordinal() and values() order for any caller that uses
     * them.
     */
    DISCONNECTING,
    DISCONNECTED,
    CONNECTING,
    INITIALISING,
    READY,
    VALIDATING,
    CONNECTED
}
