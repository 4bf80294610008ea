/*
 * Maps a nullable core ProbeInfo to the parcelable ProbeInfoModel by copying each listed property
 * into the constructor parameter of the same name. It is used by BleProbe.toBleProbeModel, and
 * BleProbeModel.probeInfo converts the result back with toProbeInfo. A ProbeInfo property that is
 * left out of this argument list is not carried into the model. It therefore cannot survive a trip
 * through a parcel, even if the model has a parameter for it with a default value.
 */
@file:JvmName("ProbeInfoModelKt")

package com.pelleria.bluetooth.model

import com.pelleria.core.iface.ProbeInfo

/**
 * Declared on the nullable receiver so callers such as toBleProbeModel can pass probeInfo
 * directly. A null receiver short-circuits through ?.let and yields null, and no model is built.
 */
fun ProbeInfo?.toProbeInfoModel(): ProbeInfoModel? =
    this?.let {
        // Named arguments tie each value to its parameter by name, so reordering ProbeInfoModel's
        // constructor parameters cannot shift values between fields here. A renamed parameter
        // fails to compile instead of silently receiving the wrong property.
        ProbeInfoModel(
            type = type,
            name = name,
            serialNumber = serialNumber,
            btSerialNumber = btSerialNumber,
            verificationDate = verificationDate,
            calibrationDate = calibrationDate,
            btHardwareId = btHardwareId,
            btHardwareRevision = btHardwareRevision,
            btFirmwareVersion = btFirmwareVersion,
            btName = btName,
            hardwareRevision = hardwareRevision,
            firmwareVersion = firmwareVersion,
            correctionVersion = correctionVersion,
            correctionCoef0 = correctionCoef0,
            correctionCoef1 = correctionCoef1,
            correctionCoef2 = correctionCoef2,
            correctionCoef3 = correctionCoef3,
            impactCounterLife = impactCounterLife,
            impactCounterVerification = impactCounterVerification,
            impactCounterCalibration = impactCounterCalibration,
            batteryStatus = batteryStatus,
            chargingStatus = chargingStatus,
            // Gloss meter information
            glossAngles = glossAngles,
            glossAnglesBin = glossAnglesBin,
            glossAutoSend = glossAutoSend,
            glossUnit = glossUnit,
            glossMeasureMode = glossMeasureMode,
            glossIsErrorLog = glossIsErrorLog,
            glossFactoryCalibValueA0 = glossFactoryCalibValueA0,
            glossFactoryCalibValueA1 = glossFactoryCalibValueA1,
            glossFactoryCalibValueA2 = glossFactoryCalibValueA2,
            glossNextFactoryCalibDateA0 = glossNextFactoryCalibDateA0,
            glossNextFactoryCalibDateA1 = glossNextFactoryCalibDateA1,
            glossNextFactoryCalibDateA2 = glossNextFactoryCalibDateA2,
            glossUserCalibValueA0 = glossUserCalibValueA0,
            glossUserCalibValueA1 = glossUserCalibValueA1,
            glossUserCalibValueA2 = glossUserCalibValueA2,
            glossUserCalibDateA0 = glossUserCalibDateA0,
            glossUserCalibDateA1 = glossUserCalibDateA1,
            glossUserCalibDateA2 = glossUserCalibDateA2,
            glossLastVerificationDateA0 = glossLastVerificationDateA0,
            glossLastVerificationDateA1 = glossLastVerificationDateA1,
            glossLastVerificationDateA2 = glossLastVerificationDateA2,
            glossMeasCntLifeTimeA0 = glossMeasCntLifeTimeA0,
            glossMeasCntLifeTimeA1 = glossMeasCntLifeTimeA1,
            glossMeasCntLifeTimeA2 = glossMeasCntLifeTimeA2,
            glossMeasCntFactoryCalA0 = glossMeasCntFactoryCalA0,
            glossMeasCntFactoryCalA1 = glossMeasCntFactoryCalA1,
            glossMeasCntFactoryCalA2 = glossMeasCntFactoryCalA2,
            glossMeasCntUserCalA0 = glossMeasCntUserCalA0,
            glossMeasCntUserCalA1 = glossMeasCntUserCalA1,
            glossMeasCntUserCalA2 = glossMeasCntUserCalA2,
            glossSeriesId = glossSeriesId,
            glossFactoryCalibDateA0 = glossFactoryCalibDateA0,
            glossFactoryCalibDateA1 = glossFactoryCalibDateA1,
            glossFactoryCalibDateA2 = glossFactoryCalibDateA2,
        )
    }
