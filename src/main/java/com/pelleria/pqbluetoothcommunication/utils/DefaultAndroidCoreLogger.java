/*
 * Forwards each of the five Logger levels to the matching android.util.Log call. Every message
 * uses the same tag, the simple class name, and this class adds no filtering or formatting of its
 * own.
 */
package com.pelleria.pqbluetoothcommunication.utils;

import android.util.Log;

import com.pelleria.services.system.Logger;

public class DefaultAndroidCoreLogger extends Logger
{
    private static final String TAG = DefaultAndroidCoreLogger.class.getSimpleName();

    @Override
    public void verbose(String message)
    {
        Log.v(TAG, message);
    }

    @Override
    public void debug(String message)
    {
        Log.d(TAG, message);
    }

    @Override
    public void info(String message)
    {
        Log.i(TAG, message);
    }

    @Override
    public void warn(String message)
    {
        Log.w(TAG, message);
    }

    @Override
    public void error(String message)
    {
        Log.e(TAG, message);
    }
}
