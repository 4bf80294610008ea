/*
 * Describes one business unit with its contact details and GPS coordinates, and implements the
 * renderer adapter's ViewModel interface.
 */
package com.pelleria.schmidtliveapp.model

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.google.gson.annotations.SerializedName

/**
 * The two phone fields are read from the snake_case JSON keys phone_office and phone_mobile.
 */
data class PelleriaBusinessUnit(

    val area: String,
    val name: String,
    val address: String,
    val country: String,

    @SerializedName("phone_office")
    val phoneOffice: String,

    @SerializedName("phone_mobile")
    val phoneMobile: String,

    val fax: String,
    val email: String,
    val gpsLat: Double,
    val gpsLong: Double,
    val eshopUrl: String
) : ViewModel
