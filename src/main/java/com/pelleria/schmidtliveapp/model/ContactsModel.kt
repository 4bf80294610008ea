/*
 * Holds a versioned set of contact data: countries and sales territories, each in a map keyed by
 * string.
 */
package com.pelleria.schmidtliveapp.model

import com.google.gson.annotations.SerializedName
import java.util.HashMap

/**
 * Gson fills both maps from JSON, and the territory map is read from the sales_territories key.
 */
data class ContactsModel(

    val version: String,

    val countries: HashMap<String, PelleriaCountry>,

    @SerializedName("sales_territories")
    val salesTerritories: HashMap<String, PelleriaBusinessUnit>
)
