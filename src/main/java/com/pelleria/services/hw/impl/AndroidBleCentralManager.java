/*
 * Adapts the Android Bluetooth LE stack to the BleCentralManager contract: scanning, GATT
 * connection, service and characteristic discovery, and reading, writing and subscribing to
 * values, with every result reported to the registered listeners. NotifyingScanCallback records
 * each advertiser by address so connectPeripheral can find it. One CustomBluetoothGattCallback per
 * connection fills the shared maps of GATT handles, services, characteristics and descriptors, and
 * the public methods look these up by address or UUID string. Calls must therefore follow the
 * order scan, connect, discoverServices, discoverCharacteristics, then read, write or subscribe.
 * All reads and writes pass through one serial queue that the GATT callbacks advance.
 */
package com.pelleria.services.hw.impl;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.ParcelUuid;
import android.util.Log;
import android.util.SparseArray;

import com.pelleria.services.hw.BleAdvertisementsData;
import com.pelleria.services.hw.BleCentralManager;
import com.pelleria.services.hw.BleCentralManagerListener;
import com.pelleria.services.hw.BleCharacteristic;
import com.pelleria.services.hw.BleDescriptor;
import com.pelleria.services.hw.BlePeripheral;
import com.pelleria.services.hw.BleService;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Android common-bluetooth (BLE) specific implementation of
 * {@link BleCentralManager}
 */
public class AndroidBleCentralManager extends BleCentralManager {
    private static final String TAG = "AndroidBleCentralManager";

    /**
     * Request code sent with the enable-Bluetooth intent; the Activity's onActivityResult receives
     * it back so it can match the user's answer to this request.
     */
    private static final int REQUEST_ENABLE_BT = 1;
    private static final long SCAN_PERIOD = 10000;
    /**
     * Held weakly so this manager does not keep the context alive; every use must handle get()
     * returning null, as isSupported and connectPeripheral do.
     */
    private final WeakReference<Context> wrContext;
    /**
     * Set only in the constructor and only when BLE is supported; otherwise it stays null, and
     * getConnectedPeripherals, convertToPeripheral and isPeripheralConnected cannot be used.
     */
    private BluetoothManager bluetoothManager;
    /**
     * Likewise set only when BLE is supported; isEnabled, isCentralManagerReady and
     * scanForPeripherals dereference it and need it non-null.
     */
    private BluetoothAdapter bluetoothAdapter;
    /**
     * Set by scanForPeripherals and cleared by stopScan; it is read only to stop a running scan
     * before a new one starts.
     */
    private boolean scanning;
    /**
     * Fetched again on each scan; stopScan checks it for null because it may be called before any
     * scan has started.
     */
    private BluetoothLeScanner bluetoothLeScanner;
    /**
     * Every callback, scan and GATT alike, iterates this set; being a HashSet, adding the same
     * listener twice registers it once.
     */
    private Set<BleCentralManagerListener> listeners;
    /**
     * Devices keyed by address, filled by scan results and getConnectedPeripherals;
     * connectPeripheral only connects addresses found here.
     */
    private Map<String, BluetoothDevice> bluetoothDevices;
    /**
     * Open GATT handles keyed by device address; an entry is added only when a connection reaches
     * STATE_CONNECTED and removed on disconnect or on a failure status.
     */
    private Map<String, BluetoothGatt> bluetoothGatts;
    /**
     * Discovered services keyed only by their UUID string; a later discovery of the same UUID
     * replaces the earlier entry.
     */
    private Map<String, BluetoothGattService> bluetoothServices;
    /**
     * Descriptors keyed by UUID string, filled during discoverCharacteristics and in the write and
     * change callbacks; subscribeToCharacteristicChanges only queues writes for descriptors found
     * here.
     */
    private Map<String, BluetoothGattDescriptor> bluetoothDescriptors;
    /**
     * Characteristics keyed by UUID string, filled by discoverCharacteristics; read, write and
     * subscribe look their target up here, so characteristic discovery must come first.
     */
    private Map<String, BluetoothGattCharacteristic> bluetoothCharacteristics;
    private Handler handler;
    /**
     * One instance is used for both start and stop because BluetoothLeScanner.stopScan identifies
     * the scan by the callback object passed to startScan.
     */
    private ScanCallback scanCallback = new NotifyingScanCallback();
    /**
     * A single serial queue for reads and writes on every peripheral; BluetoothGatt accepts only
     * one outstanding operation at a time, so later requests wait here until the previous one's
     * callback arrives.
     */
    private ExecutingConcurrentLinkedQueue<ReadWriteOperation> readWriteQueue = new ExecutingConcurrentLinkedQueue<>();

    /**
     * Constructor.
     * @param context the application context
     */
    public AndroidBleCentralManager(Context context) {
        // The context is stored as a weak reference
        wrContext = new WeakReference<>(context);
        listeners = new HashSet<>();
        // new Handler() binds to the Looper of the constructing thread, so construction must run
        // on a thread that has one, such as the main thread.
        handler = new Handler();
        bluetoothDevices = new HashMap<>();
        bluetoothGatts = new HashMap<>();
        bluetoothServices = new HashMap<>();
        bluetoothDescriptors = new HashMap<>();
        bluetoothCharacteristics = new HashMap<>();

        // Get a reference to BluetoothAdapter.
        if (isSupported()) {
            // isSupported reads wrContext, which is why the weak reference is assigned before this
            // check.
            bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
            bluetoothAdapter = bluetoothManager.getAdapter();
            // The null check comes first so that isEnabled, which dereferences bluetoothAdapter,
            // is never reached with a null adapter.
            if ((bluetoothAdapter == null || !isEnabled())) {
                // Ensures Bluetooth is enabled on the device. If Bluetooth is not currently enabled,
                // fire an intent to display a dialog asking the user to grant permission to enable it.
                if (context instanceof Activity) {
                    // startActivityForResult exists only on Activity, so with a plain application
                    // context no prompt is shown and Bluetooth stays off.
                    Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                    ((Activity) context).startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT);
                }
            }
        }
    }

    /**
     * Ready means the adapter state is exactly STATE_ON; the transitional STATE_TURNING_ON and
     * STATE_TURNING_OFF count as not ready.
     */
    @Override
    public boolean isCentralManagerReady() {
        return bluetoothAdapter.getState() == BluetoothAdapter.STATE_ON;
    }

    /**
     * Reports false both when the context has been collected and when the device lacks the BLE
     * system feature; the constructor relies on this to decide whether to touch Bluetooth at all.
     */
    @Override
    public boolean isSupported() {
        Context context = wrContext.get();
        return context != null && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
    }

    /**
     * Asks the adapter directly, like isCentralManagerReady; both need the adapter obtained in the
     * constructor.
     */
    @Override
    public boolean isEnabled() {
        return bluetoothAdapter.isEnabled();
    }

    @Override
    public void addListener(BleCentralManagerListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(BleCentralManagerListener listener) {
        listeners.remove(listener);
    }

    /**
     * Starts a low-latency scan, restarting it if one is already running, optionally filtered to
     * advertisers of the given service UUIDs; each result reaches listeners through
     * NotifyingScanCallback. Nothing here stops the scan on a timer.
     */
    @Override
    public void scanForPeripherals(ArrayList<String> serviceIds) {
        // getBluetoothLeScanner returns null while Bluetooth is off, so the adapter must be
        // enabled before scanning.
        bluetoothLeScanner = bluetoothAdapter.getBluetoothLeScanner();

        // Stopping first also sends onScanFinished to every listener, so listeners see the old
        // scan end before the new one begins.
        if (scanning) {
            stopScan();
        }

        scanning = true;

        // SCAN_MODE_LOW_LATENCY scans at the highest duty cycle, giving the fastest results at the
        // highest power cost.
        ScanSettings settings = new ScanSettings.Builder()
            .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
            .build();

        // Check if any service ids were provided
        if (serviceIds != null) {
            List<ScanFilter> filters = new ArrayList<>();
            // build the scan filters
            for (String serviceId : serviceIds) {
                // A malformed id makes ParcelUuid.fromString throw; it is logged and skipped so
                // the remaining ids still become filters. For example, the ids [a valid UUID, "x"]
                // yield one filter.
                try {
                    ParcelUuid filterId = ParcelUuid.fromString(serviceId);
                    ScanFilter filter = new ScanFilter.Builder().setServiceUuid(filterId).build();
                    filters.add(filter);
                } catch (RuntimeException e) {
                    Log.d(TAG, "Exception: " + e);
                }
            }

            // start the scan
            bluetoothLeScanner.startScan(filters, settings, scanCallback);
        } else {
            // start the scan
            bluetoothLeScanner.startScan(null, settings, scanCallback);
        }
    }

    /**
     * Clears the flag and stops the scanner if one was ever created, then notifies every listener
     * with onScanFinished even when no scan was running.
     */
    @Override
    public void stopScan() {
        scanning = false;
        if (bluetoothLeScanner != null) {
            bluetoothLeScanner.stopScan(scanCallback);
        }

        for (BleCentralManagerListener l : listeners) {
            l.onScanFinished();
        }
    }

    /**
     * Lists GATT-connected LE devices that expose one of the given service ids, and records each
     * in bluetoothDevices so connectPeripheral and getPeripherals can use it later.
     */
    @Override
    public ArrayList<BlePeripheral> getConnectedPeripherals(ArrayList<String> serviceIds) {
        ArrayList<BlePeripheral> peripherals = new ArrayList<>();

        // Keep the connected LE devices offering one of the requested services
        for (BluetoothDevice device : bluetoothManager.getConnectedDevices(BluetoothProfile.GATT)) {
            // Only pure LE devices count; devices reported as DEVICE_TYPE_DUAL are skipped.
            if (device.getType() == BluetoothDevice.DEVICE_TYPE_LE) {
                // getUuids can return null, in which case the device is skipped.
                ParcelUuid[] uuids = device.getUuids();
                if (uuids != null) {
                    for (ParcelUuid uuid : uuids) {
                        // serviceIds must be non-null. The match is exact and case-sensitive
                        // against UUID.toString, which is lowercase, so ids written in uppercase
                        // never match. A device matching two ids is added to the result twice.
                        if (serviceIds.contains(uuid.toString())) {
                            bluetoothDevices.put(device.getAddress(), device);
                            peripherals.add(new BlePeripheral(device.getAddress(),
                                                              device.getName(),
                                                              true /* isConnected */));
                        }
                    }
                }
            }
        }

        return peripherals;
    }

    @Override
    public ArrayList<BlePeripheral> getKnownPeripherals(ArrayList<String> serviceIds) {
        // TODO: implement.
        return null;
    }

    @Override
    public boolean isScanning() {
        return false;
    }

    /**
     * Returns every device seen so far, including ones no longer in range; convertToPeripheral
     * recomputes the connection state for each one.
     */
    @Override
    public ArrayList<BlePeripheral> getPeripherals() {
        ArrayList<BlePeripheral> peripherals = new ArrayList<>();
        for (BluetoothDevice bluetoothDevice : bluetoothDevices.values()) {
            peripherals.add(convertToPeripheral(bluetoothDevice));
        }
        return peripherals;
    }

    /**
     * Needs a GATT handle for the peripheral's address, which exists only after the connection
     * callback has stored it; before service discovery the handle reports an empty service list.
     */
    @Override
    public ArrayList<BleService> getServicesForPeripheral(BlePeripheral peripheral) {
        ArrayList<BleService> services = new ArrayList<>();
        BluetoothGatt gatt = bluetoothGatts.get(peripheral.getAddress());
        for (BluetoothGattService bluetoothGattService : gatt.getServices()) {
            services.add(convertToService(bluetoothGattService, peripheral));
        }
        return services;
    }

    /**
     * Looks the service up by UUID in bluetoothServices, which onServicesDiscovered fills, so
     * services must have been discovered first; each converted characteristic carries the
     * service's own peripheral.
     */
    @Override
    public ArrayList<BleCharacteristic> getCharacteristicsForService(BleService service) {
        ArrayList<BleCharacteristic> characteristics = new ArrayList<>();
        BluetoothGattService bluetoothService = bluetoothServices.get(service.getUuid());
        for (BluetoothGattCharacteristic characteristic : bluetoothService.getCharacteristics()) {
            characteristics.add(convertToCharacteristic(characteristic, service.getPeripheral()));
        }
        return characteristics;
    }

    /**
     * Searches every service of the connected peripheral in discovery order and returns the first
     * characteristic whose UUID matches ignoring case, so uppercase and lowercase ids both work.
     * Returns null when the peripheral has no GATT handle or nothing matches.
     */
    @Override
    public BleCharacteristic getCharacteristicByUuid(BlePeripheral peripheral, String uuid) {
        BluetoothGatt gatt = bluetoothGatts.get(peripheral.getAddress());
        if (gatt != null) {
            for (BluetoothGattService service : gatt.getServices()) {
                for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
                    if (characteristic.getUuid().toString().equalsIgnoreCase(uuid)) {
                        return convertToCharacteristic(characteristic, peripheral);
                    }
                }
            }
        }
        return null;
    }

    @Override
    public boolean readRssi(BlePeripheral peripheral) {
        // TODO: implement
        return false;
    }

    /**
     * Starts an LE GATT connection to a device already recorded in bluetoothDevices; unknown
     * addresses and a collected context are ignored without any notice. The outcome arrives later
     * in a new CustomBluetoothGattCallback, which stores the handle on success.
     */
    @Override
    public void connectPeripheral(BlePeripheral peripheral) {
        String address = peripheral.getAddress();
        if (address != null) {
            BluetoothDevice bluetoothDevice = bluetoothDevices.get(address);
            if (bluetoothDevice != null) {
                // Wait for the device to be ready
                try {
                    // Blocks the calling thread for 250 ms before connecting; an interruption only
                    // ends the wait early and the connection still proceeds.
                    Thread.sleep(250);
                } catch (InterruptedException e) {
                    // do nothing
                }
                // connect to the device using GATT and the callback
                Context context = wrContext.get();
                if (context != null) {
                    // autoConnect false makes a direct connection attempt, and TRANSPORT_LE forces
                    // LE on dual-mode devices. The returned handle is not kept here; the callback
                    // stores it once connected.
                    bluetoothDevice.connectGatt(context,
                                                false /* autoconnect */,
                                                new CustomBluetoothGattCallback(address, peripheral, this),
                                                BluetoothDevice.TRANSPORT_LE);
                }
            }
        }
    }

    @Override
    public void connectPeripheralWithTimeout(BlePeripheral peripheral, int seconds) {
        // TODO: implement
        connectPeripheral(peripheral);
    }

    /**
     * Only asks the stack to disconnect; the handle is removed and closed later, in
     * onConnectionStateChange, when the disconnected state arrives.
     */
    @Override
    public void disconnectPeripheral(BlePeripheral peripheral) {
        String address = peripheral.getAddress();
        if (address != null) {
            BluetoothGatt gatt = bluetoothGatts.get(address);
            if (gatt != null) {
                gatt.disconnect();
            }
            // The queue is shared, so this drops pending operations for every peripheral, not only
            // this one.
            readWriteQueue.clear();
        }
    }

    /**
     * The result arrives in onServicesDiscovered; with no GATT handle for the address nothing
     * happens.
     */
    @Override
    public void discoverServices(BlePeripheral peripheral, ArrayList<String> serviceIds) {
        String address = peripheral.getAddress();
        if (address != null) {
            BluetoothGatt gatt = bluetoothGatts.get(address);
            if (gatt != null) {
                // TODO, use serviceIds to reduce the amount of services
                // discovered
                gatt.discoverServices();
            }
        }
    }

    /**
     * Reads characteristics from a service found by an earlier service discovery, with no GATT
     * round trip, since Android discovers characteristics along with services. For each one it
     * enables local notification delivery, records the characteristic and its descriptors in the
     * shared maps, and reports onCharacteristicDiscovered to every listener.
     */
    @Override
    public void discoverCharacteristics(final BleService service, ArrayList<String> characteristicIds) {
        Log.d(TAG, "Discovering characteristics for service: " + service);
        String address = service.getPeripheral().getAddress();
        String uuid = service.getUuid();
        if (uuid != null) {
            BluetoothGatt gatt = bluetoothGatts.get(address);
            // The service must already be in bluetoothServices; otherwise nothing is recorded or
            // reported.
            BluetoothGattService bluetoothService = bluetoothServices.get(uuid);
            if (bluetoothService != null) {
                List<BluetoothGattCharacteristic> characteristics = bluetoothService.getCharacteristics();
                if (listeners != null && characteristics != null) {
                    for (BluetoothGattCharacteristic characteristic : characteristics) {
                        // This only tells the local stack to forward notifications to
                        // onCharacteristicChanged; the peripheral starts sending them after its
                        // descriptor is written by subscribeToCharacteristicChanges. It is applied
                        // to every characteristic, whatever its properties.
                        gatt.setCharacteristicNotification(characteristic, true);
                        // extract descriptors
                        ArrayList<BleDescriptor> descriptors = new ArrayList<>();
                        for (BluetoothGattDescriptor descriptor : characteristic.getDescriptors()) {
                            // add the descriptor information to the list
                            String descriptorUuid = descriptor.getUuid().toString();
                            // The value is whatever the stack has cached locally for the
                            // descriptor, which is null if it was never read or written.
                            byte[] value = descriptor.getValue();
                            descriptors.add(new BleDescriptor(descriptorUuid, value));
                            // Store Bluetooth descriptor for future reference
                            bluetoothDescriptors.put(descriptor.getUuid().toString(), descriptor);
                        }
                        // build the characteristic
                        BleCharacteristic bleCharacteristic = new BleCharacteristic(service,
                                                                                    characteristic.getUuid().toString(),
                                                                                    characteristic.getValue(),
                                                                                    descriptors,
                                                                                    characteristic.getProperties(),
                                                                                    (characteristic.getProperties()
                                                                                     & BluetoothGattCharacteristic.PROPERTY_NOTIFY) == 0x10);
                        // The notify flag built above masks PROPERTY_NOTIFY (0x10): for properties
                        // 0x12 (read and notify), 0x12 & 0x10 is 0x10, so the flag is true, while
                        // properties 0x02 give 0 and false.
                        Log.v(TAG, "Characteristic discovered: " + bleCharacteristic);
                        // Store Bluetooth characteristic for future reference
                        bluetoothCharacteristics.put(characteristic.getUuid().toString(), characteristic);
                        // iterate the listeners to notify the result
                        for (BleCentralManagerListener listener : listeners) {
                            listener.onCharacteristicDiscovered(bleCharacteristic);
                        }
                    }
                }
            }
        }
    }

    /**
     * Queues a write of the enable value to each descriptor listed in the characteristic: the
     * notify value when the characteristic has PROPERTY_NOTIFY, otherwise the indicate value. The
     * peripheral must be connected and the characteristic recorded by discoverCharacteristics; the
     * peripheral begins sending once the writes complete.
     */
    @Override
    public void subscribeToCharacteristicChanges(BleCharacteristic characteristic) {
        // Retrieve the Bluetooth instances
        BluetoothGatt gatt = bluetoothGatts.get(characteristic.getService().getPeripheral().getAddress());
        String uuid = characteristic.getUuid();
        // The lookup is by UUID only, so the characteristic must have been discovered; the loop
        // below dereferences the result on its first descriptor.
        BluetoothGattCharacteristic bluetoothCharacteristic = bluetoothCharacteristics.get(uuid);
        // Enable notifications or indications on all descriptors within the characteristic
        for (BleDescriptor descriptor : characteristic.getDescriptors()) {
            BluetoothGattDescriptor bluetoothDescriptor = bluetoothCharacteristic
                .getDescriptor(UUID.fromString(descriptor.getUuid()));
            // A characteristic with both NOTIFY and INDICATE gets notifications; indications are
            // requested only when NOTIFY is absent.
            bluetoothDescriptor.setValue(hasProperty(bluetoothCharacteristic, BluetoothGattCharacteristic.PROPERTY_NOTIFY)
                                         ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                                         : BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
            // Retrieve the bluetooth descriptor from the map
            BluetoothGattDescriptor bDesc = bluetoothDescriptors.get(descriptor.getUuid().toString());
            // When the descriptor is known, write the new
            // value through WriteDescriptor in the execution queue
            if (bDesc != null) {
                // The value was set on the descriptor object above, so the queued write sends it
                // when the queue reaches this operation.
                readWriteQueue.add(new WriteDescriptor(gatt, bluetoothDescriptor));
            }
        }
    }

    /**
     * Writes the disable value to each descriptor listed in the characteristic through the queue,
     * without first checking bluetoothDescriptors as subscribing does. The local forwarding
     * enabled by setCharacteristicNotification stays on.
     */
    @Override
    public void unsubscribeFromCharacteristicChanges(BleCharacteristic characteristic) {
        // Retrieve the Bluetooth instances
        BluetoothGatt gatt = bluetoothGatts.get(characteristic.getService().getPeripheral().getAddress());
        String uuid = characteristic.getUuid();
        BluetoothGattCharacteristic bluetoothCharacteristic = bluetoothCharacteristics.get(uuid);
        // Disable notifications on all descriptors within the characteristic
        for (BleDescriptor descriptor : characteristic.getDescriptors()) {
            BluetoothGattDescriptor bluetoothDescriptor = bluetoothCharacteristic
                .getDescriptor(UUID.fromString(descriptor.getUuid()));
            bluetoothDescriptor.setValue(BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
            // Add the write operation in the queue so it gets executed
            readWriteQueue.add(new WriteDescriptor(gatt, bluetoothDescriptor));
        }
    }

    /**
     * Queues a read and returns at once; the value comes later through onCharacteristicRead, which
     * reports it to listeners as onCharacteristicValueUpdated.
     */
    @Override
    public boolean readValueForCharacteristic(BleCharacteristic characteristic) {
        // Retrieve the Bluetooth instances
        BluetoothGatt gatt = bluetoothGatts.get(characteristic.getService().getPeripheral().getAddress());
        String uuid = characteristic.getUuid();
        BluetoothGattCharacteristic bluetoothCharacteristic = bluetoothCharacteristics.get(uuid);
        // Queue the read operation
        boolean response = false;
        if (bluetoothCharacteristic == null) {
            Log.w(TAG, "The value of characteristics " + uuid + " cannot be read as it doesn't exist");
        } else {
            // ConcurrentLinkedQueue.add always returns true, so true here means queued, not sent;
            // false is returned only when the characteristic is unknown.
            response = readWriteQueue.add(new ReadCharacteristic(bluetoothCharacteristic, gatt));
            Log.d(TAG, "The value of characteristics " + uuid + " / " + bluetoothCharacteristic + " has been requested with response: " + response);
        }
        return response;
    }

    /**
     * Stores the value and write type on the shared characteristic object now and queues the
     * write; the bytes sent are whatever the object holds when the queue runs the operation.
     * Completion is reported through onCharacteristicWrite.
     */
    @Override
    public boolean writeValueToCharacteristc(BleCharacteristic characteristic, byte[] value, boolean withoutResponse) {
        // Retrieve the Bluetooth instances
        BluetoothGatt gatt = bluetoothGatts.get(characteristic.getService().getPeripheral().getAddress());
        String uuid = characteristic.getUuid();
        // Unlike readValueForCharacteristic there is no null check, so the characteristic must
        // have been discovered before writing.
        BluetoothGattCharacteristic bluetoothCharacteristic = bluetoothCharacteristics.get(uuid);
        // Write the new value to the characteristic
        bluetoothCharacteristic.setValue(value);
        // Set the write mode
        bluetoothCharacteristic
                .setWriteType(withoutResponse? BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
                                                                      : BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
        // Queue the write operation
        return readWriteQueue.add(new WriteCharacteristic(bluetoothCharacteristic, gatt));
    }

    /**
     * Converts from an Android Bluetooth device to the BLE Central Manager representation
     * of the peripheral.
     * @param bluetoothDevice the Android Bluetooth device
     * @return the BLE peripheral
     */
    private BlePeripheral convertToPeripheral(BluetoothDevice bluetoothDevice) {
        // Addresses are compared exactly here with Objects.equals, while isPeripheralConnected
        // compares them ignoring case.
        boolean isConnected = false;
        // The connection state is taken from the Bluetooth manager, so a device that was only
        // scanned is reported as not connected.
        for (BluetoothDevice device : bluetoothManager.getConnectedDevices(BluetoothProfile.GATT)) {
            if (Objects.equals(device.getAddress(), bluetoothDevice.getAddress())) {
                isConnected = true;
                break;
            }
        }

        return new BlePeripheral(bluetoothDevice.getAddress(), bluetoothDevice.getName(), isConnected);
    }

    /**
     * Converts from an Android Bluetooth service to the BLE Central Manager representation
     * of the service.
     * @param bluetoothGattService the Android Bluetooth service
     * @param peripheral the BLE peripheral
     * @return the BLE service
     */
    private BleService convertToService(BluetoothGattService bluetoothGattService, BlePeripheral peripheral) {
        // Any type other than SERVICE_TYPE_PRIMARY, that is a secondary service, is marked not
        // primary.
        return new BleService(peripheral, bluetoothGattService.getUuid().toString(),
                              bluetoothGattService.getType() == BluetoothGattService.SERVICE_TYPE_PRIMARY);
    }

    /**
     * Converts from an Android Bluetooth characteristic to the BLE Central Manager representation
     * of the characteristic.
     * @param bluetoothGattCharacteristic the Android Bluetooth characteristic
     * @param peripheral the BLE peripheral
     * @return the BLE characteristic
     */
    private BleCharacteristic convertToCharacteristic(BluetoothGattCharacteristic bluetoothGattCharacteristic,
                                                      BlePeripheral peripheral) {
        // The service wrapper is built from the characteristic's own parent service, so no map
        // lookup is needed, unlike the GATT callbacks, which go through bluetoothServices.
        return new BleCharacteristic(convertToService(bluetoothGattCharacteristic.getService(), peripheral),
                                     bluetoothGattCharacteristic.getUuid().toString(),
                                     bluetoothGattCharacteristic.getValue(),
                                     convertToDescriptors(bluetoothGattCharacteristic.getDescriptors()),
                                     bluetoothGattCharacteristic.getProperties(),
                                     hasProperty(bluetoothGattCharacteristic, BluetoothGattCharacteristic.PROPERTY_NOTIFY));
    }

    /**
     * Converts the a list of Android Bluetooth descriptors to the BLE Central Manager one
     * @param bluetoothGattDescriptors the Android BluetoothGattDescriptor list
     * @return the BLE Central Manager descriptor list
     */
    private ArrayList<BleDescriptor> convertToDescriptors(List<BluetoothGattDescriptor> bluetoothGattDescriptors) {
        // Keeps the input order; an empty list gives an empty result.
        ArrayList<BleDescriptor> descriptors = new ArrayList<>();
        for (BluetoothGattDescriptor bluetoothGattDescriptor : bluetoothGattDescriptors) {
            descriptors.add(new BleDescriptor(bluetoothGattDescriptor.getUuid().toString(),
                                              bluetoothGattDescriptor.getValue()));
        }
        return descriptors;
    }

    /**
     * Checks if a {@link BluetoothGattCharacteristic} contains a specific property
     * @param bluetoothGattCharacteristic the characteristic
     * @param property the property (according to the Android representation)
     * @return whether if it contains the property or not
     */
    private boolean hasProperty(BluetoothGattCharacteristic bluetoothGattCharacteristic, int property) {
        // Every bit of property must be set. With properties 0x12 (read 0x02, notify 0x10),
        // property 0x10 gives 0x12 & 0x10 = 0x10, which is true, and property 0x20 gives 0, which
        // is false. A combined mask needs all of its bits present.
        return (bluetoothGattCharacteristic.getProperties() & property) == property;
    }

    /**
     * Convenience method to get in HEX string format an array of bytes
     * @param bits the byte array
     * @return the array as HEX String
     */
    private static String bytesToHex(byte[] bits) {
        // Used only for logging. Each byte becomes two lowercase hex digits followed by a space,
        // so {0x01, 0xFF} gives "01 ff " with a trailing space.
        StringBuffer result = new StringBuffer();
        for (byte b : bits) {
            result.append(byteToHex(b));
            result.append(" ");
        }
        return result.toString();
    }

    /**
     * Method used to get a single byte in HEX string format
     * @param i byte
     * @return single byte as HEX String
     */
    private static String byteToHex(int i) {
        // A byte passed in is sign-extended, so 0xA7 arrives as -89; masking each nibble with 0x0F
        // drops the extra bits, leaving 0xA and 0x7 and thus "a7".
        return new StringBuffer().append(toHexChar((i >>> 4) & 0x0F)).append(toHexChar(i & 0x0F)).toString();
    }

    /**
     * Helper method to convert a nibble to an HEX char
     * @param i the nibble
     * @return the lowercase HEX char
     */
    private static char toHexChar(int i) {
        // Expects 0 to 15: values 0 to 9 map to '0' to '9', and 10 to 15 map to 'a' to 'f'; for
        // example 12 gives 'a' + 2 = 'c'.
        if ((0 <= i) && (i <= 9)) {
            return (char) ('0' + i);
        } else {
            return (char) ('a' + (i - 10));
        }
    }

    /**
     * Operation executed through the read/write queue
     */
    private interface ReadWriteOperation {
        // Queue operations for Bluetooth service
        boolean executeOperation();
    }

    /**
     * Queued operation writing a descriptor
     */
    private class WriteDescriptor implements ReadWriteOperation {
        /**
         * The descriptor already carries the value set by the subscribe or unsubscribe method;
         * this operation only sends it.
         */
        private BluetoothGatt gatt;
        private BluetoothGattDescriptor desc;

        public WriteDescriptor(BluetoothGatt gatt, BluetoothGattDescriptor desc) {
            this.gatt = gatt;
            this.desc = desc;
        }

        public BluetoothGatt getBluetoothGatt() {
            return this.gatt;
        }

        public BluetoothGattDescriptor getDescriptor() {
            return this.desc;
        }

        /**
         * Executes the descriptor write
         */
        public boolean executeOperation() {
            // With either field null nothing is sent and false is returned, which the queue treats
            // like a refused request.
            if (gatt != null && desc != null) {
                // writeDescriptor returns false when the stack refuses the request, for instance
                // while another GATT operation is outstanding; otherwise completion arrives in
                // onDescriptorWrite.
                boolean response = gatt.writeDescriptor(desc);
                if (!response) {
                    Log.i(TAG, "Write descriptor operation not executed: " + desc + ". Retrying ...");
                }
                return response;
            }
            Log.e(TAG, "Write descriptor operation error: BluetoothGatt or BluetoothGattDescriptor is null");
            return false;
        }
    }

    /**
     * Queued read of one characteristic; its completion arrives in onCharacteristicRead, which
     * both advances the queue and reports the value.
     */
    private class ReadCharacteristic implements ReadWriteOperation {
        private BluetoothGattCharacteristic characteristic;

        private BluetoothGatt gatt;

        public ReadCharacteristic(BluetoothGattCharacteristic characteristic, BluetoothGatt gatt) {
            this.characteristic = characteristic;
            this.gatt = gatt;
        }

        public BluetoothGattCharacteristic getCharacteristic() {
            return this.characteristic;
        }

        public BluetoothGatt getBluetoothGatt() {
            return this.gatt;
        }

        /**
         * Executes the characteristic read
         */
        public boolean executeOperation() {
            if (gatt != null && characteristic != null) {
                // readCharacteristic returns false when the stack refuses the request, for
                // instance while another operation is pending.
                boolean response = gatt.readCharacteristic(characteristic);
                if (!response) {
                    Log.i(TAG,
                            "Read characteristic operation not executed: " + characteristic.getUuid().toString()
                                    + ". Retrying ...");
                }
                return response;
            }
            Log.e(TAG, "Read characteristic operation error: BluetoothGatt or BluetoothGattCharacteristic is null");
            return false;
        }
    }

    /**
     * Queued write of one characteristic whose value and write type were set before queuing;
     * completion arrives in onCharacteristicWrite.
     */
    private class WriteCharacteristic implements ReadWriteOperation {
        private BluetoothGattCharacteristic characteristic;

        private BluetoothGatt gatt;

        public WriteCharacteristic(BluetoothGattCharacteristic characteristic, BluetoothGatt gatt) {
            this.characteristic = characteristic;
            this.gatt = gatt;
        }

        public BluetoothGattCharacteristic getCharacteristic() {
            return this.characteristic;
        }

        public BluetoothGatt getBluetoothGatt() {
            return this.gatt;
        }

        /**
         * Executes the characteristic write
         */
        public boolean executeOperation() {
            if (gatt != null && characteristic != null) {
                // A refused write leaves the value on the characteristic object, so a later
                // attempt sends whatever bytes the object holds then.
                boolean response = gatt.writeCharacteristic(characteristic);
                if (!response) {
                    Log.i(TAG,
                            "Write characteristic operation not executed: " + characteristic.getUuid().toString()
                                    + ". Retrying ...");
                }
                return response;
            }
            Log.e(TAG, "Write characteristic operation error: BluetoothGatt or BluetoothGattCharacteristic is null");
            return false;
        }
    }

    /**
     * Custom queue to execute the Read/Write operations in series
     *
     * @param <E>
     *            ReadWriteOperation the elements
     */
    private class ExecutingConcurrentLinkedQueue<E extends ReadWriteOperation> extends ConcurrentLinkedQueue<E> {
        /**
         * True from the moment the stack accepts an operation until its GATT callback calls
         * operationFinished; while it is true, executeNext starts nothing.
         */
        private boolean elementInExecution = false;

        /**
         * Each GATT completion callback calls this; it frees the slot and starts the next waiting
         * operation, so the callbacks drive the queue forward without any polling.
         */
        public synchronized void operationFinished() {
            this.elementInExecution = false;
            executeNext();
        }

        /**
         * Takes the head only when nothing is in flight. Example: with an empty queue, add(A) runs
         * A at once and sets the flag; add(B) only enqueues B; when A's callback calls
         * operationFinished, B is taken and run. A refused operation goes back to the tail and
         * runs on a later executeNext call, after those already waiting.
         */
        public synchronized boolean executeNext() {
            if (!elementInExecution) {
                E element = this.poll();
                if (element == null) {
                    return false;
                }
                elementInExecution = true;
                boolean response = element.executeOperation();
                // If the operation is not executed, it is added again
                // to the queue
                if (!response) {
                    elementInExecution = false;
                    // super.add bypasses this class's add, which would call executeNext again at
                    // once and retry the refused operation recursively.
                    super.add(element);
                }

                // Tells whether an operation was started; add ignores this result.
                return response;
            }
            return false;
        }

        /**
         * The clear() method will clear the element
         */
        public void clear() {
            // Reset the execution flag so the queue does not keep waiting
            // for an operationFinished() which might never come.
            this.elementInExecution = false;
            super.clear();
        }

        /**
         * The add() method will trigger the execution
         */
        public boolean add(E element) {
            // Enqueue first, then try to run: if nothing is in flight, the head of the queue,
            // which may be this element or an older one, starts now. The result is that of
            // ConcurrentLinkedQueue.add, not whether anything ran.
            boolean response = super.add(element);
            executeNext();
            return response;
        }
    }

    /**
     * Scan callback notifying the listeners of discovered peripherals
     */
    class NotifyingScanCallback extends ScanCallback {
        /**
         * Every advertisement received goes straight to processResult; callbackType is not
         * inspected.
         */
        @Override
        public void onScanResult(int callbackType, final ScanResult result) {
            super.onScanResult(callbackType, result);
            processResult(result);
        }

        @Override
        public void onScanFailed(int errorCode) {
            // Failures are only logged; listeners are not told.
            super.onScanFailed(errorCode);
            Log.w(TAG, "LE Scan Failed: " + errorCode);
        }

        /**
         * Manages a scan result
         * @param result
         */
        private void processResult(ScanResult result) {
            // Add all devices to map for future reference to device
            ScanRecord scanRecord = result.getScanRecord();
            // A result without a scan record is logged and neither recorded nor reported, so that
            // device cannot be connected until it is seen again with a record.
            if (scanRecord != null) {
                // In order to trigger a BLE device connection, the device
                // should be available in the map bluetoothDevices
                bluetoothDevices.put(result.getDevice().getAddress(), result.getDevice());
                // The advertisement data built below uses "?" when the record has no name and
                // passes getTxPowerLevel unchanged, which is Integer.MIN_VALUE when absent. Its
                // boolean comes from bit value 2 of the advertise flags; getAdvertiseFlags returns
                // -1 when the record has no flags field, and -1 & 2 is 2, so that boolean is then
                // true.
                BleAdvertisementsData adv = null;
                // Process the advertisement data
                byte[] manData = null;
                SparseArray<byte[]> manufacturerSpecificData = scanRecord.getManufacturerSpecificData();
                if (manufacturerSpecificData != null && manufacturerSpecificData.size() > 0) {
                    // Only the first manufacturer data entry is passed on. Data under any
                    // further manufacturer id is ignored.
                    manData = manufacturerSpecificData.valueAt(0);
                }
                // Process the UUID List
                List<ParcelUuid> serviceUuids = scanRecord.getServiceUuids();
                // UUIDs are converted with UUID.toString, so they reach listeners in lowercase; an
                // advertisement with no service UUIDs gives an empty list, not null.
                ArrayList<String> uuids = new ArrayList<>();
                if (serviceUuids != null) {
                    for (ParcelUuid uuid : serviceUuids) {
                        uuids.add(uuid.getUuid().toString());
                    }
                }
                // Build advertisements data
                adv = new BleAdvertisementsData(((scanRecord).getDeviceName() == null) ? "?"
                        : scanRecord.getDeviceName(),
                        manData,
                        null, // solicitedServiceUuids
                        uuids, // serviceUuids
                        null, // serviceData
                        scanRecord.getTxPowerLevel(),
                        ((scanRecord.getAdvertiseFlags() & 2) == 2),
                        null); // overflowServiceUuids
                // Notify of the peripheral discovery
                BluetoothDevice device = result.getDevice();
                // The device name and the scan record name are read separately, so the peripheral
                // and the advertisement data can carry different names; each falls back to "?".
                String deviceName = device.getName();
                BlePeripheral peripheral = new BlePeripheral(device.getAddress(),
                        deviceName != null ? deviceName : "?",
                        isPeripheralConnected(device));
                Log.v(TAG, "Updating peripheral: " + peripheral);

                // This fires once per advertisement, so the same peripheral is reported again and
                // again with a fresh RSSI while the scan runs.
                for (BleCentralManagerListener listener : listeners) {
                    listener.onPeripheralDiscovered(peripheral, adv, result.getRssi());
                }
            } else {
                Log.w(TAG, "BLE scan record is missing!");
            }
        }
    }

    /**
     * Checks if a peripheral is already connected using this Ble manager
     * @param device the device
     * @return true if device is already connected, otherwise false
     */
    private boolean isPeripheralConnected(BluetoothDevice device) {
        // Connected means listed by BluetoothManager for the GATT profile; addresses are compared
        // ignoring case.
        List<BluetoothDevice> connectedDevices = bluetoothManager.getConnectedDevices(BluetoothProfile.GATT);
        // A null device or a null connected list, like any null address below, gives false.
        if (device != null && connectedDevices != null) {
            for (BluetoothDevice connectedDevice : connectedDevices) {
                if (connectedDevice != null && connectedDevice.getAddress() != null && device.getAddress() != null) {
                    if (connectedDevice.getAddress().equalsIgnoreCase(device.getAddress())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Custom gatt object to send back the results
     */
    private static class CustomBluetoothGattCallback extends BluetoothGattCallback {
        /**
         * The peripheral as passed to connectPeripheral; its address and name are copied into the
         * new peripheral objects sent to listeners.
         */
        private final BlePeripheral peripheral;
        /**
         * Weak so that a pending GATT connection does not keep the manager alive; once the manager
         * is gone, every callback returns early, and the queue is then no longer advanced.
         */
        private final WeakReference<AndroidBleCentralManager> androidBleCentralManagerWeakReference;
        /**
         * Key into bluetoothGatts, taken from the peripheral's address at connect time.
         */
        private final String address;

        CustomBluetoothGattCallback(String address, BlePeripheral peripheral, AndroidBleCentralManager androidBleCentralManager) {
            this.address = address;
            this.peripheral = peripheral;
            androidBleCentralManagerWeakReference = new WeakReference<>(androidBleCentralManager);
        }

        /**
         * Dispatches on status first, then on state. On success a connection stores the handle and
         * requests a larger MTU, and a disconnection removes and closes the handle. Status 8 and
         * any other unlisted status release the handle and report a disconnect, while status 133
         * releases it and connects again.
         */
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            super.onConnectionStateChange(gatt, status, newState);
            Log.d(TAG, "onConnectionStateChange: peripheral=" + peripheral + " status=" + status + ", newState=" + newState);
            AndroidBleCentralManager androidBleCentralManager = androidBleCentralManagerWeakReference.get();
            if (androidBleCentralManager == null) {
                Log.w(TAG, "onDescriptorRead: unexpected androidBleCentralManager is null!!");
                return;
            }
            if (status == BluetoothGatt.GATT_SUCCESS) {
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    // Stored before any listener runs, so a later call such as discoverServices
                    // finds the handle.
                    androidBleCentralManager.bluetoothGatts.put(address, gatt);
                }
                // Iterate the listeners to notify the result
                BlePeripheral internalPeripheral;
                for (BleCentralManagerListener listener : androidBleCentralManager.listeners) {
                    if (newState == BluetoothProfile.STATE_CONNECTED) {
                        internalPeripheral = new BlePeripheral(peripheral.getAddress(), peripheral.getName(), true);
                        Log.d(TAG, "Connecting device: " + internalPeripheral);
                        // 256 is the requested ATT MTU; the peripheral may grant less, and the
                        // granted value is only logged in onMtuChanged.
                        boolean mtuRequestResponse = gatt.requestMtu(256);
                        Log.d(TAG, "MTU change request response: " + mtuRequestResponse);
                        // Otherwise the connection is notified from onMtuChanged
                        if (!mtuRequestResponse) {
                            listener.onPeripheralConnected(internalPeripheral);
                        }
                    } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                        // close releases the stack's client resources for this connection; the
                        // handle must not be used afterwards.
                        androidBleCentralManager.bluetoothGatts.remove(address);
                        if (gatt != null) {
                            gatt.close();
                        }
                        internalPeripheral = new BlePeripheral(peripheral.getAddress(), peripheral.getName(), false);
                        Log.d(TAG, "Disconnecting device: " + internalPeripheral);
                        // Every disconnect report in this callback passes null as the second
                        // argument.
                        listener.onPeripheralDisconnected(internalPeripheral, null);
                    }
                }
            } else if (status == 8) { // GATT_CONN_TIMEOUT
                // Disconnect the peripheral to ensure it is released
                Log.d(TAG, "Peripheral has been remotely disconnected: " + peripheral + " Status=" + status + ", newState=" + newState);
                // disconnectPeripheral also empties the shared read/write queue, so pending
                // operations for every peripheral are dropped.
                androidBleCentralManager.disconnectPeripheral(peripheral);
                // Close the gatt object
                androidBleCentralManager.bluetoothGatts.remove(address);
                if (gatt != null) {
                    gatt.close();
                }
                // Iterate the listeners to notify the result
                for (BleCentralManagerListener listener : androidBleCentralManager.listeners) {
                    Log.d(TAG, "Disconnecting device: " + peripheral);
                    listener.onPeripheralDisconnected(peripheral, null);
                }
            } else if (status == 133) { // BluetoothGatt.GATT_ERROR:
                // Disconnect the peripheral and connect it again
                Log.e(TAG, "Error while changing connection state for peripheral: " + peripheral + " Status=" + status + ", newState=" + newState);
                // Same release steps as the timeout branch, then a fresh connect through
                // connectPeripheral, which first sleeps 250 ms on this callback thread. Listeners
                // get no disconnect notice, and each further 133 status repeats the cycle.
                androidBleCentralManager.disconnectPeripheral(peripheral);
                androidBleCentralManager.bluetoothGatts.remove(address);
                if (gatt != null) {
                    gatt.close();
                }
                Log.e(TAG, "Reconnecting ...");
                androidBleCentralManager.connectPeripheral(peripheral);
            } else {
                // Any other status is handled like the timeout: the connection is released and
                // reported as a disconnect of the original peripheral object.
                Log.e(TAG, "Error while changing connection state for peripheral: " + peripheral + " Status=" + status + ", newState=" + newState);
                androidBleCentralManager.disconnectPeripheral(peripheral);
                androidBleCentralManager.bluetoothGatts.remove(address);
                if (gatt != null) {
                    gatt.close();
                }
                // Iterate the listeners to notify the result
                for (BleCentralManagerListener listener : androidBleCentralManager.listeners) {
                    Log.d(TAG, "Disconnecting device: " + peripheral);
                    listener.onPeripheralDisconnected(peripheral, null);
                }
            }
        }

        /**
         * Follows gatt.discoverServices. The status is not checked, so whatever services the
         * handle holds are recorded in bluetoothServices and reported one by one. Recording comes
         * before notifying so a listener can call discoverCharacteristics on the service right
         * away.
         */
        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            super.onServicesDiscovered(gatt, status);
            AndroidBleCentralManager androidBleCentralManager = androidBleCentralManagerWeakReference.get();
            if (androidBleCentralManager == null) {
                Log.w(TAG, "onDescriptorRead: unexpected androidBleCentralManager is null!!");
                return;
            }
            // Extract the services
            List<BluetoothGattService> services = gatt.getServices();
            // iterate the services to notify them
            if (androidBleCentralManager.listeners != null && services != null) {
                for (BluetoothGattService service : services) {
                    BleService bleService = androidBleCentralManager.convertToService(service, peripheral);
                    Log.v(TAG, "Service discovered: " + bleService);
                    // Store bluetooth service for future reference
                    androidBleCentralManager.bluetoothServices.put(service.getUuid().toString(), service);
                    // Iterate the listeners to notify the result
                    for (BleCentralManagerListener l : androidBleCentralManager.listeners) {
                        l.onServiceDiscovered(bleService);
                    }
                }
            }
        }

        /**
         * The queue is advanced before the status check, so a failed read still frees the slot. A
         * successful read reaches listeners through onCharacteristicChanged, so reads and
         * notifications arrive the same way, as onCharacteristicValueUpdated.
         */
        @Override
        public void onCharacteristicRead(BluetoothGatt gatt,
                                         BluetoothGattCharacteristic characteristic, int status) {
            super.onCharacteristicRead(gatt, characteristic, status);
            Log.v(TAG, "onCharacteristicRead: " + characteristic.getUuid().toString() + " Status=" + status);
            AndroidBleCentralManager androidBleCentralManager = androidBleCentralManagerWeakReference.get();
            if (androidBleCentralManager == null) {
                Log.w(TAG, "onDescriptorRead: unexpected androidBleCentralManager is null!!");
                return;
            }
            // Let the queue continue with the following operations
            androidBleCentralManager.readWriteQueue.operationFinished();

            if (status == BluetoothGatt.GATT_SUCCESS) {
                // Use same functionality as onChanged
                onCharacteristicChanged(gatt, characteristic);
            } else {
                Log.e(TAG, "Error while reading characteristic: " + characteristic + " Status=" + status);
            }
        }

        /**
         * Advances the queue first, then on success rebuilds the characteristic and reports it.
         * The success flag passed to listeners is always true, because failures take the else
         * branch, which only logs.
         */
        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt,
                                          BluetoothGattCharacteristic characteristic, int status) {
            super.onCharacteristicWrite(gatt, characteristic, status);
            Log.v(TAG, "onCharacteristicWrite: " + characteristic.getUuid().toString() + " Status=" + status);
            AndroidBleCentralManager androidBleCentralManager = androidBleCentralManagerWeakReference.get();
            if (androidBleCentralManager == null) {
                Log.w(TAG, "onDescriptorRead: unexpected androidBleCentralManager is null!!");
                return;
            }
            // Let the queue continue with the following operations
            androidBleCentralManager.readWriteQueue.operationFinished();

            if (status == BluetoothGatt.GATT_SUCCESS) {
                BleCharacteristic bleCharacteristic;
                // The parent service is looked up in bluetoothServices by UUID, so
                // onServicesDiscovered must have recorded it; the characteristic's descriptors are
                // refreshed in bluetoothDescriptors as a side effect.
                if (androidBleCentralManager.listeners != null) {
                    // Extract the built-ins to build characteristic
                    BleService service = androidBleCentralManager.convertToService(androidBleCentralManager.bluetoothServices.get(characteristic.getService().getUuid().toString()), peripheral);
                    ArrayList<BleDescriptor> descriptors = new ArrayList<>();
                    for (BluetoothGattDescriptor d : characteristic.getDescriptors()) {
                        // add the descriptor information to the list
                        descriptors.add(new BleDescriptor(d.getUuid().toString(), d.getValue()));
                        // Store bluetooth descriptor for future reference
                        androidBleCentralManager.bluetoothDescriptors.put(d.getUuid().toString(), d);
                    }
                    // build the characteristic
                    bleCharacteristic = new BleCharacteristic(service,
                            characteristic.getUuid().toString(),
                            characteristic.getValue(),
                            descriptors,
                            characteristic.getProperties(),
                            (characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) == 0x10);
                    // Iterate the listeners to notify the result
                    for (BleCentralManagerListener l : androidBleCentralManager.listeners) {
                        l.onCharacteristicValueWritten(bleCharacteristic, status == BluetoothGatt.GATT_SUCCESS);
                    }
                }
            } else {
                Log.e(TAG, "Error while writing characteristic: " + characteristic + " Status=" + status);
            }
        }

        /**
         * Called by the stack for notifications and indications once enabled, and directly by
         * onCharacteristicRead; it does not touch the queue, since notifications are not queued
         * operations.
         */
        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt,
                                            BluetoothGattCharacteristic characteristic) {
            super.onCharacteristicChanged(gatt, characteristic);
            AndroidBleCentralManager androidBleCentralManager = androidBleCentralManagerWeakReference.get();
            if (androidBleCentralManager == null) {
                Log.w(TAG, "onDescriptorRead: unexpected androidBleCentralManager is null!!");
                return;
            }
            // Extract the characteristic value
            BleCharacteristic bleCharacteristic;
            // bytesToHex runs for every update even when verbose logging is off, because the
            // string is built before Log.v is called.
            Log.v(TAG, "Characteristic updated: " + characteristic.getUuid() + " = " + bytesToHex(characteristic.getValue()));

            // getValue holds the bytes the stack has just delivered; the service lookup and the
            // notify flag follow the same steps as onCharacteristicWrite.
            if (androidBleCentralManager.listeners != null) {
                // Extract the built-ins to build characteristic
                BleService service = androidBleCentralManager.convertToService(androidBleCentralManager.bluetoothServices.get(characteristic.getService().getUuid().toString()), peripheral);
                ArrayList<BleDescriptor> descriptors = new ArrayList<>();
                for (BluetoothGattDescriptor d : characteristic.getDescriptors()) {
                    // add the descriptor information to the list
                    descriptors.add(new BleDescriptor(d.getUuid().toString(), d.getValue()));
                    // Store bluetooth descriptor for future reference
                    androidBleCentralManager.bluetoothDescriptors.put(d.getUuid().toString(), d);
                }
                // build the characteristic
                bleCharacteristic = new BleCharacteristic(service,
                        characteristic.getUuid().toString(),
                        characteristic.getValue(),
                        descriptors,
                        characteristic.getProperties(),
                        (characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) == 0x10);
                // Iterate the listeners to notify the result
                for (BleCentralManagerListener l : androidBleCentralManager.listeners) {
                    l.onCharacteristicValueUpdated(bleCharacteristic);
                }
            }

        }

        /**
         * This class queues no descriptor reads, but a completion still frees the queue slot.
         */
        @Override
        public void onDescriptorRead(BluetoothGatt gatt,
                                     BluetoothGattDescriptor descriptor, int status) {
            super.onDescriptorRead(gatt, descriptor, status);
            Log.v(TAG, "onDescriptorRead: descriptor=" + descriptor + " Status=" + status);
            AndroidBleCentralManager androidBleCentralManager = androidBleCentralManagerWeakReference.get();
            if (androidBleCentralManager == null) {
                Log.w(TAG, "onDescriptorRead: unexpected androidBleCentralManager is null!!");
                return;
            }
            // Let the queue continue with the reading operations
            androidBleCentralManager.readWriteQueue.operationFinished();
        }

        /**
         * Completes the writes queued by subscribe and unsubscribe. The status is only logged, so
         * listeners learn nothing about whether a subscription took effect, and the queue moves on
         * either way.
         */
        @Override
        public void onDescriptorWrite(BluetoothGatt gatt,
                                      BluetoothGattDescriptor descriptor, int status) {
            super.onDescriptorWrite(gatt, descriptor, status);
            AndroidBleCentralManager androidBleCentralManager = androidBleCentralManagerWeakReference.get();
            if (androidBleCentralManager == null) {
                Log.w(TAG, "onDescriptorRead: unexpected androidBleCentralManager is null!!");
                return;
            }
            Log.v(TAG, "onDescriptorWrite: descriptor=" + descriptor + " Status=" + status);
            // Let the queue continue with the following operations
            androidBleCentralManager.readWriteQueue.operationFinished();
        }

        /**
         * Sends the connected notice held back by onConnectionStateChange, whatever the status or
         * granted MTU, using a new peripheral object marked connected. It does not call
         * operationFinished, because the MTU request was never queued.
         */
        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            Log.d(TAG, "MTU changed to: " + mtu + " with status: " + status);
            AndroidBleCentralManager androidBleCentralManager = androidBleCentralManagerWeakReference.get();
            if (androidBleCentralManager == null) {
                Log.w(TAG, "onDescriptorRead: unexpected androidBleCentralManager is null!!");
                return;
            }
            for (BleCentralManagerListener listener : androidBleCentralManager.listeners) {
                listener.onPeripheralConnected(new BlePeripheral(peripheral.getAddress(), peripheral.getName(), true));
            }
        }
    }
}
