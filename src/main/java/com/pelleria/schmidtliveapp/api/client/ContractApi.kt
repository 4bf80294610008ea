/*
 * Declares two contract POST endpoints, one to verify and one to fetch, each taking a request body
 * and both decoding into the same VerifyContractResponse model.
 */
package com.pelleria.schmidtliveapp.api.client

import com.pelleria.schmidtliveapp.api.model.FetchContractRequest
import com.pelleria.schmidtliveapp.api.model.VerifyContactRequest
import com.pelleria.schmidtliveapp.api.model.VerifyContractResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface ContractApi {
    @POST("contracts/verify/v3")
    fun verifyContract(@Body body: VerifyContactRequest): Call<VerifyContractResponse>

    @POST("contracts/fetch")
    fun fetchContract(@Body body: FetchContractRequest): Call<VerifyContractResponse>
}
