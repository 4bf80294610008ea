/*
 * Outcome of loading countries: the country list on success, otherwise a connection, unknown or
 * deprecated-app-version failure.
 */
package com.pelleria.schmidtliveapp.interactor.api.meta.data

import com.pelleria.schmidtliveapp.api.model.Country

sealed class GetCountriesResult {

    data class Success(val countries: List<Country>) : GetCountriesResult()

    object ConnectionError : GetCountriesResult()

    object UnknownError : GetCountriesResult()

    object DeprecatedAppVersion: GetCountriesResult()

}
