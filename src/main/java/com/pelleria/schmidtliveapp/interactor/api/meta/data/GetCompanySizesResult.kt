/*
 * Outcome of loading company sizes: the list on success, or a connection, unknown or
 * deprecated-app-version failure.
 */
package com.pelleria.schmidtliveapp.interactor.api.meta.data

import com.pelleria.schmidtliveapp.api.model.CompanySize

sealed class GetCompanySizesResult {

    data class Success(val companySizes: List<CompanySize>) : GetCompanySizesResult()

    object ConnectionError : GetCompanySizesResult()

    object UnknownError : GetCompanySizesResult()

    object DeprecatedAppVersion: GetCompanySizesResult()

}
