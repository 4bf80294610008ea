/*
 * Declares account calls that send no account ID: creating an account, which returns a
 * CreateAccountResponse, and the forgot-password request, whose Void? result leaves only the HTTP
 * status to check.
 */
package com.pelleria.schmidtliveapp.api.client

import com.pelleria.schmidtliveapp.api.model.CreateAccountRequest
import com.pelleria.schmidtliveapp.api.model.CreateAccountResponse
import com.pelleria.schmidtliveapp.api.model.ForgotPasswordRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface NotAuthorizedAccountApi {
    @POST("account/create")
    fun createAccount(@Body createAccountRequest: CreateAccountRequest): Call<CreateAccountResponse>

    @POST("account/forgotpassword")
    fun forgotPassword(@Body body: ForgotPasswordRequest): Call<Void?>
}
