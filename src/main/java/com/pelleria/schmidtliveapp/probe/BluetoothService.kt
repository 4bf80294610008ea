/*
 * Supplies app-specific settings to the shared Bluetooth base service: the notification tap
 * target, the permission string, the icon and the title.
 */
package com.pelleria.schmidtliveapp.probe

import android.content.Intent
import com.pelleria.bluetooth.service.PelleriaBluetoothService
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.MainActivity

class BluetoothService : PelleriaBluetoothService() {

    companion object {
        const val BLUETOOTH_SERVICE_ACTION = "PROBE_CONNECT"
    }

    override fun getNotificationIntent(): Intent =
            Intent(this, MainActivity::class.java).apply {
                action = BLUETOOTH_SERVICE_ACTION
                // Tapping the notification reuses a running MainActivity instead of stacking a new
                // copy, and clears the activities above it.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }

    override fun getPermission() = getString(R.string.bluetooth_service_permission)

    override fun getNotificationIconId() = R.drawable.ic_bt_service_notification

    override fun getTitleId() = R.string.app_name
}
