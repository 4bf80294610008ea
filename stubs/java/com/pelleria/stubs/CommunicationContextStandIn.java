/*
 * One shared instance is made lazily under the class lock. destroyInstance clears it only when
 * called on that instance, so the next current() starts empty. reports() needs the type to be
 * listed and every set service to be offered, so with no services set any services pass.
 */
package com.pelleria.stubs;

import com.pelleria.core.iface.CommunicationContext;
import com.pelleria.core.iface.KnownPeripheralsDictionary;
import com.pelleria.core.iface.ProbeType;
import com.pelleria.services.hw.BleCentralManager;
import com.pelleria.services.system.Logger;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the CommunicationContext of libLibSwPqBluetoothCommunication, the native Bluetooth probe library,
 * which cannot be had here (stubs/native/LibSwPqBluetoothCommunication.c passes the natives the app calls on to it).
 * It keeps the library's setting: the logger, the known peripherals, and the probe types and GATT services a scan
 * reports. The Bluetooth LE central it is given is not used: the probe it reports is the SimulatedHammer.
 */
public class CommunicationContextStandIn extends CommunicationContext {

    private static CommunicationContextStandIn instance;

    private Logger logger;
    private KnownPeripheralsDictionary knownPeripheralsDictionary;
    private List<ProbeType> supportedTypes = new ArrayList<>();
    private List<String> supportedServices = new ArrayList<>();

    /** Target of the native CommunicationContext.CppProxy.getInstance(): the one context, until destroyInstance. */
    public static CommunicationContext getInstance() {
        return current();
    }

    static synchronized CommunicationContextStandIn current() {
        if (instance == null) instance = new CommunicationContextStandIn();
        return instance;
    }

    /** Whether a scan reports a probe of this type that offers these GATT services. */
    synchronized boolean reports(ProbeType type, List<String> services) {
        return supportedTypes.contains(type) && services.containsAll(supportedServices);
    }

    synchronized void log(String message) {
        if (logger != null) logger.info(message);
    }

    @Override
    public synchronized Logger getLogger() {
        return logger;
    }

    @Override
    public synchronized void setLogger(Logger logger) {
        this.logger = logger;
    }

    @Override
    public synchronized KnownPeripheralsDictionary getKnownPeripheralsDictionary() {
        return knownPeripheralsDictionary;
    }

    @Override
    public synchronized void setKnownPeripheralsDictionary(KnownPeripheralsDictionary knownPeripheralsDictionary) {
        this.knownPeripheralsDictionary = knownPeripheralsDictionary;
    }

    @Override
    public synchronized void setBleCentralManager(BleCentralManager centralManager, ArrayList<ProbeType> supportedTypes,
                                                  ArrayList<String> supportedServices) {
        this.supportedTypes = new ArrayList<>(supportedTypes);
        this.supportedServices = new ArrayList<>(supportedServices);
    }

    @Override
    public void destroyInstance() {
        synchronized (CommunicationContextStandIn.class) {
            if (instance == this) instance = null;
        }
    }
}
