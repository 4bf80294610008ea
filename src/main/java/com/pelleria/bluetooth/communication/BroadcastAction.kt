/*
 * Builds an intent for the PelleriaBluetoothBroadcastListener action, with the event name stored
 * under BROADCAST_EVENT_NAME, which is the extra BaseBluetoothBroadcastReceiver decodes.
 */
package com.pelleria.bluetooth.communication

import android.content.Intent

object BroadcastAction {
    const val PELLERIA_BLUETOOTH_LISTENER = "PelleriaBluetoothBroadcastListener"

    fun getBroadcastIntent(event: String): Intent {
        val intent = Intent(PELLERIA_BLUETOOTH_LISTENER)
        intent.putExtra(BROADCAST_EVENT_NAME, event)
        return intent
    }
}
