/*
 * Uploads files as multipart parts and downloads them as raw bodies. Both download methods hit the
 * same files/download path and differ only in which query parameters they send.
 */
package com.pelleria.schmidtliveapp.api.client

import com.pelleria.schmidtliveapp.api.model.UploadResponse
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface FilesApi {
    /**
     * product, hash and type travel in the query string, not in the multipart body; type defaults
     * to simple.
     */
    @Multipart
    @POST("files/upload")
    fun uploadFile(
        @Part file: MultipartBody.Part,
        @Query("product") product: String,
        @Query("hash") hash: String,
        @Query("type") type: String = "simple",
    ): Call<UploadResponse>

    /**
     * Retrofit drops null query values, so only mID is always present in this request.
     */
    @GET("files/download")
    fun getFile(
        @Query("aID") attachmentId: String?,
        @Query("mID") seriesID: String,
        @Query("fID") fileId: String? = null
    ): Call<ResponseBody>

    /**
     * With every argument left null this sends a bare files/download request.
     */
    @GET("files/download")
    fun getSharedFile(@Query("fID") fileId: String? = null,
                      @Query("mID") measurementId: String? = null,
                      @Query("token") token: String? = null): Call<ResponseBody>
}
