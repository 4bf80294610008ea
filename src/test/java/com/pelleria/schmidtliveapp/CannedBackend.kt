/*
 * Builds Retrofit over an OkHttp client that never touches the network: an interceptor turns each
 * request into a response with the status and JSON body that answer returns.
 */
package com.pelleria.schmidtliveapp

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit as ApiModule builds it, whose requests are answered in the test by [answer]:
 * (HTTP status, JSON body) for each request, or a thrown IOException.
 */
fun cannedRetrofit(answer: (Request) -> Pair<Int, String>): Retrofit {
    // chain.proceed is never called, so no connection is made; an exception thrown by answer
    // reaches the caller of the request.
    val client = OkHttpClient.Builder().addInterceptor { chain ->
        val (code, body) = answer(chain.request())
        Response.Builder()
            .request(chain.request())
            .protocol(Protocol.HTTP_1_1)
            .code(code)
            .message("canned")
            .body(body.toResponseBody("application/json".toMediaType()))
            .build()
    }.build()
    // The base URL only needs to parse, since every request still ends in the interceptor.
    return Retrofit.Builder()
        .baseUrl("http://localhost/")
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
