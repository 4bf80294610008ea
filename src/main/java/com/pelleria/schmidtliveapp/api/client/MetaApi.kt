/*
 * Fetches reference data as GET calls: countries, languages, company sizes and industries, plus
 * tutorials, the minimum app version and business-unit contacts. The lists come back bare, while
 * the contacts arrive wrapped in ContentResponse.
 */
package com.pelleria.schmidtliveapp.api.client

import com.pelleria.schmidtliveapp.api.model.AppVersion
import com.pelleria.schmidtliveapp.api.model.CompanySize
import com.pelleria.schmidtliveapp.api.model.Country
import com.pelleria.schmidtliveapp.api.model.Industry
import com.pelleria.schmidtliveapp.api.model.Language
import com.pelleria.schmidtliveapp.api.model.TutorialsResponse
import com.pelleria.schmidtliveapp.model.ContentResponse
import com.pelleria.schmidtliveapp.model.PelleriaBusinessUnitResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface MetaApi {
    @GET("meta/countries")
    fun getCountries(): Call<List<Country>>

    @GET("meta/languages")
    fun getLanguages(): Call<List<Language>>

    @GET("meta/companysizes")
    fun getCompanySizes(): Call<List<CompanySize>>

    @GET("meta/industries")
    fun getIndustries(): Call<List<Industry>>

    /**
     * client defaults to android, so callers normally pass only product; getMinimumAppVersion
     * sends the same pair of query values.
     */
    @GET("meta/tutorials/v1")
    fun getTutorials(
        @Query("product") product: String,
        @Query("client") client: String = "android"
    ): Call<List<TutorialsResponse>>

    @GET("meta/appversion/v2")
    fun getMinimumAppVersion(
        @Query("product") product: String,
        @Query("client") client: String = "android"
    ): Call<AppVersion>

    /**
     * The settings key is fixed in the path, so this call takes no arguments and always reads that
     * one setting.
     */
    @GET("meta/settings/APP_BU_CONTACTS")
    fun getBusinessUnitContacts(): Call<ContentResponse<PelleriaBusinessUnitResponse>>
}
