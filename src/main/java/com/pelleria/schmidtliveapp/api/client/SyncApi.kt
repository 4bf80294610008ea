/*
 * Declares Retrofit endpoints for syncing measurements, and pullMeasurement fetches one series by
 * id. push and both pull calls carry the product as a query parameter. pull and pullv3 post to the
 * same sync/pull/v3 path; pull converts the reply into a PullResponse.
 */
package com.pelleria.schmidtliveapp.api.client

import com.pelleria.schmidtliveapp.api.model.PullMeasurementResponse
import com.pelleria.schmidtliveapp.api.model.PullRequest
import com.pelleria.schmidtliveapp.api.model.PullResponse
import com.pelleria.schmidtliveapp.api.model.PushRequest
import com.pelleria.schmidtliveapp.api.model.PushResponse
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

interface SyncApi {
    @POST("sync/push/v2")
    fun push(@Query("product") product: String, @Body request: PushRequest): Call<PushResponse>

    @POST("sync/pull/v3")
    @Deprecated("Use pullv3 instead")
    fun pull(@Query("product") product: String, @Body request: PullRequest): Call<PullResponse>

    @POST("sync/pull/v3")
    @Streaming
    fun pullv3(
        @Query("product") product: String,
        @Body request: PullRequest,
    ): Call<ResponseBody>

    @GET("measurements/{id}")
    fun pullMeasurement(@Path("id") seriesId: String): Call<PullMeasurementResponse>
}
