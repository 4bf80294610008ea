/*
 * Store of string maps addressed by key; load fills it from its stored data before the maps are
 * read.
 */
package com.pelleria.core.iface;

import java.util.HashMap;

/**
 * Storage of the peripherals known from earlier connections (implemented in Java, called by the
 * native library through the CommunicationContext).
 */
public abstract class KnownPeripheralsDictionary {

    public abstract void load();

    public abstract void setStringMap(String key, HashMap<String, String> value);

    public abstract HashMap<String, String> getStringMap(String key);
}
