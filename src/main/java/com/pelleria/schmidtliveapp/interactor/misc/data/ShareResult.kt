/*
 * Outcomes of a share request: a Uri whose type defaults to "text/plain" on success, or one of
 * four failure kinds.
 */
package com.pelleria.schmidtliveapp.interactor.misc.data

import android.net.Uri

sealed class ShareResult {
    data class Success(val uri: Uri, val type: String = "text/plain") : ShareResult()
    object ConnectionError : ShareResult()
    object UnknownError : ShareResult()
    object DeprecatedAppVersion : ShareResult()
    data class ApiError(val message: String) : ShareResult()
}
