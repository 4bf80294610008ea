/*
 * Parcelable counterpart of ProbeState with seven states, each of which toProbeState maps to the
 * ProbeState constant of the same name.
 */
package com.pelleria.bluetooth.model

import android.os.Parcel
import android.os.Parcelable
import com.pelleria.core.iface.ProbeState

enum class ProbeStateModel : Parcelable {

    DISCONNECTING,
    DISCONNECTED,
    CONNECTING,
    INITIALISING,
    READY,
    VALIDATING,
    CONNECTED;

    /**
     * The when covers every constant of this enum, so adding a constant here fails to compile
     * until its ProbeState mapping is added.
     */
    fun toProbeState(): ProbeState {
        return when (this) {
            DISCONNECTING -> ProbeState.DISCONNECTING
            DISCONNECTED -> ProbeState.DISCONNECTED
            CONNECTING -> ProbeState.CONNECTING
            INITIALISING -> ProbeState.INITIALISING
            READY -> ProbeState.READY
            VALIDATING -> ProbeState.VALIDATING
            CONNECTED -> ProbeState.CONNECTED
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Stored by name, so createFromParcel's valueOf throws IllegalArgumentException if the
        // name it reads no longer matches a constant.
        dest.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ProbeStateModel> {
        override fun createFromParcel(parcel: Parcel): ProbeStateModel {
            return ProbeStateModel.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ProbeStateModel?> {
            return arrayOfNulls(size)
        }
    }
}
