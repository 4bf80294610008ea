/*
 * Outcome of an export: a Uri with a type string on success, otherwise a connection,
 * deprecated-app-version, API-message or unknown error.
 */
package com.pelleria.schmidtliveapp.interactor.misc.data

import android.net.Uri

sealed class ExportResult {
    data class Success(
        val uri: Uri,
        val type: String,
    ) : ExportResult()
    object ConnectionError : ExportResult()
    object DeprecatedAppVersion : ExportResult()
    data class ApiError(
        val message: String,
    ) : ExportResult()

    object UnknownError : ExportResult()
}
