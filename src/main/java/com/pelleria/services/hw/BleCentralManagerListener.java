package com.pelleria.services.hw;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Represents the listener to the Bluetooth LE Central role
 */
public abstract class BleCentralManagerListener {
    
    /** Called when the central manager state changes */
    public abstract void onCentralManagerStateChanged();
    
    /** Called when a scan has completed (either through time or manually) */
    public abstract void onScanFinished();
    
    /**
     * Called when a peripheral is discovered during scanning
     * @param peripheral The discovered peripheral (unique per address)
     * @param data The advertisement data
     * @param rssi Signal strength as advertised
     */
    public abstract void onPeripheralDiscovered(BlePeripheral peripheral,
                                       BleAdvertisementsData data,
                                       float rssi);
    
    /**
     * Called when a peripheral is connected
     * @param peripheral The connected device
     */
    public abstract void onPeripheralConnected(BlePeripheral peripheral);
    
    /**
     * Called when a peripheral is disconnected
     * @param peripheral The disconnected device
     * @param status The reason for the disconnect
     */
    public abstract void onPeripheralDisconnected(BlePeripheral peripheral, String status);
    
    /**
     * Called when a peripheral does not get successfully connected
     * @param peripheral The device that failed to connect
     * @param status The reason for the failed connection
     */
    public abstract void onPeripheralConnectFail(BlePeripheral peripheral, String status);
    
    /**
     * Called when a peripheral's GATT service is discovered
     * @param service The discovered service
     */
    public abstract void onServiceDiscovered(BleService service);

    /**
     * Called when services are invalidated by a connected peripheral
     * @param services The invalidated services
     */
    public abstract void onServicesChanged(ArrayList<BleService> services);
    
    /**
     * Called when a peripheral's GATT characteristic is discovered
     * @param characteristic The discovered characteristic
     */
    public abstract void onCharacteristicDiscovered(BleCharacteristic characteristic);
    
    /**
     * Called when a GATT characteristic's value is updated (from read or
     * notification)
     * @param characteristic The characteristic with an updated value
     */
    public abstract void onCharacteristicValueUpdated(BleCharacteristic characteristic);
    
    /**
     * Called when a write to a GATT characteristic has completed
     * @param characteristic The characteristic written to
     * @param success true if the write operation succeeded
     */
    public abstract void onCharacteristicValueWritten(BleCharacteristic characteristic,
                                             boolean success);
    
    /**
     * Called when a peripheral's RSSI is read
     * @param peripheral The peripheral that was read
     * @param rssi The value of the read operation
     */
    public abstract void onRssiRead(BlePeripheral peripheral, float rssi);
    
    /** Called when the name of a peripheral is updated */
    public abstract void onPeripheralNameUpdated(BlePeripheral peripheral);


    private static final class CppProxy extends BleCentralManagerListener
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle would make every native call dereference nothing, so construction
            // fails instead of deferring the error.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        /**
         * May be called both explicitly and from finalize; the atomic flag lets only the first
         * caller release the native object, even across threads.
         */
        public void _djinni_private_destroy()
        {
            // getAndSet returns the old value, so a second call sees true and skips nativeDestroy,
            // preventing a double free.
            if (!destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        /**
         * Fallback release when nobody destroyed the proxy explicitly; runs on the finalizer
         * thread at an unpredictable time, if ever.
         */
        @Override
        protected void finalize() throws java.lang.Throwable
        {
            // Destroy must precede super.finalize so the native side is freed even if the
            // superclass finalizer throws.
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void onCentralManagerStateChanged()
        {
            // After _djinni_private_destroy these calls still pass the stored handle, so callbacks
            // must not arrive once the proxy is destroyed.
            native_onCentralManagerStateChanged(this.nativeRef);
        }
        private native void native_onCentralManagerStateChanged(long _nativeRef);

        @Override
        public void onScanFinished()
        {
            native_onScanFinished(this.nativeRef);
        }
        private native void native_onScanFinished(long _nativeRef);

        @Override
        public void onPeripheralDiscovered(BlePeripheral peripheral, BleAdvertisementsData data, float rssi)
        {
            native_onPeripheralDiscovered(this.nativeRef, peripheral, data, rssi);
        }
        private native void native_onPeripheralDiscovered(long _nativeRef, BlePeripheral peripheral, BleAdvertisementsData data, float rssi);

        @Override
        public void onPeripheralConnected(BlePeripheral peripheral)
        {
            native_onPeripheralConnected(this.nativeRef, peripheral);
        }
        private native void native_onPeripheralConnected(long _nativeRef, BlePeripheral peripheral);

        @Override
        public void onPeripheralDisconnected(BlePeripheral peripheral, String status)
        {
            native_onPeripheralDisconnected(this.nativeRef, peripheral, status);
        }
        private native void native_onPeripheralDisconnected(long _nativeRef, BlePeripheral peripheral, String status);

        @Override
        public void onPeripheralConnectFail(BlePeripheral peripheral, String status)
        {
            native_onPeripheralConnectFail(this.nativeRef, peripheral, status);
        }
        private native void native_onPeripheralConnectFail(long _nativeRef, BlePeripheral peripheral, String status);

        @Override
        public void onServiceDiscovered(BleService service)
        {
            native_onServiceDiscovered(this.nativeRef, service);
        }
        private native void native_onServiceDiscovered(long _nativeRef, BleService service);

        @Override
        public void onServicesChanged(ArrayList<BleService> services)
        {
            native_onServicesChanged(this.nativeRef, services);
        }
        private native void native_onServicesChanged(long _nativeRef, ArrayList<BleService> services);

        @Override
        public void onCharacteristicDiscovered(BleCharacteristic characteristic)
        {
            native_onCharacteristicDiscovered(this.nativeRef, characteristic);
        }
        private native void native_onCharacteristicDiscovered(long _nativeRef, BleCharacteristic characteristic);

        @Override
        public void onCharacteristicValueUpdated(BleCharacteristic characteristic)
        {
            native_onCharacteristicValueUpdated(this.nativeRef, characteristic);
        }
        private native void native_onCharacteristicValueUpdated(long _nativeRef, BleCharacteristic characteristic);

        @Override
        public void onCharacteristicValueWritten(BleCharacteristic characteristic, boolean success)
        {
            native_onCharacteristicValueWritten(this.nativeRef, characteristic, success);
        }
        private native void native_onCharacteristicValueWritten(long _nativeRef, BleCharacteristic characteristic, boolean success);

        @Override
        public void onRssiRead(BlePeripheral peripheral, float rssi)
        {
            native_onRssiRead(this.nativeRef, peripheral, rssi);
        }
        private native void native_onRssiRead(long _nativeRef, BlePeripheral peripheral, float rssi);

        @Override
        public void onPeripheralNameUpdated(BlePeripheral peripheral)
        {
            native_onPeripheralNameUpdated(this.nativeRef, peripheral);
        }
        private native void native_onPeripheralNameUpdated(long _nativeRef, BlePeripheral peripheral);

        /**
         * Must receive the same handle given to the constructor; it is called at most once through
         * _djinni_private_destroy.
         */
        private native void nativeDestroy(long nativeRef);
    }
}
