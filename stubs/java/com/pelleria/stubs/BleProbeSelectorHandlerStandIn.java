package com.pelleria.stubs;

import com.pelleria.core.iface.BleProbe;
import com.pelleria.core.iface.BleProbeSelectorHandler;
import com.pelleria.core.iface.BleProbeSelectorHandlerListener;
import java.util.ArrayList;

/**
 * Stand-in for the BleProbeSelectorHandler of libLibSwPqBluetoothCommunication, the native Bluetooth probe library,
 * which cannot be had here (stubs/native/LibSwPqBluetoothCommunication.c passes the natives the app calls on to it).
 * A scan reports the SimulatedHammer when the CommunicationContext's probe types hold its type and it offers the
 * context's GATT services; it runs until stopScanning. Its listener hears it on the main thread, as the hammer's.
 */
public class BleProbeSelectorHandlerStandIn extends BleProbeSelectorHandler {

    private final BleProbeSelectorHandlerListener listener;
    private final CommunicationContextStandIn context = CommunicationContextStandIn.current();
    private boolean scanning;
    private boolean destroyed;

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
        ArrayList<BleProbe> probes = new ArrayList<>();
        SimulatedHammer hammer = SimulatedHammer.current();
        if (context.reports(hammer.getType(), SimulatedHammer.SERVICES)) probes.add(found(hammer));
        SimulatedHammer.post(() -> listener.onUpdateDevices(probes));
    }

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
