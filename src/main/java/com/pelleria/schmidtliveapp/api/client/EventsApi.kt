/*
 * Posts an EventsRequest to the events endpoint; the Void? return leaves only the HTTP status to
 * check.
 */
package com.pelleria.schmidtliveapp.api.client

import com.pelleria.schmidtliveapp.api.model.EventsRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface EventsApi {
    @POST("events")
    fun post(@Body body: EventsRequest): Call<Void?>
}
