/*
 * Holds a probe's address, name, connection flag, state, type and optional info as a Parcelable
 * value. writeToParcel and createFromParcel must handle the fields in the same order. The nested
 * state and info models write and read themselves inline on the same parcel.
 */
package com.pelleria.bluetooth.model

import android.os.Parcel
import android.os.Parcelable
import com.pelleria.core.iface.ProbeInfo
import com.pelleria.core.iface.ProbeState
import com.pelleria.core.iface.ProbeType

data class BleProbeModel(
    val address: String,
    val name: String,
    val isConnected: Boolean,
    val stateModel: ProbeStateModel,
    val type: ProbeType,
    val probeInfoModel: ProbeInfoModel? = null,
) : Parcelable {

    /**
     * Calls toProbeInfo on every read, and is null when no info model is held.
     */
    val probeInfo: ProbeInfo?
        get() = probeInfoModel?.toProbeInfo()

    val state: ProbeState
        get() = stateModel.toProbeState()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(name)
        parcel.writeInt(if (isConnected) 1 else 0)
        stateModel.writeToParcel(parcel, flags)
        // Stored by enum name, so valueOf in createFromParcel throws IllegalArgumentException for
        // a name with no matching ProbeType constant.
        parcel.writeString(type.name)
        // A presence int comes before the optional info: 0 means absent, and 1 means the model's
        // own fields follow.
        if (probeInfoModel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            probeInfoModel.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BleProbeModel> {
        override fun createFromParcel(parcel: Parcel): BleProbeModel {
            return BleProbeModel(
                address = parcel.readString()!!,
                name = parcel.readString()!!,
                isConnected = parcel.readInt() != 0,
                stateModel = ProbeStateModel.createFromParcel(parcel),
                type = ProbeType.valueOf(parcel.readString()!!),
                probeInfoModel = if (parcel.readInt() == 0) {
                    null
                } else {
                    ProbeInfoModel.createFromParcel(parcel)
                },
            )
        }

        override fun newArray(size: Int): Array<BleProbeModel?> {
            return arrayOfNulls(size)
        }
    }
}
