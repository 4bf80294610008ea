/*
 * Carries a measurement series as raw bytes, with a device-type byte and a verification flag, so
 * it can be parcelled. toDataSeries rebuilds the parsed DataSeries from these three values on
 * demand.
 */
package com.pelleria.bluetooth.model

import android.os.Parcel
import android.os.Parcelable
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import java.text.ParseException

data class DataSeriesModel(
    val dataSeriesRaw: ByteArray,
    val deviceType: Byte,
    val isVerificationMode: Boolean,
) : Parcelable {

    /**
     * Parses the stored bytes on each call. The device-type byte is mapped back through
     * DeviceType.fromValue, and the flag tells the parser whether this is a verification series.
     * Parse failures surface as ParseException.
     */
    @Throws(ParseException::class)
    fun toDataSeries(): DataSeries {
        return DataSeries.parseFrom(
            dataSeriesRaw,
            isVerificationMode,
            MeasurementParameters.DeviceType.fromValue(deviceType)
        )
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByteArray(dataSeriesRaw)
        parcel.writeByte(deviceType)
        parcel.writeInt(if (isVerificationMode) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DataSeriesModel> {
        override fun createFromParcel(parcel: Parcel): DataSeriesModel {
            // Reads in the order written: byte array, type byte, then the int flag, where any
            // nonzero value means true.
            return DataSeriesModel(
                dataSeriesRaw = parcel.createByteArray()!!,
                deviceType = parcel.readByte(),
                isVerificationMode = parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<DataSeriesModel?> {
            return arrayOfNulls(size)
        }
    }
}
