/*
 * Creates share links for a list of ids and recognises incoming import links. get() checks the
 * network, sends the ids with the configured product to the sharing API, and maps the response to
 * a ShareResult. getImportData turns a matching link into the ShareImportData that an import
 * needs.
 */
package com.pelleria.schmidtliveapp.interactor.misc

import android.net.Uri
import android.util.Log
import com.pelleria.schmidtliveapp.api.client.SharingApi
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.interactor.misc.data.ShareResult
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.service.NetworkService
import com.pelleria.schmidtliveapp.util.Config
import java.util.Locale
import javax.inject.Inject

class SharingInteractor @Inject constructor(
        private val sharingApi: SharingApi,
        private val apiService: ApiService,
        private val config: Config,
        private val networkService: NetworkService,
) : BaseSingleDataInteractor<ShareData, ShareResult>() {
    private val TAG = "ImageRotator"

    override fun get(data: ShareData): ShareResult {
        return when {
            !networkService.isNetworkAvailable() -> ShareResult.ConnectionError
            else -> {
                // The error code "DeprecatedAppVersion" gets its own result; other API errors keep
                // the server message.
                when(val result = apiService.getResponse(sharingApi.share(SharingApi.SharingRequest(data.ids, config.product)))) {
                    is ApiService.Result.Success -> getSuccessful(result.data)
                    is ApiService.Result.ApiError -> when(result.errorCode) {
                        "DeprecatedAppVersion" -> ShareResult.DeprecatedAppVersion
                        else -> ShareResult.ApiError(result.message)
                    }
                    is ApiService.Result.Exception -> ShareResult.UnknownError
                }
            }
        }
    }

    fun getSuccessful(data: SharingApi.ShareResponse): ShareResult {
        // Any exception while parsing the returned url becomes UnknownError.
        return try {
            val url = Uri.parse(data.url)
            ShareResult.Success(url)
        } catch (e: Exception) {
            ShareResult.UnknownError
        }
    }

    fun getImportData(uri: Uri): SharingApi.ShareImportData? {
        val path = uri.path?.lowercase(Locale.getDefault()) ?: ""
        // String.matches needs the whole path to match, so only exactly "/m/schmidt" or
        // "/import/schmidt" pass, in any case. For example, "/M/Schmidt" is accepted and
        // "/m/schmidt/x" is rejected.
        if (!path.matches(Regex("^/m/schmidt")) && !path.matches(Regex("^/import/schmidt"))) {
            return null
        }

        val k = uri.getQueryParameter("k")
        // A non-numeric n throws NumberFormatException here; it is not caught.
        val n = uri.getQueryParameter("n")?.toInt()
        val d = uri.getQueryParameter("d")

        // All three query parameters must be present. They are passed in the order d, k, n.
        return if (k != null && n != null && d != null) {
            Log.d(TAG, "Generating import data for $uri")
            SharingApi.ShareImportData(d, k, n)
        } else {
            null
        }
    }
}
