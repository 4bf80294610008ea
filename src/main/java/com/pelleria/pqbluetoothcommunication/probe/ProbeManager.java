package com.pelleria.pqbluetoothcommunication.probe;

import android.util.Log;

import com.pelleria.core.iface.BleProbe;
import com.pelleria.core.iface.BleProbeListener;
import com.pelleria.core.iface.BleProbeMeasurement;
import com.pelleria.core.iface.ProbeInfo;
import com.pelleria.core.iface.ProbeState;
import com.pelleria.pqbluetoothcommunication.utils.ByteArray;

import java.util.Date;

/**
 * Abstract probe manager.
 */
public abstract class ProbeManager extends BleProbeListener {

    private static final String TAG = ProbeManager.class.getSimpleName();

    /** The probe object. */
    protected BleProbe probe;

    /** The listener for probe events. */
    protected ProbeEventListener eventListener;

    /**
     * Only a connected previous probe is disconnected. The old probe no longer has this manager
     * as a listener, so its late callbacks do not arrive here.
     */
    private void setProbe(BleProbe probe) {
        if (this.probe != null) {
            this.probe.removeListener(this);
            if (this.probe.isConnected()) {
                this.probe.disconnect();
            }
        }
        this.probe = probe;
        // Registering before connect() in probeConnect means callbacks from the connection attempt
        // are not missed.
        probe.addListener(this);
    }

    /**
     * @return the probe object or null if not set.
     */
    public BleProbe getProbe() {
        return probe;
    }

    /**
     * @return the state of the probe.
     */
    public ProbeState getProbeState() {
        // With no probe set, the state reads as DISCONNECTED instead of failing on null.
        return (probe == null ? ProbeState.DISCONNECTED : probe.getState());
    }

    /**
     * @return true if probe is connected or false if not.
     */
    public boolean isProbeConnected() {
        return (probe != null && probe.isConnected());
    }

    /**
     * Disconnects the probe if not already disconnected.
     *
     * @return true if disconnection in progress or false if no probe to disconnect.
     */
    public boolean probeDisconnect() {
        // A probe that is set but not connected is left alone, and the method returns false.
        if (isProbeConnected()) {
            probe.disconnect();
            return true;
        }
        return false;
    }

    /**
     * Starts to connect to the selected probe. Note that this only starts the process of connecting
     * the probe object, the connection is not ready until onProbeReady() is called.
     *
     * @param probe probe to connect.
     */
    public void probeConnect(BleProbe probe) {
        setProbe(probe);
        this.probe.connect(0);
    }

    /**
     * Sets the event listener. The listener receives the state changes of the probe.
     *
     * @param listener event listener.
     */
    public void setEventListener(ProbeEventListener listener) {
        eventListener = listener;
    }

    /**
     * Sends a "BTC_DEV_PING" command to the probe.
     */
    public void sendPing() {
        if (probe != null) {
            probe.writeString("COMMAND", "BTC_DEV_PING");
        }
    }

    /**
     * Shuts down the probe.
     */
    public void shutdownProbe() {
        if (probe != null) {
            // The state is set to DISCONNECTING before the shutdown command is written, so
            // listeners see the transition even if the link drops before a reply.
            probe.setState(ProbeState.DISCONNECTING);
            probe.writeString("COMMAND", "BTC_SHUTDOWN");
        }
    }

    @Override
    public void onProbeReady(String address) {
        // READY is forwarded only while the probe still reports connected, so a ready callback
        // that races a disconnect is dropped.
        if (eventListener != null && isProbeConnected()) {
            eventListener.onStateChanged(ProbeState.READY);
        }
    }

    @Override
    public void onProbeDisconnected(String address) {
        // The listener is detached only when the disconnected address matches the current probe's
        // name. A disconnect reported for an older probe leaves the current one registered.
        if (probe != null && probe.getName().equals(address)) {
            probe.removeListener(this);
            // DISCONNECTED is reported only when the address matches the current probe.
            if (eventListener != null) {
                eventListener.onStateChanged(ProbeState.DISCONNECTED);
            }
        }
    }

    @Override
    public void onRssiRead(float rssi) {
        Log.v(TAG, "RSSI received: " + rssi);
    }

    @Override
    public void onReadProbeInfo(ProbeInfo probeInfo) {
        Log.v(TAG, "Probe info received: " + probeInfo);
    }

    @Override
    public void onStateChanged() {
        // The probe's current state is forwarded rather than a fixed value, so DISCONNECTING set
        // by shutdownProbe reaches the listener.
        if (eventListener != null && probe != null) {
            eventListener.onStateChanged(probe.getState());
        }
    }

    @Override
    public void onRead(String parameter, byte[] data) {
        Log.v(TAG, "Data received: " + parameter + " = " + ByteArray.bytesToHex(data));
    }

    @Override
    public void onReadString(String parameter, String value) {
        Log.v(TAG, "String received: " + parameter + " = " + value);
    }

    @Override
    public void onReadInt(String parameter, long value) {
        Log.v(TAG, "Long received: " + parameter + " = " + value);
    }

    @Override
    public void onReadFloat(String parameter, float value) {
        Log.v(TAG, "Float received: " + parameter + " = " + value);
    }

    @Override
    public void onReadDate(String parameter, Date value) {
        Log.v(TAG, "Date received: " + parameter + " = " + value);
    }

    @Override
    public abstract void onMeasurement(BleProbeMeasurement measurement);

}
