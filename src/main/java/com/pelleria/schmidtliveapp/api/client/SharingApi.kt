/*
 * Declares Retrofit endpoints for sharing measurements. share posts measurement ids and a product
 * to sharing/v3 and gets back the share's domain, key, size and url. getSharedMeasurements reads a
 * share by id from sharing/v2 and returns a token with the shared measurements. Neither call runs
 * until the caller executes or enqueues it.
 */
package com.pelleria.schmidtliveapp.api.client

import com.pelleria.schmidtliveapp.api.model.PullMeasurementResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface SharingApi {

    @POST("sharing/v3")
    fun share(
        @Body request: SharingRequest,
    ): Call<ShareResponse>

    @GET("sharing/v2/{id}")
    fun getSharedMeasurements(
        @Path("id") id: String,
    ): Call<GetSharedMeasurementsResponse>

    data class GetSharedMeasurementsResponse(val token: String, val data: List<PullMeasurementResponse>)

    data class ShareResponse(
        val domain: String,
        val key: String,
        val size: Int,
        val url: String,
    )

    data class ShareImportData(
        val domain: String,
        val key: String,
        val size: Int,
    )
    data class SharingScope(
        val groups: List<Int> = listOf(0),
        val tokenValidityMinutes: Int = 0,
        val type: Int = 2,
        val users: List<String> = emptyList(),
    )

    /**
     * A request built with only mIds and product still sends a full scope, filled from
     * SharingScope's default values.
     */
    data class SharingRequest(
        val mIds: List<String>,
        val product: String,
        val scope: SharingScope = SharingScope(),
    )
}
