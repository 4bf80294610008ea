/*
 * Keeps the probes of its last scan and, once the hammer is found, adds itself as the hammer's
 * listener so that each state change resends a copy of that list. The copy is taken under the
 * instance lock, and onUpdateDevices is called outside it. startScanning posts its callbacks
 * through SimulatedHammer.post, but the state listener calls onUpdateDevices directly from the
 * hammer's callback. destroyInstance only sets a flag, and that flag silences later scans, stops
 * and resends.
 */
package com.pelleria.stubs;

import com.pelleria.core.iface.BleProbe;
import com.pelleria.core.iface.BleProbeListener;
import com.pelleria.core.iface.BleProbeMeasurement;
import com.pelleria.core.iface.BleProbeSelectorHandler;
import com.pelleria.core.iface.BleProbeSelectorHandlerListener;
import com.pelleria.core.iface.ProbeInfo;
import java.util.ArrayList;
import java.util.Date;

/**
 * Stand-in for the BleProbeSelectorHandler of libLibSwPqBluetoothCommunication, the native Bluetooth probe library,
 * which cannot be had here (stubs/native/LibSwPqBluetoothCommunication.c passes the natives the app calls on to it).
 * A scan begins with nothing found, then reports the SimulatedHammer when the CommunicationContext's probe types hold
 * its type and it offers the context's GATT services; it runs until stopScanning. The probes it reports carry their
 * state: it reports the probes of its last scan again on each state change of the hammer, after the scan too, until
 * destroyInstance. Its listener hears it on the main thread, as the hammer's.
 */
public class BleProbeSelectorHandlerStandIn extends BleProbeSelectorHandler {

    private final BleProbeSelectorHandlerListener listener;
    private final CommunicationContextStandIn context = CommunicationContextStandIn.current();
    private boolean scanning;
    private boolean destroyed;
    private ArrayList<BleProbe> probes = new ArrayList<>();

    private BleProbeSelectorHandlerStandIn(BleProbeSelectorHandlerListener listener) {
        this.listener = listener;
    }

    /** Target of the native BleProbeSelectorHandler.CppProxy.create(listener). */
    public static BleProbeSelectorHandler create(BleProbeSelectorHandlerListener listener) {
        return new BleProbeSelectorHandlerStandIn(listener);
    }

    /** The probe in core.iface's BleProbe CppProxy, as the native library hands out its probes (bound by the C side). */
    private static native BleProbe found(BleProbe probe);

    @Override
    public synchronized void startScanning() {
        if (destroyed) return;
        scanning = true;
        SimulatedHammer.post(listener::onScanningStarted);
        SimulatedHammer.post(() -> listener.onUpdateDevices(new ArrayList<>()));
        ArrayList<BleProbe> probes = new ArrayList<>();
        SimulatedHammer hammer = SimulatedHammer.current();
        if (context.reports(hammer.getType(), SimulatedHammer.SERVICES)) {
            probes.add(found(hammer));
            hammer.addListener(stateListener);
        }
        this.probes = probes;
        SimulatedHammer.post(() -> listener.onUpdateDevices(probes));
    }

    /** Reports the probes of the last scan again on each state change of the hammer found. */
    private final BleProbeListener stateListener = new BleProbeListener() {
        @Override
        public void onStateChanged() {
            ArrayList<BleProbe> last;
            synchronized (BleProbeSelectorHandlerStandIn.this) {
                if (destroyed) return;
                last = new ArrayList<>(probes);
            }
            listener.onUpdateDevices(last);
        }

        @Override public void onProbeReady(String name) {}
        @Override public void onProbeDisconnected(String name) {}
        @Override public void onRssiRead(float rssi) {}
        @Override public void onReadProbeInfo(ProbeInfo probeInfo) {}
        @Override public void onRead(String parameter, byte[] data) {}
        @Override public void onReadString(String parameter, String value) {}
        @Override public void onReadInt(String parameter, long value) {}
        @Override public void onReadFloat(String parameter, float value) {}
        @Override public void onReadDate(String parameter, Date value) {}
        @Override public void onMeasurement(BleProbeMeasurement measurement) {}
    };

    @Override
    public synchronized void stopScanning() {
        if (destroyed || !scanning) return;
        scanning = false;
        SimulatedHammer.post(listener::onScanningFinished);
    }

    @Override
    public synchronized void destroyInstance() {
        destroyed = true;
    }
}
