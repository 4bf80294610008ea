/*
 * Declares Retrofit endpoints for account data: reading and updating the account, changing the
 * password, replacing or removing the company logo and profile picture, and fetching profiles.
 * Each method returns an unexecuted Call, so the caller decides between execute and enqueue.
 */
package com.pelleria.schmidtliveapp.api.client

import com.pelleria.schmidtliveapp.api.model.GetAccountResponse
import com.pelleria.schmidtliveapp.api.model.GetProfilesRequest
import com.pelleria.schmidtliveapp.api.model.UpdateAccountPictureResponse
import com.pelleria.schmidtliveapp.api.model.UpdateAccountRequest
import com.pelleria.schmidtliveapp.api.model.UpdatePasswordRequest
import com.pelleria.schmidtliveapp.model.db.entity.UserProfileEntity
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface AuthorizedAccountApi {
    @PUT("account/{accountId}")
    fun updateAccount(
        @Path("accountId") userId: Long,
        @Body updateAccountRequest: UpdateAccountRequest
    ): Call<Void?>

    /**
     * The lookup goes through a generic filter. With the default key the request becomes
     * account/?filterValue=<userId>&filterKey=id, and passing another key sends userId as the
     * value for that key.
     */
    @GET("account/")
    fun getAccount(
        @Query("filterValue") userId: Long,
        @Query("filterKey") key: String = "id"
    ): Call<GetAccountResponse>

    @PATCH("account/{accountId}/updatepassword/")
    fun updatePassword(
        @Path("accountId") userId: Long,
        @Body body: UpdatePasswordRequest
    ): Call<Void?>

    /**
     * The body is typed as Any, so no specific response model is declared.
     */
    @DELETE("account/company/logo")
    fun deleteLogo(): Call<Any>

    @Multipart
    @PUT("account/company/logo")
    fun updateLogo(
        @Part filePart: MultipartBody.Part
    ): Call<UpdateAccountPictureResponse>

    @Multipart
    @PUT("account/picture")
    fun updateProfilePicture(
        @Part filePart: MultipartBody.Part
    ): Call<UpdateAccountPictureResponse>

    /**
     * Uses POST with a request body rather than GET, and the reply is deserialized straight into
     * database entity objects.
     */
    @POST("account/profiles")
    fun getProfiles(@Body body: GetProfilesRequest): Call<List<UserProfileEntity>>

}
