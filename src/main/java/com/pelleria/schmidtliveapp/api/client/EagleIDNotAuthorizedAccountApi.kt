/*
 * Retrofit interface that obtains and renews OAuth 2 tokens. Both calls post form-encoded fields
 * to the oauth2/token path, relative to the client's base URL. Each returns a Call that the caller
 * must execute or enqueue.
 */
package com.pelleria.schmidtliveapp.api.client

import com.pelleria.schmidtliveapp.api.model.EagleIDGetTokenResponse
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * OAuth 2 token endpoint of the sign-in service; the client credentials travel in the Basic
 * header that EagleIDHeaderInterceptor adds.
 */
interface EagleIDNotAuthorizedAccountApi {
    /**
     * Under OAuth 2, the resource owner password flow uses the grant type password.
     */
    @FormUrlEncoded
    @POST("oauth2/token")
    fun getToken(
        @Field("grant_type") grantType: String,
        @Field("scope") scope: String,
        @Field("username") username: String,
        @Field("password") password: String
    ): Call<EagleIDGetTokenResponse>

    /**
     * Under OAuth 2, a refresh uses the grant type refresh_token.
     */
    @FormUrlEncoded
    @POST("oauth2/token")
    fun refreshToken(
        @Field("refresh_token") refreshToken: String,
        @Field("grant_type") grantType: String
    ): Call<EagleIDGetTokenResponse>
}
