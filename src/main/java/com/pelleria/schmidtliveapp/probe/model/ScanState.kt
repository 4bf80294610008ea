/*
 * States a Bluetooth device scan can report, including Bluetooth being unavailable.
 */
package com.pelleria.schmidtliveapp.probe.model

enum class ScanState {
    SCANNING,
    FINISHED,
    BT_NOT_SUPPORTED,
    BT_DISABLED,
}
