package com.pelleria.pqbluetoothcommunication;

/**
 * Carries resource ids of the library.
 */
public final class R {

    private R() {
    }

}
