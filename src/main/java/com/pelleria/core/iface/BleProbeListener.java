/*
 * Callback set for one probe. Connection events carry the probe name, while onRead and its typed
 * variants carry the parameter name plus its value as bytes, text, integer, float or date.
 */
package com.pelleria.core.iface;

import java.util.Date;

/**
 * Receives the events of a BleProbe (implemented in Java, called by the native library). Register
 * it with BleProbe.addListener.
 */
public abstract class BleProbeListener {

    /** The probe is connected and initialised. */
    public abstract void onProbeReady(String name);

    public abstract void onProbeDisconnected(String name);

    public abstract void onRssiRead(float rssi);

    public abstract void onReadProbeInfo(ProbeInfo probeInfo);

    /** The probe's state changed; read the new one with BleProbe.getState. */
    public abstract void onStateChanged();

    /** A parameter or message of the probe with its raw payload. */
    public abstract void onRead(String parameter, byte[] data);

    public abstract void onReadString(String parameter, String value);

    /**
     * Integer parameters arrive as long, so values beyond the int range still fit.
     */
    public abstract void onReadInt(String parameter, long value);

    public abstract void onReadFloat(String parameter, float value);

    public abstract void onReadDate(String parameter, Date value);

    public abstract void onMeasurement(BleProbeMeasurement measurement);
}
