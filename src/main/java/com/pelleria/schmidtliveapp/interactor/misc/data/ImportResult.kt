/*
 * Outcome of an import: full success, partial success with succeeded and failed counts, or the
 * same failure cases as ExportResult.
 */
package com.pelleria.schmidtliveapp.interactor.misc.data

sealed class ImportResult {
    object Success : ImportResult()
    data class PartiallySuccessful(val succeeded: Int, val failed: Int) : ImportResult()
    object ConnectionError : ImportResult()
    object DeprecatedAppVersion : ImportResult()
    data class ApiError(
        val message: String,
    ) : ImportResult()

    object UnknownError : ImportResult()
}
