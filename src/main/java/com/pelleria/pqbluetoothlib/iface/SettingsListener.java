/*
 * Abstract callbacks for a probe connecting and disconnecting, each given a String.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

@Keep
public abstract class SettingsListener {
    public abstract void onProbeConnected(String arg);

    public abstract void onProbeDisconnected(String arg);
}
