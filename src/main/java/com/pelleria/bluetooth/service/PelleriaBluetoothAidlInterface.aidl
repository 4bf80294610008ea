package com.pelleria.bluetooth.service;

import android.os.Bundle;

/**
 * Commands of a client bound to the PelleriaBluetoothService (its binder); the answers of the probe
 * arrive as broadcasts. android-res.sh turns this file into Java with Debian's aidl.
 */
interface PelleriaBluetoothAidlInterface {
    void startScanning();
    boolean stopScanning();
    void connectToProbe(String name, String address);
    boolean probeDisconnect(boolean connectToOtherHammer);
    Bundle getProbe();
    void sendPing();
    void shutdownProbe();
    void readCurrentDataSeries();
    void readDataSeries(int index);
    void enterVerificationMode();
    void exitVerificationMode(boolean success);
    void writeLastIndex(int index);
    void readLastIndex();
    boolean setParameters(in Bundle extras);
    void updateProbeState(in Bundle extras);
    void readFromProbe(String value);
    void writeToProbe(String value, in byte[] data);
}
