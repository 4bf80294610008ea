/*
 * Asks for the latest firmware matching a signatures value, sent as one query string, and decodes
 * a GetLatestFirmwareResponse.
 */
package com.pelleria.schmidtliveapp.api.client

import com.pelleria.schmidtliveapp.api.model.GetLatestFirmwareResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface FirmwareApi {
    @GET("firmware/latest/v4")
    fun getLatestFirmware(@Query("signatures") signature: String): Call<GetLatestFirmwareResponse>
}
