package com.pelleria.pqbluetoothlib.probe;

import android.util.Log;

import com.pelleria.pqbluetoothlib.iface.BleProbe;
import com.pelleria.pqbluetoothlib.iface.BleProbeListener;
import com.pelleria.pqbluetoothlib.iface.BleProbeMeasurement;
import com.pelleria.pqbluetoothlib.iface.ProbeInfo;
import com.pelleria.pqbluetoothlib.iface.ProbeState;
import com.pelleria.pqbluetoothlib.utils.ByteArray;

import java.util.Date;

/**
 * Base for probe-specific managers: it owns one probe at a time, listens to it, and forwards state
 * changes to a single optional event listener. Subclasses decide what a measurement means.
 */
public abstract class ProbeManager extends BleProbeListener {

    /** Logging tag */
    private static final String TAG = ProbeManager.class.getSimpleName();

    /** Controlled probe */
    protected BleProbe probe;

    /** Subscriber to probe events */
    protected ProbeEventListener eventListener;

    /**
     * Adds the {@link #probe} instance to the manager.
     *
     * @param probe
     *            probe controlled by the manager
     */
    private void setProbe(BleProbe probe) {
        this.probe = probe;
        // Registration is what routes this probe's callbacks to the manager. Calling this again
        // for another probe leaves the previous one's listener registration in place.
        this.probe.addListener(this);
    }

    /**
     * Retrieves the {@link #probe} instance of the manager.
     *
     * @return {@link #probe} instance of the manager
     */
    public BleProbe getProbe() {
        return this.probe;
    }

    /**
     * Retrieves the state from the probe under the {@link #probe} instance.
     *
     * @return Current state of the probe. {@link ProbeState#DISCONNECTED} if no probe is set.
     */
    public ProbeState getProbeState() {
        // A missing probe is reported as DISCONNECTED, so callers never need a null check before
        // reading the state.
        return this.probe == null ? ProbeState.DISCONNECTED : this.probe.getState();
    }

    /**
     * Checks whether the committed {@link #probe} instance is connected.
     *
     * @return {@code true} if connected, <br/>
     *         {@code false} otherwise.
     */
    public boolean isProbeConnected() {
        return this.probe != null && this.probe.isConnected();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.pelleria.pqbluetoothlib.iface.BleProbeListener#onMeasurement(com.pelleria.pqbluetoothlib.iface.BleProbeMeasurement)
     */
    @Override
    public abstract void onMeasurement(BleProbeMeasurement probeMeasurement);

    /*
     * (non-Javadoc)
     *
     * @see com.pelleria.pqbluetoothlib.iface.BleProbeListener#onProbeDisconnected(java.lang.String)
     */
    @Override
    public void onProbeDisconnected(String probeName) {
        // Stop listening to the probe that has disconnected
        if (this.probe != null && this.probe.getName().equals(probeName)) {
            // Only the probe whose name matches is dropped. The field keeps its reference, so
            // getProbe and the write methods still see the disconnected probe until probeConnect
            // sets a new one.
            this.probe.removeListener(this);
        }
        // UI should be updated if there is a connection/disconnection
        if (this.eventListener != null && this.probe != null) {
            // This notifies on any disconnect once a probe is set, even if the name did not match
            // the managed probe.
            this.eventListener.onStateChanged(ProbeState.DISCONNECTED);
        }
    }



    /*
     * (non-Javadoc)
     *
     * @see com.pelleria.pqbluetoothlib.iface.BleProbeListener#onProbeReady(java.lang.String)
     */
    @Override
    public void onProbeReady(String probeName) {
        // UI Should be updated if there is a connection/disconnection
        if (this.eventListener != null && isProbeConnected()) {
            // A READY event is forwarded only while the probe still reports being connected, so a
            // late ready callback after a disconnect stays silent.
            this.eventListener.onStateChanged(ProbeState.READY);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.pelleria.pqbluetoothlib.iface.BleProbeListener#onRead(java.lang.String, byte[])
     */
    @Override
    public void onRead(String field, byte[] data) {
        Log.v(TAG, "Data received: " + field + " = " + ByteArray.bytesToHex(data));
    }

    /*
     * (non-Javadoc)
     *
     * @see com.pelleria.pqbluetoothlib.iface.BleProbeListener#onReadDate(java.lang.String,
     * java.util.Date)
     */
    @Override
    public void onReadDate(String field, Date data) {
        Log.v(TAG, "Date received: " + field + " = " + data);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.pelleria.pqbluetoothlib.iface.BleProbeListener#onReadFloat(java.lang.String, float)
     */
    @Override
    public void onReadFloat(String field, float value) {
        Log.v(TAG, "Float received: " + field + " = " + value);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.pelleria.pqbluetoothlib.iface.BleProbeListener#onReadInt(java.lang.String, long)
     */
    @Override
    public void onReadInt(String field, long value) {
        Log.v(TAG, "Long received: " + field + " = " + value);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.pelleria.pqbluetoothlib.iface.BleProbeListener#onReadProbeInfo(com.pelleria.pqbluetoothlib.iface.ProbeInfo)
     */
    @Override
    public void onReadProbeInfo(ProbeInfo probeInfo) {
        Log.v(TAG, "Probe info received: " + probeInfo);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.pelleria.pqbluetoothlib.iface.BleProbeListener#onReadString(java.lang.String,
     * java.lang.String)
     */
    @Override
    public void onReadString(String field, String data) {
        Log.v(TAG, "String received: " + field + " = " + data);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.pelleria.pqbluetoothlib.iface.BleProbeListener#onRssiRead(float)
     */
    @Override
    public void onRssiRead(float rssi) {
        Log.v(TAG, "RSSI received: " + rssi);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.pelleria.pqbluetoothlib.iface.BleProbeListener#onStateChanged()
     */
    @Override
    public void onStateChanged() {
        if (this.eventListener != null) {
            if (this.probe != null) {
                // The state is read back from the probe instead of being passed in by the
                // callback, so the listener gets whatever state the probe holds at this moment.
                this.eventListener.onStateChanged(this.probe.getState());
            }
        }
    }

    /**
     * Connects the manager to the probe passed on as argument.
     *
     * @param probe
     *            probe to connect
     */
    public void probeConnect(BleProbe probe) {
        // The listener is registered before connect is called, so callbacks fired during
        // connection are not lost.
        setProbe(probe);
        probe.connect(0);
    }

    /**
     * Disconnects the probe from the manager if it is connected.
     *
     * @return {@code true} if the manager was successfully disconnected,<br/>
     *         {@code false} otherwise.
     */
    public boolean probeDisconnect() {
        boolean successful = false;
        if (isProbeConnected()) {
            // Returns true when the disconnect was requested, not when it has finished. The actual
            // disconnect is reported later through onProbeDisconnected.
            this.probe.disconnect();
            successful = true;
        }
        return successful;
    }

    /**
     * Requests a ping to the probe.
     */
    public void sendPing() {
        if (this.probe != null) {
            this.probe.writeString("COMMAND", "BTC_DEV_PING");
        }
    }

    /**
     * Sets this object to use the argument as event listener.
     *
     * @param probeEventListener
     *            object that will be notified upon change in the probe state
     */
    public void setEventListener(ProbeEventListener probeEventListener) {
        this.eventListener = probeEventListener;
    }

    /**
     * Issues a shutdown command to the probe.
     */
    public void shutdownProbe() {
        if (this.probe != null) {
            // The state is set to DISCONNECTING before the command is sent, so state readers see
            // the shutdown as in progress even if the write does not complete.
            this.probe.setState(ProbeState.DISCONNECTING);
            this.probe.writeString("COMMAND", "BTC_SHUTDOWN");
        }
    }

}
