/*
 * Forwards each log level to the matching android.util.Log call under the BLUETOOTH tag.
 */
package com.pelleria.bluetooth.util

import android.util.Log
import com.pelleria.services.system.Logger

class SimpleLogger:Logger() {

    override fun verbose(message: String?) {
        // The null check lets the String? message be passed where Log expects a non-null String,
        // so null messages are dropped silently.
        if (message != null) {
            Log.v("BLUETOOTH", message)
        }
    }

    override fun debug(message: String?) {
        if (message != null) {
            Log.d("BLUETOOTH", message)
        }
    }

    override fun info(message: String?) {
        if (message != null) {
            Log.i("BLUETOOTH", message)
        }
    }

    override fun warn(message: String?) {
        if (message != null) {
            Log.w("BLUETOOTH", message)
        }
    }

    override fun error(message: String?) {
        if (message != null) {
            Log.e("BLUETOOTH", message)
        }
    }
}
