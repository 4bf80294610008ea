/*
 * Describes a device to verify, written by Gson under the annotated names.
 */
package com.pelleria.schmidtliveapp.api.model

import com.google.gson.annotations.SerializedName

data class VerifyContactRequest(
    @SerializedName("hardwareID")
    val hardwareId: String,
    @SerializedName("serialNo")
    val bluetoothModuleSerialNo: String,
    val productModel: String,
    @SerializedName("pairingSN")
    val deviceSerialNo: String?
)
