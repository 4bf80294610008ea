/*
 * Pages through notifications and marks them read or cleared, either one at a time by ID or all at
 * once. Every method sends a product query value that defaults to schmidt.
 */
package com.pelleria.schmidtliveapp.api.client

import com.pelleria.schmidtliveapp.api.model.NotificationGetResponse
import com.pelleria.schmidtliveapp.api.model.NotificationGroup
import com.pelleria.schmidtliveapp.api.model.NotificationUpdateAllResponse
import com.pelleria.schmidtliveapp.api.model.NotificationUpdateResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface NotificationApi {
    /**
     * page goes out as idx, and a null page or group is left out of the query. page has no default
     * but follows the defaulted product, so Kotlin callers must name it or also pass product.
     * group defaults to the raw value of NotificationGroup.SYSTEM.
     */
    @GET("v1/notification")
    fun getNotification(
        @Query("product") product: String = "schmidt",
        @Query("idx") page: Long?,
        @Query("group") group: Int? = NotificationGroup.SYSTEM.raw,
        @Query("size") size: Int = NotificationApiConstants.pageSize
    ): Call<NotificationGetResponse>

    @POST("v1/notification/clear")
    fun clearAll(
        @Query("product") product: String = "schmidt"
    ): Call<NotificationUpdateAllResponse>

    @POST("v1/notification/{id}/clear")
    fun clearNotification(
        @Path("id") id: String,
        @Query("product") product: String = "schmidt"
    ): Call<NotificationUpdateResponse>

    @POST("v1/notification/read")
    fun readAll(
        @Query("product") product: String = "schmidt"
    ): Call<NotificationUpdateAllResponse>

    @POST("v1/notification/{id}/read")
    fun readNotification(
        @Path("id") id: String,
        @Query("product") product: String = "schmidt"
    ): Call<NotificationUpdateResponse>

    /**
     * Holds the page size used as getNotification's default, so each request asks for 10 items
     * unless size is given.
     */
    private object NotificationApiConstants {
        const val pageSize = 10
    }
}
