/*
 * Outcome of loading industries: the industry list on success, or a connection, unknown or
 * deprecated-app-version failure.
 */
package com.pelleria.schmidtliveapp.interactor.api.meta.data

import com.pelleria.schmidtliveapp.api.model.Industry

sealed class GetIndustriesResult {

    data class Success(val industries: List<Industry>) : GetIndustriesResult()

    object ConnectionError : GetIndustriesResult()

    object UnknownError : GetIndustriesResult()

    object DeprecatedAppVersion: GetIndustriesResult()

}
