/*
 * Keeps per-key string maps in memory in map; load has nothing to read.
 */
package com.pelleria.bluetooth.util

import com.pelleria.core.iface.KnownPeripheralsDictionary

class SimpleKnownPeripheralsDictionary : KnownPeripheralsDictionary() {
    override fun load() {
    }

    override fun setStringMap(k: String?, v: HashMap<String, String>?) {
        // Null keys or values are ignored, and an existing key is overwritten.
        if (k != null && v != null) {
            this.map[k] = v
        }
    }

    override fun getStringMap(k: String?): HashMap<String, String> {
        return HashMap<String,String>()
    }

    var map = HashMap<String, HashMap<String,String>>()

}
