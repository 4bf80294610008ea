/*
 * Result of a firmware compatibility check: one case means supported, and each rejection case
 * carries the firmware string it concerns.
 */
package com.pelleria.schmidtliveapp.probe.model

sealed class FirmwareSupportResult {
    class Supported : FirmwareSupportResult()
    class DeviceFwTooNew(val firmware: String) : FirmwareSupportResult()
    class DeviceFwTooOld(val firmware: String) : FirmwareSupportResult()
    class DeviceHwTooOld(val firmware: String) : FirmwareSupportResult()
    class BtmFwTooOld(val firmware: String) : FirmwareSupportResult()
}
