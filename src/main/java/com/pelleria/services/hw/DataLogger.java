/*
 * Abstract sink whose one method takes a BleCharacteristic and returns nothing.
 */
package com.pelleria.services.hw;

public abstract class DataLogger {
    public abstract void updatedCharacteristic(BleCharacteristic characteristic);
}
