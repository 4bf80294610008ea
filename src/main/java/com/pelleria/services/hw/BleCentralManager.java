package com.pelleria.services.hw;

import java.util.ArrayList;

/**
 * Represents the Bluetooth LE Central role
 */
public abstract class BleCentralManager {
    /** Checks if the hardware supports Bluetooth LE */
    public abstract boolean isSupported();
    
    /**
     * Adds a BleCentralManagerListener instance to receive callbacks from the C++ layer
     * @param listener BleCentralManagerListener (non-null)
     */
    public abstract void addListener(BleCentralManagerListener listener);
    
    /**
     * Removes a BleCentralManagerListener instance
     * @param listener BleCentralManagerListener (non-null)
     */
    public abstract void removeListener(BleCentralManagerListener listener);
    
    /** Checks if the device Bluetooth is enabled */
    public abstract boolean isEnabled();
    
    /** Checks if the central BLE manager is ready to accept commands */
    public abstract boolean isCentralManagerReady();
    
    /** Check if the manager is currently scanning for devices */
    public abstract boolean isScanning();
    
    /**
     * Retrieves a list of peripherals with the specified service UUIDs connected (including
     * Bluetooth connections made outside the app)
     * @param serviceUUIDs The UUIDs of services in the restore list (can be empty)
     * @return A list of connected BlePeripheral instances
     */
    public abstract ArrayList<BlePeripheral> getConnectedPeripherals(ArrayList<String> serviceUUIDs);
    
    /**
     * Retrieves a list of peripherals matching the specified UUIDs. May include peripherals
     * which have not yet been discovered!
     * @param peripheralUUIDs The UUIDs of peripherals to retrieve (cannot be empty)
     * @return A list of known BlePeripheral instances
     */
    public abstract ArrayList<BlePeripheral> getKnownPeripherals(ArrayList<String> peripheralUUIDs);
    
    /** Gets a list of discovered peripherals */
    public abstract ArrayList<BlePeripheral> getPeripherals();
    
    /** Connects to a Bluetooth LE peripheral */
    public abstract void connectPeripheral(BlePeripheral peripheral);
    
    /** Connects to a Bluetooth LE peripheral with a custom timeout in milliseconds */
    public abstract void connectPeripheralWithTimeout(BlePeripheral peripheral,
                                             int timeoutMs);
    
    /** Disconnects from a Bluetooth LE peripheral */
    public abstract void disconnectPeripheral(BlePeripheral peripheral);
    
    /**
     * Starts scanning for advertising peripherals
     * @param filterUUIDs UUIDs of any services to filter results for. Pass empty
     * array [] to not filter any devices (may return lots of results)
     */
    public abstract void scanForPeripherals(ArrayList<String> filterUUIDs);
    
    /** Stops an ongoing BLE scan */
    public abstract void stopScan();
    
    /**
     * Discovers services exposed by a connected peripheral
     * @param filterUUIDs UUIDs of services to discover. Pass null to discover ALL services
     * (may return lots of results)
     */
    public abstract void discoverServices(BlePeripheral peripheral,
                                 ArrayList<String> filterUUIDs);
    
    /** Retrieves a list of previously discovered services */
    public abstract ArrayList<BleService> getServicesForPeripheral(BlePeripheral peripheral);
    
    /**
     * Discovers characteristics exposed by a service
     * @param filterUUIDs UUIDs of characteristics to discover. Pass null to discover ALL
     * characteristics (may return lots of results)
     */
    public abstract void discoverCharacteristics(BleService service,
                                        ArrayList<String> filterUUIDs);
    
    /** Retrieves a list of characteristics previously discovered on a service */
    public abstract ArrayList<BleCharacteristic> getCharacteristicsForService(BleService service);
    
    /** Retrieves a BLE characteristic exposed on a connected peripheral
     * @return Includes a value of null if no such characteristic is found
     */
    public abstract BleCharacteristic getCharacteristicByUuid(BlePeripheral peripheral,
                                                      String uuid);
    
    /**
     * Requests the RSSI value for a connected peripheral
     * @return true if the request was successful, otherwise false
     */
    public abstract boolean readRssi(BlePeripheral peripheral);
    
    /**
     * Reads the value of a Bluetooth LE characteristic
     * @return true if the request was successful, otherwise false
     */
    public abstract boolean readValueForCharacteristic(BleCharacteristic characteristic);
    
    /**
     * Writes a value to a Bluetooth LE characteristic
     * @param is_response true to write with response, false for no response
     * @return true if the request was successful, otherwise false
     */
    public abstract boolean writeValueToCharacteristc(BleCharacteristic characteristic,
                                              byte[] value,
                                              boolean is_response);
    
    /** Requests notifications for characteristic value updates */
    public abstract void subscribeToCharacteristicChanges(BleCharacteristic characteristic);
    
    /** Unsubscribes from notifications */
    public abstract void unsubscribeFromCharacteristicChanges(BleCharacteristic characteristic);
}
