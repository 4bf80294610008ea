/*
 * Carries every field of a probe's information through Android's Parcel format. writeToParcel
 * stores the type first, then each remaining property in declaration order, and the CREATOR
 * companion reads them back in exactly that order. The write list, the read list and the
 * constructor's parameter order must therefore stay in step. Dates cross the parcel as epoch
 * milliseconds and are rebuilt as Date objects, and nulls survive in both directions. toProbeInfo
 * hands the same values to the core ProbeInfo constructor by position.
 */
package com.pelleria.bluetooth.model

import android.os.Parcel
import android.os.Parcelable
import com.pelleria.core.iface.ProbeInfo
import com.pelleria.core.iface.ProbeType
import java.util.Date

/**
 * Parcelable copy of a core ProbeInfo (built by toProbeInfoModel), so the probe information can
 * travel in an Intent or Bundle; toProbeInfo builds the core object again.
 */
data class ProbeInfoModel(
    val type: ProbeType?,
    val name: String?,
    val serialNumber: String?,
    val btSerialNumber: String?,
    val verificationDate: Date?,
    val calibrationDate: Date?,
    val btHardwareId: String?,
    val btHardwareRevision: String?,
    val btFirmwareVersion: String?,
    val btName: String?,
    val hardwareRevision: String?,
    val firmwareVersion: String?,
    val correctionVersion: String?,
    val correctionCoef0: Float?,
    val correctionCoef1: Float?,
    val correctionCoef2: Float?,
    val correctionCoef3: Float?,
    val impactCounterLife: Int?,
    val impactCounterVerification: Int?,
    val impactCounterCalibration: Int?,
    val batteryStatus: Int?,
    val chargingStatus: Int?,
    val glossAngles: Short?,
    val glossAnglesBin: Byte?,
    val glossAutoSend: String?,
    val glossUnit: Byte?,
    val glossMeasureMode: Byte?,
    val glossIsErrorLog: Byte?,
    val glossFactoryCalibValueA0: Float?,
    val glossFactoryCalibValueA1: Float?,
    val glossFactoryCalibValueA2: Float?,
    val glossNextFactoryCalibDateA0: Date?,
    val glossNextFactoryCalibDateA1: Date?,
    val glossNextFactoryCalibDateA2: Date?,
    val glossUserCalibValueA0: Float?,
    val glossUserCalibValueA1: Float?,
    val glossUserCalibValueA2: Float?,
    val glossUserCalibDateA0: Date?,
    val glossUserCalibDateA1: Date?,
    val glossUserCalibDateA2: Date?,
    val glossLastVerificationDateA0: Date?,
    val glossLastVerificationDateA1: Date?,
    val glossLastVerificationDateA2: Date?,
    val glossMeasCntLifeTimeA0: Long?,
    val glossMeasCntLifeTimeA1: Long?,
    val glossMeasCntLifeTimeA2: Long?,
    val glossMeasCntFactoryCalA0: Long?,
    val glossMeasCntFactoryCalA1: Long?,
    val glossMeasCntFactoryCalA2: Long?,
    val glossMeasCntUserCalA0: Long?,
    val glossMeasCntUserCalA1: Long?,
    val glossMeasCntUserCalA2: Long?,
    val glossSeriesId: Int?,
    val glossFactoryCalibDateA0: Date?,
    val glossFactoryCalibDateA1: Date?,
    val glossFactoryCalibDateA2: Date?,
) : Parcelable {

    // Arguments are positional and many share a type, such as the three Float calibration values
    // and the many Date fields. A change in either constructor's parameter order would swap values
    // without a compile error, so keep this list in the same order as ProbeInfo's parameters.
    fun toProbeInfo(): ProbeInfo = ProbeInfo(
        type, name, serialNumber, btSerialNumber, verificationDate, calibrationDate, btHardwareId,
        btHardwareRevision, btFirmwareVersion, btName, hardwareRevision, firmwareVersion, correctionVersion,
        correctionCoef0, correctionCoef1, correctionCoef2, correctionCoef3, impactCounterLife,
        impactCounterVerification, impactCounterCalibration, batteryStatus, chargingStatus, glossAngles,
        glossAnglesBin, glossAutoSend, glossUnit, glossMeasureMode, glossIsErrorLog,
        glossFactoryCalibValueA0, glossFactoryCalibValueA1, glossFactoryCalibValueA2,
        glossNextFactoryCalibDateA0, glossNextFactoryCalibDateA1, glossNextFactoryCalibDateA2,
        glossUserCalibValueA0, glossUserCalibValueA1, glossUserCalibValueA2, glossUserCalibDateA0,
        glossUserCalibDateA1, glossUserCalibDateA2, glossLastVerificationDateA0,
        glossLastVerificationDateA1, glossLastVerificationDateA2, glossMeasCntLifeTimeA0,
        glossMeasCntLifeTimeA1, glossMeasCntLifeTimeA2, glossMeasCntFactoryCalA0, glossMeasCntFactoryCalA1,
        glossMeasCntFactoryCalA2, glossMeasCntUserCalA0, glossMeasCntUserCalA1, glossMeasCntUserCalA2,
        glossSeriesId, glossFactoryCalibDateA0, glossFactoryCalibDateA1, glossFactoryCalibDateA2,
    )

    /**
     * The type is written by constant name as in BleProbeModel, the dates as milliseconds and
     * every other field as a value that may be null; createFromParcel reads them in this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The enum is stored by its constant name, not its ordinal. A null type writes a null
        // string, which createFromParcel turns back into null. On reading, valueOf throws
        // IllegalArgumentException for a name that is no ProbeType constant.
        parcel.writeString(type?.name)
        // writeValue stores a type tag before each value, so boxed Float, Int, Short, Byte, Long
        // and String values, and nulls, come back as the same type from readValue. The order here
        // must match the reads in createFromParcel one for one. Example: a verificationDate of
        // Date(1000) is written as the Long 1000, and a null calibrationDate as a null value.
        listOf<Any?>(
            name, serialNumber, btSerialNumber, verificationDate?.time, calibrationDate?.time, btHardwareId,
            btHardwareRevision, btFirmwareVersion, btName, hardwareRevision, firmwareVersion,
            correctionVersion, correctionCoef0, correctionCoef1, correctionCoef2, correctionCoef3,
            impactCounterLife, impactCounterVerification, impactCounterCalibration, batteryStatus,
            chargingStatus, glossAngles, glossAnglesBin, glossAutoSend, glossUnit, glossMeasureMode,
            glossIsErrorLog, glossFactoryCalibValueA0, glossFactoryCalibValueA1, glossFactoryCalibValueA2,
            glossNextFactoryCalibDateA0?.time, glossNextFactoryCalibDateA1?.time,
            glossNextFactoryCalibDateA2?.time, glossUserCalibValueA0, glossUserCalibValueA1,
            glossUserCalibValueA2, glossUserCalibDateA0?.time, glossUserCalibDateA1?.time,
            glossUserCalibDateA2?.time, glossLastVerificationDateA0?.time,
            glossLastVerificationDateA1?.time, glossLastVerificationDateA2?.time, glossMeasCntLifeTimeA0,
            glossMeasCntLifeTimeA1, glossMeasCntLifeTimeA2, glossMeasCntFactoryCalA0,
            glossMeasCntFactoryCalA1, glossMeasCntFactoryCalA2, glossMeasCntUserCalA0,
            glossMeasCntUserCalA1, glossMeasCntUserCalA2, glossSeriesId, glossFactoryCalibDateA0?.time,
            glossFactoryCalibDateA1?.time, glossFactoryCalibDateA2?.time,
        ).forEach { parcel.writeValue(it) }
    }

    // 0 means the contents hold no file descriptors; only strings and boxed numbers are written.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR gives the class the static CREATOR field that Android's
    // Parcelable machinery looks up when it rebuilds instances from a parcel.
    companion object CREATOR : Parcelable.Creator<ProbeInfoModel> {
        /**
         * Reads the next tagged value with this class's class loader and casts it without a check.
         * The type argument comes from the parameter the result is assigned to, so each read
         * trusts that the value at this position was written for that field.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <T> Parcel.next(): T? = readValue(ProbeInfoModel::class.java.classLoader) as T?

        private fun Parcel.nextDate(): Date? = next<Long>()?.let { Date(it) }

        /**
         * Every call consumes the next value, so the named arguments only show the target; they do
         * not choose which value is read. Example: if a field were dropped from writeToParcel but
         * kept here, every later field would receive its neighbour's value.
         */
        override fun createFromParcel(parcel: Parcel): ProbeInfoModel {
            return ProbeInfoModel(
                type = parcel.readString()?.let { ProbeType.valueOf(it) },
                name = parcel.next(),
                serialNumber = parcel.next(),
                btSerialNumber = parcel.next(),
                verificationDate = parcel.nextDate(),
                calibrationDate = parcel.nextDate(),
                btHardwareId = parcel.next(),
                btHardwareRevision = parcel.next(),
                btFirmwareVersion = parcel.next(),
                btName = parcel.next(),
                hardwareRevision = parcel.next(),
                firmwareVersion = parcel.next(),
                correctionVersion = parcel.next(),
                correctionCoef0 = parcel.next(),
                correctionCoef1 = parcel.next(),
                correctionCoef2 = parcel.next(),
                correctionCoef3 = parcel.next(),
                impactCounterLife = parcel.next(),
                impactCounterVerification = parcel.next(),
                impactCounterCalibration = parcel.next(),
                batteryStatus = parcel.next(),
                chargingStatus = parcel.next(),
                glossAngles = parcel.next(),
                glossAnglesBin = parcel.next(),
                glossAutoSend = parcel.next(),
                glossUnit = parcel.next(),
                glossMeasureMode = parcel.next(),
                glossIsErrorLog = parcel.next(),
                glossFactoryCalibValueA0 = parcel.next(),
                glossFactoryCalibValueA1 = parcel.next(),
                glossFactoryCalibValueA2 = parcel.next(),
                glossNextFactoryCalibDateA0 = parcel.nextDate(),
                glossNextFactoryCalibDateA1 = parcel.nextDate(),
                glossNextFactoryCalibDateA2 = parcel.nextDate(),
                glossUserCalibValueA0 = parcel.next(),
                glossUserCalibValueA1 = parcel.next(),
                glossUserCalibValueA2 = parcel.next(),
                glossUserCalibDateA0 = parcel.nextDate(),
                glossUserCalibDateA1 = parcel.nextDate(),
                glossUserCalibDateA2 = parcel.nextDate(),
                glossLastVerificationDateA0 = parcel.nextDate(),
                glossLastVerificationDateA1 = parcel.nextDate(),
                glossLastVerificationDateA2 = parcel.nextDate(),
                glossMeasCntLifeTimeA0 = parcel.next(),
                glossMeasCntLifeTimeA1 = parcel.next(),
                glossMeasCntLifeTimeA2 = parcel.next(),
                glossMeasCntFactoryCalA0 = parcel.next(),
                glossMeasCntFactoryCalA1 = parcel.next(),
                glossMeasCntFactoryCalA2 = parcel.next(),
                glossMeasCntUserCalA0 = parcel.next(),
                glossMeasCntUserCalA1 = parcel.next(),
                glossMeasCntUserCalA2 = parcel.next(),
                glossSeriesId = parcel.next(),
                glossFactoryCalibDateA0 = parcel.nextDate(),
                glossFactoryCalibDateA1 = parcel.nextDate(),
                glossFactoryCalibDateA2 = parcel.nextDate(),
            )
        }

        /**
         * Parcelable.Creator needs this to build arrays of this type; every slot starts as null.
         */
        override fun newArray(size: Int): Array<ProbeInfoModel?> {
            return arrayOfNulls(size)
        }
    }
}
