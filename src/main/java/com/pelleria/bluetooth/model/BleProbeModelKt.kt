/*
 * Copies a core BleProbe into the parcelable BleProbeModel, converting its state and its nullable
 * probe info to their model forms.
 */
@file:JvmName("BleProbeModelKt")

package com.pelleria.bluetooth.model

import com.pelleria.core.iface.BleProbe

fun BleProbe.toBleProbeModel(): BleProbeModel =
    BleProbeModel(
        address = address,
        name = name,
        isConnected = isConnected,
        stateModel = state.toProbeStateModel(),
        type = type,
        probeInfoModel = probeInfo.toProbeInfoModel(),
    )
