/*
 * Holds a probe's version and identity strings, bt-prefixed and plain, plus typeId; calibration
 * and verification dates are nullable strings.
 */
package com.pelleria.schmidtliveapp.api.model

data class ProbeInfoModel (
    val btFirmwareVersion: String,
    val btHardwareId: String,
    val btHardwareRevision: String,
    val btSerialNumber: String,
    val firmwareVersion: String,
    val hardwareRevision: String,
    val lastCalibrationDate: String?,
    val lastVerificationDate: String?,
    val name: String,
    val serialNumber: String,
    val typeId: Int
)
