/*
 * Names a country together with the sales territory it belongs to, giving that territory by both
 * name and ID.
 */
package com.pelleria.schmidtliveapp.model

import com.google.gson.annotations.SerializedName

data class PelleriaCountry(

    val name: String,
    val territory: String,

    @SerializedName("territory_id")
    val territoryId: String
)
