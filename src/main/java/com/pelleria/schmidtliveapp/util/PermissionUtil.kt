/*
 * Reports whether Bluetooth permission is granted. On API 31 (S) and later it checks
 * BLUETOOTH_SCAN, and on older versions the legacy BLUETOOTH permission. A fragment delegates the
 * check to its activity.
 */
package com.pelleria.schmidtliveapp.util

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * On S and later, only the scan permission decides the result.
 */
fun Activity.hasBluetoothPermission(): Boolean {
   /**
   *   Since SDK version 31
   *   use the BLUETOOTH_X permissions set.
   */

   return if (Build.VERSION.SDK_INT >=  Build.VERSION_CODES.S){
       // check the scan permission
       ContextCompat.checkSelfPermission(
               this,
               Manifest.permission.BLUETOOTH_SCAN
       ) == PackageManager.PERMISSION_GRANTED
   } else {
        // check "old version" permissions
       ContextCompat.checkSelfPermission(
               this,
               Manifest.permission.BLUETOOTH
       ) == PackageManager.PERMISSION_GRANTED
    }
}

fun Fragment.hasBluetoothPermission(): Boolean {
    // A fragment that is not attached to an activity reports false instead of throwing.
    return activity?.hasBluetoothPermission() ?: false
}
