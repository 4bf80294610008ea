/*
 * Produces a file the user can share for an export request, and returns it as a FileProvider
 * content URI with its MIME type. For the demo account, it copies a bundled sample file. For every
 * other user, it sends an export request and writes the response body to disk. Both paths write
 * into an "exports" folder under the app's files directory. The save steps catch every exception
 * and report it as UnknownError, and API failures are mapped to ExportResult variants.
 */
package com.pelleria.schmidtliveapp.interactor.misc

import android.net.Uri
import androidx.core.content.FileProvider
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.api.client.ExportApi
import com.pelleria.schmidtliveapp.api.client.ExportApi.ExportRequest
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.interactor.misc.data.ExportResult
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.service.ApiService.Result
import com.pelleria.schmidtliveapp.service.NetworkService
import com.pelleria.schmidtliveapp.service.PrefsService
import com.pelleria.schmidtliveapp.util.Config
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream
import java.util.GregorianCalendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ExportInteractor @Inject constructor(
        private val exportApi: ExportApi,
        private val apiService: ApiService,
        private val config: Config,
        private val networkService: NetworkService,
        private val appContext: App,
        private val prefsService: PrefsService) : BaseSingleDataInteractor<ExportData, ExportResult>() {
    override fun get(data: ExportData): ExportResult {
        // User id 0 is the account that first-run seeding fills with demo data, so its exports
        // come from assets and never need the network.
        if (prefsService.currentUser == 0L) {
            return saveDemoFile(data)
        }
        if (!networkService.isNetworkAvailable()) {
            return ExportResult.ConnectionError
        }
        val request = ExportRequest(data.type.value,
                data.format.value,
                data.ids,
                TimeUnit.MINUTES.convert(GregorianCalendar().timeZone.rawOffset.toLong(), TimeUnit.MILLISECONDS).toInt(),
                config.product)
        return when (val result = apiService.getResponse(exportApi.export(request))) {
            is Result.Success -> saveFile(result)
            is Result.ApiError -> {
                // This exact error code gets its own result so callers can tell the user the app
                // version is outdated, rather than showing the server message.
                if (result.errorCode == "DeprecatedAppVersion") {
                    ExportResult.DeprecatedAppVersion
                } else {
                    ExportResult.ApiError(result.message)
                }
            }
            is Result.Exception -> ExportResult.UnknownError
        }
    }

    private fun saveFile(data: Result.Success<out ResponseBody>): ExportResult {
        return try {
            val exportsFolder = File(appContext.filesDir, "exports/")
            exportsFolder.mkdirs()
            val contentDisposition = data.headers.get("Content-Disposition")
            val contentMime = data.headers.get("content-type")
            if (contentDisposition != null && contentMime != null) {
                // The file name is taken as the text between the first pair of double quotes. For
                // example, attachment; filename="r.pdf" gives r.pdf. A header without quotes
                // throws IndexOutOfBounds, which ends up as UnknownError.
                val name = contentDisposition.split("\"")[1]
                val tempFile = File(exportsFolder, name)
                // A server-supplied name such as "../x" would resolve outside the exports folder,
                // so it is rejected before any bytes are written.
                if (!isInsideFolder(exportsFolder, tempFile)) {
                    return ExportResult.UnknownError
                }
                val iStream = data.data.byteStream()
                iStream.copyTo(FileOutputStream(tempFile))
                val uri = FileProvider.getUriForFile(appContext, "${appContext.packageName}.fileprovider", tempFile)
                ExportResult.Success(uri, contentMime)
            } else {
                ExportResult.UnknownError
            }
        } catch (e: Exception) {
            ExportResult.UnknownError
        }
    }

    private fun isInsideFolder(folder: File, file: File): Boolean {
        // The trailing separator stops a sibling folder such as "exports2" from passing the prefix
        // check for "exports".
        val folderPath = folder.canonicalPath + File.separator
        return file.canonicalPath.startsWith(folderPath)
    }

    private fun saveDemoFile(data: ExportData): ExportResult {
        return try {
            val exportsFolder = File(appContext.filesDir, "exports/")
            exportsFolder.mkdirs()
            // An empty ids list makes first() throw, which is reported as UnknownError. Only the
            // first id is used.
            val id = data.ids.first()
            val ext = data.format.value
            val mime = when (data.format) {
                ExportData.ExportFormat.PDF -> "application/pdf"
                ExportData.ExportFormat.CSV -> "text/csv"
            }
            // The format's value doubles as the file extension, and the name has to match a file
            // bundled under demo_data. If the asset is missing, open throws and UnknownError is
            // returned.
            val name = "DemoExport_$id.$ext"
            val tempFile = File(exportsFolder, name)
            val iStream = appContext.assets.open("demo_data/$name")
            iStream.copyTo(FileOutputStream(tempFile))
            val uri = FileProvider.getUriForFile(appContext, "${appContext.packageName}.fileprovider", tempFile)
            ExportResult.Success(uri, mime)
        } catch (e: Exception) {
            ExportResult.UnknownError
        }
    }
}
