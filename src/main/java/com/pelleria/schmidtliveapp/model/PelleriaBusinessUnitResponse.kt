package com.pelleria.schmidtliveapp.model

data class PelleriaBusinessUnitResponse(
    val title: String,
    val latitude: Double,
    val longitude: Double,
    val address: String,
    val phoneNumber: String,
    val email: String,
    val area: String
) {
    /**
     * Renames title to name and the coordinates to gpsLat/gpsLong, and replaces each
     * backslash-space pair in address and phone with a line break, so "Main St\ Town" becomes two
     * lines; eshopUrl, phoneMobile, fax and country are set to empty strings.
     */
    fun toDomain() =
        PelleriaBusinessUnit(
            name = title,
            gpsLat = latitude,
            gpsLong = longitude,
            address = address.replace("\\ ", "\n"),
            phoneOffice = phoneNumber.replace("\\ ", "\n"),
            email = email,
            area = area,

            eshopUrl = "",
            phoneMobile = "",
            fax = "",
            country = ""
        )
}
