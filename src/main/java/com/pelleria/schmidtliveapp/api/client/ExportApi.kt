/*
 * Requests a server-side export and downloads files as raw, undecoded ResponseBody streams for the
 * caller to save.
 */
package com.pelleria.schmidtliveapp.api.client

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface ExportApi {
    @POST("export")
    fun export(@Body body: ExportRequest): Call<ResponseBody>

    @GET
    fun downloadFile(@Url fileUrl: String): Call<ResponseBody>

    data class ExportRequest(
        val fileType: String,
        val format: String,
        val iDs: List<String>,
        val timeZoneOffset: Int,
        val product: String,
    )
}
