/*
 * Scan callbacks: the start and finish of a scan, the list of probes found, and the two cases in
 * which Bluetooth cannot be used.
 */
package com.pelleria.core.iface;

import java.util.ArrayList;

/**
 * Receives the scan events of a BleProbeSelectorHandler (implemented in Java, called by the native
 * library).
 */
public abstract class BleProbeSelectorHandlerListener {

    /** The probes found so far by the running scan. */
    public abstract void onUpdateDevices(ArrayList<BleProbe> probes);

    public abstract void onScanningStarted();

    public abstract void onScanningFinished();

    public abstract void onBluetoothDisabled();

    public abstract void onBluetoothNotSupported();
}
