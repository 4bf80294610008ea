/*
 * Holds a probe's identity, verification and calibration dates, and hardware and firmware details
 * for the probe and its Bluetooth part. fromSyncModel builds it from a sync model, copying most
 * fields as they are.
 */
package com.pelleria.schmidtliveapp.model.db.entity

import com.pelleria.core.iface.ProbeType
import com.pelleria.schmidtliveapp.api.model.ProbeInfoModel
import com.pelleria.schmidtliveapp.extension.toClearDate
import java.util.Date

data class ProbeEntity (
    val name: String,
    val serialNumber: String,
    val typeId: ProbeType,
    val lastVerificationDate: Date?,
    val lastCalibrationDate: Date?,
    val hardwareRevision: String,
    val firmwareVersion: String,
    val btSerialNumber: String,
    val btHardwareRevision: String,
    val btFirmwareVersion: String,
    val btHardwareId: String
) {
    companion object {
        /**
         * typeId is taken as a position in ProbeType's declaration order, so 0 gives the first
         * constant. A null date stays null, and only non-null dates go through toClearDate.
         */
        fun fromSyncModel(model: ProbeInfoModel) = ProbeEntity(
            name = model.name,
            serialNumber = model.serialNumber,
            typeId = ProbeType.values()[model.typeId], //BEWARE exception may occur for a type id unknown to ProbeType
            lastVerificationDate = model.lastVerificationDate?.toClearDate(),
            lastCalibrationDate = model.lastCalibrationDate?.toClearDate(),
            hardwareRevision = model.hardwareRevision,
            firmwareVersion = model.firmwareVersion,
            btSerialNumber = model.btSerialNumber,
            btHardwareRevision = model.btHardwareRevision,
            btFirmwareVersion = model.btFirmwareVersion,
            btHardwareId = model.btHardwareId
        )
    }
}
