/*
 * Result of a country lookup: either a country code or an error with no detail.
 */
package com.pelleria.schmidtliveapp.interactor.misc.data

sealed class CountryResult {

    data class Success(
        val countryCode: String,
    ) : CountryResult()
    object Error : CountryResult()
}
