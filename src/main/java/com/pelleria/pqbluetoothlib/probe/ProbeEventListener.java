package com.pelleria.pqbluetoothlib.probe;

import com.pelleria.pqbluetoothlib.iface.ProbeState;

/**
 * Class used to notify the Driver App of probe related events
 */
public interface ProbeEventListener {

    /**
     * Notification received once the probe has changed state. If the probe is ready to receive
     * information and there is the need to retain both UI and processing threads separated from
     * the Bluetooth LE operations, it is a good practice to use this callback to notify a subscriber
     * in a thread.
     */
    void onStateChanged(ProbeState newState);

}
