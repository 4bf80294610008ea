/*
 * Base broadcast receiver whose subclasses supply the action, the sender permission and the event
 * handling. onReceive filters by action, decodes the event-name extra and passes the result to
 * processEvent. Call registerReceiver before events are expected, and later call
 * unregisterReceiver on the same context.
 */
package com.pelleria.bluetooth.communication

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

abstract class BaseBluetoothBroadcastReceiver : BroadcastReceiver() {
    abstract fun getAction(): String?
    abstract fun getPermission(): String?
    abstract fun processEvent(event: BroadcastEvent, intent: Intent?)

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == getAction()) {
            // An intent without the event-name extra is dropped, while an unrecognised name still
            // reaches processEvent as UNDEFINED_EVENT.
            intent?.getStringExtra(BROADCAST_EVENT_NAME)?.let {
                this.processEvent(BroadcastEvent.fromString(it), intent)
            }
        }
    }

    fun registerReceiver(context: Context) {
        val intentFilter = IntentFilter(getAction())
        // From API 33 the export flag is passed explicitly; RECEIVER_EXPORTED lets broadcasts from
        // other apps through, subject to getPermission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(this, intentFilter, getPermission(), null, Context.RECEIVER_EXPORTED)
        } else {
            context.registerReceiver(this, intentFilter, getPermission(), null)
        }
    }

    fun unregisterReceiver(context: Context) {
        context.unregisterReceiver(this)
    }
}
