/*
 * Carries hardware and product identifiers, with serialNumber serialized under the key "serialNo".
 */
package com.pelleria.schmidtliveapp.api.model

import com.google.gson.annotations.SerializedName

data class FetchContractRequest(
        val hardwareId: String,
        val productModel: String,
        @SerializedName("serialNo")
        val serialNumber: String
)
