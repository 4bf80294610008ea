package com.pelleria.pqbluetoothlib.probe.equotip;

import com.pelleria.pqbluetoothlib.probe.ProbeEventListener;

/**
 * Class used to notify the Driver App of probe and measurement related events
 */
public interface EquotipProbeEventListener extends ProbeEventListener {

    /**
     * Notifies the client that a measurement has been received.
     *
     * @param hardness
     *            received measurement in leeb
     */
    void onMeasurement(float hardness);

}
