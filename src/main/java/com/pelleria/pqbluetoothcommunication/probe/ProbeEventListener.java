package com.pelleria.pqbluetoothcommunication.probe;

import com.pelleria.core.iface.ProbeState;

/**
 * Interface used to receive events about the probe connectivity.
 */
public interface ProbeEventListener {

    /**
     * Called when the state of the probe has changed.
     *
     * @param state the new state of the probe.
     */
    void onStateChanged(ProbeState state);
}
