/*
 * Forwards each Logger level (debug, error, info, verbose and warn) to the Android Log call of the
 * same priority. Every message goes out under one fixed tag, so all core log output can be
 * filtered together.
 */
package com.pelleria.pqbluetoothlib.utils;

import android.util.Log;

import com.pelleria.services.system.Logger;

public class DefaultAndroidCoreLogger extends Logger {

    static private final String TAG = "DefaultAndroidCoreLogger";

    public DefaultAndroidCoreLogger() { super(); }

    @Override
    public void debug(String message) {
        Log.d(TAG, message);
    }

    @Override
    public void error(String message) {
        Log.e(TAG, message);
    }

    @Override
    public void info(String message) {
        Log.i(TAG, message);
    }

    @Override
    public void verbose(String message) {
        Log.v(TAG, message);
    }

    @Override
    public void warn(String message) {
        Log.w(TAG, message);
    }
}
